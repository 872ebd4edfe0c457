/*
 * Draws a TileEntityFossilDasyceps on the client. It reads stage, rotation and an optional frame
 * flag from the tile's data. The stage picks one of five skeleton textures. When the flag is set,
 * the frame model is drawn in a second pass with the same placement. The scale comes from
 * RenderDasyceps.getScaler() on every call. RenderArrows.showArrows is called at the end.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDasyceps;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDasyceps;
import net.evdemex.client.model.ModelSkeletonDasycepsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDasyceps;

public class RenderFossilDasyceps extends TileEntitySpecialRenderer<TileEntityFossilDasyceps> {
    /**
     * Built once in the constructor and shared by every tile this renderer draws.
     */
    private final ModelSkeletonDasyceps modelSkeleton;
    private final ModelSkeletonDasycepsFrame modelSkeletonFrame = new ModelSkeletonDasycepsFrame();

    /**
     * Only five stages have their own texture here; stage 1 and any unlisted stage share TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dasyceps_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dasyceps_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dasyceps_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dasyceps_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dasyceps_stage5.png");

    /**
     * Texture for the frame model, bound only when the frame flag is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dasyceps_frame.png");

    public RenderFossilDasyceps() {
        modelSkeleton = new ModelSkeletonDasyceps();
    }

    /**
     * Renders the fossil skeleton for its stage and, if set, its frame.
     */
    @Override
    public void func_192841_a(TileEntityFossilDasyceps entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Values kept when the entity is null or func_145830_o() is false: stage 0 selects
        // TEXTURE1, rotation 0 and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Reading the boolean only after the key check keeps frame false when no frame entry
            // exists.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

        // Only 2 to 5 are listed, so stage 6, for example, shows TEXTURE1 just as stage 0 or 1
        // does.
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
            default:
                func_147499_a(TEXTURE1);
                break;
        }

            GlStateManager.func_179141_d();

            ModelSkeletonDasyceps modelSkeleton = this.modelSkeleton;
            // Six times the value from RenderDasyceps.getScaler(), read on each call; a scaler of
            // 0.5 would give 3.0. The frame pass derives its scale the same way, so the two models
            // stay aligned if the scaler changes.
            double scale = RenderDasyceps.getScaler() * 6.0F;
            // Centred on x and z by .5; the .44 lift on y is shared with the frame pass.
            GlStateManager.func_179137_b(x + .5D, y + .44D, z + .5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            // The tile's stored rotation is applied about axis (0, 1, 0) after the fixed 180 turn
            // about (0, 0, 1).
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();


        // Second pass, only for frame = true; it repeats the skeleton pass's state calls,
        // translation, scale and rotations, with FRAME bound.
        if (frame) {

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDasycepsFrame modelSkeletonFrame =  this.modelSkeletonFrame;
            double scaleFrame = RenderDasyceps.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + .5D, y + .44D, z + .5D);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();

        }
        // Called once per render call, after both passes, whether or not a frame was drawn.
        RenderArrows.showArrows(x, y, z);
    }

}
