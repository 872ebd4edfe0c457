/*
 * Renders the Anthracosaurus fossil tile entity. It reads a rotation, a stage and an optional
 * frame flag from the tile's data, picks one of ten stage textures, and draws the skeleton model
 * with a fixed offset, scale and rotation. When the frame flag is set, a second pass draws the
 * frame model with its own texture under an identical transform, so the two line up. One instance
 * of each model lives in the renderer and is reused for every tile it draws. The call ends by
 * passing the same coordinates to RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAnthracosaurus;
import net.evdemex.client.model.ModelSkeletonAnthracosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAnthracosaurus;

public class RenderFossilAnthracosaurus extends TileEntitySpecialRenderer<TileEntityFossilAnthracosaurus> {
	
    /**
     * Stage textures are chosen by the "stage" value in the switch below, and TEXTURE1 is also the
     * fallback for any stage the switch does not match.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/anthracosaurus_frame.png");
	/**
	 * The skeleton model is built in the constructor and the frame model at field initialisation.
	 * Both are shared by every tile this renderer draws.
	 */
	private final ModelSkeletonAnthracosaurus modelSkeleton;
	private final ModelSkeletonAnthracosaurusFrame modelSkeletonFrame = new ModelSkeletonAnthracosaurusFrame();

    public RenderFossilAnthracosaurus()
    {
        this.modelSkeleton = new ModelSkeletonAnthracosaurus();
    }

	@Override
	public void func_192841_a(TileEntityFossilAnthracosaurus fossil, double x, double y, double z,
			float partialTicks, int destroyStage, float partial) {

		// These defaults stay in place when fossil is null or func_145830_o returns false:
		// rotation 0, stage 0 and no frame. That gives TEXTURE1 with no frame pass.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (fossil != null && fossil.func_145830_o()) {
			currentRotation = fossil.getTileData().func_74762_e("rotation");
            currentStage = fossil.getTileData().func_74762_e("stage");
            // The "frame" value is read only after a check on that key, so a tile whose data lacks
            // the key keeps frame false.
            if (fossil.getTileData().func_74764_b("frame")) {
                frame = fossil.getTileData().func_74767_n("frame");
            }
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages 2 to 10 each pick their own texture. Every other value falls to default and gets
		// TEXTURE1, whether it is 0 from missing data, 1, a negative number or 11.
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
			case 6:
				this.func_147499_a(TEXTURE6);
				break;
			case 7:
				this.func_147499_a(TEXTURE7);
				break;
			case 8:
				this.func_147499_a(TEXTURE8);
				break;
			case 9:
				this.func_147499_a(TEXTURE9);
				break;
			case 10:
				this.func_147499_a(TEXTURE10);
				break;
			default:
                this.func_147499_a(TEXTURE1);
				break;
		}

		GlStateManager.func_179141_d();
		ModelSkeletonAnthracosaurus animatronic = this.modelSkeleton;
		// 2.940000057220459 is the float 2.94 widened to double. The frame pass repeats this exact
		// value so that both models come out the same size.
		double scale = 2.940000057220459;

		// The offsets of 0.5 on X and Z and 1.2 on Y are issued before the scale call, so they
		// stay in block units and are not multiplied by 2.94.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.2D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// A fixed 180 turn about the Z axis (0, 0, 1) is followed by the stored rotation about the
		// Y axis (0, 1, 0). The stored int is passed through unchanged as the angle.
		GlStateManager.func_179114_b(180, 0F, 0F, 1F);
		GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		animatronic.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass copies the skeleton pass's translation, scale and both rotations. If one
		// pass is changed without the other, the frame no longer sits on the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonAnthracosaurusFrame model = this.modelSkeletonFrame;
			scale = 2.940000057220459;

			GlStateManager.func_179137_b(x + 0.5D, y + 1.2D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0F, 0F, 1F);
			GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
			model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		 // This runs on every call after both passes, including when fossil is null.
		 RenderArrows.showArrows(x, y, z);
	}

}
