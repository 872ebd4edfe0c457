/*
 * Renders TileEntityFossilSinoceratops blocks. Each call reads rotation, stage and an optional
 * frame flag from the tile data. It binds one of fifteen stage textures and draws the skeleton
 * model, and, if the flag is set, draws the frame model in the same place with the FRAME texture.
 * Both models come from the constructor and are reused on every call. The two passes each bracket
 * their drawing with GlStateManager calls, and RenderArrows.showArrows is called last in every
 * case.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSinoceratops;
import net.evdemex.client.model.ModelSkeletonSinoceratopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSinoceratops;

public class RenderFossilSinoceratops extends TileEntitySpecialRenderer<TileEntityFossilSinoceratops> {
	
	/**
	 * Besides stage 1, TEXTURE1 is what any stage outside 2 to 15 ends up using.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage5.png");
	private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage6.png");
	private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage7.png");
	private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage8.png");
	private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage9.png");
	private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage10.png");
	private final static ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage11.png");
	private final static ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage12.png");
	private final static ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage13.png");
	private final static ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage14.png");
	private final static ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_stage15.png");
	/**
	 * FRAME is bound only inside the frame pass; the skeleton always uses a stage texture.
	 */
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/sinoceratops_frame.png");

	private final ModelSkeletonSinoceratops modelSkeleton;
	private final ModelSkeletonSinoceratopsFrame modelSkeletonFrame;
	
	/**
	 * The frame model is created even if no tile ever sets the frame flag, so both fields are
	 * always non-null by the time rendering starts.
	 */
	public RenderFossilSinoceratops() {
		modelSkeletonFrame = new ModelSkeletonSinoceratopsFrame();
		modelSkeleton = new ModelSkeletonSinoceratops();
	}

	@Override
	public void func_192841_a(final TileEntityFossilSinoceratops tileentity, final double x, final double y, final double z, final float partialTicks,
			final int destroyStage, final float alpha) {

		// When tileentity is null or func_145830_o is false, the reads below are skipped and these
		// values are used: rotation 0, stage 0, no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (tileentity != null && tileentity.func_145830_o()) {
			currentRotation = tileentity.getTileData().func_74762_e("rotation");
			currentStage = tileentity.getTileData().func_74762_e("stage");
			// Without the "frame" key, frame keeps its false default and the frame pass is
			// skipped.
			if (tileentity.getTileData().func_74764_b("frame")) {
				frame = tileentity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
		// The case number matches the texture number for 2 to 15; anything else, such as 0, 1 or
		// 16, takes the default branch and TEXTURE1.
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
		case 11: {
			func_147499_a(TEXTURE11);
			break;
		}
		case 12: {
			func_147499_a(TEXTURE12);
			break;
		}
		case 13: {
			func_147499_a(TEXTURE13);
			break;
		}
		case 14: {
			func_147499_a(TEXTURE14);
			break;
		}
		case 15: {
			func_147499_a(TEXTURE15);
			break;
		}
		default: {
			func_147499_a(TEXTURE1);
			break;
		}
		}
		
		GlStateManager.func_179141_d();

		final ModelSkeletonSinoceratops modelSkeleton = this.modelSkeleton;
		// Both passes use 6 here, and scale2 must stay equal to it or the frame and skeleton would
		// be drawn at different sizes.
		final double scale = 6;

		// The offset is half a block on x and z and 1.45 on y, the same as in the frame pass, so
		// the two models share one anchor point.
		GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
		// The stored integer rotation is passed as the angle with axis (0, 1, 0), after the fixed
		// 180 with axis (0, 0, 1); the frame pass keeps the same order.
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);

		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// The frame pass does not rely on state from the skeleton pass: it reopens its own state,
		// rebinds a texture and reapplies the same offset, scale and rotations.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonSinoceratopsFrame modelSkeletonFrame = this.modelSkeletonFrame;
			final double scale2 = 6;

			GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
			GlStateManager.func_179139_a(scale2, scale2, scale2);
			
			GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Arrows are drawn after both state blocks have closed, so neither pass's settings are
		// open when showArrows runs.
		RenderArrows.showArrows(x, y, z);
	}
}
