/*
 * Renders a fossil skeleton tile. Rotation, stage and frame flag come from the tile entity's
 * getTileData() compound, one of five stage textures is bound, and the skeleton model is drawn at
 * RenderAcanthostomatops.getScaler() times 6, offset 0.41 above the block. If the frame flag is
 * set, a second GlStateManager sequence repeats the same offset, scale and rotations with the
 * frame texture and frame model. RenderArrows.showArrows is called after both.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderAcanthostomatops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAcanthostomatops;
import net.evdemex.client.model.ModelSkeletonAcanthostomatopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAcanthostomatops;

public class RenderFossilAcanthostomatops extends TileEntitySpecialRenderer<TileEntityFossilAcanthostomatops> {
    /**
     * The render switch selects one of these by stage, and TEXTURE1 covers every stage outside 2
     * to 5.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/acanthostomatops_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/acanthostomatops_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/acanthostomatops_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/acanthostomatops_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/acanthostomatops_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/acanthostomatops_frame.png");

    /**
     * Built once in the constructor and reused for every block, so per-block rotation and stage
     * must be taken from tile data on each call.
     */
    private final ModelSkeletonAcanthostomatops modelSkeleton;
    private final ModelSkeletonAcanthostomatopsFrame modelSkeletonFrame;

    public RenderFossilAcanthostomatops() {
        this.modelSkeletonFrame=new ModelSkeletonAcanthostomatopsFrame();
        this.modelSkeleton=new ModelSkeletonAcanthostomatops();
    }

    @Override
    public void func_192841_a(TileEntityFossilAcanthostomatops entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Get data from the TileEntity.
        int currentRotation = 0;
        // These defaults hold when entity is null or func_145830_o() is false: TEXTURE1 is bound,
        // there is no stored turn, and the frame is skipped.
        int currentStage = 0;
        boolean frame = false;
        if((entity != null) && (entity.func_145830_o())) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Reading the flag only when the key exists keeps frame false for compounds that never
            // stored it.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // GlStateManager stuff
        GlStateManager.func_179094_E();
        // Opens the skeleton's sequence, which the four calls after renderAll close in mirrored
        // order ending with func_179121_F.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Bind the texture based on how complete the skeleton is.
        switch (currentStage) {
            // Each of stages 2 to 5 binds its own texture, so stage 3 binds TEXTURE3.
            case 2: {
                func_147499_a(TEXTURE2);
                break;
            }
            case 3: {
                func_147499_a(TEXTURE3);
                break;
            }
            case 4: {
                func_147499_a(TEXTURE4);
                break;
            }
            case 5: {
                func_147499_a(TEXTURE5);
                break;
            }
            // Catches 0, 1, negatives and anything above 5, so stage 7 shows the stage-1 texture.
            default: {
                func_147499_a(TEXTURE1);
                break;
            }
        }

        // Issued after the texture bind, and closed first by func_179118_c once the model is
        // drawn.
        GlStateManager.func_179141_d();

        // Scale the model for this block.
        double renderScale = RenderAcanthostomatops.getScaler() * 6.0F;
        // The offset precedes the scale, so 0.41 is in block units: the origin sits centred on x
        // and z and 0.41 blocks above y.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.41D, z + 0.5D);
        // The scale tracks RenderAcanthostomatops.getScaler(), so that scaler sizes both skeleton
        // and frame. Being a double, it uses the double overload of func_179139_a.
        GlStateManager.func_179139_a(renderScale, renderScale, renderScale);

        // Rotate the skeleton so it doesn't render up-side-down.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

        // Rotate the skeleton by its stored rotation
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);


        // Render the skeleton
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // GlStateManager stuff
        GlStateManager.func_179118_c();
        // Ends the skeleton's sequence before the frame block starts its own.
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Render the frame
        if (frame) {
            // GlStateManager stuff
            GlStateManager.func_179094_E();
            // The frame block opens a new sequence identical to the skeleton's, since the
            // skeleton's has already been closed.
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // Bind the texture
            func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            // Scale the model for this block.
            ModelSkeletonAcanthostomatopsFrame modelFrame = this.modelSkeletonFrame;
            // This repeats the skeleton's scale and 0.41 offset so the frame lines up with the
            // bones. Editing only one block's numbers would misalign them.
            renderScale = RenderAcanthostomatops.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.41D, z + 0.5D);
            GlStateManager.func_179139_a(renderScale, renderScale, renderScale);

            // Rotate the model so it doesn't render up-side-down.
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

            // Rotate the frame by its stored rotation
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);


            // Render the framework
            modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            // GlStateManager stuff
            GlStateManager.func_179118_c();
            // Mirrors the skeleton's closing calls and ends the frame's sequence before the
            // arrows.
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Render the arrows.
        RenderArrows.showArrows(x,y,z);
    }
}
