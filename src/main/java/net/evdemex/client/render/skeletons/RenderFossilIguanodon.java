/*
 * Draws an Iguanodon fossil skeleton block. On each call the renderer reads yaw, build stage and a
 * frame flag from the tile's Forge NBT data, with defaults when the tile has no world. It then
 * binds one of twenty stage textures and draws the skeleton under its own pushed matrix. When the
 * flag is true, it draws the frame model under a second matrix with identical transforms.
 * RenderArrows is then called with the original position. The two push/pop blocks are independent,
 * so the frame's transforms do not stack on the skeleton's.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIguanodon;
import net.evdemex.client.model.ModelSkeletonIguanodonFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIguanodon;

public class RenderFossilIguanodon extends TileEntitySpecialRenderer<TileEntityFossilIguanodon> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/iguanodon_stage20.png");
    /**
     * The frame texture stays fixed; only the skeleton texture changes with stage.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/iguanodon_frame.png");
    /**
     * Assigned once in the constructor and reused across all Iguanodon tiles; per-tile values come
     * only from the NBT data read in each render call.
     */
    private final ModelSkeletonIguanodon modelSkeleton;
    /**
     * Initialised at declaration rather than in the constructor; like the skeleton model, it is
     * one instance shared by all tiles.
     */
    private final ModelSkeletonIguanodonFrame modelSkeletonFrame = new ModelSkeletonIguanodonFrame();

    public RenderFossilIguanodon() {
        modelSkeleton = new ModelSkeletonIguanodon();
    }

    @Override
    public void func_192841_a(TileEntityFossilIguanodon entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // Both checks must pass before any NBT is read. Otherwise the tile renders with yaw 0, the
        // stage 1 texture and no frame. A tile whose data lacks "stage" or "rotation" reads 0 for
        // that key and looks the same.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The hasKey check leaves frame false for tiles that never stored the key.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // The push saves the current matrix so the translate, scale and rotations below affect
        // only this skeleton.
        GlStateManager.func_179094_E();

        // Culling is disabled so faces seen from behind still render. Rescale-normal keeps normals
        // unit length after the 6x scale so lighting is not distorted.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stages 2 through 20 each pick the matching file; for example, stage 12 binds
        // iguanodon_stage12.png.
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
            case 6:
                func_147499_a(TEXTURE6);
                break;
            case 7:
                func_147499_a(TEXTURE7);
                break;
            case 8:
                func_147499_a(TEXTURE8);
                break;
            case 9:
                func_147499_a(TEXTURE9);
                break;
            case 10:
                func_147499_a(TEXTURE10);
                break;
            case 11:
                func_147499_a(TEXTURE11);
                break;
            case 12:
                func_147499_a(TEXTURE12);
                break;
            case 13:
                func_147499_a(TEXTURE13);
                break;
            case 14:
                func_147499_a(TEXTURE14);
                break;
            case 15:
                func_147499_a(TEXTURE15);
                break;
            case 16:
                func_147499_a(TEXTURE16);
                break;
            case 17:
                func_147499_a(TEXTURE17);
                break;
            case 18:
                func_147499_a(TEXTURE18);
                break;
            case 19:
                func_147499_a(TEXTURE19);
                break;
            case 20:
                func_147499_a(TEXTURE20);
                break;
            // The fallback covers stage 0, stage 1, negative values and anything from 21 upward;
            // for example, stage 21 draws the stage 1 texture.
            default:
                func_147499_a(TEXTURE1);
                break;
        }

        // Alpha testing lets transparent texels in the stage texture be skipped, so unbuilt parts
        // can be left out of the image.
        GlStateManager.func_179141_d();

        ModelSkeletonIguanodon modelSkeleton = this.modelSkeleton;

        // This fixed factor of 6 is also repeated for the frame below; changing one without the
        // other misaligns them.
        double scale = 6.0;
        // Applied to vertices in reverse order: a yaw of currentRotation degrees about Y, a 180
        // degree turn about Z that flips X and Y, a 6x scale, and finally a move to the block
        // centre raised 1.5 blocks. For example, a tile at x=0 with rotation 180 is drawn centred
        // at x+0.5 facing the opposite way to rotation 0.
        GlStateManager.func_179137_b(x + 0.5, y + 1.5, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The model is animated from the local player's tick count, so every skeleton shares the
        // same timing.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // State is restored in the reverse of the order it was changed, and then the matrix is
        // popped, leaving GL as it was before this block.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();

        GlStateManager.func_179121_F();

        // The frame gets its own push/pop so its transforms start from the same base matrix as the
        // skeleton's rather than stacking on it.
        if (frame) {
            GlStateManager.func_179094_E();

            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // Binding here replaces the stage texture, which matters because the skeleton's
            // texture would otherwise still be bound.
            func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonIguanodonFrame modelSkeletonFrame = this.modelSkeletonFrame;

            // Same scale and transform values as the skeleton, so the frame encloses it with
            // matching yaw and size.
            scale = 6.0;
            GlStateManager.func_179137_b(x + 0.5, y + 1.5, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            // Frame state is undone in the same reverse order as the skeleton's.
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();

            GlStateManager.func_179121_F();
        }

        // This runs outside both matrix blocks, so it receives the plain render position, not the
        // scaled and rotated one.
        RenderArrows.showArrows(x, y, z);

    }

}
