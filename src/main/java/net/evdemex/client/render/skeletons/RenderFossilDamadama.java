/*
 * Draws a TileEntityFossilDamadama on the client in up to two passes. The tile's data supplies a
 * stage, a rotation and an optional frame flag. The stage picks one of ten textures for the
 * skeleton model. When the flag is true, the frame model is drawn afterwards with its own texture.
 * Both passes use the same translation, scale and rotations. RenderArrows.showArrows runs last on
 * every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDamadama;
import net.evdemex.client.model.ModelSkeletonDamadamaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDamadama;

public class RenderFossilDamadama extends TileEntitySpecialRenderer<TileEntityFossilDamadama> {
    /**
     * One model instance, built in the constructor and reused for every tile this renderer draws,
     * so per-tile values live only in the render method's locals.
     */
    private final ModelSkeletonDamadama modelSkeleton;
    private final ModelSkeletonDamadamaFrame modelSkeletonFrame = new ModelSkeletonDamadamaFrame();

    /**
     * Stage textures 1 to 10; TEXTURE1 also serves every stage the switch does not list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/damadama_stage10.png");

    /**
     * Bound only in the frame pass, never for the skeleton.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/damadama_frame.png");

    public RenderFossilDamadama() {
        modelSkeleton = new ModelSkeletonDamadama();
    }

    /**
     * Renders the fossil skeleton for its stage and, if set, its frame.
     */
    @Override
    public void func_192841_a(TileEntityFossilDamadama entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Defaults for a null entity or one where func_145830_o() is false: rotation 0, stage 0
        // (which the switch maps to TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The key check leaves frame false for tile data that has never held a frame entry.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

            // These three calls, with func_179141_d after the texture is bound, come before the
            // drawing, and the four calls after renderAll come after it; the frame pass repeats
            // both groups unchanged.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

        // Stages 2 to 10 bind the matching TEXTUREn; 0, 1, negatives and anything above 10 fall to
        // default. Example: a tile read with no world keeps stage 0 and shows TEXTURE1.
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
            default:
                func_147499_a(TEXTURE1);
                break;
        }

            GlStateManager.func_179141_d();

            ModelSkeletonDamadama modelSkeleton = this.modelSkeleton;
            // Fixed scale for this model; the 3.12F float literal is widened into the double, and
            // the frame pass repeats the same value so the two models line up.
            double scale = 3.12F;
            // The .5 offsets on x and z centre the model on the block; the .75 lift on y is
            // repeated in the frame pass.
            GlStateManager.func_179137_b(x + .5D, y + .75D, z + .5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            // The 180 turn about axis (0, 0, 1) is applied first, then the tile's stored rotation
            // about axis (0, 1, 0), so tiles differ only in that second call.
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // renderAll receives the current player's field_70173_aa value, not partialTicks.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();


        // Runs only when the tile's data holds frame = true; the skeleton pass has already closed,
        // so this pass binds FRAME and sets its transform afresh.
        if (frame) {

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDamadamaFrame modelSkeletonFrame =  this.modelSkeletonFrame;
            double scaleFrame = 3.12F;
            GlStateManager.func_179137_b(x + .5D, y + .75D, z + .5D);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();

        }
        // Runs outside both passes, for every tile, including one with no world.
        RenderArrows.showArrows(x, y, z);
    }

}
