/*
 * Draws a Mamenchisaurus fossil-display block in two passes: the skeleton model, then, if the
 * tile's "frame" flag is set, a frame model. Direction arrows are drawn last. Rotation, stage and
 * frame come from the tile's NBT data. The stage selects one of twenty textures. The size is six
 * times the value returned by RenderMamenchisaurus.getScaler(), so changing that method rescales
 * both passes here. Each pass brackets its transforms and GL state changes in its own push/pop, so
 * the two passes share no leftover state.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderMamenchisaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMamenchisaurus;
import net.evdemex.client.model.ModelSkeletonMamenchisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMamenchisaurus;

public class RenderFossilMamenchisaurus extends TileEntitySpecialRenderer<TileEntityFossilMamenchisaurus> {

    /**
     * Stage textures 1 to 20. Only stages 2 to 20 are matched by the switch, and every other
     * value, including 0 and 1, uses TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_stage20.png");

    /**
     * Used only by the frame pass.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/mamenchisaurus_frame.png");

    private final ModelSkeletonMamenchisaurus modelSkeleton;
    /**
     * Both model instances are created once and shared by every block this renderer draws.
     */
    private final ModelSkeletonMamenchisaurusFrame modelSkeletonFrame = new ModelSkeletonMamenchisaurusFrame();

    public RenderFossilMamenchisaurus() {
        this.modelSkeleton = new ModelSkeletonMamenchisaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilMamenchisaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // The defaults hold when the tile is null or not in a world: rotation 0, stage 0 (drawn
        // with TEXTURE1) and the frame hidden.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null && entity.func_145830_o()) {

            // A missing integer key reads as 0, so an unset rotation faces the default way and an
            // unset stage shows TEXTURE1.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // Without this key check the flag simply stays false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // Culling is off so the model's inside faces draw. Rescale-normal is on so lighting stays
        // correct under the non-unit scale set below.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 20 binds TEXTURE20, while stage 21 or a negative value falls through to
        // TEXTURE1.
        switch (currentStage) {
            case 2: func_147499_a(TEXTURE2);
                break;
            case 3: func_147499_a(TEXTURE3);
                break;
            case 4: func_147499_a(TEXTURE4);
                break;
            case 5: func_147499_a(TEXTURE5);
                break;
            case 6: func_147499_a(TEXTURE6);
                break;
            case 7: func_147499_a(TEXTURE7);
                break;
            case 8: func_147499_a(TEXTURE8);
                break;
            case 9: func_147499_a(TEXTURE9);
                break;
            case 10: func_147499_a(TEXTURE10);
                break;
            case 11: func_147499_a(TEXTURE11);
                break;
            case 12: func_147499_a(TEXTURE12);
                break;
            case 13: func_147499_a(TEXTURE13);
                break;
            case 14: func_147499_a(TEXTURE14);
                break;
            case 15: func_147499_a(TEXTURE15);
                break;
            case 16: func_147499_a(TEXTURE16);
                break;
            case 17: func_147499_a(TEXTURE17);
                break;
            case 18: func_147499_a(TEXTURE18);
                break;
            case 19: func_147499_a(TEXTURE19);
                break;
            case 20: func_147499_a(TEXTURE20);
                break;
            default: func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();
        final ModelSkeletonMamenchisaurus model = this.modelSkeleton;
        // The result is six times the shared scaler, so the skeleton's size follows whatever that
        // static method returns.
        double scale = RenderMamenchisaurus.getScaler() * 6;
        // Applied to the model in reverse: rotate about the model origin, scale, then move to the
        // block centre raised 1.64 blocks.
        GlStateManager.func_179137_b(x + 0.5, y + 1.64, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180 degree turn about Z flips the model upright-to-inverted before the stored yaw in
        // degrees is applied about Y.
        GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The client player's tick count is passed in as the model's argument.
        model.renderAll((Minecraft.func_71410_x()).field_71439_g.field_70173_aa);
        // These calls reverse the three earlier state changes, and the pop restores the matrix.
        // Dropping either would leak culling, alpha or transform state into the frame pass and
        // into later renders.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();

        GlStateManager.func_179121_F();

        // The frame pass repeats the same offset, scale and rotations, because the pop above
        // cleared them. The two passes must be kept identical for the frame to sit on the
        // skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            final ModelSkeletonMamenchisaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            // getScaler() is called again here rather than reusing the earlier value.
            scale = RenderMamenchisaurus.getScaler() * 6;
            GlStateManager.func_179137_b(x + 0.5, y + 1.64, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll((Minecraft.func_71410_x()).field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();

            GlStateManager.func_179121_F();
        }

        // The arrows are drawn after both passes, at the unmodified x, y, z, and whatever the
        // frame flag is.
        RenderArrows.showArrows(x, y, z);
    }

}
