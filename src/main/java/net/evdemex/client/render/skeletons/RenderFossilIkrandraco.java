/*
 * Draws a TileEntityFossilIkrandraco as a skeleton model, choosing one of five textures from the
 * "stage" value in the tile's data. When the tile's "frame" flag is true, a second pass draws a
 * frame model with the same position, scale and rotation arguments. Both models are created once
 * per renderer and reused on every draw, and RenderArrows.showArrows ends each call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIkrandraco;
import net.evdemex.client.model.ModelSkeletonIkrandracoFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIkrandraco;

public class RenderFossilIkrandraco extends TileEntitySpecialRenderer<TileEntityFossilIkrandraco> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ikrandraco_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ikrandraco_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ikrandraco_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ikrandraco_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ikrandraco_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ikrandraco_frame.png");
	private final ModelSkeletonIkrandraco modelSkeleton;
	private final ModelSkeletonIkrandracoFrame modelSkeletonFrame = new ModelSkeletonIkrandracoFrame();

	public RenderFossilIkrandraco() {
		this.modelSkeleton = new ModelSkeletonIkrandraco();
	}

	/**
	 * With a null entity or func_145830_o() false, rotation and stage stay 0 and frame stays
	 * false, so the stage-1 texture is bound and only the skeleton pass runs.
	 */
	public void func_192841_a(final TileEntityFossilIkrandraco entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The flag is read only when func_74764_b finds the key; without it frame keeps false.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Stages 2 to 5 pick their own texture; any other value, such as 0, 1, -3 or 6, falls to
		// TEXTURE1.
		switch (currentStage) {
			case 2:
				this.func_147499_a(TEXTURE2);
				break;
			case 3:
				this.func_147499_a(TEXTURE3);
				break;
			case 4:
				this.func_147499_a(TEXTURE4);
				break;
			case 5:
				this.func_147499_a(TEXTURE5);
				break;
			default:
				this.func_147499_a(TEXTURE1);
				break;
		}
		GlStateManager.func_179141_d();
		ModelSkeletonIkrandraco modelSkeleton = this.modelSkeleton;
		// The float literal widens to double, so scale holds the float nearest 2.16, not the exact
		// decimal.
		double scale = 2.16F;
		GlStateManager.func_179137_b(x + 0.5D, y + 0.7D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// Same calls, in the same order, as the skeleton pass but with FRAME and the frame model;
		// a change to the position, scale or rotation arguments above needs the same change here.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonIkrandracoFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 2.16F;
			GlStateManager.func_179137_b(x + 0.5D, y + 0.7D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// Runs on every call, frame or not, with the raw x, y and z.
		RenderArrows.showArrows(x, y, z);
	}
}
