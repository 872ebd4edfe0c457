/*
 * Draws a TileEntityFossilDaurlong on the client. The tile's data gives a stage, which selects one
 * of ten skeleton textures, a rotation, and an optional flag that adds a second pass drawing the
 * frame model with FRAME. Both passes use a fixed scale of 2.4, the same block-centred offset and
 * the same two rotations, so the frame lines up with the skeleton. RenderArrows.showArrows ends
 * each call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDaurlong;
import net.evdemex.client.model.ModelSkeletonDaurlongFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDaurlong;

public class RenderFossilDaurlong extends TileEntitySpecialRenderer<TileEntityFossilDaurlong> {
    /**
     * Created in the constructor and reused for every tile this renderer draws; per-tile values
     * are passed in each call, not stored.
     */
    private final ModelSkeletonDaurlong modelSkeleton;
    private final ModelSkeletonDaurlongFrame modelSkeletonFrame = new ModelSkeletonDaurlongFrame();

    /**
     * Textures for stages 1 to 10; stages outside 2 to 10 also use TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/daurlong_stage10.png");

    /**
     * Frame texture, bound only inside the frame pass.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/daurlong_frame.png");

    public RenderFossilDaurlong() {
        modelSkeleton = new ModelSkeletonDaurlong();
    }

    /**
     * Renders the fossil skeleton for its stage and, if set, its frame.
     */
    @Override
    public void func_192841_a(TileEntityFossilDaurlong entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Kept when there is no entity or func_145830_o() is false: stage 0 maps to TEXTURE1,
        // rotation 0, no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The flag is read only once the key is present; otherwise frame stays false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

            // Opening state calls for the skeleton pass; the four calls after renderAll close the
            // pass, and the frame pass repeats the same pattern.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

        // Values 2 to 10 bind TEXTURE2 to TEXTURE10; any other value, such as 0 from a tile with
        // no world or 12, binds TEXTURE1.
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
            default:
                func_147499_a(TEXTURE1);
                break;
        }

            GlStateManager.func_179141_d();

            ModelSkeletonDaurlong modelSkeleton = this.modelSkeleton;
            // Fixed scale held as the float 2.4F widened into the double; the frame pass uses the
            // same literal so both models match in size.
            double scale = 2.4F;
            // The .5 offsets centre on x and z; the .58 lift on y is repeated in the frame pass so
            // the two models share one origin.
            GlStateManager.func_179137_b(x + .5D, y + .58D, z + .5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            // The constant 180 turn about (0, 0, 1) comes before the stored rotation about (0, 1,
            // 0); swapping their order would change the result.
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // renderAll is given the current player's field_70173_aa value, while partialTicks
            // goes unused.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();


        // Runs only for frame = true, after the skeleton pass has fully closed, rebuilding the
        // same translation, scale and rotations with FRAME bound.
        if (frame) {

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDaurlongFrame modelSkeletonFrame =  this.modelSkeletonFrame;
            double scaleFrame = 2.4F;
            GlStateManager.func_179137_b(x + .5D, y + .58D, z + .5D);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();

        }
        // Runs once per call, outside both passes, whether or not the frame was drawn.
        RenderArrows.showArrows(x, y, z);
    }

}
