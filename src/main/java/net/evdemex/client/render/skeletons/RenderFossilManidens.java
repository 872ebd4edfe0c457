/*
 * Draws a Manidens fossil-display block. The skeleton model is drawn with one of five stage
 * textures, then a frame model if the tile's "frame" flag is set, then the direction arrows.
 * Rotation, stage and frame are read from the tile's NBT data. Each model pass sets its own
 * transforms and GL state inside a separate push/pop.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonManidens;
import net.evdemex.client.model.ModelSkeletonManidensFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilManidens;

public class RenderFossilManidens extends TileEntitySpecialRenderer<TileEntityFossilManidens> {

    /**
     * Stage textures 1 to 5. The switch matches only 2 to 5, and every other stage, such as 0 or
     * 6, gets TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/manidens_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/manidens_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/manidens_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/manidens_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/manidens_stage5.png");

    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/manidens_frame.png");

    private final ModelSkeletonManidens modelSkeleton;
    /**
     * Created once and reused for every block this renderer draws, like the skeleton model.
     */
    private final ModelSkeletonManidensFrame modelSkeletonFrame = new ModelSkeletonManidensFrame();

    public RenderFossilManidens() {
        this.modelSkeleton = new ModelSkeletonManidens();
    }

    @Override
    public void func_192841_a(TileEntityFossilManidens entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults are used when the tile is null or has no world: rotation 0, stage 0
        // mapped to TEXTURE1, and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // A missing "frame" key keeps the frame hidden.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // Culling is off and rescale-normal is on for the scaled model. Both are reversed after
        // the model is drawn.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        switch (currentStage) {
            case 2: func_147499_a(TEXTURE2);
                break;
            case 3: func_147499_a(TEXTURE3);
                break;
            case 4: func_147499_a(TEXTURE4);
                break;
            case 5: func_147499_a(TEXTURE5);
                break;
            default: func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();
        final ModelSkeletonManidens model = this.modelSkeleton;
        // The float literal widens to about 1.0199999809 as a double, so the model comes out
        // slightly over unit size. The frame pass uses the same value.
        double scale = 1.02F;
        // The model is rotated, then scaled, then moved to the block centre and raised 0.24
        // blocks, which is a much smaller lift than the larger skeleton renderers use.
        GlStateManager.func_179137_b(x + 0.5, y + 0.24, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The model is flipped about Z, then turned by the stored yaw about Y.
        GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        model.renderAll((Minecraft.func_71410_x()).field_71439_g.field_70173_aa);
        // State is restored in reverse, then the matrix is popped so the frame pass starts clean.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();

        GlStateManager.func_179121_F();

        // The pop cleared the skeleton transforms, so they are re-applied identically here to keep
        // the frame aligned.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            final ModelSkeletonManidensFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 1.02F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.24, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll((Minecraft.func_71410_x()).field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();

            GlStateManager.func_179121_F();
        }

        // The arrows are drawn at the raw block coordinates after both passes.
        RenderArrows.showArrows(x, y, z);
    }

}
