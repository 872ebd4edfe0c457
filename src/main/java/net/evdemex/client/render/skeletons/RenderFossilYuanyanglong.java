/*
 * Draws a fossil skeleton block. The tile data supplies a rotation, a stage and an optional frame
 * flag, and the stage selects one of five skeleton textures. The skeleton model is placed, scaled,
 * flipped and turned inside its own matrix. A set flag draws the frame model in a second matrix
 * with the same transform, and RenderArrows runs last, outside both matrices.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonYuanyanglong;
import net.evdemex.client.model.ModelSkeletonYuanyanglongFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYuanyanglong;

public class RenderFossilYuanyanglong extends TileEntitySpecialRenderer<TileEntityFossilYuanyanglong> {
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yuanyanglong_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/yuanyanglong_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/yuanyanglong_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/yuanyanglong_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/yuanyanglong_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/yuanyanglong_frame.png");
    private final ModelSkeletonYuanyanglong modelSkeleton;
    private final ModelSkeletonYuanyanglongFrame modelSkeletonFrame = new ModelSkeletonYuanyanglongFrame();

    public RenderFossilYuanyanglong() {
        this.modelSkeleton = new ModelSkeletonYuanyanglong();
    }

    @Override
    public void func_192841_a(TileEntityFossilYuanyanglong entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These fallbacks apply when there is no entity or it has no world: rotation 0, no frame,
        // and stage 0, which the switch below sends to TEXTURE1.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            // A missing integer key reads as 0, so unset values also land on these fallbacks.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if (entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        // This push is matched by the pop after rendering, which undoes the translate, scale and
        // rotations so later rendering starts from the camera transform again.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Case 1 shares the default branch, so stage 0, negative stages and anything above 5 draw
        // TEXTURE1; stage 7, for example, shows the stage 1 texture.
        switch (currentStage) {
            case 1:
            default:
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
        }
        GlStateManager.func_179141_d();
        double scaler = 2.04F;
        // Centres the model on the block in X and Z and lifts it 0.48 above the block's base.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.48D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // The 180-degree turn about Z turns the model upside down and inverts Y. Because of that,
        // the stored rotation that follows turns the model the opposite way around world up; a
        // stored 90 gives a quarter turn.
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The skeleton's transform was popped, so the frame repeats the same translate, the 2.04
        // scale and both rotations. Editing the numbers in one block without the other misaligns
        // the frame and the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            scaler = 2.04F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.48D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        RenderArrows.showArrows(x, y, z);
    }
}
