/*
 * Draws a skeleton model for one tile, choosing among five textures by the stored "stage" value
 * and turning it by the stored "rotation" value. If the tile data holds a true "frame" flag, a
 * second frame model follows with matching placement. Both passes use the same opening and closing
 * GlStateManager sequence. The call then hands the position to RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHescheleria;
import net.evdemex.client.model.ModelSkeletonHescheleriaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHescheleria;

public class RenderFossilHescheleria extends TileEntitySpecialRenderer<TileEntityFossilHescheleria> {
    /**
     * TEXTURE1 covers stage 1 and every stage outside 2 to 5.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hescheleria_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hescheleria_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hescheleria_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hescheleria_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hescheleria_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hescheleria_frame.png");
    /**
     * A single model instance is shared by every tile this renderer draws.
     */
    private final ModelSkeletonHescheleria modelSkeleton;

    /**
     * The frame model is created once and drawn only for tiles whose "frame" flag is true.
     */
    private final ModelSkeletonHescheleriaFrame modelSkeletonFrame =  new ModelSkeletonHescheleriaFrame();

    public RenderFossilHescheleria() {
        modelSkeleton = new ModelSkeletonHescheleria();
    }

    /**
     * Reads the tile's rotation, stage and frame flag, then draws the skeleton and optionally the
     * frame before showing the arrows.
     */
    @Override
    public void func_192841_a(TileEntityFossilHescheleria entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults apply when the entity is null or func_145830_o returns false, which leads
        // to TEXTURE1, no turn and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // A missing "frame" key leaves the flag false instead of reading it.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // For example, stage 4 binds TEXTURE4, while stage 0, 6 or any negative value falls
        // through to TEXTURE1.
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
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        final ModelSkeletonHescheleria model = modelSkeleton;
        // The scale of 1.02 is close to 1, unlike the factors in the other skeleton renderers
        // here. The frame pass uses the same value.
        double scaler = 1.02F;
        // The 0.5 offsets centre the model on the block on x and z, and 0.39 raises it on y.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.39D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // The fixed 180-degree turn about z comes before the stored rotation about y, so a stored
        // 180 spins the model half a turn in place.
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These calls close the skeleton pass so that the frame pass below starts its own
        // sequence.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The offset, scale and rotations here must stay equal to those of the skeleton pass, or
        // the frame will drift away from the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonHescheleriaFrame model1 = modelSkeletonFrame;
            scaler = 1.02F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.39D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            model1.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This is reached on every call, whether or not anything was read from the tile.
        RenderArrows.showArrows(x, y, z);
    }

}
