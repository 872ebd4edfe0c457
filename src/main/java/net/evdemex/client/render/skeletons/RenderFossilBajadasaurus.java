/*
 * Draws the Bajadasaurus fossil block. It reads a rotation, a build stage and a frame flag from
 * the tile's custom data, binds one of fifteen stage textures, and draws the skeleton model six
 * times its unit size, centred in the block and 1.43 blocks up, turned by the stored angle. If the
 * flag is set, the frame model is drawn in a second pass with the same transforms, and
 * RenderArrows draws last at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonBajadasaurus;
import net.evdemex.client.model.ModelSkeletonBajadasaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBajadasaurus;

public class RenderFossilBajadasaurus extends TileEntitySpecialRenderer<TileEntityFossilBajadasaurus> {
    /**
     * Textures for stages 1 to 15, indexed by the stored stage, and a separate frame texture used
     * only when the frame flag is true.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/bajadasaurus_frame.png");

    /**
     * The skeleton model is built in the constructor and the frame model in its field initialiser;
     * both are shared by every tile this renderer draws.
     */
    private final ModelSkeletonBajadasaurus modelSkeleton;
    private final ModelSkeletonBajadasaurusFrame modelSkeletonFrame = new ModelSkeletonBajadasaurusFrame();

    public RenderFossilBajadasaurus() {
        modelSkeleton = new ModelSkeletonBajadasaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilBajadasaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults hold when the tile is null or has no world: rotation 0, stage 0, which
        // draws as stage 1, and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null) {
            // The custom data is read only when the tile has a world; otherwise nothing is read
            // from it.
            if (entity.func_145830_o()) {
                currentRotation = entity.getTileData().func_74762_e("rotation");
                currentStage = entity.getTileData().func_74762_e("stage");
                // The "frame" key is checked before it is read, so a tile that never set it draws
                // without a frame.
                if (entity.getTileData().func_74764_b("frame")) {
                    frame = entity.getTileData().func_74767_n("frame");
                }
            }
        }

        // Push the matrix, disable culling so back faces of the bones render, and rescale normals
        // because of the scale below; the closing calls undo these in reverse order before the
        // pop.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Each stage from 1 to 15 binds its own texture. Any value outside that range falls to
        // default: stage 0 on a fresh tile, a negative stage, or 16 all show the stage 1 texture.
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
            default:
                func_147499_a(TEXTURE1);
        }
        GlStateManager.func_179141_d();
        // A float literal widened to double; 6.0 is exact, so the model is six times its unit
        // size.
        double scale = 6.00F;
        // The translation centres the model on the block (x + 0.5, z + 0.5) and raises it 1.43
        // blocks. The 180-degree turn about Z turns X and Y over. The stored rotation, in degrees
        // about the vertical axis, is applied last, so it spins the model about its own centre.
        GlStateManager.func_179137_b(x + 0.5, y + 1.43, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The client player's tick counter is the model's time input, identical for every tile
        // drawn in the same frame.
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass copies the translate, scale and rotations so the frame overlaps the
        // skeleton exactly; it is drawn after the skeleton in its own push and pop.
        if (frame) {

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            GlStateManager.func_179137_b(x + 0.5, y + 1.43, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This is called outside both pushed matrices and on every call, whether or not the tile
        // had data or a frame.
        RenderArrows.showArrows(x, y, z);
    }
}
