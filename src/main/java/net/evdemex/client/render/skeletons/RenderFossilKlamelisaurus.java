/*
 * Draws a Klamelisaurus fossil block on the client. Each render call reads the block's rotation,
 * stage and frame values from its tile data, binds one of fifteen stage textures, and draws the
 * skeleton model scaled and turned inside its own GlStateManager bracket. When the frame flag is
 * set, a second bracket draws the frame model with its own texture and an identical placement, so
 * the two line up. RenderArrows.showArrows runs last, with the same block offsets. Both models are
 * built once per renderer and reused for every block it draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonKlamelisaurus;
import net.evdemex.client.model.ModelSkeletonKlamelisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKlamelisaurus;

public class RenderFossilKlamelisaurus extends TileEntitySpecialRenderer<TileEntityFossilKlamelisaurus> {

    /**
     * Stage textures 1 to 15. TEXTURE1 also covers every stage value outside 2..15.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_stage15.png");
    /**
     * Bound only in the frame pass, never for the skeleton model.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/klamelisaurus_frame.png");

    private final ModelSkeletonKlamelisaurus modelSkeleton;
    /**
     * Built once per renderer, like modelSkeleton in the constructor, so every block this renderer
     * draws shares these two model instances.
     */
    private final ModelSkeletonKlamelisaurusFrame modelSkeletonFrame = new ModelSkeletonKlamelisaurusFrame();

    public RenderFossilKlamelisaurus() {
        modelSkeleton = new ModelSkeletonKlamelisaurus();
    }

    @Override
    public void func_192841_a(final TileEntityFossilKlamelisaurus entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
        // These defaults hold when entity is null or func_145830_o() is false: rotation 0, stage 0
        // (which selects TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // frame stays false unless the key check passes, so a block without a "frame" entry is
            // drawn without the frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 15 select their own texture. Stages 0 and 1, negatives and anything above 15
        // fall to the default; for example, stage 16 draws with TEXTURE1.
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
            case 11:
                func_147499_a(TEXTURE11);
                break;
            case 12:
                func_147499_a(TEXTURE12);
                break;
            case 13:
                func_147499_a(TEXTURE13);
                break;
            case 14:
                func_147499_a(TEXTURE14);
                break;
            case 15:
                func_147499_a(TEXTURE15);
                break;
            default:
                func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonKlamelisaurus modelSkeleton = this.modelSkeleton;
        // 4.56F is a float literal widened to double, so scale is about 4.5599999 rather than
        // exactly 4.56. The frame pass uses the same literal, so both models come out the same
        // size.
        double scale = 4.56F;
        // Adding 0.5 to x and z centres the model on the block horizontally, and y+1.1 raises its
        // origin 1.1 blocks.
        GlStateManager.func_179137_b(x + 0.5, y + 1.1, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The fixed 180-degree turn about (0,0,1) is applied before the stored rotation about
        // (0,1,0). A rotation value of 90 therefore turns the flipped model a quarter turn about
        // the vertical axis.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // The closing calls run in reverse order of the opening ones, so the bracket is shut
        // before the frame pass opens its own.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass repeats the full set-up because the skeleton bracket is already closed.
        // The same offsets, scale and currentRotation keep the frame aligned with the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonKlamelisaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 4.56F;
            GlStateManager.func_179137_b(x + 0.5, y + 1.1, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs on every call, whether or not the entity had data or a frame was drawn, and only
        // after both brackets are closed.
        RenderArrows.showArrows(x, y, z);
    }
}
