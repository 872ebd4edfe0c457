/*
 * Draws a fossil skeleton block for TileEntityFossilSpiclypeus using the same flow as the other
 * skeleton renderers. Rotation, stage and an optional frame flag come from the tile's extra data.
 * The stage picks one of fifteen textures for a single shared skeleton model. The model is placed
 * with a fixed 1.7 lift and 7.2 scale and turned by the stored rotation. A frame model with its
 * own texture is drawn with identical placement only when the flag is true, and
 * RenderArrows.showArrows is always called at the end.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSpiclypeus;
import net.evdemex.client.model.ModelSkeletonSpiclypeusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSpiclypeus;

public class RenderFossilSpiclypeus extends TileEntitySpecialRenderer<TileEntityFossilSpiclypeus> {

    /**
     * Textures for stages 1 to 15. Stages 2 to 15 select their own texture in the switch below.
     * Stage 1, stage 0, negatives and values above 15 all bind TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_stage15.png");

    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/spiclypeus_frame.png");

    /**
     * One skeleton model and one frame model serve every Spiclypeus tile this renderer draws.
     * Neither is rebuilt per tile.
     */
    private final ModelSkeletonSpiclypeus modelSkeleton;
    private final ModelSkeletonSpiclypeusFrame modelSkeletonFrame = new ModelSkeletonSpiclypeusFrame();

    public RenderFossilSpiclypeus() {
        modelSkeleton = new ModelSkeletonSpiclypeus();
    }

    @Override
    public void func_192841_a(TileEntityFossilSpiclypeus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // A null entity, or one failing func_145830_o, leaves rotation 0, stage 0 and frame false.
        // It is still drawn, with TEXTURE1 and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Without this key check the frame stays false. A missing key therefore means no frame
            // rather than a lookup on an absent entry.
            if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
        }

        //render dinosaur model
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Binding happens before the transforms and renderAll so the model draws with the chosen
        // stage texture. For example, stage 12 binds TEXTURE12, while stage 16 falls to default
        // and binds TEXTURE1.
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
            default: func_147499_a(TEXTURE1);
        }
        GlStateManager.func_179141_d();

        ModelSkeletonSpiclypeus modelSkeleton = this.modelSkeleton;
        // 7.2F is a float literal widened to double, so scale is the float value of 7.2, not
        // exactly 7.2. The frame block repeats the same literal so both models scale identically.
        double scale = 7.2F;

        // The model is centred on the block with x + 0.5 and z + 0.5 and lifted 1.7. It is then
        // scaled by 7.2 and flipped 180 about (0,0,1). Last, it is turned by currentRotation
        // degrees about the vertical (0,1,0) axis. With GL-style matrices the rotation applies to
        // the model before the flip, scale and move. For example, rotation 90 turns it a quarter
        // turn in place.
        GlStateManager.func_179137_b(x + 0.5, y + 1.7, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation,0.0F, 1.0F, 0.0F);

        // The int passed in comes from field_70173_aa on Minecraft.func_71410_x().field_71439_g,
        // shared by all tiles rendered this frame, not stored per tile.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // These four calls match the four setup calls above in reverse order. Keeping the pairs
        // balanced prevents state from this skeleton leaking into the frame pass or later renders.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        //render frame if necessary
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            ModelSkeletonSpiclypeusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 7.2F;

            GlStateManager.func_179137_b(x + 0.5, y + 1.7, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation,0.0F, 1.0F, 0.0F);

            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This is called unconditionally after both passes with the original x, y, z, so it runs
        // for null entities and frameless tiles alike.
        RenderArrows.showArrows(x, y, z);
    }
}
