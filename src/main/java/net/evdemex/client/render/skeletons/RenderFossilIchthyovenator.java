/*
 * Draws an Ichthyovenator fossil skeleton block. The renderer reads the tile's Forge NBT keys
 * "rotation", "stage" and "frame" and chooses one of fifteen stage textures. It draws the skeleton
 * model under its own matrix push/pop, then draws the frame model under a second, identical
 * transform only when the flag is true. Last, it calls RenderArrows with the unmodified position.
 * No GL state changes leak out, because each block enables and then disables what it turned on.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIchthyovenator;
import net.evdemex.client.model.ModelSkeletonIchthyovenatorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIchthyovenator;

public class RenderFossilIchthyovenator extends TileEntitySpecialRenderer<TileEntityFossilIchthyovenator> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_stage15.png");
    /**
     * The frame model always uses this single texture, whatever the stage is.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ichthyovenator_frame.png");
    /**
     * Created once in the constructor; this model object is shared by every Ichthyovenator tile
     * drawn with this renderer.
     */
    private final ModelSkeletonIchthyovenator modelSkeleton;
    private final ModelSkeletonIchthyovenatorFrame modelSkeletonFrame = new ModelSkeletonIchthyovenatorFrame();

    public RenderFossilIchthyovenator() {
        modelSkeleton = new ModelSkeletonIchthyovenator();
    }

    @Override
    public void func_192841_a(TileEntityFossilIchthyovenator entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // A tile with no world (or a null entity) renders at yaw 0 with the stage 1 texture and no
        // frame. Missing integer keys read as 0, which gives the same result.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Only a key that is present can turn the frame on; otherwise frame stays false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();

        // Back faces stay visible with culling off. Rescale-normal renormalises normals after the
        // 6x scale so shading stays correct.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Each stage from 2 to 15 binds its own texture; for example, stage 7 binds
        // ichthyovenator_stage7.png.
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
            case 11:
                func_147499_a(TEXTURE11);
                break;
            case 12:
                func_147499_a(TEXTURE12);
                break;
            case 13:
                func_147499_a(TEXTURE13);
                break;
            case 14:
                func_147499_a(TEXTURE14);
                break;
            case 15:
                func_147499_a(TEXTURE15);
                break;
            // Stage 0, stage 1, negatives and values of 16 or more all bind the stage 1 texture;
            // for example, stage 16 falls back here.
            default:
                func_147499_a(TEXTURE1);
                break;
        }

        // Alpha testing is enabled so transparent texels are cut out of the model.
        GlStateManager.func_179141_d();

        ModelSkeletonIchthyovenator modelSkeleton = this.modelSkeleton;

        // Unlike a scaler shared with a living-creature renderer, this is a fixed factor of 6.
        double scale = 6.0;
        // Read bottom-up, the model is yawed by currentRotation degrees about Y, flipped 180
        // degrees about Z, scaled by 6, and then placed at the block centre 1.25 above the block's
        // base. For example, with currentRotation 90 the skeleton faces a quarter turn from yaw 0.
        GlStateManager.func_179137_b(x + 0.5, y + 1.25, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The animation input is the local player's tick counter.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // These calls reverse the earlier state changes in reverse order before the pop, so the
        // next tile renderer starts from the state it had before.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();

        GlStateManager.func_179121_F();

        if (frame) {
            GlStateManager.func_179094_E();

            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonIchthyovenatorFrame modelSkeletonFrame = this.modelSkeletonFrame;

            // These transforms repeat the skeleton's exactly, so the frame sits around the
            // skeleton with the same yaw and size; changing one set without the other would
            // misalign them.
            scale = 6.0;
            GlStateManager.func_179137_b(x + 0.5, y + 1.25, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();

            GlStateManager.func_179121_F();
        }

        // This runs after both pops, so the arrows use the raw block coordinates and ignore the
        // skeleton's scale and rotation.
        RenderArrows.showArrows(x, y, z);

    }

}
