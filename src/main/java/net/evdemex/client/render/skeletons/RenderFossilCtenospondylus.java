/*
 * Draws a fossil skeleton display for TileEntityFossilCtenospondylus, using the same pattern of
 * two passes as the other skeleton renderers. Each call reads rotation, stage and frame flag from
 * the tile's data tag and picks one of ten stage textures. It draws the skeleton at a size taken
 * from RenderCtenospondylus.getScaler(), and it draws the frame model only when the flag is set.
 * The frame pass recomputes the same scale, offset and rotation so both models coincide, and
 * arrows are drawn after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCtenospondylus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCtenospondylus;
import net.evdemex.client.model.ModelSkeletonCtenospondylusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCtenospondylus;

public class RenderFossilCtenospondylus extends TileEntitySpecialRenderer<TileEntityFossilCtenospondylus> {
	/**
	 * TEXTURE2 to TEXTURE10 match stages 2 to 10; TEXTURE1 covers stage 1 and every value the
	 * switch does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/ctenospondylus_frame.png");

	private final ModelSkeletonCtenospondylus modelSkeleton;

	/**
	 * Unlike modelSkeleton, this model is built at field initialisation, but both exist once per
	 * renderer and serve every tile.
	 */
	private final ModelSkeletonCtenospondylusFrame modelSkeletonFrame = new ModelSkeletonCtenospondylusFrame();

	public RenderFossilCtenospondylus() {
		super();

		modelSkeleton = new ModelSkeletonCtenospondylus();
	}

	@Override
	public void func_192841_a(TileEntityFossilCtenospondylus te, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		double scale;
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// If te is null or has no world, the defaults hold: rotation 0, stage 0 and so TEXTURE1,
		// and no frame.
		if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// Checking the key first keeps frame false for tiles whose tag never stored it.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 10 binds TEXTURE10, while stage 12 falls to default and binds TEXTURE1.
		switch (currentStage) {
		case 2:
			func_147499_a(TEXTURE2);
			break;
		case 3:
			func_147499_a(TEXTURE3);
			break;
		case 4:
			func_147499_a(TEXTURE4);
			break;
		case 5:
			func_147499_a(TEXTURE5);
			break;
		case 6:
			func_147499_a(TEXTURE6);
			break;
		case 7:
			func_147499_a(TEXTURE7);
			break;
		case 8:
			func_147499_a(TEXTURE8);
			break;
		case 9:
			func_147499_a(TEXTURE9);
			break;
		case 10:
			func_147499_a(TEXTURE10);
			break;
		default:
			func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();

		ModelSkeletonCtenospondylus model = this.modelSkeleton;
		// The size follows the shared getScaler() value, read fresh on each call. For example, a
		// scaler of 0.5 gives 6 × 0.5 = 3.0 on every axis.
		scale = 6 * RenderCtenospondylus.getScaler();
		// The 0.5 on x and z centres the model on the block, and 0.78 sets its height; the frame
		// pass must repeat these numbers exactly.
		GlStateManager.func_179137_b(x + 0.5, y + 0.78, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The fixed 180 about 0, 0, 1 is applied before the stored rotation about 0, 1, 0, and
		// this order is repeated in the frame pass.
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// These calls close the opening three in reverse order, so nothing set here reaches the
		// frame pass.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonCtenospondylusFrame modelFrame = this.modelSkeletonFrame;
			// This is recomputed rather than reused, so the result matches the skeleton only while
			// getScaler() returns the same value within one call.
			scale = 6 * RenderCtenospondylus.getScaler();
			GlStateManager.func_179137_b(x + 0.5, y + 0.78, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

			modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// Drawn on every call, outside both brackets.
		RenderArrows.showArrows(x, y, z);
	}

}
