/*
 * Draws a Stokesosaurus skeleton display for a TileEntityFossilStokesosaurus, selecting one of ten
 * textures from the tile's "stage" value and turning both models by its "rotation" value. The
 * skeleton is always drawn. The frame model follows, with FRAME bound, only when the tile's
 * "frame" flag is true, using the identical offset, scale and rotations so the two line up. Scale
 * is a fixed double and the lift is y + 1.3. RenderArrows.showArrows is called at the end of every
 * draw.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonStokesosaurus;
import net.evdemex.client.model.ModelSkeletonStokesosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilStokesosaurus;

public class RenderFossilStokesosaurus extends TileEntitySpecialRenderer<TileEntityFossilStokesosaurus> {

    /**
     * The switch covers stages 2 to 10. Stage 1, 0, 11 and any other value fall to TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/stokesosaurus_frame.png");
    /**
     * Created once in the constructor and reused for every tile; the frame model is likewise built
     * once, by its initializer.
     */
    private final ModelSkeletonStokesosaurus modelSkeleton;
    private final ModelSkeletonStokesosaurusFrame modelSkeletonFrame = new ModelSkeletonStokesosaurusFrame();

    public RenderFossilStokesosaurus() {
        this.modelSkeleton = new ModelSkeletonStokesosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilStokesosaurus tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // If tile is null or func_145830_o() is false, rotation and stage stay 0 and frame stays
        // false. The skeleton is then drawn with TEXTURE1 and no turn.
        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            // Reading the boolean only when func_74764_b finds the key leaves the default false
            // for data stored without "frame".
            if (tile.getTileData().func_74764_b("frame")) {
            	frame = tile.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Example: stage 10 binds TEXTURE10, while stage 11 falls to default and binds TEXTURE1.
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
            default: func_147499_a(TEXTURE1); break;
        }
        GlStateManager.func_179141_d();
        {
            ModelSkeletonStokesosaurus modelSkeleton = this.modelSkeleton;
            // Kept as the exact double 5.483999729156494, both here and in the frame pass. Editing
            // one without the other would give the frame a different size from the skeleton.
            double scale = 5.483999729156494;
	        // The offsets come before the scale call, so the 0.5 and 1.3 stay in block units
	        // whatever scale is.
	        GlStateManager.func_179137_b(x + 0.5, y + 1.3, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180f, 0, 0, 1f);
            // The stored rotation follows the fixed 180 turn about (0, 0, 1). The frame pass
            // repeats this order so both models face the same way.
            GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        }
        // These mirror the four opening calls in reverse order, so the frame pass begins from the
        // state this method was given.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass copies the skeleton pass's placement exactly and binds FRAME instead of a
        // stage texture.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            {
                ModelSkeletonStokesosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
                double scale = 5.483999729156494;
                GlStateManager.func_179137_b(x + 0.5, y + 1.3, z + 0.5);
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

        // Runs after both passes have restored state, regardless of tile, stage or frame, using
        // the unshifted coordinates.
        RenderArrows.showArrows(x, y, z);
    }
}
