/*
 * Draws a TileEntityFossilDatheosaurus on the client from three values in the tile's data: stage,
 * rotation and a frame flag. The stage chooses one of ten skeleton textures. The model is then
 * placed, scaled from RenderDatheosaurus.getScaler() and turned by the stored rotation. A true
 * frame flag adds a second pass that draws the frame model with FRAME and the same transform.
 * RenderArrows.showArrows is called last, on every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDatheosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDatheosaurus;
import net.evdemex.client.model.ModelSkeletonDatheosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDatheosaurus;

public class RenderFossilDatheosaurus extends TileEntitySpecialRenderer<TileEntityFossilDatheosaurus> {
    /**
     * Single skeleton model created in the constructor; every tile drawn by this renderer reuses
     * it.
     */
    private final ModelSkeletonDatheosaurus modelSkeleton;
    /**
     * Frame model, created with the renderer and used only in the frame pass.
     */
    private final ModelSkeletonDatheosaurusFrame modelSkeletonFrame = new ModelSkeletonDatheosaurusFrame();

    /**
     * Ten stage textures; TEXTURE1 is also what the switch falls back to.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_stage10.png");

    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/datheosaurus_frame.png");

    public RenderFossilDatheosaurus() {
        modelSkeleton = new ModelSkeletonDatheosaurus();
    }

    /**
     * Renders the fossil skeleton for its stage and, if set, its frame.
     */
    @Override
    public void func_192841_a(TileEntityFossilDatheosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Starting values, kept when the entity is null or func_145830_o() is false, so such a
        // tile draws with TEXTURE1, rotation 0 and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Without this key check the flag is never read, so older tile data with no frame
            // entry still renders without a frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

            // The skeleton pass starts here; func_179141_d follows the texture bind, and the four
            // calls after renderAll end the pass before any frame is drawn.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

        // Stages 2 to 10 pick the texture with the same number; every other value, such as 0, 1,
        // -1 or 11, binds TEXTURE1.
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

            ModelSkeletonDatheosaurus modelSkeleton = this.modelSkeleton;
            // Derived from RenderDatheosaurus.getScaler() times six on every call; a scaler of 0.4
            // would yield 2.4. The frame pass computes it identically so both models keep the same
            // size.
            double scale = RenderDatheosaurus.getScaler() * 6.0F;
            // The .5 offsets centre on x and z; the .8 lift on y must match the frame pass or the
            // frame would sit apart from the skeleton.
            GlStateManager.func_179137_b(x + .5D, y + .8D, z + .5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            // A fixed 180 turn about (0, 0, 1) precedes the per-tile turn about (0, 1, 0); a
            // stored rotation of 0 leaves only the fixed turn.
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // The argument is the current player's field_70173_aa value, taken from
            // Minecraft.func_71410_x().
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();


        // Drawn only when the frame entry is true; the pass opens its own group of state calls and
        // rebuilds the same transform as the skeleton pass.
        if (frame) {

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonDatheosaurusFrame modelSkeletonFrame =  this.modelSkeletonFrame;
            double scaleFrame = RenderDatheosaurus.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + .5D, y + .8D, z + .5D);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();

        }
        // Runs after both passes for every tile, including one whose entity had no world.
        RenderArrows.showArrows(x, y, z);
    }

}
