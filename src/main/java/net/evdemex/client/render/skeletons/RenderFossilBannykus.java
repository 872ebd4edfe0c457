/*
 * Draws a Bannykus fossil block. It reads rotation, assembly stage and a frame flag from the
 * tile's persistent data, binds the texture for that stage, and renders the skeleton model scaled
 * and turned to match. When the frame flag is set, a second pass draws the frame model under
 * identical transforms so the two line up. Arrows are drawn after both passes on every call. Both
 * models are built once per renderer and reused for every tile it draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonBannykus;
import net.evdemex.client.model.ModelSkeletonBannykusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBannykus;

/**
 * Fossil render class for Bannykus. Renders the fossil of Bannykus as it's being assembled and completed along with the fossil frame model.
 */
public class RenderFossilBannykus extends TileEntitySpecialRenderer<TileEntityFossilBannykus> {
    /**
     * One texture per assembly stage; the stored stage number picks one of these five, and any
     * value outside 2 to 5 falls back to this first one.
     */
    private static final ResourceLocation TEXTURE1     = new ResourceLocation("evdemex:textures/skeletons/bannykus_stage1.png");
    private static final ResourceLocation TEXTURE2     = new ResourceLocation("evdemex:textures/skeletons/bannykus_stage2.png");
    private static final ResourceLocation TEXTURE3     = new ResourceLocation("evdemex:textures/skeletons/bannykus_stage3.png");
    private static final ResourceLocation TEXTURE4     = new ResourceLocation("evdemex:textures/skeletons/bannykus_stage4.png");
    private static final ResourceLocation TEXTURE5     = new ResourceLocation("evdemex:textures/skeletons/bannykus_stage5.png");

    private static final ResourceLocation FRAME        = new ResourceLocation("evdemex:textures/skeletons/bannykus_frame.png");

    private final ModelSkeletonBannykus modelSkeleton;
    private final ModelSkeletonBannykusFrame modelSkeletonFrame = new ModelSkeletonBannykusFrame();

    public RenderFossilBannykus() {
        this.modelSkeleton = new ModelSkeletonBannykus();
    }

    @Override
    public void func_192841_a(TileEntityFossilBannykus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        final ModelSkeletonBannykus modelSkeleton = this.modelSkeleton;
        final double scale = 3.762F;
        // Defaults used when there is no entity or it has no world: unrotated, stage 0 (drawn with
        // the first texture) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // Guarded by a key check, so tile data without a "frame" entry keeps frame false.
            if (entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 3 binds TEXTURE3, while stage 0, 1, 6 or any negative value binds
        // TEXTURE1.
        switch (currentStage) {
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
                break;
        }
        GlStateManager.func_179141_d();
        // Half-block offsets on x and z centre the model on the block; the 0.91 lift is applied
        // before the 3.762 scale, so it is in block units.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.91D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass repeats the skeleton's offset, scale and both rotations; changing one
        // pass without the other would misalign frame and bones.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            GlStateManager.func_179137_b(x + 0.5D, y + 0.91D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        RenderArrows.showArrows(x, y, z);
    }
}
