/*
 * Draws a fossil skeleton model on a slab tile entity, set against the face given by the slab
 * block's FACING property. The render method reads rotation and stage from the tile's data tag and
 * facing from the block state, binds a single texture, moves, turns and scales the model to fit
 * that face, draws it, then calls RenderArrows.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderLongisquama;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonLongisquama;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilLongisquama;

public class RenderFossilLongisquama extends TileEntitySpecialRenderer<TileEntityFossilLongisquama>
{
	/**
	 * Static, so all instances of this renderer share this one texture location.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/longisquama_stage1.png");

	/**
	 * A single model instance is reused for every tile this renderer draws.
	 */
	private final ModelSkeletonLongisquama modelSkeleton = new ModelSkeletonLongisquama();

	@Override
	public void func_192841_a(TileEntityFossilLongisquama entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// When entity is null or func_145830_o() is false, these stay as rotation 0, stage 0 and
		// facing UP.
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		GlStateManager.func_179094_E();

		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Only a default branch exists, so any stage read from the tag draws the same texture and
		// model.
		switch(currentStage)
		{
			default:
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonLongisquama modelSkeleton = this.modelSkeleton;
				// The size follows RenderLongisquama.getScaler(); a scaler of 0.05 would give 0.3.
				double scale = RenderLongisquama.getScaler() * 6;
				// The anchor sits this far in from the slab's face: EAST gives x + 0.2 and WEST
				// gives x + 0.8.
				double offset = 0.2D;
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
				}
				// Unlike the other five facings, DOWN gets no 180-degree turn about Z.
				if (facing == EnumFacing.DOWN) {
					GlStateManager.func_179137_b(x + 0.5, y + (1 - offset), z + 0.5);
				}
				if (facing == EnumFacing.NORTH) {
					GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1 - offset));
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
					GlStateManager.func_179114_b(90.0f, 1f, 0f, 0f);
				}
				if (facing == EnumFacing.SOUTH) {
					GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
					GlStateManager.func_179114_b(270.0f, 1f, 0f, 0f);
				}
				if (facing == EnumFacing.WEST) {
					GlStateManager.func_179137_b(x + (1 - offset), y + 0.5, z + 0.5);
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
					GlStateManager.func_179114_b(90.0f, 0f, 0f, 1f);
				}
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
					GlStateManager.func_179114_b(270.0f, 0, 0f, 1f);
				}
				// This comes after the facing transform and before scaling, so the stored angle
				// spins the model about its own Y axis.
				GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
				GlStateManager.func_179139_a(scale, scale, scale);

				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		}

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// It receives the raw x, y, z arguments rather than the translated position.
		RenderArrows.showArrows(x, y, z);
	}
}
