/*
 * Renders a Dinocrocuta fossil skeleton block. It reads the rotation, the stage and an optional
 * frame flag from the tile data, binds one of ten stage textures and draws the skeleton model.
 * When the flag is true, it then draws the frame model under the same transform. Unlike the other
 * skeleton renderers here, which take their size from an entity renderer's scaler, this one uses a
 * fixed scale of 3.84. Both models are made once and reused, and arrows from RenderArrows finish
 * each call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDinocrocuta;
import net.evdemex.client.model.ModelSkeletonDinocrocutaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDinocrocuta;

public class RenderFossilDinocrocuta extends TileEntitySpecialRenderer<TileEntityFossilDinocrocuta> {

    /**
     * TEXTURE1 is used both for stage 1 and as the fallback for any stage the switch does not
     * list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dinocrocuta_frame.png");

    private final ModelSkeletonDinocrocuta modelSkeleton;
    private final ModelSkeletonDinocrocutaFrame modelSkeletonFrame;

    public RenderFossilDinocrocuta() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDinocrocutaFrame();
        this.modelSkeleton = new ModelSkeletonDinocrocuta();
    }

    @Override
    public void func_192841_a(TileEntityFossilDinocrocuta entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults hold when the entity is null or func_145830_o is false: rotation 0, stage
        // 0 mapped to TEXTURE1, and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The frame flag is read only after the key check, so when no "frame" entry is present
            // there is no frame pass.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stages 2 to 10 bind their own texture. Stages 0 and 1, negatives and anything above 10
        // take TEXTURE1.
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
        final ModelSkeletonDinocrocuta modelSkeleton = this.modelSkeleton;
        // The scale is a fixed 3.84F literal widened to double, not derived from any entity
        // renderer. Resizing means editing this value and the matching one in the frame pass.
        double scale = 3.84F;
        // The 0.93 y offset belongs to this model and is repeated in the frame pass. The two must
        // stay equal for the frame to line up.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.93D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // The int rotation from the tile data is widened to float. It is applied after the fixed
        // 180.0F call, in the same order as in the frame pass.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The second pass binds FRAME, reuses currentRotation and sets scale to the same 3.84F.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonDinocrocutaFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 3.84F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.93D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Shown on every call after both passes, using the unshifted x, y, z.
        RenderArrows.showArrows(x, y, z);
    }
}
