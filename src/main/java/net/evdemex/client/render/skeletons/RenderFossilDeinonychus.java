/*
 * Renders a fossil skeleton block whose appearance comes from three values in the tile's custom
 * data. The "stage" integer picks one of fifteen textures, the "rotation" integer turns the model
 * about the vertical axis, and the "frame" boolean, when present and true, adds a frame model. The
 * skeleton is drawn first in its own matrix push/pop. The frame pass then pushes again and
 * rebuilds the same translation, scale and rotations so both models line up. GL flags turned on in
 * each pass are turned off before that pass pops, because the pop restores only the matrix.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDeinonychus;
import net.evdemex.client.model.ModelSkeletonDeinonychusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDeinonychus;

public class RenderFossilDeinonychus extends TileEntitySpecialRenderer<TileEntityFossilDeinonychus> {

    /**
     * Stage textures 1 to 15. Stage 0, which is what a missing key reads as, and stage 1 both
     * reach the default case and use this first one.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/deinonychus_stage15.png");
    
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/deinonychus_frame.png");

    /**
     * These models are allocated once in the constructor and reused for every tile this renderer
     * draws.
     */
    private final ModelSkeletonDeinonychus modelSkeleton;
    private final ModelSkeletonDeinonychusFrame modelSkeletonFrame;

    public RenderFossilDeinonychus() {
        this.modelSkeletonFrame = new ModelSkeletonDeinonychusFrame();
        this.modelSkeleton = new ModelSkeletonDeinonychus();
    }

    /**
     * The position arguments are camera-relative block coordinates, so adding 0.5 centres the
     * model on the block horizontally.
     */
    @Override
    public void func_192841_a(TileEntityFossilDeinonychus tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // If the tile is null or has no world, the method still draws, using stage 0 (the first
        // texture), rotation 0 and no frame.
        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            // The key is checked first, so a tile that never stored "frame" keeps the false
            // default.
            if (tile.getTileData().func_74764_b("frame")) {
                frame = tile.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        // Culling off lets the back faces of thin skeleton parts show. Both passes re-enable it
        // before popping so later rendering keeps culling.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: a stored stage of 5 binds the fifth texture, and a stage of 20 has no case and
        // binds the first.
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

        // Alpha is on only while the model draws and is switched off again before the pop.
        GlStateManager.func_179141_d();
        ModelSkeletonDeinonychus modelSkeleton = this.modelSkeleton;
        // 3.6F is a float widened to double, so the scale is the float nearest 3.6.
        double scale = 3.6F;
        // The model is centred on the block and lifted 0.85 blocks above y. It is scaled by 3.6,
        // flipped by 180 degrees about Z, and then turned by rotation degrees about its own Y
        // axis.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.85D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The local player's tick count is the model's only argument.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        // This restores the matrix saved by the push, so the frame pass starts from the
        // untransformed state.
        GlStateManager.func_179121_F();

        // The frame pass uses the same 3.6 scale and 0.85 lift as the skeleton. Changing one
        // without the other would misalign them.
        if (frame == true) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // This replaces the stage texture so the frame model is drawn with its own texture.
            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDeinonychusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 3.6F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.85D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This always runs last, after both passes have popped, with the same camera-relative
        // coordinates.
        RenderArrows.showArrows(x, y, z);
    }
}
