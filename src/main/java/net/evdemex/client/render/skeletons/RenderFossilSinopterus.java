/*
 * Renders TileEntityFossilSinopterus blocks. The render call reads rotation, stage and a frame
 * flag from the tile data. It picks one of five stage textures for the skeleton model and, when
 * the flag is set, draws the frame model with the FRAME texture using an identical offset, scale
 * and rotation. Both passes sit inside matching GlStateManager opening and closing calls, and
 * RenderArrows.showArrows follows them.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSinopterus;
import net.evdemex.client.model.ModelSkeletonSinopterusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSinopterus;

public class RenderFossilSinopterus extends TileEntitySpecialRenderer<TileEntityFossilSinopterus> {
	
	/**
	 * With only five stages, TEXTURE1 is used for stage 1 and for any value from 6 upward, zero or
	 * negative.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sinopterus_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/sinopterus_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/sinopterus_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/sinopterus_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/sinopterus_stage5.png");
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/sinopterus_frame.png");

	private final ModelSkeletonSinopterus modelSkeleton;
	private final ModelSkeletonSinopterusFrame modelSkeletonFrame;
	
	/**
	 * Models are created once per renderer and reused for each tile drawn.
	 */
	public RenderFossilSinopterus() {
		modelSkeletonFrame = new ModelSkeletonSinopterusFrame();
		modelSkeleton = new ModelSkeletonSinopterus();
	}

	@Override
	public void func_192841_a(final TileEntityFossilSinopterus tileentity, final double x, final double y, final double z, final float partialTicks,
			final int destroyStage, final float alpha) {

		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// A null tile, or one for which func_145830_o is false, is drawn with rotation 0, stage 0
		// and no frame.
		if (tileentity != null && tileentity.func_145830_o()) {
			currentRotation = tileentity.getTileData().func_74762_e("rotation");
			currentStage = tileentity.getTileData().func_74762_e("stage");
			// The boolean is read only if the "frame" key exists, so older data without it shows
			// no frame.
			if (tileentity.getTileData().func_74764_b("frame")) {
				frame = tileentity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
		// For example, a stored stage of 6 has no case and is drawn with TEXTURE1, the same as
		// stage 0 or 1.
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
		default: {
			func_147499_a(TEXTURE1);
			break;
		}
		}
		
		GlStateManager.func_179141_d();

		final ModelSkeletonSinopterus modelSkeleton = this.modelSkeleton;
		// 1.92F widened to double gives about 1.91999996; scale2 uses the same literal, so the two
		// models still match exactly.
		final double scale = 1.92F;

		// The vertical offset here is 0.46, well below the other skeleton renderers; the frame
		// pass must keep the same 0.46 to stay aligned.
		GlStateManager.func_179137_b(x + 0.5, y +0.46, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);

		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// Placement in this pass copies the skeleton pass step for step, so edits to either set of
		// offset, scale or rotation calls must be mirrored.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonSinopterusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			final double scale2 = 1.92F;

			GlStateManager.func_179137_b(x + 0.5, y + 0.46, z + 0.5);
			GlStateManager.func_179139_a(scale2, scale2, scale2);
			
			GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Called once per render, after both passes have closed their state calls.
		RenderArrows.showArrows(x, y, z);
	}
}
