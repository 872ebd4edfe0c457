/*
 * Renders a Patagosaurus fossil skeleton block in up to fifteen assembly stages. The rotation,
 * stage and optional frame flag come from the tile entity's data. The stage picks the texture, and
 * the skeleton model is then drawn under a fixed scale of 6, a lift of 1.43 blocks and two
 * rotations. A set frame flag adds a second pass that draws the frame model under the identical
 * transform. The untransformed position is finally passed to RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPatagosaurus;
import net.evdemex.client.model.ModelSkeletonPatagosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPatagosaurus;

/**
 * Holds one skeleton model and one frame model per renderer, and both are reused for every
 * Patagosaurus tile drawn.
 */
public class RenderFossilPatagosaurus extends TileEntitySpecialRenderer<TileEntityFossilPatagosaurus>{

    /**
     * Textures for stages 1 to 15, with TEXTURE1 doubling as the fallback for any stage outside 2
     * to 15.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/patagosaurus_frame.png");
    private final ModelSkeletonPatagosaurus modelSkeleton;
    private final ModelSkeletonPatagosaurusFrame modelSkeletonFrame = new ModelSkeletonPatagosaurusFrame();

    public RenderFossilPatagosaurus(){
        this.modelSkeleton = new ModelSkeletonPatagosaurus();
    }

    /**
     * Called per tile each frame with camera-relative x, y and z, which the translate below
     * offsets to centre the model on the block.
     */
    @Override
    public void func_192841_a(TileEntityFossilPatagosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha){
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // A null entity, or one that fails the check, leaves rotation at 0, stage at 0 and the
        // frame off, so a plain stage-one skeleton is drawn.
        if(entity != null && entity.func_145830_o()){
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The frame flag is read only when a frame key is present, so tiles whose data lacks
            // it draw no frame.
            if(entity.getTileData().func_74764_b("frame")){
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stage 7 binds TEXTURE7, while stage 0, stage 1, stage 16 or a negative stage all fall to
        // default and bind TEXTURE1.
        switch (currentStage){
        case 2:func_147499_a(TEXTURE2);break;
        case 3:func_147499_a(TEXTURE3);break;
        case 4:func_147499_a(TEXTURE4);break;
        case 5:func_147499_a(TEXTURE5);break;
        case 6:func_147499_a(TEXTURE6);break;
        case 7:func_147499_a(TEXTURE7);break;
        case 8:func_147499_a(TEXTURE8);break;
        case 9:func_147499_a(TEXTURE9);break;
        case 10:func_147499_a(TEXTURE10);break;
        case 11:func_147499_a(TEXTURE11);break;
        case 12:func_147499_a(TEXTURE12);break;
        case 13:func_147499_a(TEXTURE13);break;
        case 14:func_147499_a(TEXTURE14);break;
        case 15:func_147499_a(TEXTURE15);break;
        default:func_147499_a(TEXTURE1);break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonPatagosaurus modelSkeleton = this.modelSkeleton;
        // Unlike renderers that multiply a creature scaler, this skeleton uses a fixed factor of 6
        // on every axis.
        float scale = 6F;
        // Centres the model horizontally on the block and raises its origin 1.43 blocks above the
        // block's base.
        GlStateManager.func_179137_b(x + 0.5F, y + 1.43, z + 0.5F);
        GlStateManager.func_179139_a(scale, scale, scale);
        // First flips the model 180 degrees about Z, then turns it about Y by the rotation value
        // in degrees, so a stored 90 gives a quarter turn.
        GlStateManager.func_179114_b(180, 0, 0, 1);
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        // The model gets a tick count read from the client player through Minecraft.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Reverses the four state calls made before the draw, last one first, so the frame pass
        // begins from the state this method found.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame is drawn as its own block with the same scale, translate and rotations as the
        // skeleton, so the two stay aligned. Edits to one transform need matching edits to the
        // other.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonPatagosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6F;
            GlStateManager.func_179137_b(x + 0.5F, y + 1.43, z + 0.5F);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0, 0, 1);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Gets the raw x, y and z after both transform blocks have closed, and runs even when no
        // tile data was read.
        RenderArrows.showArrows(x, y, z);
    }



}
