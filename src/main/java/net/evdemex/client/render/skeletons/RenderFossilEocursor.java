/*
 * Draws a small fossil skeleton block in one of five stage textures, with an optional frame, using
 * the rotation, stage and frame values from the tile entity's custom data. The skeleton and the
 * frame pass share an offset of y + 0.38, a scale of 1.5 and the same rotations, so the frame
 * stays aligned. RenderArrows is drawn after both.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEocursor;
import net.evdemex.client.model.ModelSkeletonEocursorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEocursor;

public class RenderFossilEocursor extends TileEntitySpecialRenderer<TileEntityFossilEocursor> {

	/**
	 * There are only five stage textures, so the switch below covers stages 1 to 5.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eocursor_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/eocursor_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/eocursor_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/eocursor_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/eocursor_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/eocursor_frame.png");

	private final ModelSkeletonEocursor modelSkeleton;
	private final ModelSkeletonEocursorFrame modelSkeletonFrame = new ModelSkeletonEocursorFrame();

	public RenderFossilEocursor() {
		this.modelSkeleton = new ModelSkeletonEocursor();
	}

	@Override
	public void func_192841_a(TileEntityFossilEocursor entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// Without an entity, or when func_145830_o is false, the block draws with rotation 0, the
		// stage-1 texture and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		
		if ((entity != null) && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		switch (currentStage) {

		// Any stage outside 1 to 5 falls through to case 1: stage 0, or stage 9 as used by the
		// fifteen-stage renderers, both show eocursor_stage1.png.
		default:
		case 1:
			this.func_147499_a(TEXTURE1);
			break;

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
		}

		GlStateManager.func_179141_d();

		final ModelSkeletonEocursor renderModelBase = this.modelSkeleton;
		// A scale of 1.5 is used on all axes here and in the frame pass, against 6 in the larger
		// skeleton renderers.
		final double renderSize = 1.5;

		// The offset (x + 0.5, y + 0.38, z + 0.5) must match the frame pass, or the frame will not
		// sit around the skeleton.
		GlStateManager.func_179137_b(x + 0.5D, y + 0.38D, z + 0.5D);
		GlStateManager.func_179139_a(renderSize, renderSize, renderSize);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		renderModelBase.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		GlStateManager.func_179121_F();
		
		// The frame pass only runs when the stored flag is true.
		if (frame) {
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);
			
			GlStateManager.func_179141_d();

			final ModelSkeletonEocursorFrame renderModelBaseFrame = this.modelSkeletonFrame;
			final double renderSizeFrame = 1.5;

			GlStateManager.func_179137_b(x + 0.5D, y + 0.38D, z + 0.5D);
			GlStateManager.func_179139_a(renderSizeFrame, renderSizeFrame, renderSizeFrame);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			renderModelBaseFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
			
		}
		
		// Drawn on every call after the skeleton, at the unshifted position.
		RenderArrows.showArrows(x, y, z);

	}

}
