/*
 * Draws a Eurypterus skeleton model for a fossil slab tile, attached to the slab's facing. The
 * render method collects rotation, stage and facing first. Inside one pushed matrix it sets GL
 * state, binds the texture and translates to the face. It then rotates to match the face, turns by
 * the stored angle, scales and renders, before restoring state and popping the matrix.
 * RenderArrows then receives the raw coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderEurypterus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonEurypterus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEurypterus;

public class RenderFossilEurypterus extends TileEntitySpecialRenderer<TileEntityFossilEurypterus> {
	/**
	 * This is the single texture bound for every stage, because the switch below has no other
	 * case.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eurypterus_stage1.png");
	private final ModelSkeletonEurypterus modelSkeleton;

    public RenderFossilEurypterus() {
        super();
        this.modelSkeleton = new ModelSkeletonEurypterus();
    }

	@Override
	public void func_192841_a (TileEntityFossilEurypterus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		// The facing is read from the world's block state, so the block at this position must
		// carry BlockSlabBase.FACING.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = ((EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING));
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		switch (currentStage) {
			default: {
				ModelSkeletonEurypterus modelSkeleton;
				double scale;
				double offset;

				modelSkeleton = this.modelSkeleton;
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();

				scale = RenderEurypterus.getScaler() * 6.0F;
				// The model sits 0.43 from the attached face. For UP that is y+0.43, for DOWN
				// y+0.57, for WEST x+0.57 and for EAST x+0.43.
				offset = 0.43D;

						// Translating before rotating makes each rotation pivot about the model's
						// placed origin, not the block corner.
						if (facing == EnumFacing.UP) {
							GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
						}
						// DOWN keeps the model's native orientation. UP flips it 180 degrees about
						// Z so that it lies on the opposite side.
						if (facing == EnumFacing.DOWN) {
							GlStateManager.func_179137_b(x + 0.5D, y + (1 - offset), z + 0.5D);
						}
						if (facing == EnumFacing.NORTH) {
							GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1 - offset));
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
						}
						if (facing == EnumFacing.SOUTH) {
							GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
						}
						if (facing == EnumFacing.WEST) {
							GlStateManager.func_179137_b(x + (1 - offset), y + 0.5D, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
						}
						if (facing == EnumFacing.EAST) {
							GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
						}

						// The stored angle is in degrees and is applied about the model's local Y
						// axis, which the facing rotations have already aligned with the slab's
						// normal.
						GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
						GlStateManager.func_179139_a(scale, scale, scale);
						modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

				// These calls reverse the alpha, rescale-normal and cull changes made at 235, 226
				// and 225.
				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();

				break;
			}
		}
		GlStateManager.func_179121_F();

		RenderArrows.showArrows(x,y,z);
	}
}
