/*
 * Renders a placed skeleton block using a rotation, a stage and a frame flag read from the tile
 * entity's data. The stage selects one of ten textures, and the frame flag adds a second model
 * drawn with identical placement arguments. Unlike the other skeleton renderers, the size is not a
 * fixed literal: it is derived from RenderIchthyosaurus.getScaler(), so it follows whatever that
 * method returns. RenderArrows.showArrows runs last at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderIchthyosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIchthyosaurus;
import net.evdemex.client.model.ModelSkeletonIchthyosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIchthyosaurus;

public class RenderFossilIchthyosaurus extends TileEntitySpecialRenderer<TileEntityFossilIchthyosaurus> {

    /**
     * One texture per stage from 1 to 10. Stage1 also serves unmatched stage values.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_stage10.png");

    /**
     * Bound for the frame model only when the stored flag is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ichthyosaurus_frame.png");

    /**
     * Both models are constructed once with the renderer and shared across all blocks it draws.
     */
    private final ModelSkeletonIchthyosaurus modelSkeleton;
    private final ModelSkeletonIchthyosaurusFrame modelSkeletonFrame = new ModelSkeletonIchthyosaurusFrame();

    public RenderFossilIchthyosaurus() {
        this.modelSkeleton = new ModelSkeletonIchthyosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilIchthyosaurus tileEntityFossilIchthyosaurus, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults apply when the tile entity is null or func_145830_o is false: rotation 0,
        // stage 0 (which draws the stage1 texture) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (tileEntityFossilIchthyosaurus != null) {
            if (tileEntityFossilIchthyosaurus.func_145830_o()) {
                currentRotation = tileEntityFossilIchthyosaurus.getTileData().func_74762_e("rotation");
                currentStage = tileEntityFossilIchthyosaurus.getTileData().func_74762_e("stage");
                // The presence check means a missing "frame" key leaves the frame off.
                if (tileEntityFossilIchthyosaurus.getTileData().func_74764_b("frame"))
                    frame = tileEntityFossilIchthyosaurus.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 10 map to their own textures. Any other number, such as 0 or 11, falls to
        // the default.
        switch (currentStage) {
            case (2):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE2);
                break;
            case (3):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE3);
                break;
            case (4):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE4);
                break;
            case (5):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE5);
                break;
            case (6):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE6);
                break;
            case (7):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE7);
                break;
            case (8):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE8);
                break;
            case (9):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE9);
                break;
            case (10):
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE10);
                break;
            default: // 1
                this.func_147499_a(RenderFossilIchthyosaurus.TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonIchthyosaurus modelSkeleton = this.modelSkeleton;
        // The scale is six times RenderIchthyosaurus.getScaler(), held as a double. If getScaler
        // returned 0.5, for example, the skeleton would be drawn at 3.0, so changing that method
        // resizes this skeleton and its frame too.
        double scale = RenderIchthyosaurus.getScaler() * 6F;
        // The position is offset by 0.5 on x and z and by 1.5 on y, and the frame repeats these
        // numbers.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.5D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
        // The stored rotation goes in unchanged as the angle, after the fixed 180 with (0,0,1).
        GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
        // renderAll receives a value from the Minecraft client via a static call, shared by all
        // blocks rather than stored per block.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Mirrors the skeleton's call sequence with the frame texture and model. The scale is
        // recomputed from getScaler() the same way, so both models match as long as the two
        // expressions stay identical.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(RenderFossilIchthyosaurus.FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonIchthyosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scale2 = RenderIchthyosaurus.getScaler() * 6F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.5D, z + 0.5D);
            GlStateManager.func_179139_a(scale2, scale2, scale2);
            GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
            GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs on every render after both models, framed or not, with the original position.
        RenderArrows.showArrows(x, y, z);
    }

}
