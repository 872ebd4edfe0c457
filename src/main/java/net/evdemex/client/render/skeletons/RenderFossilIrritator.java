/*
 * Renders a TileEntityFossilIrritator by binding one of fifteen stage textures, then drawing the
 * skeleton model at the tile's coordinates with a fixed scale of 5.76 and the tile's stored
 * "rotation" as its rotation argument. A true "frame" flag in the tile's data adds a second pass
 * that draws the frame model with the FRAME texture and identical position, scale and rotation
 * arguments. Both models live for the life of the renderer, and RenderArrows.showArrows ends every
 * call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIrritator;
import net.evdemex.client.model.ModelSkeletonIrritatorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIrritator;

public class RenderFossilIrritator extends TileEntitySpecialRenderer<TileEntityFossilIrritator> {
    /**
     * Stage textures 1 through 15; the switch binds the one whose number equals the stored stage,
     * with TEXTURE1 as the fallback.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/irritator_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/irritator_frame.png");
    private final ModelSkeletonIrritator modelSkeleton;
    /**
     * Made once when the renderer is built and shared by all draws, alongside the skeleton model
     * set in the constructor.
     */
    private final ModelSkeletonIrritatorFrame modelSkeletonFrame = new ModelSkeletonIrritatorFrame();

    public RenderFossilIrritator() {
        this.modelSkeleton = new ModelSkeletonIrritator();
    }

    public void func_192841_a(final TileEntityFossilIrritator entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // With no entity, or func_145830_o() false, the values read below are skipped: rotation 0,
        // stage 0 and no frame.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Reading "frame" is guarded by a key check, so a tile that never stored it draws
            // without a frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Worked cases: stage 15 binds TEXTURE15, stage 1 and stage 0 both bind TEXTURE1 through
        // the default, and stage 16 also falls back to TEXTURE1.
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
        ModelSkeletonIrritator modelSkeleton = this.modelSkeleton;
        // 5.76F is a float literal widened to double, so scale is the float's approximation of
        // 5.76; the frame pass assigns the same literal.
        double scale = 5.76F;
        // Offsets of 0.5 on x and z and 1.35 on y are added to the given coordinates, and this
        // call comes before the scale call.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.35D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The value passed to renderAll is field_70173_aa of field_71439_g on the func_71410_x()
        // instance, read afresh in the frame pass.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Same calls in the same order as the skeleton pass; edits to the offsets, scale or
        // rotation above need matching edits here.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonIrritatorFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 5.76F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.35D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Called after both passes regardless of the frame flag, with the coordinates as passed
        // in.
        RenderArrows.showArrows(x, y, z);
    }
}
