/*
 * Draws a skeleton model for one tile. It picks among five textures by the stored "stage" value,
 * turns the model by the stored "rotation" value, and adds a frame model when a true "frame" flag
 * is present. The scale is not fixed: it is taken from RenderHeterodontosaurus.getScaler() times
 * six. Both passes share the same opening and closing GlStateManager sequence. The call finishes
 * with RenderArrows.showArrows at the raw position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderHeterodontosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHeterodontosaurus;
import net.evdemex.client.model.ModelSkeletonHeterodontosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHeterodontosaurus;

public class RenderFossilHeterodontosaurus extends TileEntitySpecialRenderer<TileEntityFossilHeterodontosaurus> {
    /**
     * TEXTURE1 is both the stage 1 texture and the fallback for any stage outside 2 to 5.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/heterodontosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/heterodontosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/heterodontosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/heterodontosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/heterodontosaurus_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/heterodontosaurus_frame.png");
    /**
     * One model instance is built in the constructor and reused for all tiles drawn by this
     * renderer.
     */
    private final ModelSkeletonHeterodontosaurus modelSkeleton;

    /**
     * The frame model is built once and used only when a tile's "frame" flag is true.
     */
    private final ModelSkeletonHeterodontosaurusFrame modelSkeletonFrame =  new ModelSkeletonHeterodontosaurusFrame();

    public RenderFossilHeterodontosaurus() {
        modelSkeleton = new ModelSkeletonHeterodontosaurus();
    }

    /**
     * Reads the tile's rotation, stage and frame flag, draws the skeleton and optionally the
     * frame, and then shows the arrows.
     */
    @Override
    public void func_192841_a(TileEntityFossilHeterodontosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These values stay in force when the entity is null or func_145830_o returns false,
        // giving TEXTURE1, no turn and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The flag is read only if the key exists, so an absent key means no frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // For example, stage 3 binds TEXTURE3, while stage 0 or 9 uses TEXTURE1.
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
        final ModelSkeletonHeterodontosaurus model = modelSkeleton;
        // The scale follows whatever RenderHeterodontosaurus.getScaler() returns at draw time,
        // times six. A return value of 0.5 would give 3.0, and the frame pass recomputes the same
        // product.
        double scaler = RenderHeterodontosaurus.getScaler() * 6.0f;
        // The 0.5 offsets centre the model on x and z, and 0.55 lifts it on y.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.55D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // The stored rotation about y is applied after the fixed 180-degree turn about z. A stored
        // 270 therefore turns the flipped model three quarters round.
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These calls close the skeleton pass, in reverse of the order in which the opening calls
        // were made.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass repeats the skeleton's offset, scale and rotations so that the two models
        // coincide. A change to one pass must be mirrored in the other.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonHeterodontosaurusFrame model1 = modelSkeletonFrame;
            scaler = RenderHeterodontosaurus.getScaler() * 6.0f;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.55D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            model1.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // This always runs, even for a null entity or a tile without a frame.
        RenderArrows.showArrows(x, y, z);
    }

}
