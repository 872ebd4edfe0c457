/*
 * Draws a fossil skeleton block for TileEntityFossilSpinosaurus. On each render the tile's extra
 * data supplies a rotation, a stage and an optional frame flag. The stage chooses one of twenty
 * textures for a shared skeleton model, which is placed at the block centre, lifted 1.43, scaled
 * by 6 and turned by the stored rotation. When the flag is true a frame model is drawn the same
 * way with its own texture. RenderArrows.showArrows finishes every call regardless of entity
 * state.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSpinosaurus;
import net.evdemex.client.model.ModelSkeletonSpinosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSpinosaurus;

public class RenderFossilSpinosaurus extends TileEntitySpecialRenderer<TileEntityFossilSpinosaurus> {

    /**
     * Twenty stage textures. The switch maps stages 2 to 20 to TEXTURE2 to TEXTURE20. Stage 1 and
     * any unmatched value, such as 0, a negative, or 21 and up, use TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_stage20.png");

    /**
     * Texture used only for the frame model, bound in place of the stage texture during the frame
     * pass.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/spinosaurus_frame.png");

    /**
     * The skeleton model is created in the constructor and the frame model at declaration. Both
     * are single instances reused for every tile this renderer handles.
     */
    private final ModelSkeletonSpinosaurus modelSkeleton;
    private final ModelSkeletonSpinosaurusFrame modelSkeletonFrame = new ModelSkeletonSpinosaurusFrame();

    public RenderFossilSpinosaurus() {
        modelSkeleton = new ModelSkeletonSpinosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilSpinosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Fallbacks for a null entity or one failing func_145830_o: rotation 0, stage 0 and frame
        // false. The skeleton is still drawn, with TEXTURE1.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            // "rotation" and "stage" are read as ints without a key check, while "frame" below is
            // guarded by a key check first. Only the frame flag has an explicit absent-key default
            // here.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
        }

        //render dinosaur model
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // A stage outside 2 to 20 selects TEXTURE1. For example, stage 20 binds TEXTURE20, while
        // stage 25 binds TEXTURE1, the same as a fresh stage-0 tile. The bind must precede
        // renderAll.
        switch (currentStage) {
            case 2: func_147499_a(TEXTURE2); break;
            case 3: func_147499_a(TEXTURE3); break;
            case 4: func_147499_a(TEXTURE4); break;
            case 5: func_147499_a(TEXTURE5); break;
            case 6: func_147499_a(TEXTURE6); break;
            case 7: func_147499_a(TEXTURE7); break;
            case 8: func_147499_a(TEXTURE8); break;
            case 9: func_147499_a(TEXTURE9); break;
            case 10: func_147499_a(TEXTURE10); break;
            case 11: func_147499_a(TEXTURE11); break;
            case 12: func_147499_a(TEXTURE12); break;
            case 13: func_147499_a(TEXTURE13); break;
            case 14: func_147499_a(TEXTURE14); break;
            case 15: func_147499_a(TEXTURE15); break;
            case 16: func_147499_a(TEXTURE16); break;
            case 17: func_147499_a(TEXTURE17); break;
            case 18: func_147499_a(TEXTURE18); break;
            case 19: func_147499_a(TEXTURE19); break;
            case 20: func_147499_a(TEXTURE20); break;
            default: func_147499_a(TEXTURE1);
        }
        GlStateManager.func_179141_d();

        ModelSkeletonSpinosaurus modelSkeleton = this.modelSkeleton;
        // Unlike the other skeleton renderers this uses the int 6, which widens to exactly 6.0.
        // The frame block below repeats it so both models match in size.
        double scale = 6;

        // Order of steps: move to (x + 0.5, y + 1.43, z + 0.5), scale by 6, flip 180 about
        // (0,0,1), then turn currentRotation about (0,1,0). In GL-style matrices the last call
        // affects vertices first, so the stored rotation turns the model about its own origin. For
        // example, rotation 180 faces it the opposite way before the flip, scale and move.
        GlStateManager.func_179137_b(x + 0.5, y + 1.43, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation,0.0F, 1.0F, 0.0F);

        // renderAll gets field_70173_aa from Minecraft.func_71410_x().field_71439_g, a client
        // value common to every tile drawn in the same frame, not read from this tile.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // These pair with the four setup calls in reverse order. Dropping or reordering one would
        // leave changed state for the frame pass and any later rendering.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        //render frame if necessary
        if (frame) {
            // The frame pass repeats the skeleton pass with FRAME bound and the frame model. It
            // keeps the 1.43 lift, the scale of 6 and both rotations so the frame tracks the
            // skeleton's position and facing. Edit both passes together or they drift apart.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            ModelSkeletonSpinosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6;

            GlStateManager.func_179137_b(x + 0.5, y + 1.43, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation,0.0F, 1.0F, 0.0F);

            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This always runs last, after the skeleton and the optional frame, using the unshifted x,
        // y, z passed in. It runs even when the entity is null.
        RenderArrows.showArrows(x, y, z);
    }
}
