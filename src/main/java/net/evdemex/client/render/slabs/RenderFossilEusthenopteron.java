/*
 * Renders a Eusthenopteron skeleton model for a fossil slab tile, oriented by the slab's facing.
 * The tile's NBT supplies an integer rotation in degrees and a stage. The world's block state
 * supplies the face the slab is attached to. All transforms and state changes happen between a
 * matrix push and a pop, and the arrows helper is called afterwards with the original coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderEusthenopteron;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonEusthenopteron;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEusthenopteron;

public class RenderFossilEusthenopteron extends TileEntitySpecialRenderer<TileEntityFossilEusthenopteron> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eusthenopteron_stage1.png");
	/**
	 * One model is shared by all tiles of this type, so drawing one tile never alters the model.
	 */
	private final ModelSkeletonEusthenopteron modelSkeleton;

	public RenderFossilEusthenopteron() {
		super();
		this.modelSkeleton = new ModelSkeletonEusthenopteron();
	}

	@Override
	public void func_192841_a(TileEntityFossilEusthenopteron entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		// The world check protects the block-state lookup. Without a world, the model draws facing
		// UP with no spin.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = ((EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING));
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// The stage is read but only the default branch exists, so every stage renders
		// identically.
		switch (currentStage) {
			default: {
				ModelSkeletonEusthenopteron modelSkeleton;
				double scale;
				double offset;

				modelSkeleton = this.modelSkeleton;
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();

				scale = RenderEusthenopteron.getScaler() * 6.0F;
				// The model's origin sits 0.41 from the attached face: y+0.41 for UP, y+0.59 for
				// DOWN, z+0.59 for NORTH, and z+0.41 for SOUTH.
				offset = 0.41D;

				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				}
				if (facing == EnumFacing.DOWN) {
					GlStateManager.func_179137_b(x + 0.5D, y + (1 - offset), z + 0.5D);
				}
				// Side faces are reached by combining a 180 degree flip about Z with a 90 or 270
				// degree turn about X (north/south) or about Z (west/east).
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

				// The spin comes after the orientation, so it turns the model within the slab's
				// plane about the face normal.
				GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179139_a(scale, scale, scale);
				// The model receives the client player's ticksExisted as its argument.
				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();

				break;
			}
		}
		GlStateManager.func_179121_F();

		// This call runs outside the popped matrix, so none of the skeleton's transforms apply to
		// it.
		RenderArrows.showArrows(x, y, z);
	}
}
