/*
 * Draws the Austriadactylus fossil block. It reads rotation, stage and a frame flag from the
 * tile's custom data, binds one of five stage textures, and draws the skeleton model at about 1.17
 * times its unit size, 0.41 blocks above the block base. A set flag adds a frame pass with
 * identical transforms before RenderArrows draws at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAustriadactylus;
import net.evdemex.client.model.ModelSkeletonAustriadactylusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAustriadactylus;

public class RenderFossilAustriadactylus extends TileEntitySpecialRenderer<TileEntityFossilAustriadactylus> {
    /**
     * Five stage textures selected by the stored stage, plus a frame texture used only in the
     * frame pass.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/austriadactylus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/austriadactylus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/austriadactylus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/austriadactylus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/austriadactylus_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/austriadactylus_frame.png");

    /**
     * Both models are built once per renderer and shared by every tile it draws.
     */
    private final ModelSkeletonAustriadactylus modelSkeleton;
    private final ModelSkeletonAustriadactylusFrame modelSkeletonFrame = new ModelSkeletonAustriadactylusFrame();

    public RenderFossilAustriadactylus() {
        modelSkeleton = new ModelSkeletonAustriadactylus();
    }

    @Override
    public void func_192841_a(TileEntityFossilAustriadactylus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // A null tile, or one with no world, is drawn with rotation 0, the stage 1 texture and no
        // frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null) {
            if (entity.func_145830_o()) {
                currentRotation = entity.getTileData().func_74762_e("rotation");
                currentStage = entity.getTileData().func_74762_e("stage");
                // The boolean is read only after its key is checked; the integer reads rely on a
                // missing key giving 0.
                if (entity.getTileData().func_74764_b("frame")) {
                    frame = entity.getTileData().func_74767_n("frame");
                }
            }
        }

        // The matrix push, disabled culling and normal rescaling are reversed in mirror order
        // before the matching pop, so later rendering sees the original state.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Only stages 1 to 5 have their own texture; 0, negatives or anything above 5 (for example
        // 6) use the stage 1 texture.
        switch(currentStage) {
            case 1:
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
            default:
                func_147499_a(TEXTURE1);
        }
        GlStateManager.func_179141_d();
        // 1.17F is a float widened to double, so the scale is actually 1.1699999570846558 rather
        // than exactly 1.17.
        double scale = 1.17F;
        // Centre on the block in X and Z (x + 0.5, z + 0.5), lift 0.41 blocks, scale, flip 180
        // degrees about Z, then apply the stored angle in degrees about the model's vertical axis.
        GlStateManager.func_179137_b(x + 0.5, y + 0.41, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // Gets the client player's tick counter as its time value, the same for every tile in a
        // frame.
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame reuses `scale` and the same offsets so it overlaps the skeleton exactly.
        if (frame) {

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            GlStateManager.func_179137_b(x + 0.5, y + 0.41, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This runs after both pops, so it is not affected by the model transforms.
        RenderArrows.showArrows(x, y, z);
    }
}
