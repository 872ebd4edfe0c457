/*
 * Draws a fossil skeleton model on a slab tile entity, laid against the face given by the slab
 * block's FACING property. The render method gets rotation and stage from the tile's data tag and
 * facing from the block state, binds one texture, positions, turns and scales the model for that
 * face, draws it, then calls RenderArrows.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderMaclurina;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonMaclurina;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMaclurina;

public class RenderFossilMaclurina extends TileEntitySpecialRenderer<TileEntityFossilMaclurina>
{
	/**
	 * Static, so every instance of this renderer shares one texture location.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/maclurina_stage1.png");

	/**
	 * A single model instance serves every tile this renderer draws.
	 */
	private final ModelSkeletonMaclurina modelSkeleton = new ModelSkeletonMaclurina();

	@Override
	public void func_192841_a(TileEntityFossilMaclurina entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// If entity is null or func_145830_o() is false, these keep rotation 0, stage 0 and facing
		// UP.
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

		// Because default is the only branch, any stage value draws the same texture and model.
		switch(currentStage)
		{
			default:
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonMaclurina modelSkeleton = this.modelSkeleton;
				// The size follows RenderMaclurina.getScaler(); a scaler of 0.2 would give 1.2.
				double scale = RenderMaclurina.getScaler() * 6;
				// The anchor sits this far in from the slab's face: UP puts it at y + 0.86 and
				// DOWN at y + 0.14.
				double offset = 0.86D;
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
					GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
				}
				// DOWN is the one facing without the 180-degree turn about Z.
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
				// This follows the facing transform, so the stored angle spins the model about its
				// own Y axis on any face.
				GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
				GlStateManager.func_179139_a(scale, scale, scale);

				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		}

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// It is passed the raw x, y, z arguments, not the translated position.
		RenderArrows.showArrows(x, y, z);
	}
}
