/*
 * Renders a fossil skeleton tile. Rotation, stage and frame flag come from the tile entity's
 * getTileData() compound, one of five stage textures is bound, and the skeleton model is drawn at
 * RenderAcanthostega.getScaler() times 6. If the frame flag is set, a second GlStateManager
 * sequence repeats the same offset, scale and rotations with the frame texture and frame model.
 * RenderArrows.showArrows runs last either way.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderAcanthostega;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAcanthostega;
import net.evdemex.client.model.ModelSkeletonAcanthostegaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAcanthostega;

public class RenderFossilAcanthostega extends TileEntitySpecialRenderer<TileEntityFossilAcanthostega>{
    /**
     * The switch in the render method binds one of these by stage, with TEXTURE1 as the fallback
     * for anything outside 2 to 5.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/acanthostega_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/acanthostega_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/acanthostega_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/acanthostega_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/acanthostega_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/acanthostega_frame.png");

    /**
     * Created once in the constructor and shared by every block this renderer draws, while
     * rotation and stage come fresh from tile data on each call.
     */
    private final ModelSkeletonAcanthostega modelSkeleton;
    private final ModelSkeletonAcanthostegaFrame modelSkeletonFrame;

    public RenderFossilAcanthostega() {
        this.modelSkeletonFrame=new ModelSkeletonAcanthostegaFrame();
        this.modelSkeleton=new ModelSkeletonAcanthostega();
    }

    @Override
    public void func_192841_a(TileEntityFossilAcanthostega entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Get data from the TileEntity.
        int currentRotation = 0;
        // These defaults stay when entity is null or func_145830_o() is false, giving TEXTURE1, no
        // stored turn and no frame.
        int currentStage = 0;
        boolean frame = false;
        if((entity != null) && (entity.func_145830_o())) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // A compound without the "frame" key leaves frame false, so no frame is drawn.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        // GlStateManager stuff
        GlStateManager.func_179094_E();
        // Opens the skeleton's state sequence, which the four calls after renderAll close in
        // mirrored order.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Bind the texture based on how complete the skeleton is.
        switch(currentStage) {
            // Stages 2 to 5 bind the matching texture, so stage 4 binds TEXTURE4.
            case 2: {func_147499_a(TEXTURE2); break;}
            case 3: {func_147499_a(TEXTURE3); break;}
            case 4: {func_147499_a(TEXTURE4); break;}
            case 5: {func_147499_a(TEXTURE5); break;}
            // Stages 0, 1, negatives and 6 or more all show TEXTURE1, so stage 6 renders like
            // stage 1.
            default: {func_147499_a(TEXTURE1); break;}
        }

        GlStateManager.func_179141_d();

        // Scale the model for this block.
        double renderScale = RenderAcanthostega.getScaler() * 6.0F;

        // The offset precedes the scale, so 0.38 is in blocks: the origin sits 0.38 above the
        // block's y and centred on x and z.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.38D, z + 0.5D);
        // The scale follows RenderAcanthostega.getScaler(), so changing that scaler resizes both
        // this skeleton and its frame. The product is a double, which goes to the double overload
        // of func_179139_a.
        GlStateManager.func_179139_a(renderScale, renderScale, renderScale);

        // Rotate the skeleton so it doesn't render up-side-down.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

        // Rotate the skeleton by its stored rotation
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

        // Render the skeleton
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // GlStateManager stuff
        GlStateManager.func_179118_c();
        // Closes the skeleton's sequence before the frame block opens its own.
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Render the frame
        if (frame) {
            // GlStateManager stuff
            GlStateManager.func_179094_E();
            // The frame block opens a separate sequence with the same calls, because the
            // skeleton's sequence has already ended.
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // Bind the texture
            func_147499_a(FRAME);

            GlStateManager.func_179141_d();

            // Scale the model for this block.
            ModelSkeletonAcanthostegaFrame modelFrame = this.modelSkeletonFrame;
            // This recomputes the same scale and reuses the 0.38 offset so the frame stays aligned
            // with the skeleton. Any change here must be mirrored in the skeleton block.
            renderScale = RenderAcanthostega.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.38D, z + 0.5D);
            GlStateManager.func_179139_a(renderScale, renderScale, renderScale);

            // Rotate the model so it doesn't render up-side-down.
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

            // Rotate the frame by its stored rotation
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

            // Render the framework
            modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            // GlStateManager stuff
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Render the arrows.
        RenderArrows.showArrows(x,y,z);
    }
}
