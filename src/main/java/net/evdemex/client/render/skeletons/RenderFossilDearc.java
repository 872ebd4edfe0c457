/*
 * Draws a fossil skeleton block from values kept in its tile's custom data. An integer "stage"
 * picks one of ten skeleton textures, an integer "rotation" turns the model in degrees about the
 * vertical axis, and a boolean "frame" adds a second frame model using the same placement. Both
 * models are built once in the constructor and reused on every draw. Each model is drawn inside
 * its own matrix push and pop, with culling off and normal rescaling and alpha on, and those flags
 * are set back before the pop because the pop restores only the matrix.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDearc;
import net.evdemex.client.model.ModelSkeletonDearcFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDearc;

public class RenderFossilDearc extends TileEntitySpecialRenderer<TileEntityFossilDearc> {

    /**
     * Stage textures 1 to 10. Any stage value outside 2 to 10, including 0 and 1, falls through to
     * this first one.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/dearc_stage10.png");

    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dearc_frame.png");

    private final ModelSkeletonDearc modelSkeleton;
    private final ModelSkeletonDearcFrame modelSkeletonFrame;

    public RenderFossilDearc() {
        this.modelSkeletonFrame = new ModelSkeletonDearcFrame();
        this.modelSkeleton = new ModelSkeletonDearc();
    }

    /**
     * The game calls this for each visible tile, with x, y and z given relative to the camera, so
     * the translations below place the model at the block rather than at world coordinates.
     */
    @Override
    public void func_192841_a(TileEntityFossilDearc tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // With no tile or no world, rotation and stage stay 0 and no frame is drawn, so the first
        // texture shows with no turn. A missing "rotation" or "stage" key also reads as 0.
        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            if (tile.getTileData().func_74764_b("frame")) {
                frame = tile.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        // Culling is off so faces seen from behind are drawn too. It is turned back on before the
        // matching pop.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 7 binds the seventh texture, while stage 11 or -1 has no case and gets
        // the first.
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
            default: {
                this.func_147499_a(TEXTURE1);
                break;
            }
        }

        GlStateManager.func_179141_d();
        ModelSkeletonDearc modelSkeleton = this.modelSkeleton;
        // The float literal 2.88F is widened to a double, so the scale used is the nearest float
        // to 2.88 rather than 2.88 exactly.
        double scale = 2.88F;
        // These steps act on the model in reverse order. It is turned by rotation, flipped upside
        // down by the 180 degree turn about Z, scaled by 2.88, and then moved to the block centre
        // 1.15 blocks above y.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The only argument passed to the model is the local player's tick count.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass repeats the full transform because the pop above discarded it. Both
        // models must share translation, scale and rotation to line up.
        if (frame == true) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDearcFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 2.88F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This runs after both pops with the same camera-relative coordinates, whatever the stage
        // or frame flag.
        RenderArrows.showArrows(x, y, z);
    }
}
