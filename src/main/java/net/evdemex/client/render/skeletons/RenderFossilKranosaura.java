/*
 * Draws a Kranosaura fossil block on the client. It reads rotation, stage and frame from the
 * tile's data and binds one of five stage textures. It then draws the skeleton model at roughly
 * its modelled size inside a GlStateManager bracket, and the frame model in a second bracket with
 * the same placement when the frame flag is set. RenderArrows.showArrows runs after both. The
 * renderer owns one instance of each model and reuses them for every block.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonKranosaura;
import net.evdemex.client.model.ModelSkeletonKranosauraFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKranosaura;

public class RenderFossilKranosaura extends TileEntitySpecialRenderer<TileEntityFossilKranosaura> {

    /**
     * Only five stage textures exist here. TEXTURE1 serves stage 1 and every value outside 2..5.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/kranosaura_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/kranosaura_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/kranosaura_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/kranosaura_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/kranosaura_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/kranosaura_frame.png");

    private final ModelSkeletonKranosaura modelSkeleton;
    private final ModelSkeletonKranosauraFrame modelSkeletonFrame = new ModelSkeletonKranosauraFrame();

    public RenderFossilKranosaura() {
        modelSkeleton = new ModelSkeletonKranosaura();
    }

    @Override
    public void func_192841_a(final TileEntityFossilKranosaura entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // If entity is null or func_145830_o() is false, the defaults stand: rotation 0, stage 0
        // (TEXTURE1) and no frame.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stage 6 and above fall to the default and draw with TEXTURE1, as do 0, 1 and negatives.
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
        ModelSkeletonKranosaura modelSkeleton = this.modelSkeleton;
        // The float literal 1.02F widens to about 1.0199999, so the model is drawn just over its
        // base size. The frame pass uses the same literal.
        double scale = 1.02F;
        // The model is lifted only 0.25 blocks above y, far less than the larger skeletons. x and
        // z get +0.5 to centre it on the block.
        GlStateManager.func_179137_b(x + 0.5, y + 0.25, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame repeats the full set-up in its own bracket so its offsets, scale and rotation
        // match the skeleton's exactly.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonKranosauraFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 1.02F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.25, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Called unconditionally, after both brackets are closed.
        RenderArrows.showArrows(x, y, z);
    }
}
