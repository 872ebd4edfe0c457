/*
 * Renders TileEntityFossilSinclairomeryx blocks. The render method reads a rotation, a stage and
 * an optional frame flag from the tile's data, picks one of ten stage textures, and draws the
 * skeleton model. If the flag is set, it then draws the frame model with the same placement, and
 * it always ends by calling RenderArrows.showArrows. Each of the two drawing passes opens with a
 * fixed set of GlStateManager calls and closes with another set before anything else is drawn.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSinclairomeryx;
import net.evdemex.client.model.ModelSkeletonSinclairomeryxFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSinclairomeryx;

public class RenderFossilSinclairomeryx extends TileEntitySpecialRenderer<TileEntityFossilSinclairomeryx> {

	/**
	 * TEXTURE1 doubles as the fallback: the switch uses it for stage 1 and for every stage value
	 * that has no case of its own.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage5.png");
	private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage6.png");
	private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage7.png");
	private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage8.png");
	private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage9.png");
	private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_stage10.png");
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/sinclairomeryx_frame.png");

	private final ModelSkeletonSinclairomeryx modelSkeleton;
	private final ModelSkeletonSinclairomeryxFrame modelSkeletonFrame;
	
	/**
	 * Both models are built once here and held in final fields, so every render call reuses the
	 * same instances.
	 */
	public RenderFossilSinclairomeryx() {
		modelSkeletonFrame = new ModelSkeletonSinclairomeryxFrame();
		modelSkeleton = new ModelSkeletonSinclairomeryx();
	}

	@Override
	public void func_192841_a(final TileEntityFossilSinclairomeryx tileentity, final double x, final double y, final double z, final float partialTicks,
			final int destroyStage, final float alpha) {
		
		// These defaults apply when tileentity is null or func_145830_o returns false: rotation 0,
		// stage 0 (which falls to TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (tileentity != null && tileentity.func_145830_o()) {
			currentRotation = tileentity.getTileData().func_74762_e("rotation");
			currentStage = tileentity.getTileData().func_74762_e("stage");
			// The key check leaves frame false when the tile data has no "frame" entry, instead of
			// depending on what func_74767_n returns for a missing key.
			if (tileentity.getTileData().func_74764_b("frame")) {
				frame = tileentity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
				
		// Stages 2 to 10 each pick the texture with the same number; 0, 1, negatives or 11 reach
		// default and get TEXTURE1.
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

		final ModelSkeletonSinclairomeryx modelSkeleton = this.modelSkeleton;
		// 4.2F is a float literal widened to double, so scale is about 4.19999981 rather than
		// exactly 4.2; the frame pass uses the same literal, so both models match.
		final double scale = 4.2F;

		// The block position is shifted by 0.5 on x and z and by 1 on y; the frame pass repeats
		// these exact values so the two models line up.
		GlStateManager.func_179137_b(x + 0.5, y + 1, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);

		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// The frame pass repeats the full opening, offset, scale, both rotation calls and closing
		// on its own, so a change to placement in one pass must be copied to the other.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonSinclairomeryxFrame modelSkeletonFrame = this.modelSkeletonFrame;
			final double scale2 = 4.2F;

			GlStateManager.func_179137_b(x + 0.5, y + 1, z + 0.5);
			GlStateManager.func_179139_a(scale2, scale2, scale2);
			
			GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// showArrows runs after both passes and outside their state calls, whether or not a frame
		// was drawn.
		RenderArrows.showArrows(x, y, z);
	}

}
