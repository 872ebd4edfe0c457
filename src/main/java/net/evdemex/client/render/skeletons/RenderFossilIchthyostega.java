/*
 * Draws an Ichthyostega fossil skeleton block at its render position. Each frame it reads
 * rotation, stage and an optional frame flag from the tile's Forge NBT data and binds the texture
 * for that stage. It then renders the skeleton model inside one matrix push/pop. If the flag is
 * set, it repeats the same transforms for the frame model in a second push/pop, and finally passes
 * the raw position to RenderArrows.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderIchthyostega;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIchthyostega;
import net.evdemex.client.model.ModelSkeletonIchthyostegaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIchthyostega;

public class RenderFossilIchthyostega extends TileEntitySpecialRenderer<TileEntityFossilIchthyostega> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ichthyostega_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ichthyostega_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ichthyostega_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ichthyostega_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ichthyostega_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ichthyostega_frame.png");
    /**
     * Built once in the constructor and reused for every tile this renderer draws; it holds no
     * per-tile state, since rotation and stage are read fresh on each call.
     */
    private final ModelSkeletonIchthyostega modelSkeleton;
    private final ModelSkeletonIchthyostegaFrame modelSkeletonFrame = new ModelSkeletonIchthyostegaFrame();

    public RenderFossilIchthyostega() {
        modelSkeleton = new ModelSkeletonIchthyostega();
    }

    @Override
    public void func_192841_a(TileEntityFossilIchthyostega entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // With no entity or no world, all three values keep their defaults: yaw 0, stage 0 (which
        // draws the stage 1 texture) and no frame. getInteger also returns 0 for a missing key, so
        // a tile with no stored stage looks the same.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The hasKey check leaves frame false when the key was never written.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();

        // Culling is turned off so faces seen from behind are still drawn. Rescale-normal keeps
        // normals unit length after the scale below, so lighting is not skewed.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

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
            // Stage 0, stage 1, negative values and anything above 5 all land here.
            default:
                func_147499_a(TEXTURE1);
                break;
        }

        // Alpha testing is on, so fully transparent texels in the skeleton texture are discarded
        // rather than drawn.
        GlStateManager.func_179141_d();

        ModelSkeletonIchthyostega modelSkeleton = this.modelSkeleton;

        // Taken from the living Ichthyostega renderer's scaler times 6, so the skeleton follows
        // whatever size that renderer uses.
        double scale = RenderIchthyostega.getScaler() * 6.0F;
        // GL applies these in reverse to each vertex: first a yaw by currentRotation about Y, then
        // a 180 degree turn about Z (flipping X and Y), then the scale, then a move to the block
        // centre (x+0.5, z+0.5) raised 0.66.
        GlStateManager.func_179137_b(x + 0.5, y + 0.66, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The local player's tick count is passed as the animation input.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // State is undone in reverse order, and the pop restores the matrix, so later renderers
        // start from the state they had before.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();

        GlStateManager.func_179121_F();

        if (frame) {
            GlStateManager.func_179094_E();

            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonIchthyostegaFrame modelSkeletonFrame = this.modelSkeletonFrame;

            // Same scale and transforms as the skeleton, so the frame lines up with it exactly.
            scale = RenderIchthyostega.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.66, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();

            GlStateManager.func_179121_F();
        }

        // Called after both pops, so the arrows use the untransformed block coordinates.
        RenderArrows.showArrows(x, y, z);

    }
}
