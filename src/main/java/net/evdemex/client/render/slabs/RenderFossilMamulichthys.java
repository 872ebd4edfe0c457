/*
 * Draws a fossil skeleton model on a slab tile entity, set against the face from the slab block's
 * FACING property. The render method reads rotation and stage from the tile's data tag and facing
 * from the block state, binds a single texture, moves, turns and scales the model to that face,
 * draws it, and then calls RenderArrows.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderMamulichthys;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonMamulichthys;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMamulichthys;

public class RenderFossilMamulichthys extends TileEntitySpecialRenderer<TileEntityFossilMamulichthys>
{
	/**
	 * Static, so one texture location is shared by all instances of this renderer.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/mamulichthys_stage1.png");

	/**
	 * This one model instance is reused for every tile this renderer draws.
	 */
	private final ModelSkeletonMamulichthys modelSkeleton = new ModelSkeletonMamulichthys();

	@Override
	public void func_192841_a(TileEntityFossilMamulichthys entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// These remain at rotation 0, stage 0 and facing UP when entity is null or func_145830_o()
		// is false.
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

		// The only branch is default, so every stage value draws identically.
		switch(currentStage)
		{
			default:
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonMamulichthys modelSkeleton = this.modelSkeleton;
				// The size follows RenderMamulichthys.getScaler(); a scaler of 0.1 would give 0.6.
				double scale = RenderMamulichthys.getScaler() * 6;
				// The anchor sits this far in from the slab's face: EAST puts it at x + 0.36 and
				// WEST at x + 0.64.
				double offset = 0.36D;
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
				}
				// DOWN is the only facing that skips the 180-degree turn about Z.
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
				// This runs after the facing transform and before scaling, so the stored angle
				// turns the model about its own Y axis on every face.
				GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
				GlStateManager.func_179139_a(scale, scale, scale);

				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		}

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// It gets the raw x, y, z arguments rather than the translated position.
		RenderArrows.showArrows(x, y, z);
	}
}
