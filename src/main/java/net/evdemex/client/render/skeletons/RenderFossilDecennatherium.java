/*
 * Renders a fossil skeleton block whose look is driven by the tile's custom data. "stage" selects
 * one of fifteen textures, "rotation" spins the model about the vertical axis, and an optional
 * "frame" flag draws a matching frame model. A single draw call runs two matrix push/pop blocks in
 * sequence. The first draws the skeleton, and the second, only when the frame flag is set, draws
 * the frame under the identical transform. GL flags enabled inside each block are disabled again
 * before its pop, since the pop restores only the matrix.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDecennatherium;
import net.evdemex.client.model.ModelSkeletonDecennatheriumFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDecennatherium;

public class RenderFossilDecennatherium extends TileEntitySpecialRenderer<TileEntityFossilDecennatherium> {

    /**
     * Fifteen stage textures. Only stages 2 to 15 have their own case, so 0, 1, negatives and
     * anything above 15 all use this first one.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/decennatherium_stage15.png");
    
    /**
     * Bound only in the frame pass, replacing whichever stage texture was bound for the skeleton.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/decennatherium_frame.png");

    /**
     * Created once per renderer and shared by every tile it draws, so nothing tile-specific may be
     * stored in them.
     */
    private final ModelSkeletonDecennatherium modelSkeleton;
    private final ModelSkeletonDecennatheriumFrame modelSkeletonFrame;

    public RenderFossilDecennatherium() {
        this.modelSkeletonFrame = new ModelSkeletonDecennatheriumFrame();
        this.modelSkeleton = new ModelSkeletonDecennatherium();
    }

    /**
     * x, y and z are the block's position relative to the camera. Every translate below adds its
     * offset to them.
     */
    @Override
    public void func_192841_a(TileEntityFossilDecennatherium tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // Values are read only when the tile exists and has a world. Otherwise the defaults draw
        // the first texture, unrotated and without a frame.
        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            // The frame stays false unless the key is present and true.
            if (tile.getTileData().func_74764_b("frame")) {
                frame = tile.getTileData().func_74767_n("frame");
            }
        }
        // Push, cull off and normal rescale on are undone in reverse order by the four calls after
        // renderAll.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 12 binds the twelfth texture, while stage 16 has no case and shows the
        // first.
        switch (currentStage) {
            case 2: {
                this.func_147499_a(TEXTURE2);
                break;
            }
            case 3: {
                this.func_147499_a(TEXTURE3);
                break;
            }
            case 4: {
                this.func_147499_a(TEXTURE4);
                break;
            }
            case 5: {
                this.func_147499_a(TEXTURE5);
                break;
            }
            case 6: {
                this.func_147499_a(TEXTURE6);
                break;
            }
            case 7: {
                this.func_147499_a(TEXTURE7);
                break;
            }
            case 8: {
                this.func_147499_a(TEXTURE8);
                break;
            }
            case 9: {
                this.func_147499_a(TEXTURE9);
                break;
            }
            case 10: {
                this.func_147499_a(TEXTURE10);
                break;
            }
            case 11: {
                this.func_147499_a(TEXTURE11);
                break;
            }
            case 12: {
                this.func_147499_a(TEXTURE12);
                break;
            }
            case 13: {
                this.func_147499_a(TEXTURE13);
                break;
            }
            case 14: {
                this.func_147499_a(TEXTURE14);
                break;
            }
            case 15: {
                this.func_147499_a(TEXTURE15);
                break;
            }
            default: {
                this.func_147499_a(TEXTURE1);
                break;
            }
        }

        // Alpha is enabled only around the skeleton draw and disabled again right after it.
        GlStateManager.func_179141_d();
        ModelSkeletonDecennatherium modelSkeleton = this.modelSkeleton;
        // The scale is a double literal, so 6 is used exactly. The model is drawn six times its
        // built size.
        double scale = 6D;
        // This moves to the block centre horizontally and 1.45 blocks above y. It is applied
        // before the flip, so it is unaffected by it.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180 degree turn about Z turns the model upside down. Because the rotation that
        // follows acts in this flipped space, a positive angle turns the model the opposite way
        // from a positive world-Y turn.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The model receives the local player's tick count as its only argument.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        // After this pop, no transform from the skeleton pass remains.
        GlStateManager.func_179121_F();

        // The frame is drawn with the same 6x scale, 1.45 offset and rotation, so it sits exactly
        // around the skeleton.
        if (frame == true) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDecennatheriumFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6D;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This is called outside both matrix blocks and runs whether or not a frame was drawn.
        RenderArrows.showArrows(x, y, z);
    }
}
