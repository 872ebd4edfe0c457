/*
 * Draws a fossil skeleton block from the tile entity's stored "rotation", "stage" and optional
 * "frame" values. The stage selects one of ten textures. The skeleton is drawn first, then the
 * frame model with identical placement if the flag is set, and RenderArrows runs last. Size comes
 * from RenderAdeopapposaurus.getScaler() times 6, so this skeleton's scale follows that class
 * instead of being fixed.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderAdeopapposaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAdeopapposaurus;
import net.evdemex.client.model.ModelSkeletonAdeopapposaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAdeopapposaurus;

public class RenderFossilAdeopapposaurus extends TileEntitySpecialRenderer<TileEntityFossilAdeopapposaurus> {

    /**
     * Ten stage textures, numbered from 1. TEXTURE1 doubles as the fallback for any stage not
     * listed in the switch.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/adeopapposaurus_frame.png");

    /**
     * Created once per renderer and reused for every tile it draws. Rotation and texture are
     * therefore applied per call rather than stored on the model.
     */
    private final ModelSkeletonAdeopapposaurus modelSkeleton;
    private final ModelSkeletonAdeopapposaurusFrame modelSkeletonFrame = new ModelSkeletonAdeopapposaurusFrame();

    public RenderFossilAdeopapposaurus(){
        modelSkeleton = new ModelSkeletonAdeopapposaurus();
    }

    /**
     * partialTicks, destroyStage and alpha are unused. The skeleton draw and showArrows happen on
     * every call, even for a null tile.
     */
    @Override
    public void func_192841_a(TileEntityFossilAdeopapposaurus tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // Without a tile, or when the check on it fails, the defaults hold: stage 0 (TEXTURE1),
        // rotation 0 and no frame.
        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            if(tile.getTileData().func_74764_b("frame")) {
                frame = tile.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Only stages 2 to 10 have their own case. Stage 0, 1, negatives and anything above 10 use
        // TEXTURE1, so a stage of 11 or 20 shows the first texture.
        switch(currentStage){
            case 10: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE10); break;
            case 9: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE9); break;
            case 8: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE8); break;
            case 7: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE7); break;
            case 6: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE6); break;
            case 5: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE5); break;
            case 4: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE4); break;
            case 3: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE3); break;
            case 2: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE2); break;
            default: func_147499_a(RenderFossilAdeopapposaurus.TEXTURE1);
        }

        GlStateManager.func_179141_d();

        ModelSkeletonAdeopapposaurus skeleton = modelSkeleton;
        // The scale is 6 times getScaler(), fetched again on each call, with a lift of 0.79 above
        // y. The frame pass repeats both numbers, so they must change together to keep the frame
        // on the skeleton.
        float scale = 6 * RenderAdeopapposaurus.getScaler();
        GlStateManager.func_179137_b(x + 0.5, y + 0.79, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The flip is applied before the stored rotation, so the tile's integer rotation, used
        // directly as the angle, turns the flipped model.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        skeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass runs only when the stored flag is true. It rebuilds the same placement
        // from scratch rather than reusing the skeleton's, and binds the single FRAME texture
        // regardless of stage.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(RenderFossilAdeopapposaurus.FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonAdeopapposaurusFrame frameModel = modelSkeletonFrame;
            float scaleFrame = 6 * RenderAdeopapposaurus.getScaler();
            GlStateManager.func_179137_b(x + 0.5, y + 0.79, z + 0.5);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            frameModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Called after both passes have closed their blocks, on every call.
        RenderArrows.showArrows(x, y, z);
    }
}
