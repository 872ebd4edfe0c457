/*
 * Draws a Rhomaleosaurus fossil display block using the tile entity's custom data. The stored
 * stage picks one of fifteen textures, the stored rotation turns the model about the vertical
 * axis, and an optional flag adds a frame model. Both models sit at the block centre with a lift
 * of one block and use six times the creature renderer's scaler, so the display follows that
 * renderer's size. Arrows are drawn at the block position after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderRhomaleosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonRhomaleosaurus;
import net.evdemex.client.model.ModelSkeletonRhomaleosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilRhomaleosaurus;

public class RenderFossilRhomaleosaurus extends TileEntitySpecialRenderer<TileEntityFossilRhomaleosaurus> {
    
    /**
     * Fifteen stage textures; TEXTURE1 is also shown for any stage the switch below does not list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_stage15.png");
    
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/rhomaleosaurus_frame.png");

    /**
     * Both models are built once in the constructor and reused on each call.
     */
    private final ModelSkeletonRhomaleosaurus modelSkeleton;
    private final ModelSkeletonRhomaleosaurusFrame modelSkeletonFrame;

    public RenderFossilRhomaleosaurus() {
        this.modelSkeleton = new ModelSkeletonRhomaleosaurus();
        this.modelSkeletonFrame = new ModelSkeletonRhomaleosaurusFrame();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_192841_a(TileEntityFossilRhomaleosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

    	// Fallbacks used when the entity is null or fails the check below: no rotation, stage 0
    	// mapped to TEXTURE1, and no frame.
    	int currentRotation = 0;
    	int currentStage = 0;
    	boolean frame = false;
    	
        if(entity != null && entity.func_145830_o()) {
        	currentRotation = entity.getTileData().func_74762_e("rotation");
        	currentStage = entity.getTileData().func_74762_e("stage");
        	// The flag is read only when the key is present, so older tiles without it draw no
        	// frame.
        	if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
        // Render skeleton
        switch(currentStage) {
        // Stages 2 to 15 map to the matching texture; 0, 1, negatives and values such as 16 all
        // reach the default and show TEXTURE1.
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
        final ModelSkeletonRhomaleosaurus modelSkeleton = this.modelSkeleton;
        // With a scaler of 2.0 the skeleton is drawn at 12 times model size; the frame pass
        // recomputes the same value.
        double scale = 6 * RenderRhomaleosaurus.getScaler();
        // The 0.5 offsets centre the model on the block horizontally, and the lift here is exactly
        // 1.0, lower than the other two renderers.
        GlStateManager.func_179137_b(x + 0.5, y + 1.0, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // Applied after the 180-degree z turn, the stored integer rotation sets the model's
        // heading; 180 faces it the opposite way.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // Reads its argument from the client's player object, so a player must exist when this
        // draws.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Closing calls reverse the opening calls in the opposite order, ending the skeleton pass.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Render frame
        
        if (frame) {
            // The frame pass rebuilds the same offset, scale and rotations rather than sharing
            // them, so both passes must be edited together to stay aligned.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            
            func_147499_a(FRAME);
            
            GlStateManager.func_179141_d();
            final ModelSkeletonRhomaleosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6 * RenderRhomaleosaurus.getScaler();
            GlStateManager.func_179137_b(x + 0.5, y + 1.0, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Runs after both passes on every call, framed or not, using the unshifted render
        // position.
        RenderArrows.showArrows(x, y, z);
    }
}
