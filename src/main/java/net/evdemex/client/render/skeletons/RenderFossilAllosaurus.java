/*
 * Draws a fossil skeleton block whose look is driven by three entries in the tile entity's
 * getTileData(). "stage" picks one of twenty textures, "rotation" turns the model, and an optional
 * "frame" flag adds a second model drawn with the same placement. The scale is 6 times
 * RenderAllosaurus.getScaler(), shared by the skeleton and frame passes so they stay aligned.
 * RenderArrows is called after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderAllosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAllosaurus;
import net.evdemex.client.model.ModelSkeletonAllosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAllosaurus;

public class RenderFossilAllosaurus extends TileEntitySpecialRenderer<TileEntityFossilAllosaurus> {

    /**
     * Twenty stage textures numbered from 1. TEXTURE1 is also what any stage outside 2 to 20 ends
     * up with.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/allosaurus_stage20.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/allosaurus_frame.png");

    /**
     * One model instance per renderer, reused for every tile of this type. Per-tile differences
     * come only from the texture bound and the transforms set before each draw.
     */
    private final ModelSkeletonAllosaurus modelSkeleton;
    /**
     * Initialized at declaration, unlike the skeleton model, and shared across tiles in the same
     * way.
     */
    private final ModelSkeletonAllosaurusFrame modelSkeletonFrame = new ModelSkeletonAllosaurusFrame();

    public RenderFossilAllosaurus(){
        modelSkeleton = new ModelSkeletonAllosaurus();
    }

    /**
     * Override called by the tile-entity renderer with the block position; partialTicks,
     * destroyStage and alpha go unused. Nothing returns early, so the skeleton and showArrows run
     * on every call.
     */
    @Override
    public void func_192841_a(TileEntityFossilAllosaurus tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Fallback values for a null tile or a failed check: rotation 0, stage 0 (mapped to
        // TEXTURE1 by the default case) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            // The boolean is read only when this key check succeeds, so a tile without the key
            // keeps frame false.
            if(tile.getTileData().func_74764_b("frame")) {
                frame = tile.getTileData().func_74767_n("frame");
            }
        }
        // This opening block is matched by the closing calls after renderAll. The frame pass
        // repeats the same pair, so each model starts from the state that existed before it.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Each of stages 2 to 20 binds its own texture. Stages 0 and 1, negatives and values over
        // 20 reach default, so a stored 25 draws with TEXTURE1.
        switch(currentStage){
            case 20: func_147499_a(RenderFossilAllosaurus.TEXTURE20); break;
            case 19: func_147499_a(RenderFossilAllosaurus.TEXTURE19); break;
            case 18: func_147499_a(RenderFossilAllosaurus.TEXTURE18); break;
            case 17: func_147499_a(RenderFossilAllosaurus.TEXTURE17); break;
            case 16: func_147499_a(RenderFossilAllosaurus.TEXTURE16); break;
            case 15: func_147499_a(RenderFossilAllosaurus.TEXTURE15); break;
            case 14: func_147499_a(RenderFossilAllosaurus.TEXTURE14); break;
            case 13: func_147499_a(RenderFossilAllosaurus.TEXTURE13); break;
            case 12: func_147499_a(RenderFossilAllosaurus.TEXTURE12); break;
            case 11: func_147499_a(RenderFossilAllosaurus.TEXTURE11); break;
            case 10: func_147499_a(RenderFossilAllosaurus.TEXTURE10); break;
            case 9: func_147499_a(RenderFossilAllosaurus.TEXTURE9); break;
            case 8: func_147499_a(RenderFossilAllosaurus.TEXTURE8); break;
            case 7: func_147499_a(RenderFossilAllosaurus.TEXTURE7); break;
            case 6: func_147499_a(RenderFossilAllosaurus.TEXTURE6); break;
            case 5: func_147499_a(RenderFossilAllosaurus.TEXTURE5); break;
            case 4: func_147499_a(RenderFossilAllosaurus.TEXTURE4); break;
            case 3: func_147499_a(RenderFossilAllosaurus.TEXTURE3); break;
            case 2: func_147499_a(RenderFossilAllosaurus.TEXTURE2); break;
            default: func_147499_a(RenderFossilAllosaurus.TEXTURE1);
        }

        GlStateManager.func_179141_d();

        ModelSkeletonAllosaurus skeleton = modelSkeleton;
        // The scale is 6 times getScaler(), recomputed every call, and the lift above y is 1.28.
        // The frame pass copies both values; changing one side alone would split the frame from
        // the bones.
        float scale = 6 * RenderAllosaurus.getScaler();
        // The 0.5 on x and z centres the origin in the block before scaling, so the scale and
        // turns below pivot about the block centre.
        GlStateManager.func_179137_b(x + 0.5, y + 1.28, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180 turn comes before the stored rotation. currentRotation, an integer taken as the
        // angle, therefore acts on the flipped model; 180 stored would add a half turn.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        skeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame is drawn only when the tile stored "frame" as true. Its placement is rebuilt
        // with the same offset, scale and turns so it overlays the skeleton, and the one FRAME
        // texture is used for every stage.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(RenderFossilAllosaurus.FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonAllosaurusFrame frameModel = modelSkeletonFrame;
            float scaleFrame = 6 * RenderAllosaurus.getScaler();
            GlStateManager.func_179137_b(x + 0.5, y + 1.28, z + 0.5);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            frameModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This sits after both passes and outside either block, so it runs on every call, with or
        // without a tile.
        RenderArrows.showArrows(x, y, z);
    }
}
