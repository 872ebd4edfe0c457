/*
 * Draws a skeleton model at a block position, picking one of fifteen textures from the tile's
 * stored "stage" value and turning it by the stored "rotation" value. When the tile data holds a
 * true "frame" flag, it draws a second frame model with its own texture and the same placement.
 * The skeleton and frame passes each open with the same three GlStateManager calls and close with
 * four of their own, so neither pass depends on what the other left set. The call ends by handing
 * the raw x, y, z to RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHerrerasaurus;
import net.evdemex.client.model.ModelSkeletonHerrerasaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHerrerasaurus;

public class RenderFossilHerrerasaurus extends TileEntitySpecialRenderer<TileEntityFossilHerrerasaurus> {
    /**
     * There is one texture per stage, and TEXTURE1 also serves as the fallback for any stage that
     * has no case of its own.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/herrerasaurus_frame.png");
    /**
     * One model instance is built in the constructor and reused for every tile this renderer
     * draws.
     */
    private final ModelSkeletonHerrerasaurus modelSkeleton;

    /**
     * The frame model is built once and is drawn only when the tile's "frame" flag is true.
     */
    private final ModelSkeletonHerrerasaurusFrame modelSkeletonFrame =  new ModelSkeletonHerrerasaurusFrame();

    public RenderFossilHerrerasaurus() {
        modelSkeleton = new ModelSkeletonHerrerasaurus();
    }

    /**
     * Reads placement and display flags from the tile, draws the skeleton, optionally draws the
     * frame, and then shows the arrows.
     */
    @Override
    public void func_192841_a(TileEntityFossilHerrerasaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults stay in force when the entity is null or func_145830_o returns false:
        // rotation 0, stage 0 (which gives TEXTURE1), and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The flag is read only when the key is present, so a tile without a "frame" entry
            // keeps frame false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Only stages 2 to 15 have their own case. For example, stage 7 binds TEXTURE7.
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
            // Stage 1 lands here, and so does any unmatched value such as 0, 16 or -3. All of
            // these bind TEXTURE1.
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        final ModelSkeletonHerrerasaurus model = modelSkeleton;
        // A uniform factor of 4.71 is applied to all three axes, and the frame pass repeats the
        // same value.
        double scaler = 4.71F;
        // The 0.5 offsets on x and z centre the model on the block, and 1.14 lifts it on y.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.14D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        // The stored rotation is applied about the y axis after the fixed 180-degree turn about z.
        // A stored value of 90, for instance, turns the model 90 on top of that flip.
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls close the skeleton pass before the frame pass opens its own sequence.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass repeats the skeleton's offset, scale and both rotations, so the frame
        // stays aligned with the skeleton for any stored rotation.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonHerrerasaurusFrame model1 = modelSkeletonFrame;
            scaler = 4.71F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.14D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            model1.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This runs on every call, including when the entity is null or no frame is drawn.
        RenderArrows.showArrows(x, y, z);
    }

}
