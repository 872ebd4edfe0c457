/*
 * Draws a Malawisaurus fossil-display block: the skeleton model, then an optional frame model,
 * then direction arrows. Per-block state comes from the tile's NBT data under "rotation", "stage"
 * and "frame". The stage picks one of fifteen textures. Both models get the same translate, scale
 * and rotate sequence, each inside its own push/pop pair, so the frame lines up with the skeleton.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMalawisaurus;
import net.evdemex.client.model.ModelSkeletonMalawisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMalawisaurus;

public class RenderFossilMalawisaurus extends TileEntitySpecialRenderer<TileEntityFossilMalawisaurus> {

    /**
     * One texture per stage, 1 to 15. The render switch maps stages 2 to 15 directly, and TEXTURE1
     * also covers any stored value outside that range.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_stage15.png");

    /**
     * Bound only on the frame pass, which runs only when the tile's "frame" flag is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/malawisaurus_frame.png");

    private final ModelSkeletonMalawisaurus modelSkeleton;
    /**
     * Both models are built once per renderer instance and reused for every block this renderer
     * draws.
     */
    private final ModelSkeletonMalawisaurusFrame modelSkeletonFrame = new ModelSkeletonMalawisaurusFrame();

    public RenderFossilMalawisaurus() {
        this.modelSkeleton = new ModelSkeletonMalawisaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilMalawisaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults apply when the tile is null or has no world: no rotation, stage 0 (drawn
        // with TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null && entity.func_145830_o()) {

            // NBT getInteger gives 0 for a missing key, so a tile that never stored a stage falls
            // to the default texture.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // The key is checked first, so a missing "frame" entry leaves the default false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // Culling is disabled so faces seen from behind still draw. Rescale-normal is enabled
        // because the model is scaled by 6, which would otherwise distort lighting normals.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // For example, stage 7 binds TEXTURE7, while stage 0, 1 or 16 all bind TEXTURE1.
        switch (currentStage) {
            case 2: func_147499_a(TEXTURE2);
                break;
            case 3: func_147499_a(TEXTURE3);
                break;
            case 4: func_147499_a(TEXTURE4);
                break;
            case 5: func_147499_a(TEXTURE5);
                break;
            case 6: func_147499_a(TEXTURE6);
                break;
            case 7: func_147499_a(TEXTURE7);
                break;
            case 8: func_147499_a(TEXTURE8);
                break;
            case 9: func_147499_a(TEXTURE9);
                break;
            case 10: func_147499_a(TEXTURE10);
                break;
            case 11: func_147499_a(TEXTURE11);
                break;
            case 12: func_147499_a(TEXTURE12);
                break;
            case 13: func_147499_a(TEXTURE13);
                break;
            case 14: func_147499_a(TEXTURE14);
                break;
            case 15: func_147499_a(TEXTURE15);
                break;
            default: func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();
        final ModelSkeletonMalawisaurus model = this.modelSkeleton;
        double scale = 6.0;
        // GL applies these transforms to the model in reverse order. The model is rotated about
        // its own origin, then scaled, then moved to the block centre and lifted 1.45 blocks.
        GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // Turns the model upside down about Z, then turns it by the stored rotation in degrees
        // about the vertical axis.
        GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The argument is the client player's tick count.
        model.renderAll((Minecraft.func_71410_x()).field_71439_g.field_70173_aa);
        // These calls undo the three state changes in reverse, and the pop after them restores the
        // matrix. The frame pass and later renders therefore start from the untransformed state.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();

        GlStateManager.func_179121_F();

        // The earlier pop discarded the skeleton's transforms, so this pass repeats them exactly.
        // Changing an offset or scale in one pass without the other would misalign the frame.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            final ModelSkeletonMalawisaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6.0;
            GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll((Minecraft.func_71410_x()).field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();

            GlStateManager.func_179121_F();
        }

        // Runs outside any pushed matrix, at the raw x, y, z, after both passes.
        RenderArrows.showArrows(x, y, z);
    }

}
