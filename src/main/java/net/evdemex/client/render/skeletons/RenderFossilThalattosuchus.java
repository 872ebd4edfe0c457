/*
 * Draws a placed Thalattosuchus fossil block. It reads rotation, stage and a frame flag from the
 * tile entity's data and binds one of fifteen stage textures. The skeleton model is placed on the
 * block, scaled by 6 times RenderThalattosuchus.getScaler(), flipped and turned by the stored
 * rotation. When the frame flag is true, the frame model follows in its own block with matching
 * placement. Arrows from RenderArrows are drawn last on every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderThalattosuchus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonThalattosuchus;
import net.evdemex.client.model.ModelSkeletonThalattosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilThalattosuchus;

public class RenderFossilThalattosuchus extends TileEntitySpecialRenderer<TileEntityFossilThalattosuchus> {

    /**
     * Serves stage 1 and every stage outside 2 to 15, so a missing or out-of-range value still
     * shows this texture.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_stage15.png");

    /**
     * Only bound when the tile data's "frame" value is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/thalattosuchus_frame.png");

    /**
     * One instance of each model lives as long as the renderer and is reused for every fossil it
     * draws; the skeleton model is built in the constructor, the frame model at its declaration.
     */
    private final ModelSkeletonThalattosuchus modelSkeleton;
    private final ModelSkeletonThalattosuchusFrame modelSkeletonFrame = new ModelSkeletonThalattosuchusFrame();

    public RenderFossilThalattosuchus() {
        this.modelSkeleton = new ModelSkeletonThalattosuchus();
    }

    /**
     * Renders one fossil per call with x, y and z as the base position; partialTicks, destroyStage
     * and the last float go unused.
     */
    @Override
    public void func_192841_a(TileEntityFossilThalattosuchus te, double x, double y, double z, float partialTicks, int destroyStage, float unused) {
        // When te is null or func_145830_o is false these stay as they are: rotation 0, stage 0,
        // which selects TEXTURE1, and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (te != null && te.func_145830_o()) {
            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");

            // The key check keeps frame false when no "frame" entry has been stored.
            if (te.getTileData().func_74764_b("frame")) {
                frame = te.getTileData().func_74767_n("frame");
            }
        }

        // This opening sequence and the four calls after renderAll are repeated unchanged around
        // the frame model; keep the two blocks in step when editing either.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Exact stage values 2 to 15 pick their matching texture; any other value, for example 0,
        // 1, 16 or -1, reaches the default and binds TEXTURE1.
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

        ModelSkeletonThalattosuchus model = this.modelSkeleton;
        // The scale is 6 times RenderThalattosuchus.getScaler(), so a scaler of 0.5 gives 3 and a
        // scaler of 1 gives 6. The frame block repeats this product so the frame matches the
        // skeleton.
        double s = 6 * RenderThalattosuchus.getScaler();

        // 0.5 in x and z centres the model on the block; 1.01 raises it above y, so a block at 0,
        // 0, 0 puts the origin at 0.5, 1.01, 0.5.
        GlStateManager.func_179137_b(x + 0.5D, (y + 1.01D), z + 0.5D);
        GlStateManager.func_179139_a(s, s, s);
        // The 180 flip about (0,0,1) runs before the stored angle about (0,1,0); with a stored
        // rotation of 270 the flipped model is then turned 270 about the vertical axis. Reordering
        // the calls changes the result.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The argument is the field_70173_aa value of the client's field_71439_g, and the frame
        // model below receives the same value.
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Offset, scale and both rotations repeat the skeleton's values exactly, so the frame is
        // placed where the skeleton is.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonThalattosuchusFrame frameModel = this.modelSkeletonFrame;
            double frameScale = 6 * RenderThalattosuchus.getScaler();

            GlStateManager.func_179137_b(x + 0.5D, (y + 1.01D), z + 0.5D);
            GlStateManager.func_179139_a(frameScale, frameScale, frameScale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            frameModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs on every call after both models, outside both blocks, whether or not a frame was
        // drawn.
        RenderArrows.showArrows(x, y, z);
    }
}
