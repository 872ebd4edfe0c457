/*
 * Draws the Groenlandaspis skeleton model within a fossil slab tile, turned to the face named by
 * the block's FACING property. Each render call reads the stored rotation and stage ints from the
 * tile's custom data and pushes a matrix. It orients, spins and scales the model and draws it with
 * the stage-one texture. It then restores GL state and the matrix, and finally calls
 * RenderArrows.showArrows at the tile position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderGroenlandaspis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonGroenlandaspis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGroenlandaspis;

public class RenderFossilGroenlandaspis extends TileEntitySpecialRenderer<TileEntityFossilGroenlandaspis> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/groenlandaspis_stage1.png");
	/**
	 * Built once with the renderer and reused for each tile it draws.
	 */
	private final ModelSkeletonGroenlandaspis modelSkeleton = new ModelSkeletonGroenlandaspis();

	@Override
	public void func_192841_a(TileEntityFossilGroenlandaspis entity, double x, double y, double z, float partialTicks,
							int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;

		EnumFacing facing = EnumFacing.UP;

		// Facing comes from the block state at the tile's position. Without an entity or world it
		// stays UP, with rotation and stage at 0.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		// The push here is matched by the pop after the switch; culling is disabled and rescaled
		// normals are enabled only for this draw.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		switch (currentStage) {
			default:
				this.func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonGroenlandaspis modelSkeleton = this.modelSkeleton;
				double scale = RenderGroenlandaspis.getScaler() * 6f;
				// For 0.43, UP gives y + 0.43 and DOWN y + 0.57. The side facings move by 0.57
				// (NORTH on z, WEST on x) or 0.43 (SOUTH on z, EAST on x).
				double offset = 0.43D;
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5D,  y + offset, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
				}
				if (facing == EnumFacing.DOWN) {
					GlStateManager.func_179137_b(x + 0.5D,  y + (1D - offset), z + 0.5D);
				}
				if (facing == EnumFacing.NORTH) {
					GlStateManager.func_179137_b(x + 0.5D,  y + 0.5D, z + (1D - offset));
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(90, 1, 0, 0);
				}
				if (facing == EnumFacing.SOUTH) {
					GlStateManager.func_179137_b(x + 0.5D,  y + 0.5D, z + offset);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(270, 1, 0, 0);
				}
				if (facing == EnumFacing.WEST) {
					GlStateManager.func_179137_b(x + (1D - offset),  y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(90, 0, 0, 1);
				}
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x +  offset,  y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(270, 0, 0, 1);
				}
				GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
				GlStateManager.func_179139_a(scale, scale, scale);
				// Passes the local player's tick count to the model's renderAll.
				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();
				break;
		}
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
	}

}
