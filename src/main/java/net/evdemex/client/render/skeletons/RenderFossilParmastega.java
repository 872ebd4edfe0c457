/*
 * Draws a Parmastega fossil skeleton block. It reads the rotation, stage and frame values from the
 * tile entity's data, binds the texture for that stage, and renders the skeleton model under a
 * translate, a scale and two rotations. If the frame flag is set, a second pass draws the frame
 * model with the same transform, so the two line up. RenderArrows.showArrows then gets the same
 * position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderParmastega;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonParmastega;
import net.evdemex.client.model.ModelSkeletonParmastegaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilParmastega;

/**
 * One renderer instance keeps both models and reuses them for every tile it draws, while the
 * textures are shared statics.
 */
public class RenderFossilParmastega extends TileEntitySpecialRenderer<TileEntityFossilParmastega>{

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/parmastega_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/parmastega_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/parmastega_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/parmastega_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/parmastega_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/parmastega_frame.png");
    private final ModelSkeletonParmastega modelSkeleton;
    private final ModelSkeletonParmastegaFrame modelSkeletonFrame = new ModelSkeletonParmastegaFrame();

    public RenderFossilParmastega(){
        this.modelSkeleton = new ModelSkeletonParmastega();
    }

    /**
     * Runs per tile per frame. x, y and z are the tile's position relative to the camera, so the
     * translate adds its offsets to them directly.
     */
    @Override
    public void func_192841_a(TileEntityFossilParmastega entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha){
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // With a null entity, or when the check fails, the defaults stand: rotation 0, stage 0
        // (which falls to TEXTURE1) and no frame.
        if(entity != null && entity.func_145830_o()){
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if(entity.getTileData().func_74764_b("frame")){
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Only stages 2 to 5 pick their own texture, and any other value, such as 0, 1, 6 or a
        // negative number, uses TEXTURE1.
        switch (currentStage){
        case 2:func_147499_a(TEXTURE2);break;
        case 3:func_147499_a(TEXTURE3);break;
        case 4:func_147499_a(TEXTURE4);break;
        case 5:func_147499_a(TEXTURE5);break;
        default:func_147499_a(TEXTURE1);break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonParmastega modelSkeleton = this.modelSkeleton;
        // The scale is six times RenderParmastega.getScaler(), so changing that scaler also
        // resizes this skeleton and its frame. If it returned 0.5, the model would be drawn at
        // 3.0.
        float scale = RenderParmastega.getScaler();
        scale *= 6F;
        // Puts the model origin at the block's horizontal centre and 0.58 blocks above its base.
        GlStateManager.func_179137_b(x + 0.5F, y + 0.58, z + 0.5F);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180 degree turn about Z flips the model over, and the next call turns it about Y by
        // the stored rotation in degrees.
        GlStateManager.func_179114_b(180, 0, 0, 1);
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls undo the four state calls made before drawing, in reverse order, so the
        // frame pass and later renderers start from the same state.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass repeats the skeleton's transform line for line. Any change to the
        // translate, scale or rotations above must be copied here, or the frame will drift from
        // the skeleton.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonParmastegaFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = RenderParmastega.getScaler();
            scale *= 6F;
            GlStateManager.func_179137_b(x + 0.5F, y + 0.58, z + 0.5F);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0, 0, 1);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs on every render, whatever the tile data holds, outside both transform blocks and
        // with the unmodified position.
        RenderArrows.showArrows(x, y, z);
    }
}
