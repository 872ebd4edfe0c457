/*
 * Renders the Titanites skeleton on a fossil slab tile. The tile's stored rotation and stage are
 * combined with the slab's FACING to position the model near one face, rotate it and scale it by a
 * fixed 3.6. The shared model instance is reused for every draw, and the arrow overlay follows at
 * the block position.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTitanites;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTitanites;

public class RenderFossilTitanites extends TileEntitySpecialRenderer<TileEntityFossilTitanites> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/titanites_stage1.png");
	private final ModelSkeletonTitanites modelSkeleton = new ModelSkeletonTitanites();

	@Override
	public void func_192841_a(TileEntityFossilTitanites fossil, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// If fossil is null or func_145830_o() is false, these values keep the model at rotation 0
		// in the UP pose.
		int currentRotation = 0;
		int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
		if (fossil!=null && fossil.func_145830_o()) {
			// Both keys are read as ints from the tile data. The stage only feeds the switch
			// below.
			currentRotation = fossil.getTileData().func_74762_e("rotation");
			currentStage = fossil.getTileData().func_74762_e("stage");
    		facing = fossil.func_145831_w().func_180495_p(fossil.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		GlStateManager.func_179094_E();

		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
		switch (currentStage) {
		 default:
		        this.func_147499_a(TEXTURE1);
				// Unlike some sibling renderers, the size here is a constant: 3.6f widened to
				// double, roughly 3.6 on each axis.
				GlStateManager.func_179141_d();
				ModelSkeletonTitanites model = this.modelSkeleton;
				double scale = 3.6f;

				// A value of 0.86 puts UP, SOUTH and EAST 0.86 into the block along their axis.
				// DOWN, NORTH and WEST sit at 1 - 0.86 = 0.14.
				double parallel = 0.86;

				// The six facing tests are independent, but at most one can match a single facing.
				// DOWN is the only case with no extra turn.
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5, y + parallel, z + 0.5);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				}
				if (facing == EnumFacing.DOWN) {
					GlStateManager.func_179137_b(x + 0.5, y + (1 - parallel), z + 0.5);
				}
				if (facing == EnumFacing.NORTH) {
					GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1 - parallel));
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(90, 1.0F, 0.0F, 0.0F);
				}
				if (facing == EnumFacing.SOUTH) {
					GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + parallel);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(270, 1.0F, 0.0F, 0.0F);

				}
				if (facing == EnumFacing.WEST) {
					GlStateManager.func_179137_b(x + (1 - parallel), y + 0.5, z + 0.5);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(90, 0.0F, 0.0F, 1.0F);
				}
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + parallel, y + 0.5, z + 0.5);
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(270, 0.0F, 0.0F, 1.0F);
				}
				// This turns the model about Y by the stored degrees after it has been laid
				// against the face, so it spins within the slab's plane.
				GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179139_a(scale, scale, scale);

				model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
		}

		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// The arrows are drawn from the plain x, y and z, unaffected by the model's transforms.
		RenderArrows.showArrows(x, y, z);
	}

}
