/*
 * Draws a fossil skeleton display for TileEntityFossilCtenochasma. The render method reads
 * rotation, stage and an optional frame flag from the tile's data tag and binds one of ten stage
 * textures. It then draws the skeleton model inside its own bracket of GlStateManager calls. If
 * the flag is true, a second bracket draws the frame model with the same numbers so the two line
 * up, and RenderArrows.showArrows always runs last.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCtenochasma;
import net.evdemex.client.model.ModelSkeletonCtenochasmaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCtenochasma;

public class RenderFossilCtenochasma extends TileEntitySpecialRenderer<TileEntityFossilCtenochasma> {	
	/**
	 * The switch below binds TEXTURE2 to TEXTURE10 for stages 2 to 10 and falls back to TEXTURE1
	 * for any other value.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/ctenochasma_frame.png");
	/**
	 * Both models are created once with the renderer and shared by every tile it draws.
	 */
	private final ModelSkeletonCtenochasma modelSkeleton;
	private final ModelSkeletonCtenochasmaFrame modelSkeletonFrame = new ModelSkeletonCtenochasmaFrame();

	public RenderFossilCtenochasma() {
		super();

		modelSkeleton = new ModelSkeletonCtenochasma();
	}

	@Override
	public void func_192841_a(TileEntityFossilCtenochasma te, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		double scale;
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// Without a tile or a world, rotation and stage stay 0 and the flag stays false, so the
		// skeleton is drawn with TEXTURE1, unrotated and without its frame.
		if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// The flag is read only when its key exists, so a tag without it leaves false.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 7 binds TEXTURE7, while stage 0, 1, 11 or a negative value reaches
		// default and binds TEXTURE1.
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

		ModelSkeletonCtenochasma model = this.modelSkeleton;
		// A fixed 3.36 is applied equally on all three axes; the frame pass repeats it to stay
		// aligned.
		scale = 3.36F;
		GlStateManager.func_179137_b(x + 0.5, y + 1.2, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The fixed 180 about 0, 0, 1 comes before the stored rotation about 0, 1, 0, and swapping
		// the two calls changes the result.
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

		// renderAll receives field_70173_aa of the client's field_71439_g, so all tiles drawn on
		// the same frame get the same value.
		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// These four calls close the three opening ones in reverse order, so the frame pass and
		// the arrows do not inherit this pass's offset or scale.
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

			ModelSkeletonCtenochasmaFrame modelFrame = this.modelSkeletonFrame;
			scale = 3.36F;
			GlStateManager.func_179137_b(x + 0.5, y + 1.2, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

			modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// Runs on every call, after both brackets close, whether or not a tile or world was
		// present.
		RenderArrows.showArrows(x, y, z);
	}

}
