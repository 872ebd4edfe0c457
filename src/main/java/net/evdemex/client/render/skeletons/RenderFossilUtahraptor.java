/*
 * Draws a fossil skeleton block on the client. On each render call it reads a rotation, a stage
 * and an optional frame flag from the tile's data, binds the texture chosen by stage, and draws
 * the skeleton model centred, scaled and turned. When the frame flag is set, a second model with
 * its own texture is drawn under the same transform. RenderArrows is then called with the block
 * offset. Both models are built once in the constructor and reused, and nothing is kept between
 * calls.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonUtahraptor;
import net.evdemex.client.model.ModelSkeletonUtahraptorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilUtahraptor;

public class RenderFossilUtahraptor extends TileEntitySpecialRenderer<TileEntityFossilUtahraptor> {

	/**
	 * One texture for each stage from 1 to 20; the render method picks among them and uses
	 * TEXTURE1 for any value it does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage15.png");
	private static final ResourceLocation TEXTURE16 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage16.png");
	private static final ResourceLocation TEXTURE17 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage17.png");
	private static final ResourceLocation TEXTURE18 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage18.png");
	private static final ResourceLocation TEXTURE19 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage19.png");
	private static final ResourceLocation TEXTURE20 = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_stage20.png");

	/**
	 * Bound only in the second pass, when the tile's frame flag is true.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/utahraptor_frame.png");

	private final ModelSkeletonUtahraptor modelSkeleton;
	private final ModelSkeletonUtahraptorFrame modelSkeletonFrame;

	public RenderFossilUtahraptor() {
        this.modelSkeletonFrame = new ModelSkeletonUtahraptorFrame();
		this.modelSkeleton = new ModelSkeletonUtahraptor();
	}


	/**
	 * Called with x, y, z as the block's offset from the camera; the skeleton pass always runs and
	 * the frame pass only when the flag is set.
	 */
	@Override
	public void func_192841_a(TileEntityFossilUtahraptor entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Kept when the tile is null or has no world: no turn, stage 0 (drawn with TEXTURE1) and
		// no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The flag is read only when the key exists, so a tile without it keeps frame false.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}


		// These three calls and the one before drawing are matched after drawing by four calls in
		// reverse order, so this pass's transform and state end with it.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages 2 to 20 bind their own texture, e.g. 7 binds utahraptor_stage7.png; 0, 1,
		// negatives and values above 20 such as 21 reach the default and bind stage 1.
		switch (currentStage) {
			case (2):
				this.func_147499_a(TEXTURE2);
				break;
			case (3):
				this.func_147499_a(TEXTURE3);
				break;
			case (4):
				this.func_147499_a(TEXTURE4);
				break;
			case (5):
				this.func_147499_a(TEXTURE5);
				break;
			case (6):
				this.func_147499_a(TEXTURE6);
				break;
			case (7):
				this.func_147499_a(TEXTURE7);
				break;
			case (8):
				this.func_147499_a(TEXTURE8);
				break;
			case (9):
				this.func_147499_a(TEXTURE9);
				break;
			case (10):
				this.func_147499_a(TEXTURE10);
				break;
			case (11):
				this.func_147499_a(TEXTURE11);
				break;
			case (12):
				this.func_147499_a(TEXTURE12);
				break;
			case (13):
				this.func_147499_a(TEXTURE13);
				break;
			case (14):
				this.func_147499_a(TEXTURE14);
				break;
			case (15):
				this.func_147499_a(TEXTURE15);
				break;
			case (16):
				this.func_147499_a(TEXTURE16);
				break;
			case (17):
				this.func_147499_a(TEXTURE17);
				break;
			case (18):
				this.func_147499_a(TEXTURE18);
				break;
			case (19):
				this.func_147499_a(TEXTURE19);
				break;
			case (20):
				this.func_147499_a(TEXTURE20);
				break;
			default:
				this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonUtahraptor modelSkeleton = this.modelSkeleton;
		double scale = 5.52F;
		// Translating before scaling keeps the offset in block units: the block's horizontal
		// centre (+0.5) and 1.3 up.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.3D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// A half turn about Z (180, 0, 0, 1) comes first, then the stored rotation in degrees
		// about Y; for example, 90 gives a quarter turn about the vertical.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b((currentRotation), 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		// Closes the block opened above, in mirror order, before the frame pass or the arrows run.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass repeats the translate, scale and both rotations in a new block, because
		// the first block's transform was dropped when it closed; without them the frame would not
		// line up with the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonUtahraptorFrame modelSkeletonFrame = this.modelSkeletonFrame;
			double scale_2 = 5.52F;
			GlStateManager.func_179137_b(x + 0.5D, y + 1.3D, z + 0.5D);
			GlStateManager.func_179139_a(scale_2, scale_2, scale_2);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b((currentRotation), 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs on every call, whatever the stage or frame flag, after both blocks are closed, so
		// it works from the plain block offset.
		RenderArrows.showArrows(x, y, z);

	}

}
