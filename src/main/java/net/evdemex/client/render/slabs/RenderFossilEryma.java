/*
 * Draws an Eryma skeleton on a fossil slab, fitted to whichever face the slab is attached to. The
 * render method reads the rotation and stage from the tile's NBT and the facing from the block
 * state. It then pushes a matrix, moves and turns the model onto that face, spins and scales it,
 * and draws it with one texture. Finally it undoes the GL changes in reverse order and calls
 * RenderArrows outside the pushed matrix.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderEryma;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonEryma;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEryma;

public class RenderFossilEryma extends TileEntitySpecialRenderer<TileEntityFossilEryma> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eryma_stage1.png");
	/**
	 * One model is built in the constructor and reused for every tile this renderer draws.
	 */
	private final ModelSkeletonEryma modelSkeleton;

    public RenderFossilEryma() {
        super();
        this.modelSkeleton = new ModelSkeletonEryma();
    }

	@Override
	public void func_192841_a (TileEntityFossilEryma entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		// A tile with no world has no block state to read, so the defaults stand: facing UP,
		// rotation 0, stage 0. getInteger also gives 0 when a key is missing.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = ((EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING));
		}

		// Each state change made here is undone in reverse order after drawing, so later renderers
		// start from the same GL state.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// There is only a default branch, so every stage value draws the same model and texture.
		switch (currentStage) {
			default: {
				ModelSkeletonEryma modelSkeleton;
				double scale;
				double offset;

				modelSkeleton = this.modelSkeleton;
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();

				scale = RenderEryma.getScaler() * 6.0F;
				// This is the gap between the attached face and the model's origin. For example,
				// UP places the model at y+0.42 and DOWN at y+0.58 (1-0.42), and the four side
				// faces do the same along z or x.
				offset = 0.42D;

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
						if (facing == EnumFacing.EAST) {
							GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
						}

						// This rotation comes after the facing rotation, so the stored angle spins
						// the model about the axis perpendicular to the slab face.
						GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
						GlStateManager.func_179139_a(scale, scale, scale);
						modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();

				break;
			}
		}
		GlStateManager.func_179121_F();

		// This call comes after popMatrix, so it receives the untransformed block-relative
		// coordinates.
		RenderArrows.showArrows(x,y,z);
	}
}
