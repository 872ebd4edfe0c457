/*
 * Renders a placed skeleton block on the client from values stored in its tile entity's data: a
 * rotation, a stage from which one of ten textures is picked, and a flag that adds a frame model.
 * The skeleton and the optional frame go through identical GlStateManager sequences, differing
 * only in the texture bound and the model drawn, so they share position, size and facing.
 * RenderArrows.showArrows is called last, once per render.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHypsilophodon;
import net.evdemex.client.model.ModelSkeletonHypsilophodonFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHypsilophodon;

public class RenderFossilHypsilophodon extends TileEntitySpecialRenderer<TileEntityFossilHypsilophodon> {

    /**
     * Stage textures 1 to 10, chosen by the stored "stage" value. Unmatched stages use stage1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_stage10.png");

    /**
     * Bound only for the frame model, after the skeleton has been drawn.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hypsilophodon_frame.png");

    /**
     * These models are created once, when the renderer is constructed, and are shared by every
     * block this renderer draws.
     */
    private final ModelSkeletonHypsilophodon modelSkeleton;
    private final ModelSkeletonHypsilophodonFrame modelSkeletonFrame = new ModelSkeletonHypsilophodonFrame();

    public RenderFossilHypsilophodon() {
        this.modelSkeleton = new ModelSkeletonHypsilophodon();
    }

    @Override
    public void func_192841_a(TileEntityFossilHypsilophodon tileEntityFossilHypsilophodon, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // If the tile entity is null or func_145830_o is false, nothing is read. The block then
        // draws with rotation 0, the stage1 texture and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (tileEntityFossilHypsilophodon != null) {
            if (tileEntityFossilHypsilophodon.func_145830_o()) {
                currentRotation = tileEntityFossilHypsilophodon.getTileData().func_74762_e("rotation");
                currentStage = tileEntityFossilHypsilophodon.getTileData().func_74762_e("stage");
                // "frame" is read only when the key exists, so data without it leaves the frame
                // hidden.
                if (tileEntityFossilHypsilophodon.getTileData().func_74764_b("frame"))
                    frame = tileEntityFossilHypsilophodon.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Each case from 2 to 10 binds the matching texture. A stage of 0, below 0 or above 10
        // goes to the default.
        switch (currentStage) {
            case (2):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE2);
                break;
            case (3):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE3);
                break;
            case (4):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE4);
                break;
            case (5):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE5);
                break;
            case (6):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE6);
                break;
            case (7):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE7);
                break;
            case (8):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE8);
                break;
            case (9):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE9);
                break;
            case (10):
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE10);
                break;
            default: // 1
                this.func_147499_a(RenderFossilHypsilophodon.TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonHypsilophodon modelSkeleton = this.modelSkeleton;
        // The scale works out to 3.0. The frame draw below uses the same 1.5F * 2.0F so both
        // models match in size.
        float scale = 1.5F * 2.0F;
        // The block position is shifted by 0.5 on x and z and by 0.72 on y. The frame uses the
        // same shift.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.72D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
        // The stored rotation value goes in unchanged as the angle, after the fixed 180 with
        // (0,0,1). A stored 270, for example, gives func_179114_b(270f, 0f, 1f, 0f).
        GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
        // renderAll gets its argument from the Minecraft client via a static call, so the value is
        // shared by all blocks rather than taken per block.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Repeats the skeleton's call sequence with the frame texture and model. Keep the offset,
        // scale and rotation arguments identical to those above, or the frame will not line up
        // with the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(RenderFossilHypsilophodon.FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonHypsilophodonFrame modelSkeletonFrame = this.modelSkeletonFrame;
            float scale2 = 1.5F * 2.0F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.72D, z + 0.5D);
            GlStateManager.func_179139_a(scale2, scale2, scale2);
            GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
            GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Always reached, with or without a frame, using the original x, y and z.
        RenderArrows.showArrows(x, y, z);
    }

}
