/*
 * Renders the Gregorius skeleton model in a fossil slab tile, oriented by the block's FACING
 * property. Rotation and stage are read from the tile's custom data. The model is transformed and
 * drawn inside a pushed matrix, its GL state is restored afterward, and RenderArrows.showArrows
 * follows at the same coordinates.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonGregorius;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGregorius;

public class RenderFossilGregorius extends TileEntitySpecialRenderer<TileEntityFossilGregorius> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gregorius_stage1.png");
	/**
	 * A single model instance serves every tile drawn by this renderer.
	 */
	private final ModelSkeletonGregorius modelSkeleton = new ModelSkeletonGregorius();

	@Override
	public void func_192841_a(TileEntityFossilGregorius entity, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;

		EnumFacing facing = EnumFacing.UP;

		if (entity != null && entity.func_145830_o()) {
			// A key absent from the tile data reads as 0, so such a tile draws unrotated at stage
			// 0.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Any stage value falls to the default branch and binds TEXTURE1.
		switch (currentStage) {
		default:
			this.func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonGregorius modelSkeleton = this.modelSkeleton;
			// A fixed scale, where the other slab renderers here multiply an entity renderer's
			// scaler by 6.
			double scale = 1.02F;
			// Offset 0.25 puts the model at y + 0.25 for UP and y + 0.75 for DOWN. NORTH and WEST
			// use 0.75 on z and x, and SOUTH and EAST use 0.25.
			double offset = 0.25D;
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
			// Undoes the alpha, rescale-normal and culling changes made before drawing, in reverse
			// order, before the matrix is popped.
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			break;
		}
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
	}
}
