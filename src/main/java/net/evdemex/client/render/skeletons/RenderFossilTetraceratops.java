/*
 * Draws a placed Tetraceratops fossil block. Rotation, stage and a frame flag come from the tile
 * entity's data, a stage picks one of ten textures, and the skeleton model is drawn over the block
 * at a scale tied to RenderTetraceratops.getScaler(). When the frame flag is true, the frame model
 * is drawn in a second block with the same offset, scale and rotations. The arrows from
 * RenderArrows close every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderTetraceratops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonTetraceratops;
import net.evdemex.client.model.ModelSkeletonTetraceratopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTetraceratops;

public class RenderFossilTetraceratops extends TileEntitySpecialRenderer<TileEntityFossilTetraceratops> {

    /**
     * Bound for stage 1 and as the fallback for every stage outside 2 to 10, including the 0 used
     * without tile data.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_stage10.png");

    /**
     * Bound only when the tile data's "frame" entry reads true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/tetraceratops_frame.png");

    /**
     * Created once per renderer and reused on each call; the frame model is built at its
     * declaration, the skeleton model in the constructor.
     */
    private final ModelSkeletonTetraceratops modelSkeleton;
    private final ModelSkeletonTetraceratopsFrame modelSkeletonFrame = new ModelSkeletonTetraceratopsFrame();

    public RenderFossilTetraceratops() {
        this.modelSkeleton = new ModelSkeletonTetraceratops();
    }

    /**
     * Renders one fossil per call; partialTicks, destroyStage and the final float are not read.
     */
    @Override
    public void func_192841_a(TileEntityFossilTetraceratops te, double x, double y, double z, float partialTicks, int destroyStage, float unused) {
        // Defaults hold for a null te or one failing func_145830_o: rotation 0, stage 0 (TEXTURE1)
        // and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (te != null && te.func_145830_o()) {
            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");

            // The func_74764_b test keeps frame false unless a "frame" key exists.
            if (te.getTileData().func_74764_b("frame")) {
                frame = te.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Only ten stages exist here, so 11 to 15 also fall to the default: a stage of 11 binds
        // TEXTURE1, as do 0 and 1.
        switch (currentStage) {
            case 2:
                this.func_147499_a(TEXTURE2);
                break;
            case 3:
                this.func_147499_a(TEXTURE3);
                break;
            case 4:
                this.func_147499_a(TEXTURE4);
                break;
            case 5:
                this.func_147499_a(TEXTURE5);
                break;
            case 6:
                this.func_147499_a(TEXTURE6);
                break;
            case 7:
                this.func_147499_a(TEXTURE7);
                break;
            case 8:
                this.func_147499_a(TEXTURE8);
                break;
            case 9:
                this.func_147499_a(TEXTURE9);
                break;
            case 10:
                this.func_147499_a(TEXTURE10);
                break;
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();

        ModelSkeletonTetraceratops model = this.modelSkeleton;
        // The scale is 6 times RenderTetraceratops.getScaler(), so a scaler of 1 gives 6 and a
        // scaler of 0.5 gives 3. The frame block computes the same product, so the frame keeps the
        // skeleton's size.
        double s = 6 * RenderTetraceratops.getScaler();

        // The model is centred on the block in x and z and raised only 0.43 above y; a block at 0,
        // 0, 0 gets its origin at 0.5, 0.43, 0.5.
        GlStateManager.func_179137_b(x + 0.5D, (y + 0.43D), z + 0.5D);
        GlStateManager.func_179139_a(s, s, s);
        // The flip about (0,0,1) must come before the stored turn about (0,1,0); reversing the two
        // calls gives a different orientation.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame uses the same offset, scale and rotations as the skeleton, so both share one
        // placement.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            ModelSkeletonTetraceratopsFrame frameModel = this.modelSkeletonFrame;
            double frameScale = 6 * RenderTetraceratops.getScaler();

            GlStateManager.func_179137_b(x + 0.5D, (y + 0.43D), z + 0.5D);
            GlStateManager.func_179139_a(frameScale, frameScale, frameScale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            frameModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Drawn every call, after both models, regardless of stage or frame.
        RenderArrows.showArrows(x, y, z);
    }
}
