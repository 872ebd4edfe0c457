/*
 * Draws a Baryonyx fossil block across twenty assembly stages. Rotation, stage and a frame flag
 * come from the tile's persistent data; the stage selects which texture is bound before the
 * skeleton model is positioned, scaled and rotated and then drawn. When the frame flag is set, the
 * frame model is drawn afterwards in its own pass using identical transforms and its own texture,
 * so both sit in the same space. Arrows are drawn at the end of every call. Both models are
 * constructed once with the renderer and shared by every tile it draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonBaryonyx;
import net.evdemex.client.model.ModelSkeletonBaryonyxFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBaryonyx;

/**
 * Fossil render class for Baryonyx. Renders the fossil of Baryonyx as it's being assembled and completed along with the fossil frame model.
 */
public class RenderFossilBaryonyx extends TileEntitySpecialRenderer<TileEntityFossilBaryonyx> {
    /**
     * Twenty stage textures; a stored stage from 2 to 20 selects the matching one, and anything
     * else falls back to this first texture.
     */
    private static final ResourceLocation TEXTURE1  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage1.png");
    private static final ResourceLocation TEXTURE2  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage2.png");
    private static final ResourceLocation TEXTURE3  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage3.png");
    private static final ResourceLocation TEXTURE4  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage4.png");
    private static final ResourceLocation TEXTURE5  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage5.png");
    private static final ResourceLocation TEXTURE6  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage6.png");
    private static final ResourceLocation TEXTURE7  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage7.png");
    private static final ResourceLocation TEXTURE8  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage8.png");
    private static final ResourceLocation TEXTURE9  = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/baryonyx_stage20.png");

    private static final ResourceLocation FRAME       = new ResourceLocation("evdemex:textures/skeletons/baryonyx_frame.png");

    /**
     * Skeleton and frame models live for the renderer's lifetime and are reused on every call
     * rather than rebuilt per tile.
     */
    private final ModelSkeletonBaryonyx modelSkeleton;
    private final ModelSkeletonBaryonyxFrame modelSkeletonFrame = new ModelSkeletonBaryonyxFrame();

    public RenderFossilBaryonyx() {
        this.modelSkeleton = new ModelSkeletonBaryonyx();
    }

    @Override
    public void func_192841_a(TileEntityFossilBaryonyx entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        final ModelSkeletonBaryonyx modelSkeleton = this.modelSkeleton;
        // Scale for both passes; a larger value here also enlarges the model around the translated
        // origin, not the block corner.
        final double scale = 6.0;
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // Without an entity or a world the tile data is not read at all, so the defaults above
        // apply: angle 0, stage 0 (TEXTURE1), no frame.
        if (entity != null && entity.func_145830_o()) {
            // Rotation is stored as an int and later used directly as the angle in degrees, so
            // only whole-degree turns are possible.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // Only read when present; tile data without a "frame" key keeps the frame hidden.
            if (entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 20 binds TEXTURE20, while stage 21, 1, 0 or a negative value has no case
        // and binds TEXTURE1.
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
            case 11:
                func_147499_a(TEXTURE11);
                break;
            case 12:
                func_147499_a(TEXTURE12);
                break;
            case 13:
                func_147499_a(TEXTURE13);
                break;
            case 14:
                func_147499_a(TEXTURE14);
                break;
            case 15:
                func_147499_a(TEXTURE15);
                break;
            case 16:
                func_147499_a(TEXTURE16);
                break;
            case 17:
                func_147499_a(TEXTURE17);
                break;
            case 18:
                func_147499_a(TEXTURE18);
                break;
            case 19:
                func_147499_a(TEXTURE19);
                break;
            case 20:
                func_147499_a(TEXTURE20);
                break;
            default:
                func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        // Offsets of 0.5 centre the model on the block in x and z; the 1.45 vertical lift is
        // applied before scaling by 6, so it stays in block units.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
        // The fixed 180-degree turn about (0,0,1) is issued before the stored angle about (0,1,0);
        // swapping them changes how the two compose and where the model faces.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls undo the setup calls in reverse order, restoring state before the
        // optional frame pass begins.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass opens its own state scope and rebinds its own texture, so it does not
        // depend on what the skeleton pass left bound.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // The frame receives the same argument as the skeleton model, so any value-driven
            // motion stays in step between the two.
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Called unconditionally after both passes, even for a null entity, with the same
        // camera-relative coordinates.
        RenderArrows.showArrows(x, y, z);
    }
}
