/*
 * Draws a Stegosaurus skeleton display for a TileEntityFossilStegosaurus. It picks one of twenty
 * textures from the integer "stage" in the tile's data and turns the model by the tile's
 * "rotation" value. Each render call runs up to two passes with identical placement: the skeleton
 * model with its stage texture, then, when the "frame" flag is true, the frame model with FRAME.
 * Both passes take their size from RenderStegosaurus.getScaler() times 6, so changing that shared
 * scaler also resizes this display. RenderArrows.showArrows is called last, at the unshifted
 * coordinates, whatever the tile data holds.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderStegosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonStegosaurus;
import net.evdemex.client.model.ModelSkeletonStegosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilStegosaurus;

public class RenderFossilStegosaurus extends TileEntitySpecialRenderer<TileEntityFossilStegosaurus> {

    /**
     * Textures are chosen by stage in the switch below. TEXTURE1 also serves as the fallback for
     * any stage value the switch does not list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_stage20.png");
    /**
     * Bound only in the frame pass, in place of the stage texture, so the frame model is never
     * drawn with skeleton art.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/stegosaurus_frame.png");
    /**
     * A single model instance per renderer, reused for every tile drawn. It is built in the
     * constructor, while the frame model is built by its field initializer; both happen once per
     * renderer.
     */
    private final ModelSkeletonStegosaurus modelSkeleton;
    private final ModelSkeletonStegosaurusFrame modelSkeletonFrame = new ModelSkeletonStegosaurusFrame();

    public RenderFossilStegosaurus() {
        this.modelSkeleton = new ModelSkeletonStegosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilStegosaurus tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults stand when tile is null or func_145830_o() is false: rotation 0, stage 0
        // (which the switch maps to TEXTURE1) and no frame. The skeleton is still drawn in that
        // case.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            // The flag is read only when func_74764_b finds the "frame" key, so tile data written
            // without that key keeps the default false.
            if (tile.getTileData().func_74764_b("frame")) {
            	frame = tile.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Example: stage 7 binds TEXTURE7, while stage 0, 1, 21 or any negative value lands on
        // default and binds TEXTURE1.
        switch (currentStage) {
            case 2: func_147499_a(TEXTURE2); break;
            case 3: func_147499_a(TEXTURE3); break;
            case 4: func_147499_a(TEXTURE4); break;
            case 5: func_147499_a(TEXTURE5); break;
            case 6: func_147499_a(TEXTURE6); break;
            case 7: func_147499_a(TEXTURE7); break;
            case 8: func_147499_a(TEXTURE8); break;
            case 9: func_147499_a(TEXTURE9); break;
            case 10: func_147499_a(TEXTURE10); break;
            case 11: func_147499_a(TEXTURE11); break;
            case 12: func_147499_a(TEXTURE12); break;
            case 13: func_147499_a(TEXTURE13); break;
            case 14: func_147499_a(TEXTURE14); break;
            case 15: func_147499_a(TEXTURE15); break;
            case 16: func_147499_a(TEXTURE16); break;
            case 17: func_147499_a(TEXTURE17); break;
            case 18: func_147499_a(TEXTURE18); break;
            case 19: func_147499_a(TEXTURE19); break;
            case 20: func_147499_a(TEXTURE20); break;
            default: func_147499_a(TEXTURE1); break;
        }
        GlStateManager.func_179141_d();
        {
            ModelSkeletonStegosaurus modelSkeleton = this.modelSkeleton;
            // The size is tied to the entity renderer's scaler, multiplied by 6. For example, if
            // getScaler() returns 0.5, scale is 3.0.
            double scale = RenderStegosaurus.getScaler() * 6;
	        // x and z get +0.5 and y gets +1.83 before the scale call, so these offsets are in
	        // block units and are not enlarged by scale.
	        GlStateManager.func_179137_b(x + 0.5, y + 1.83, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180f, 0, 0, 1f);
            // The stored rotation is applied after the fixed 180 turn about (0, 0, 1). Both passes
            // repeat this same order so the skeleton and frame stay aligned.
            GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        }
        // These four calls mirror the four opening calls in reverse order. That returns the state
        // to what it was before the pass, so the frame pass starts from the same state as the
        // skeleton pass.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass uses the same offsets, scale and two rotations as the skeleton pass; only
        // the model and texture differ. Changing the placement in one pass without the other would
        // split the frame from the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            {
                ModelSkeletonStegosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
                // Recomputed here rather than shared with the skeleton pass, so it has to stay
                // equal to the value used there.
                double scale = RenderStegosaurus.getScaler() * 6;
                GlStateManager.func_179137_b(x + 0.5, y + 1.83, z + 0.5);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180f, 0, 0, 1f);
                GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            }
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs after both passes have restored state, whatever the tile, stage or frame values,
        // using the raw tile coordinates.
        RenderArrows.showArrows(x, y, z);
    }
}
