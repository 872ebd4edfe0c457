/*
 * Draws a Falcatus skeleton model on a fossil slab tile. The model is placed against the face
 * named by the block's FACING state and turned by the rotation stored in the tile's NBT. It is
 * also scaled by RenderFalcatus.getScaler() times six. GL changes are paired and undone before the
 * pushed matrix is popped, and RenderArrows is then called with the block coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderFalcatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonFalcatus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilFalcatus;

public class RenderFossilFalcatus extends TileEntitySpecialRenderer<TileEntityFossilFalcatus> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/falcatus_stage1.png");
	private final ModelSkeletonFalcatus modelSkeleton;

	public RenderFossilFalcatus() {
		super();
		this.modelSkeleton = new ModelSkeletonFalcatus();
	}

	@Override
	public void func_192841_a(TileEntityFossilFalcatus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		// When there is no world, the NBT and block state are not consulted. The defaults of
		// facing UP, rotation 0 and stage 0 are used instead.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = ((EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING));
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		// Culling stays off for the draw so that faces seen from behind still render; it is
		// re-enabled at 462.
		GlStateManager.func_179091_B();
		switch (currentStage) {
			default: {
				ModelSkeletonFalcatus modelSkeleton;
				double scale;
				double offset;

				modelSkeleton = this.modelSkeleton;
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();

				// The scale depends on the entity renderer's getScaler() value. Changing that
				// value resizes the skeleton too.
				scale = RenderFalcatus.getScaler() * 6.0F;
				// For example, with 0.43 a slab facing UP puts the model at y+0.43, while one
				// facing DOWN puts it at y+0.57.
				offset = 0.43D;

				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				}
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
				// EAST mirrors WEST, using offset instead of 1-offset and a 270 degree turn
				// instead of 90 about Z.
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
				}

				GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179139_a(scale, scale, scale);
				// The model receives the client player's ticksExisted count as its argument.
				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();

				break;
			}
		}
		// Popping here restores the matrix from before 412, which removes the translate, rotations
		// and scale.
		GlStateManager.func_179121_F();

		RenderArrows.showArrows(x, y, z);
	}
}
