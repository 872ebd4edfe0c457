/*
 * Renders a fossil skeleton for a tile entity, using one of five stage textures picked by the
 * tile's "stage" value and turning the model by its "rotation" value, with a frame model drawn on
 * top when the "frame" flag is set. The render method reads the tile data, draws the skeleton,
 * draws the frame only when requested, and finally calls RenderArrows.showArrows with the same x,
 * y, z. Skeleton and frame share one fixed scale, offset and rotation order, and each model is
 * created once per renderer.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMei;
import net.evdemex.client.model.ModelSkeletonMeiFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMei;

public class RenderFossilMei extends TileEntitySpecialRenderer<TileEntityFossilMei> {

    /**
     * TEXTURE1 to TEXTURE5 line up with stage values 1 to 5; TEXTURE1 is also the fallback for any
     * stage without a case.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/mei_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/mei_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/mei_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/mei_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/mei_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/mei_frame.png");
    private final ModelSkeletonMei modelSkeleton;
    private final ModelSkeletonMeiFrame modelSkeletonFrame = new ModelSkeletonMeiFrame();

    public RenderFossilMei() {
        this.modelSkeleton = new ModelSkeletonMei();
    }

    @Override
    public void func_192841_a(TileEntityFossilMei entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // If entity is null or its world check fails, these values stay, so the skeleton shows
        // stage one, unrotated, without a frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The boolean is read only once the key check passes, so a tile lacking a "frame"
            // entry never draws the frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Any stage other than 2 to 5, including 0, 1, 6 or a negative number, falls to default
        // and binds TEXTURE1.
        switch (currentStage) {
            case 2: this.func_147499_a(TEXTURE2); break;
            case 3: this.func_147499_a(TEXTURE3); break;
            case 4: this.func_147499_a(TEXTURE4); break;
            case 5: this.func_147499_a(TEXTURE5); break;
            default: this.func_147499_a(TEXTURE1); break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonMei modelSkeleton = this.modelSkeleton;
        // The float product 0.34F * 6F comes to about 2.04 (2.0399999618530273 once widened to
        // double), so the model is drawn at roughly twice its base size.
        double scale = 0.34F * 6F;
        // x + 0.5 and z + 0.5 centre the model on the block while y + 0.47 raises it; the 180
        // degree Z-axis turn comes before the Y-axis turn by currentRotation, and the frame pass
        // repeats that order.
        GlStateManager.func_179137_b(x + 0.5, y + 0.47, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass repeats the skeleton's translation, scale and rotations inside its own
        // GlStateManager block, so the frame stays aligned with the skeleton at any rotation.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonMeiFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scaler = 0.34F * 6F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.47, z + 0.5);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
            GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs on every call, after both GlStateManager blocks have closed, using the raw x, y, z
        // offsets.
        RenderArrows.showArrows(x, y, z);
    }

}
