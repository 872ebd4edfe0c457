/*
 * Draws a fossil skeleton block that has fifteen texture stages. Rotation, stage and an optional
 * frame flag are read from the block entity's tile data. The stage picks the texture, and the
 * skeleton model is drawn inside a pushed matrix that centres, scales, flips and turns it. If the
 * flag is true, the frame model is drawn in a second matrix using the same offsets, scale and
 * rotation. The arrows call comes after both matrices are popped, so it works from the raw
 * camera-relative position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonYunnanosaurus;
import net.evdemex.client.model.ModelSkeletonYunnanosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYunnanosaurus;

public class RenderFossilYunnanosaurus extends TileEntitySpecialRenderer<TileEntityFossilYunnanosaurus> {
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/yunnanosaurus_frame.png");
    private final ModelSkeletonYunnanosaurus modelSkeleton;
    /**
     * Both models are created once per renderer and reused for every block it draws, so any state
     * they hold is shared between blocks.
     */
    private final ModelSkeletonYunnanosaurusFrame modelSkeletonFrame = new ModelSkeletonYunnanosaurusFrame();

    public RenderFossilYunnanosaurus() {
        this.modelSkeleton = new ModelSkeletonYunnanosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilYunnanosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These fallbacks cover a null entity or one without a world: rotation 0, stage 0 (drawn
        // as TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            // An absent integer key reads as 0, so a block never given a rotation faces angle 0.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if (entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        // This matrix push pairs with the pop after the skeleton renders. Without that pop, the
        // translate, scale and rotations would carry into whatever renders next.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 1 to 15 each have a texture; every other value, such as 0 or 16, falls to the
        // default branch shared with case 1 and shows TEXTURE1.
        switch (currentStage) {
            case 1:
            default:
                func_147499_a(TEXTURE1);
                break;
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
        }
        GlStateManager.func_179141_d();
        // A fixed uniform scale of 6.0 makes each model unit six times larger on every axis.
        double scaler = 6.0;
        // Moves to the block's centre in X and Z and 1.45 above its base. x, y and z are the block
        // position relative to the camera.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // Turning 180 degrees about Z maps (x, y, z) to (-x, -y, z), so a model point at (1, 2, 0)
        // lands at (-1, -2, 0) before the scale, turning the model upside down.
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        // Because Y is now inverted, the stored angle turns the model the opposite way around
        // world up; a stored 180 faces it backwards either way.
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        // The client player's age in ticks is the only time value passed to the model.
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Restores the state in reverse order of the setup, then pops the matrix.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The skeleton's transform is gone after the pop, so the frame redoes the same translate,
        // 6.0 scale and both rotations. Changing the numbers in only one of the two blocks
        // misaligns the frame and the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            scaler = 6.0;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs whether or not the frame was drawn, using the unscaled, unrotated x, y, z.
        RenderArrows.showArrows(x, y, z);
    }
}
