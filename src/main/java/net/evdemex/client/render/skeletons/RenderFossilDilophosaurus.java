/*
 * Draws a Dilophosaurus fossil skeleton block. On each render call it reads the rotation, the
 * stage and an optional frame flag from the tile entity's data. It binds one of fifteen stage
 * textures and draws the skeleton model under a fixed offset, scale and rotation. When the frame
 * flag is true, a second pass binds the frame texture and draws the frame model under the
 * identical transform, so the two line up. Both models are built once in the constructor and
 * reused for every block this renderer draws, and arrows from RenderArrows are drawn after both
 * passes.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDilophosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDilophosaurus;
import net.evdemex.client.model.ModelSkeletonDilophosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDilophosaurus;

public class RenderFossilDilophosaurus extends TileEntitySpecialRenderer<TileEntityFossilDilophosaurus> {

    /**
     * The switch in func_192841_a picks one of these textures by stage. TEXTURE1 also serves as
     * the fallback for any stage outside 2 to 15.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_stage15.png");
    /**
     * Bound only in the frame pass, never for the skeleton.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dilophosaurus_frame.png");

    /**
     * Created once and shared by every block drawn with this renderer. Anything that differs per
     * block must therefore come from the tile data on each call, not from the model.
     */
    private final ModelSkeletonDilophosaurus modelSkeleton;
    private final ModelSkeletonDilophosaurusFrame modelSkeletonFrame;

    public RenderFossilDilophosaurus() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDilophosaurusFrame();
        this.modelSkeleton = new ModelSkeletonDilophosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilDilophosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These defaults stand when the entity is null or func_145830_o returns false: rotation 0,
        // stage 0 (which draws TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The flag is read only after the key check, so a tile with no "frame" entry keeps
            // frame false and skips the second pass.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stages 2 to 15 each pick the matching texture. Everything else, including 0, 1,
        // negatives and values above 15, falls to default and uses TEXTURE1, so a stage of 16
        // looks the same as stage 1.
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
        final ModelSkeletonDilophosaurus modelSkeleton = this.modelSkeleton;
        // The size follows the Dilophosaurus entity renderer's getScaler() multiplied by 6, looked
        // up again on every call. For example, a scaler of 0.5 would give 3.0 on all three axes.
        double scale = RenderDilophosaurus.getScaler() * 6;
        // The 0.5 offsets on x and z and the 1.45 on y are repeated exactly in the frame pass.
        // Changing one set without the other would pull the frame away from the skeleton.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // The stored rotation is an int and is widened to float here. It comes after the fixed
        // 180.0F call, the same order the frame pass uses.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The skeleton and frame models receive the same field_70173_aa value, so anything they
        // derive from it stays in step.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls close the skeleton pass before the frame pass, if any, repeats the
        // whole opening sequence on its own.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // This pass runs only when the tile data holds a true "frame" flag. It reuses
        // currentRotation and recomputes the same scale, so both models share one transform.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonDilophosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = RenderDilophosaurus.getScaler() * 6;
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
        // Runs on every call, with or without a frame, after both passes have closed. It takes the
        // raw x, y, z rather than the offsets applied to the models.
        RenderArrows.showArrows(x, y, z);
    }
}
