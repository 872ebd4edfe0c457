/*
 * Draws a fossil skeleton block each frame from state stored on its tile entity. The integers
 * "rotation" and "stage" and the optional boolean "frame" are read from getTileData(). The stage
 * picks one of twenty textures, and the skeleton model is drawn at six times size, turned by the
 * stored rotation. When "frame" is true, a second model is drawn with the same placement so the
 * two line up, and the RenderArrows helper runs last. Both model instances are built once per
 * renderer and reused for every tile it draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAcrocanthosaurus;
import net.evdemex.client.model.ModelSkeletonAcrocanthosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAcrocanthosaurus;

public class RenderFossilAcrocanthosaurus extends TileEntitySpecialRenderer<TileEntityFossilAcrocanthosaurus> {

    /**
     * Stage textures are numbered from 1. TEXTURE1 also serves as the fallback for any stage the
     * switch below does not list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_stage20.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/acrocanthosaurus_frame.png");

    /**
     * One instance per renderer, shared by every tile this renderer draws. Rotation and texture
     * for a given tile are therefore applied on each call rather than kept on the model.
     */
    private final ModelSkeletonAcrocanthosaurus modelSkeleton;
    /**
     * Built in the field initializer rather than the constructor, and likewise reused for every
     * tile.
     */
    private final ModelSkeletonAcrocanthosaurusFrame modelSkeletonFrame = new ModelSkeletonAcrocanthosaurusFrame();

    public RenderFossilAcrocanthosaurus(){
        modelSkeleton = new ModelSkeletonAcrocanthosaurus();
    }

    /**
     * The renderer calls this with the block's position; partialTicks, destroyStage and alpha are
     * not read here. The skeleton and showArrows run on every call, whatever state the tile is in.
     */
    @Override
    public void func_192841_a(TileEntityFossilAcrocanthosaurus tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults stand when the tile is null or the check on it fails: rotation 0, stage 0
        // (which lands on TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            // The boolean is read only when this key check passes, so a tile that never stored
            // "frame" keeps the false default.
            if(tile.getTileData().func_74764_b("frame")) {
                frame = tile.getTileData().func_74767_n("frame");
            }
        }
        // These opening calls are matched by the closing block after renderAll, and the two must
        // stay in step. The frame pass below repeats both blocks rather than sharing them, so each
        // model is placed on its own.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stages 2 to 20 each get their own texture. Stage 0, 1, any negative value and anything
        // above 20 fall to default, so a stage of 21 shows TEXTURE1, not TEXTURE20.
        switch(currentStage){
            case 20: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE20); break;
            case 19: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE19); break;
            case 18: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE18); break;
            case 17: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE17); break;
            case 16: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE16); break;
            case 15: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE15); break;
            case 14: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE14); break;
            case 13: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE13); break;
            case 12: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE12); break;
            case 11: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE11); break;
            case 10: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE10); break;
            case 9: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE9); break;
            case 8: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE8); break;
            case 7: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE7); break;
            case 6: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE6); break;
            case 5: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE5); break;
            case 4: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE4); break;
            case 3: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE3); break;
            case 2: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE2); break;
            default: func_147499_a(RenderFossilAcrocanthosaurus.TEXTURE1);
        }

        GlStateManager.func_179141_d();

        ModelSkeletonAcrocanthosaurus skeleton = modelSkeleton;
        // The scale is a fixed 6 here, and the model is lifted 1.45 above y. The frame pass uses
        // the same two numbers, so they must change together to keep the frame aligned with the
        // bones.
        float scale = 6F;
        // Adding 0.5 to x and z puts the origin at the block's centre before the scale. The scale
        // and the turns below then act about that centre rather than the block's corner.
        GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180 turn comes before the stored rotation, so currentRotation turns the already
        // flipped model. That value is an integer from the tile used directly as the angle; a
        // stored 90 adds a quarter turn.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        skeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // This second pass runs only when the tile stored "frame" as true. It rebuilds the offset,
        // scale and both turns from scratch with the same values, so the frame lands exactly where
        // the skeleton was drawn.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // A single FRAME texture is used whatever the stage.
            func_147499_a(RenderFossilAcrocanthosaurus.FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonAcrocanthosaurusFrame frameModel = modelSkeletonFrame;
            float scaleFrame = 6F;
            GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
            GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            frameModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This runs outside both bracketed blocks and on every call, including when the tile is
        // null.
        RenderArrows.showArrows(x, y, z);
    }
}
