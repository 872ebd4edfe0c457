/*
 * Draws a Regaliceratops fossil display block from the tile entity's custom data. It reads a
 * rotation, a stage and an optional frame flag, binds one of fifteen stage textures and renders
 * the skeleton model six times larger, centred on the block and turned by the stored angle. When
 * the frame flag is set, a second pass draws the frame model with its own texture and the same
 * placement. Arrows are drawn at the block position on every call, after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonRegaliceratops;
import net.evdemex.client.model.ModelSkeletonRegaliceratopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilRegaliceratops;

public class RenderFossilRegaliceratops extends TileEntitySpecialRenderer<TileEntityFossilRegaliceratops> {
    
    /**
     * Stage textures chosen by the "stage" value; TEXTURE1 also serves as the fallback for any
     * value outside 2 to 15.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_stage15.png");
    
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/regaliceratops_frame.png");

    /**
     * Both models are built once in the constructor and reused for every draw call of this
     * renderer.
     */
    private final ModelSkeletonRegaliceratops modelSkeleton;
    private final ModelSkeletonRegaliceratopsFrame modelSkeletonFrame;

    public RenderFossilRegaliceratops() {
        this.modelSkeleton = new ModelSkeletonRegaliceratops();
        this.modelSkeletonFrame = new ModelSkeletonRegaliceratopsFrame();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_192841_a(TileEntityFossilRegaliceratops entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

    	// Defaults used when the entity is null or fails the check below: rotation 0, stage 0
    	// (which falls to TEXTURE1) and no frame.
    	int currentRotation = 0;
    	int currentStage = 0;
    	boolean frame = false;
    	
        if(entity != null && entity.func_145830_o()) {
        	currentRotation = entity.getTileData().func_74762_e("rotation");
        	currentStage = entity.getTileData().func_74762_e("stage");
        	// The frame flag is read only when its key exists, so tiles that never stored it keep
        	// frame false.
        	if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
        // Render skeleton
        switch(currentStage) {
        // Stages 2 through 15 select the texture of the same number; 0, 1, negatives and anything
        // above 15 (for example 16) reach the default and show TEXTURE1.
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
        default: func_147499_a(TEXTURE1); break;
        }
        
        GlStateManager.func_179141_d();
        final ModelSkeletonRegaliceratops modelSkeleton = this.modelSkeleton;
        // A fixed factor of 6 on all three axes; unlike the other two renderers here, no creature
        // scaler is applied.
        double scale = 6;
        // The half-block offsets centre the model horizontally on the block; the 1.45 lift is
        // repeated in the frame pass so the two line up.
        GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // The stored integer rotation is applied as an angle about the vertical axis after the
        // 180-degree turn about z, so rotation 90 turns the skeleton a quarter turn.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The model's argument is read from the client's player object, so this call relies on
        // that player being present.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These closing calls mirror the opening ones in reverse order and end the skeleton pass
        // before the frame pass starts.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Render frame
        
        if (frame) {
            // The frame pass repeats the skeleton's setup, offset, scale and both rotations from
            // scratch; changing the placement in one pass without the other would misalign frame
            // and skeleton.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            
            func_147499_a(FRAME);
            
            GlStateManager.func_179141_d();
            final ModelSkeletonRegaliceratopsFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6;
            GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Called after both passes whether or not a frame was drawn, using the unshifted render
        // position.
        RenderArrows.showArrows(x, y, z);
    }
}
