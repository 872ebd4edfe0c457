/*
 * Draws a placed skeleton block on the client. Each call reads a rotation, a stage number and an
 * optional frame flag from the tile entity's data, picks one of ten stage textures, and draws the
 * skeleton model with that texture. When the frame flag is set, a second model is drawn with its
 * own texture but with the same offset, scale and rotation arguments, so both share one placement.
 * The method ends by calling RenderArrows.showArrows at the raw position. Nothing is kept between
 * calls except the two models built once per renderer.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHypselospinus;
import net.evdemex.client.model.ModelSkeletonHypselospinusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHypselospinus;

public class RenderFossilHypselospinus extends TileEntitySpecialRenderer<TileEntityFossilHypselospinus> {

    /**
     * There is one texture per stage, 1 to 10. The switch in func_192841_a picks among them by the
     * stored stage number, and stage1 is the fallback.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_stage10.png");

    /**
     * Texture for the frame model. It is bound only when the frame flag is set.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hypselospinus_frame.png");

    /**
     * Both models are built once per renderer instance and reused for every block drawn, so
     * per-block values must come in through the call and not be kept in the models.
     */
    private final ModelSkeletonHypselospinus modelSkeleton;
    private final ModelSkeletonHypselospinusFrame modelSkeletonFrame = new ModelSkeletonHypselospinusFrame();

    public RenderFossilHypselospinus() {
        this.modelSkeleton = new ModelSkeletonHypselospinus();
    }

    @Override
    public void func_192841_a(TileEntityFossilHypselospinus tileEntityFossilHypselospinus, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults stand when the tile entity is null or func_145830_o returns false:
        // rotation 0, stage 0 (which falls to the stage1 texture) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (tileEntityFossilHypselospinus != null) {
            if (tileEntityFossilHypselospinus.func_145830_o()) {
                currentRotation = tileEntityFossilHypselospinus.getTileData().func_74762_e("rotation");
                currentStage = tileEntityFossilHypselospinus.getTileData().func_74762_e("stage");
                // The key's presence is checked before the flag is read, so a block whose data
                // never had "frame" written keeps frame false.
                if (tileEntityFossilHypselospinus.getTileData().func_74764_b("frame"))
                    frame = tileEntityFossilHypselospinus.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 10 each select their own texture. Any other value, including 0, negative
        // numbers or 11, lands on the default and draws TEXTURE1.
        switch (currentStage) {
            case (2):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE2);
                break;
            case (3):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE3);
                break;
            case (4):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE4);
                break;
            case (5):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE5);
                break;
            case (6):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE6);
                break;
            case (7):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE7);
                break;
            case (8):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE8);
                break;
            case (9):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE9);
                break;
            case (10):
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE10);
                break;
            default: // 1
                this.func_147499_a(RenderFossilHypselospinus.TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonHypselospinus modelSkeleton = this.modelSkeleton;
        // The same value fills all three arguments of func_179139_a. The frame block repeats it so
        // the two models come out the same size.
        float scale = 5.3999996F;
        // The given position is offset by 0.5 on x and z and by 1.29 on y. The frame block repeats
        // these exact numbers.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.29D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
        // The stored int rotation is passed straight in as the angle argument, after the fixed 180
        // call with (0,0,1). For example, a stored 90 gives func_179114_b(90f, 0f, 1f, 0f).
        GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
        // The value handed to renderAll comes from the Minecraft client through a static call, not
        // from the tile entity, so every skeleton drawn in a frame gets the same one.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // This block mirrors the skeleton's GlStateManager sequence step for step and swaps only
        // the texture and model. A change to one sequence should be made to both, or the frame
        // will drift from the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(RenderFossilHypselospinus.FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonHypselospinusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            float scale2 = 5.3999996F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.29D, z + 0.5D);
            GlStateManager.func_179139_a(scale2, scale2, scale2);
            GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
            GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs on every call, framed or not, with the unshifted position, after both models have
        // been drawn.
        RenderArrows.showArrows(x, y, z);
    }

}
