/*
 * Draws a skeleton model for one tile, choosing among ten textures by the stored "stage" value and
 * turning it by the stored "rotation" value. If the tile's data carries a true "frame" flag, a
 * frame model is drawn afterwards with identical offset, scale and rotations. Each pass opens with
 * the same three GlStateManager calls and closes with four more, so the passes do not share GL
 * state. The method always ends by passing x, y, z to RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHippidion;
import net.evdemex.client.model.ModelSkeletonHippidionFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHippidion;

public class RenderFossilHippidion extends TileEntitySpecialRenderer<TileEntityFossilHippidion> {
    /**
     * There is one texture per stage from 1 to 10, and TEXTURE1 doubles as the fallback for
     * out-of-range stages.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/hippidion_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hippidion_frame.png");
    /**
     * A single skeleton model, made in the constructor, is reused for every tile this renderer
     * handles.
     */
    private final ModelSkeletonHippidion modelSkeleton;

    /**
     * The frame model is created once at field initialisation and drawn only when the tile's frame
     * flag is true.
     */
    private final ModelSkeletonHippidionFrame modelSkeletonFrame =  new ModelSkeletonHippidionFrame();

    public RenderFossilHippidion() {
        modelSkeleton = new ModelSkeletonHippidion();
    }

    /**
     * Reads rotation, stage and frame flag from the tile, draws the skeleton, optionally draws the
     * frame, and then shows the arrows.
     */
    @Override
    public void func_192841_a(TileEntityFossilHippidion entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // When the entity is null or func_145830_o returns false, these defaults hold: rotation 0,
        // stage 0 (which gives TEXTURE1), and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Without a "frame" key the flag keeps its false default and no frame is drawn.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Only stages 2 to 10 have their own case. For example, stage 10 binds TEXTURE10.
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
            // Stage 1 and any value such as 0, 11 or a negative number all bind TEXTURE1.
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        final ModelSkeletonHippidion model = modelSkeleton;
        // A uniform scale of 4.2 is applied to all three axes, and the frame pass repeats it so
        // both models stay the same size.
        double scaler = 4.2F;
        // The 0.5 offsets centre the model on the block on x and z, and 1.0 raises it a full block
        // on y.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.0D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // The fixed 180-degree turn about z comes first, and the stored rotation about y follows,
        // so a stored 90 turns the flipped model a quarter round.
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls end the skeleton pass before the optional frame pass begins its own
        // sequence.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame is drawn only when the flag read above is true. It uses the FRAME texture in
        // place of the stage texture.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonHippidionFrame model1 = modelSkeletonFrame;
            // The scale, offset and rotations here match the skeleton pass value for value, which
            // keeps the frame aligned for every stored rotation.
            scaler = 4.2F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.0D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            model1.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This is reached on every call, whether or not a frame was drawn or the tile was
        // readable.
        RenderArrows.showArrows(x, y, z);
    }

}
