/*
 * Draws a fossil skeleton block at the given render offset. It reads rotation, stage and frame
 * flag from the tile entity's getTileData() compound, binds one of fifteen stage textures, and
 * renders the skeleton model inside its own opening and closing GlStateManager sequence. When the
 * frame flag is set, a second sequence repeats the same offset, scale and rotations with the frame
 * texture and frame model. RenderArrows.showArrows runs after both, whether or not a frame was
 * drawn. The two blocks use identical placement numbers, so they must be edited together.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAbyssosaurus;
import net.evdemex.client.model.ModelSkeletonAbyssosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAbyssosaurus;

public class RenderFossilAbyssosaurus extends TileEntitySpecialRenderer<TileEntityFossilAbyssosaurus>
{
    /**
     * The render switch picks a stage texture by currentStage, and TEXTURE1 doubles as the
     * fallback for any stage outside 2 to 15.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_stage15.png");
    /**
     * Bound only inside the frame block, so it never replaces a stage texture on the skeleton.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/abyssosaurus_frame.png");

    /**
     * Both models are built once in the constructor and reused for every block this renderer
     * draws, so per-block rotation and stage have to come from the tile data on each call.
     */
    private final ModelSkeletonAbyssosaurus modelSkeleton;
    private final ModelSkeletonAbyssosaurusFrame modelSkeletonFrame;

    public RenderFossilAbyssosaurus() {
        this.modelSkeletonFrame=new ModelSkeletonAbyssosaurusFrame();
        this.modelSkeleton=new ModelSkeletonAbyssosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilAbyssosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha){
        // Get data from the TileEntity.
        int currentRotation = 0;
        // These defaults stay when entity is null or func_145830_o() returns false: stage 0 falls
        // to TEXTURE1, rotation 0 adds no turn about the (0,1,0) axis, and frame false skips the
        // frame block.
        int currentStage = 0;
        boolean frame = false;
        if((entity != null) && (entity.func_145830_o())) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The flag is read only when func_74764_b finds the key, so a compound without "frame"
            // keeps frame false and draws no frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // GlStateManager stuff
        GlStateManager.func_179094_E();
        // These open the skeleton's state sequence. The four calls after renderAll close it in
        // mirrored order, ending with func_179121_F, so a setting added here needs its counterpart
        // there.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Bind the texture based on how complete the skeleton is.
        switch(currentStage) {
            // Stages 2 through 15 each bind the texture of the same number, so stage 9 binds
            // TEXTURE9.
            case 2: {func_147499_a(TEXTURE2); break;}
            case 3: {func_147499_a(TEXTURE3); break;}
            case 4: {func_147499_a(TEXTURE4); break;}
            case 5: {func_147499_a(TEXTURE5); break;}
            case 6: {func_147499_a(TEXTURE6); break;}
            case 7: {func_147499_a(TEXTURE7); break;}
            case 8: {func_147499_a(TEXTURE8); break;}
            case 9: {func_147499_a(TEXTURE9); break;}
            case 10: {func_147499_a(TEXTURE10); break;}
            case 11: {func_147499_a(TEXTURE11); break;}
            case 12: {func_147499_a(TEXTURE12); break;}
            case 13: {func_147499_a(TEXTURE13); break;}
            case 14: {func_147499_a(TEXTURE14); break;}
            case 15: {func_147499_a(TEXTURE15); break;}
            // Any other value (0, 1, negatives, or 16 and up) binds TEXTURE1. For example, stage
            // 16 shows the stage-1 texture.
            default: {func_147499_a(TEXTURE1); break;}
        }

        // Issued after the texture bind and before the transforms, and its counterpart
        // func_179118_c comes first in the closing calls.
        GlStateManager.func_179141_d();

        // Scale the model for this block.
        float renderScale = 6.0F;

        // The offset comes before the scale, so it is in block units: the origin sits 0.5 in on x
        // and z and 1.6 blocks above y, not 1.6 times 6.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.6D, z + 0.5D);
        // Uniform scale of 6 on all three axes. Because it is uniform, the 180-degree turn about
        // (0,0,1) and the stored turn about (0,1,0) keep their angles in this scaled space.
        GlStateManager.func_179139_a(renderScale, renderScale, renderScale);

        // Rotate the skeleton so it doesn't render up-side-down.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

        // Rotate the skeleton by its stored rotation
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

        // Render the skeleton
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // GlStateManager stuff
        GlStateManager.func_179118_c();
        // These close the skeleton's sequence in mirrored order before the frame block opens its
        // own, so the frame starts from the same state the skeleton did.
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();


        // Render the frame
        if (frame) {
            // GlStateManager stuff
            GlStateManager.func_179094_E();
            // The frame opens a fresh sequence matching the skeleton's, because the skeleton's
            // sequence has already been closed by func_179121_F.
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // Bind the texture
            func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            // Scale the model for this block.
            ModelSkeletonAbyssosaurusFrame modelFrame = this.modelSkeletonFrame;
            // The offset, the scale and both rotations repeat the skeleton's exact values so the
            // frame lines up with the bones. Changing 6.0F or 1.6D in only one block would
            // misalign them.
            renderScale = 6.0F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.6D, z + 0.5D);
            GlStateManager.func_179139_a(renderScale, renderScale, renderScale);

            // Rotate the model so it doesn't render up-side-down.
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

            // Rotate the frame by its stored rotation
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

            // Render the framework
            modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            // GlStateManager stuff
            GlStateManager.func_179118_c();
            // Mirrors the skeleton's closing order and ends the frame's sequence before the arrows
            // are drawn.
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Render the arrows.
        RenderArrows.showArrows(x,y,z);
    }
}
