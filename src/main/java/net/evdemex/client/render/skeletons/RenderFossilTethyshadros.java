/*
 * Draws a placed Tethyshadros fossil block. It reads rotation, stage and a frame flag from the
 * tile entity's data and binds one of fifteen stage textures. It then renders the skeleton model
 * offset onto the block, scaled six times, flipped and turned by the stored rotation. When the
 * frame flag is true, a second block draws the frame model with its own texture, using identical
 * offset, scale and rotations so the two line up. The arrows from RenderArrows are drawn last on
 * every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonTethyshadros;
import net.evdemex.client.model.ModelSkeletonTethyshadrosFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTethyshadros;

public class RenderFossilTethyshadros extends TileEntitySpecialRenderer<TileEntityFossilTethyshadros> {

    /**
     * Bound for stage 1 and also as the fallback for any stage outside 2 to 15, including the 0
     * used when no tile data could be read.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_stage15.png");

    /**
     * Bound only inside the frame block, which runs only when the tile data holds a "frame" entry
     * that reads true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/tethyshadros_frame.png");

    /**
     * Both models are built once per renderer instance and reused on every call; the skeleton
     * model is set in the constructor, the frame model at its declaration.
     */
    private final ModelSkeletonTethyshadros modelSkeleton;
    private final ModelSkeletonTethyshadrosFrame modelSkeletonFrame = new ModelSkeletonTethyshadrosFrame();

    public RenderFossilTethyshadros() {
        this.modelSkeleton = new ModelSkeletonTethyshadros();
    }

    /**
     * Draws one fossil block per call. x, y and z are the base position shared by both models and
     * the arrows; partialTicks, destroyStage and the last float are never read.
     */
    @Override
    public void func_192841_a(TileEntityFossilTethyshadros te, double x, double y, double z, float partialTicks, int destroyStage, float unused) {
        // These defaults stand when te is null or fails the func_145830_o check: rotation 0, stage
        // 0 (which binds TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (te != null && te.func_145830_o()) {
            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");

            // Testing func_74764_b first means frame changes only when a "frame" key is present;
            // without the key it stays false.
            if (te.getTileData().func_74764_b("frame")) {
                frame = te.getTileData().func_74767_n("frame");
            }
        }

        // The frame block below repeats this three-call opening and the four-call closing after
        // renderAll; editing one block's sequence without the other leaves the two models drawn
        // under different setups.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // The texture is chosen by exact stage value: 2 through 15 bind the matching constant, and
        // anything else, such as 0, 1, 16 or -3, falls to the default and binds TEXTURE1.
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
            case 11:
                this.func_147499_a(TEXTURE11);
                break;
            case 12:
                this.func_147499_a(TEXTURE12);
                break;
            case 13:
                this.func_147499_a(TEXTURE13);
                break;
            case 14:
                this.func_147499_a(TEXTURE14);
                break;
            case 15:
                this.func_147499_a(TEXTURE15);
                break;
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();

        ModelSkeletonTethyshadros model = this.modelSkeleton;
        // One factor for all three axes; the frame block uses the same 6 so the frame is drawn at
        // the skeleton's size.
        double s = 6;

        // The 0.5 offsets centre the model on the block in x and z, and 1.45 lifts it above y; for
        // x, y, z of 0, 0, 0 the origin lands at 0.5, 1.45, 0.5.
        GlStateManager.func_179137_b(x + 0.5D, (y + 1.45D), z + 0.5D);
        GlStateManager.func_179139_a(s, s, s);
        // The fixed 180 turn about the (0,0,1) axis is applied before the stored rotation about
        // (0,1,0); with a stored rotation of 90 the model is flipped first and then turned 90
        // about the vertical axis. Swapping these two calls changes the result.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // renderAll is given the field_70173_aa value of the client's field_71439_g; the frame
        // model receives the same value.
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame block repeats the skeleton's offset, scale and both rotations with the same
        // values, so the frame lines up with the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonTethyshadrosFrame frameModel = this.modelSkeletonFrame;
            double frameScale = 6;

            GlStateManager.func_179137_b(x + 0.5D, (y + 1.45D), z + 0.5D);
            GlStateManager.func_179139_a(frameScale, frameScale, frameScale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            frameModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Arrows are drawn on every call, after both models and outside both blocks, whether or
        // not a frame is shown.
        RenderArrows.showArrows(x, y, z);
    }
}
