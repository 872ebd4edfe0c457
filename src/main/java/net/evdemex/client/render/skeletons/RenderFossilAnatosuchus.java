/*
 * Draws an Anatosuchus fossil block entity from three values in its tile data: rotation, stage and
 * a frame flag. It binds one of five stage textures, draws the skeleton model through a fixed
 * GlStateManager sequence, draws the frame model with the same arguments when the flag is set, and
 * then always calls RenderArrows.showArrows. Both model instances are created once and reused for
 * every tile.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAnatosuchus;
import net.evdemex.client.model.ModelSkeletonAnatosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAnatosuchus;

public class RenderFossilAnatosuchus extends TileEntitySpecialRenderer<TileEntityFossilAnatosuchus> {

    /**
     * Only five stages have textures here, so stage values 6 and above fall to the switch's
     * default like any other unmatched value.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/anatosuchus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/anatosuchus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/anatosuchus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/anatosuchus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/anatosuchus_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/anatosuchus_frame.png");
    private final ModelSkeletonAnatosuchus modelSkeleton;
    private final ModelSkeletonAnatosuchusFrame modelSkeletonFrame = new ModelSkeletonAnatosuchusFrame();

    public RenderFossilAnatosuchus() {
        this.modelSkeleton = new ModelSkeletonAnatosuchus();

    }

    @Override
    public void func_192841_a(TileEntityFossilAnatosuchus fossil, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // The fallbacks used when fossil is null or func_145830_o() is false: rotation 0, stage 0,
        // which binds TEXTURE1, and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (fossil != null && fossil.func_145830_o()) {
            currentRotation = fossil.getTileData().func_74762_e("rotation");
            currentStage = fossil.getTileData().func_74762_e("stage");

            // Without a "frame" key the flag stays false, so the frame model is not drawn.
            if (fossil.getTileData().func_74764_b("frame")) {
                frame = fossil.getTileData().func_74767_n("frame");
            }
        }

        //Bones
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stage 3 binds TEXTURE3, while stage 0 from a missing tile, or stage 8, reaches default
        // and binds TEXTURE1.
        switch (currentStage) {
            case 1:
                this.func_147499_a(TEXTURE1);
                break;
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
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();
        ModelSkeletonAnatosuchus modelSkeleton = this.modelSkeleton;
        // 1.62F widens to double and is passed for all three arguments; the frame block reassigns
        // the same value.
        double scale = 1.62F;
        // The y offset of 0.39 and the scale of 1.62 appear again in the frame block, and both
        // blocks must change together to keep the frame aligned with the bones.
        GlStateManager.func_179137_b(x + 0.5, y + 0.39, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The argument is read from the client's field_71439_g, not from the tile, so the tile's
        // data has no effect on it.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        //Frame
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            // The frame texture is bound whatever the stage, so a frame looks the same at every
            // stage.
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonAnatosuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 1.62F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.39, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Called on every render, even when fossil is null or has no frame.
        RenderArrows.showArrows(x, y, z);
    }
}
