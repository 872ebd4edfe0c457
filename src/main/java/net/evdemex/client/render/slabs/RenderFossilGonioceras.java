/*
 * Renders the Gonioceras skeleton model within a fossil slab tile, oriented by the block's FACING
 * value. The saved rotation and stage come from the tile's custom data. The model is then placed,
 * turned, spun and scaled in a pushed matrix and drawn with the stage-one texture. The GL state
 * and matrix are restored before RenderArrows.showArrows runs for the same position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderGonioceras;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonGonioceras;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGonioceras;

public class RenderFossilGonioceras extends TileEntitySpecialRenderer<TileEntityFossilGonioceras> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gonioceras_stage1.png");

	/**
	 * Created once and shared by every tile this renderer instance draws.
	 */
	private final ModelSkeletonGonioceras modelSkeleton = new ModelSkeletonGonioceras();

	@Override
	public void func_192841_a(TileEntityFossilGonioceras entity, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;

		EnumFacing facing = EnumFacing.UP;

		// A null entity or no world leaves facing UP and rotation and stage at 0. A key missing
		// from the tile data also reads as 0.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		GlStateManager.func_179094_E();
		// Face culling is off while the model draws and is turned back on at the end of the case,
		// so faces seen from behind still show.
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		switch (currentStage) {
		default:
			this.func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonGonioceras modelSkeleton = this.modelSkeleton;
			double scale = RenderGonioceras.getScaler() * 6f;
			// With 0.54, UP translates to y + 0.54 and DOWN to y + 0.46 (1 - 0.54). NORTH and WEST
			// use 0.46 on z and x, and SOUTH and EAST use 0.54.
			double offset = 0.54D;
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
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			break;
		}
		// Popping here restores the matrix pushed before the switch, so the arrows are drawn
		// without the model's turns or scale.
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
	}

}
