/*
 * Renders TileEntityFossilSinosaurus blocks. The render call first reads rotation, stage and an
 * optional frame flag from the tile data. It selects one of ten stage textures and draws the
 * skeleton model, then draws the frame model in the same place only when the flag is true. The
 * constructor builds both models once. Each pass wraps its drawing in paired GlStateManager calls,
 * and RenderArrows.showArrows is called at the end either way.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSinosaurus;
import net.evdemex.client.model.ModelSkeletonSinosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSinosaurus;

public class RenderFossilSinosaurus extends TileEntitySpecialRenderer<TileEntityFossilSinosaurus> {
	
	/**
	 * TEXTURE1 covers stage 1 and every stage without its own case, so an unknown stage never
	 * leaves the skeleton without a bound texture.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage5.png");
	private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage6.png");
	private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage7.png");
	private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage8.png");
	private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage9.png");
	private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_stage10.png");
	/**
	 * FRAME goes only to the frame model in the second pass.
	 */
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/sinosaurus_frame.png");

	private final ModelSkeletonSinosaurus modelSkeleton;
	private final ModelSkeletonSinosaurusFrame modelSkeletonFrame;
	
	/**
	 * Both models live for the life of the renderer; func_192841_a only reads the fields, so no
	 * model is allocated per frame.
	 */
	public RenderFossilSinosaurus() {
		modelSkeletonFrame = new ModelSkeletonSinosaurusFrame();
		modelSkeleton = new ModelSkeletonSinosaurus();
	}

	@Override
	public void func_192841_a(final TileEntityFossilSinosaurus tileentity, final double x, final double y, final double z, final float partialTicks,
			final int destroyStage, final float alpha) {

		// Defaults used when tileentity is null or func_145830_o returns false; stage 0 maps to
		// TEXTURE1 and frame false skips the second pass.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (tileentity != null && tileentity.func_145830_o()) {
			currentRotation = tileentity.getTileData().func_74762_e("rotation");
			currentStage = tileentity.getTileData().func_74762_e("stage");
			// Checking the key first means a tile whose data lacks "frame" is always drawn without
			// the frame model.
			if (tileentity.getTileData().func_74764_b("frame")) {
				frame = tileentity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
		// Stages 2 to 10 bind the matching texture; for instance stage 10 binds TEXTURE10, while
		// stage 11 or 0 falls through to TEXTURE1.
		switch (currentStage) {
		case 2: {
			func_147499_a(TEXTURE2);
			break;
		}
		case 3: {
			func_147499_a(TEXTURE3);
			break;
		}
		case 4: {
			func_147499_a(TEXTURE4);
			break;
		}
		case 5: {
			func_147499_a(TEXTURE5);
			break;
		}
		case 6: {
			func_147499_a(TEXTURE6);
			break;
		}
		case 7: {
			func_147499_a(TEXTURE7);
			break;
		}
		case 8: {
			func_147499_a(TEXTURE8);
			break;
		}
		case 9: {
			func_147499_a(TEXTURE9);
			break;
		}
		case 10: {
			func_147499_a(TEXTURE10);
			break;
		}
		default: {
			func_147499_a(TEXTURE1);
			break;
		}
		}
		
		GlStateManager.func_179141_d();

		final ModelSkeletonSinosaurus modelSkeleton = this.modelSkeleton;
		// The skeleton and frame both use a scale of 6, and scale2 below must be kept in step with
		// it.
		final double scale = 6;

		// The anchor is 0.5 in on x and z and 1.4 up on y; the frame pass repeats it so both
		// models share one origin.
		GlStateManager.func_179137_b(x + 0.5, y + 1.4, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
		// The stored rotation is the angle for axis (0, 1, 0) and follows the fixed 180 for axis
		// (0, 0, 1); both passes use this order.
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);

		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// The second pass sets up its own state and placement from scratch rather than reusing the
		// first pass's, so the two sets of calls have to stay identical.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonSinosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			final double scale2 = 6;

			GlStateManager.func_179137_b(x + 0.5, y + 1.4, z + 0.5);
			GlStateManager.func_179139_a(scale2, scale2, scale2);
			
			GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// showArrows runs last, after every state call from both passes has been closed.
		RenderArrows.showArrows(x, y, z);
	}
}
