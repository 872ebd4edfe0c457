/*
 * Draws a fossil skeleton at a block position, picking one of five stage textures from the tile's
 * saved "stage" value and turning the model by its saved "rotation" angle. When the tile's "frame"
 * flag is true, a second pass draws a frame model with its own texture, using the same placement
 * so the two line up. The render method reads the tile data first, then draws the skeleton, then
 * the optional frame, and last calls RenderArrows.showArrows with the same offsets. Both models
 * are built once per renderer and reused on every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMegalancosaurus;
import net.evdemex.client.model.ModelSkeletonMegalancosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMegalancosaurus;

public class RenderFossilMegalancosaurus extends TileEntitySpecialRenderer<TileEntityFossilMegalancosaurus> {

    /**
     * TEXTURE1 to TEXTURE5 match stage values 1 to 5; TEXTURE1 also covers every stage the switch
     * below has no case for.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/megalancosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/megalancosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/megalancosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/megalancosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/megalancosaurus_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/megalancosaurus_frame.png");
    private final ModelSkeletonMegalancosaurus modelSkeleton;
    /**
     * Built at field initialisation, while the skeleton model is built in the constructor; either
     * way each renderer holds one instance of each model.
     */
    private final ModelSkeletonMegalancosaurusFrame modelSkeletonFrame = new ModelSkeletonMegalancosaurusFrame();

    public RenderFossilMegalancosaurus() {
        this.modelSkeleton = new ModelSkeletonMegalancosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilMegalancosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults stand when entity is null or the world check fails, giving rotation 0,
        // the first texture and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Reading "frame" only after the key check means a tile without that entry keeps frame
            // false.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Any stage without its own case, such as 0, 1, 6 or a negative value, lands on default
        // and binds TEXTURE1.
        switch (currentStage) {
            case 2: this.func_147499_a(TEXTURE2); break;
            case 3: this.func_147499_a(TEXTURE3); break;
            case 4: this.func_147499_a(TEXTURE4); break;
            case 5: this.func_147499_a(TEXTURE5); break;
            default: this.func_147499_a(TEXTURE1); break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonMegalancosaurus modelSkeleton = this.modelSkeleton;
        // The float literal widens to 0.8999999761581421 as a double; the frame pass uses the same
        // value, so the frame matches the skeleton's size.
        double scale = 0.9F;
        // Adding 0.5 to x and z centres the model on the block, and 0.23 raises it; the 180 degree
        // turn about the Z axis comes before the turn by currentRotation about the Y axis, and the
        // frame pass repeats this order.
        GlStateManager.func_179137_b(x + 0.5, y + 0.23, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass opens and closes its own GlStateManager block and repeats the skeleton's
        // translation, scale and both rotations, so at any rotation the frame sits where the
        // skeleton does.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonMegalancosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scaler = 0.9F;

            GlStateManager.func_179137_b(x + 0.5, y + 0.23, z + 0.5);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
            GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs on every call, whether or not the frame was drawn, after both GlStateManager blocks
        // have closed, with the raw x, y, z offsets.
        RenderArrows.showArrows(x, y, z);
    }

}
