/*
 * Draws a Dimetrodon fossil skeleton block. On each render call it reads the rotation, the stage
 * and an optional frame flag from the tile data, binds one of ten stage textures and draws the
 * skeleton model at a scale taken from the Dimetrodon entity renderer. If the frame flag is true,
 * the frame model is drawn in a second pass with the same offset, scale and rotation, so it lines
 * up with the skeleton. The two models are created once per renderer and shared by every block it
 * draws, and arrows from RenderArrows are added at the end of each call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDimetrodon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDimetrodon;
import net.evdemex.client.model.ModelSkeletonDimetrodonFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDimetrodon;

public class RenderFossilDimetrodon extends TileEntitySpecialRenderer<TileEntityFossilDimetrodon> {

    /**
     * There are ten stage textures. Only stages 2 to 10 select their own, and TEXTURE1 covers
     * stage 1 and every unmatched value.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dimetrodon_frame.png");

    private final ModelSkeletonDimetrodon modelSkeleton;
    private final ModelSkeletonDimetrodonFrame modelSkeletonFrame;

    public RenderFossilDimetrodon() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDimetrodonFrame();
        this.modelSkeleton = new ModelSkeletonDimetrodon();
    }

    @Override
    public void func_192841_a(TileEntityFossilDimetrodon entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These values stay in place when there is no entity or func_145830_o is false, which
        // draws the stage-1 texture with rotation 0 and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Checking the key first means a tile that never stored "frame" keeps the default
            // false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // For example, a stage of 11 or 0 matches no case and falls to default, drawing TEXTURE1,
        // while a stage of 7 binds TEXTURE7.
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
        final ModelSkeletonDimetrodon modelSkeleton = this.modelSkeleton;
        // The scale is the Dimetrodon renderer's getScaler() times 6, looked up again on every
        // call, so a change there resizes both the skeleton and the frame.
        double scale = RenderDimetrodon.getScaler() * 6;
        // The y offset of 1.15 belongs to this model, and the frame pass uses the same 1.15. Both
        // must change together to keep the two models aligned.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The skeleton model is handed the field_70173_aa value, the same one the frame pass gets.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // This second pass draws the frame model. It repeats the opening calls, transform and
        // closing calls of the first pass, with FRAME bound instead of a stage texture.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonDimetrodonFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = RenderDimetrodon.getScaler() * 6;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Called once per render whether or not the frame was drawn, using the unshifted x, y, z.
        RenderArrows.showArrows(x, y, z);
    }
}
