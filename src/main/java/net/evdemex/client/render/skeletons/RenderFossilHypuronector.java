/*
 * Draws a placed skeleton block from its tile entity's stored rotation, stage and frame flag, and
 * adds a frame model on top when the flag is set. Unlike the ten-stage renderers, this one has
 * five stage textures. Both models are drawn with the same offset, scale and rotation, then
 * RenderArrows.showArrows is called at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHypuronector;
import net.evdemex.client.model.ModelSkeletonHypuronectorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHypuronector;

public class RenderFossilHypuronector extends TileEntitySpecialRenderer<TileEntityFossilHypuronector> {

    /**
     * Only five stage textures exist here, so the switch below maps stages 2 to 5 and sends every
     * other value to stage1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hypuronector_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hypuronector_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hypuronector_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hypuronector_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hypuronector_stage5.png");

    /**
     * Texture bound for the frame model when the frame flag is set.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hypuronector_frame.png");

    /**
     * Built once per renderer and reused for each block it draws.
     */
    private final ModelSkeletonHypuronector modelSkeleton;
    private final ModelSkeletonHypuronectorFrame modelSkeletonFrame = new ModelSkeletonHypuronectorFrame();

    public RenderFossilHypuronector() {
        this.modelSkeleton = new ModelSkeletonHypuronector();
    }

    @Override
    public void func_192841_a(TileEntityFossilHypuronector tileEntityFossilHypuronector, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // When the tile entity is null or func_145830_o is false, these defaults give rotation 0,
        // the stage1 texture and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (tileEntityFossilHypuronector != null) {
            if (tileEntityFossilHypuronector.func_145830_o()) {
                currentRotation = tileEntityFossilHypuronector.getTileData().func_74762_e("rotation");
                currentStage = tileEntityFossilHypuronector.getTileData().func_74762_e("stage");
                // Checking the key first keeps frame false for data that never stored it.
                if (tileEntityFossilHypuronector.getTileData().func_74764_b("frame"))
                    frame = tileEntityFossilHypuronector.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Only stages 2 to 5 have cases. A stored 6 to 10, 0, or a negative value all fall to the
        // default and draw TEXTURE1.
        switch (currentStage) {
            case (2):
                this.func_147499_a(RenderFossilHypuronector.TEXTURE2);
                break;
            case (3):
                this.func_147499_a(RenderFossilHypuronector.TEXTURE3);
                break;
            case (4):
                this.func_147499_a(RenderFossilHypuronector.TEXTURE4);
                break;
            case (5):
                this.func_147499_a(RenderFossilHypuronector.TEXTURE5);
                break;
            default: // 1
                this.func_147499_a(RenderFossilHypuronector.TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonHypuronector modelSkeleton = this.modelSkeleton;
        // The scale is 0.6 on all three arguments, and the frame repeats it.
        float scale = 0.6F;
        // The offset is 0.5 on x and z and 0.15 on y, and the frame repeats these numbers.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.15D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
        // The stored rotation is used as the angle as-is, after the fixed 180 with (0,0,1).
        GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
        // The renderAll argument is read from the Minecraft client through a static call, not from
        // this block.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Same call sequence as the skeleton, with the frame texture and model swapped in. Edits
        // to the placement numbers must be made in both places.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(RenderFossilHypuronector.FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonHypuronectorFrame modelSkeletonFrame = this.modelSkeletonFrame;
            float scale2 = 0.6F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.15D, z + 0.5D);
            GlStateManager.func_179139_a(scale2, scale2, scale2);
            GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
            GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Called after both draws on every render, using the unshifted position.
        RenderArrows.showArrows(x, y, z);

    }

}
