/*
 * Draws a Concavenator fossil skeleton, with an optional frame model, at the render position it is
 * given. Three values from the tile's data drive it: a rotation applied to both models, a stage
 * number selecting one of fifteen skeleton textures, and a flag that turns the frame on. Both
 * models are drawn at a fixed scale of 6.0, offset 1.45 in y, each inside its own GlStateManager
 * block. RenderArrows.showArrows is called at the end of every render.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonConcavenator;
import net.evdemex.client.model.ModelSkeletonConcavenatorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilConcavenator;

/**
 * The two model instances below belong to this renderer and are shared by every Concavenator tile
 * it draws.
 */
public class RenderFossilConcavenator extends TileEntitySpecialRenderer<TileEntityFossilConcavenator> {
    /**
     * Fifteen stage textures, the most of these skeleton renderers; TEXTURE1 also covers every
     * stage value without a matching case.
     */
    private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage1.png");
    private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage2.png");
    private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage3.png");
    private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage4.png");
    private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage5.png");    
    private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage6.png");    
    private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage7.png");    
    private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage8.png");    
    private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage9.png");    
    private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage10.png");
    private final static ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage11.png");    
    private final static ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage12.png");    
    private final static ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage13.png");    
    private final static ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage14.png");    
    private final static ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/concavenator_stage15.png");   
    /**
     * Used only in the frame block, which runs after the skeleton block.
     */
    private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/concavenator_frame.png");

    /**
     * Built in the constructor, while the frame model is built at its declaration; neither is
     * replaced afterwards since both fields are final.
     */
    private final ModelSkeletonConcavenator modelSkeleton;
    private final ModelSkeletonConcavenatorFrame modelSkeletonFrame = new ModelSkeletonConcavenatorFrame();
    
    public RenderFossilConcavenator() {
        this.modelSkeleton = new ModelSkeletonConcavenator();
    }
    
    @Override
    public void func_192841_a(TileEntityFossilConcavenator entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
    	  	
        // Defaults used when the tile is null or fails its func_145830_o check: no rotation, the
        // default stage-1 texture and no frame.
        int currentRotation = 0;  
        int currentStage = 0;  
    	boolean frame = false;
        
            if ((entity != null) && entity.func_145830_o()) {
            	// Rotation and stage are read from the tile's own data under the keys "rotation"
            	// and "stage" on each render call.
            	currentRotation = entity.getTileData().func_74762_e("rotation");      
            	currentStage = entity.getTileData().func_74762_e("stage");   
            	// "frame" is read only when func_74764_b reports the key; a tile without it
            	// renders the skeleton alone.
            	if(entity.getTileData().func_74764_b("frame")) {
            		frame = entity.getTileData().func_74767_n("frame");   
            	}        
            }
            
            // The four calls after renderAll close this block; the frame block repeats the same
            // opening and closing sequence.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            // Stages 2 to 15 each bind their own texture, for example stage 12 binds TEXTURE12.
            // Stage 16, 0, 1 or any negative value has no case and falls to TEXTURE1.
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
              case 11:
                this.func_147499_a(TEXTURE11);   
                break;                     
              case 12:
                this.func_147499_a(TEXTURE12);   
                break;       
              case 13:
                this.func_147499_a(TEXTURE13);   
                break;       
              case 14:
                this.func_147499_a(TEXTURE14);   
                break;       
              case 15:
                this.func_147499_a(TEXTURE15);   
                break;      
              default:
                this.func_147499_a(TEXTURE1);   
                break;           
            }
                  
            GlStateManager.func_179141_d();      
            // Local alias of the model field, pointing at the same object.
            final ModelSkeletonConcavenator modelSkeleton = this.modelSkeleton;
            // A fixed 6.0 with no species scaler, repeated in the frame block so both models match
            // in size.
            double scale = 6.0f;
            // Offsets of 0.5 in x and z and 1.45 in y; the frame block uses the same three so the
            // frame encloses the bones.
            GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            // The fixed 180-degree call with axis (0, 0, 1) precedes the stored rotation with axis
            // (0, 1, 0). The frame block uses the same order, so a stored rotation of 270 turns
            // both models identically.
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            // The skeleton and frame renderAll calls both receive the field_70173_aa value reached
            // through the Minecraft instance.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
            
            // Drawn only when the tile stored a true "frame" value, in a block separate from the
            // skeleton's so the frame texture is bound only for the frame model.
            if(frame) {
            	GlStateManager.func_179094_E();
                GlStateManager.func_179129_p();
                GlStateManager.func_179091_B();

            	this.func_147499_a(FRAME);  
                
                GlStateManager.func_179141_d();      
                final ModelSkeletonConcavenatorFrame modelSkeletonFrame = this.modelSkeletonFrame;
                // Reset to 6.0 to match the skeleton's scale; a different value here would make
                // the frame and bones disagree in size.
                scale = 6.0f;
                // Same placement as the skeleton, so both models share one anchor point.
                GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                // Applies the same stored rotation as the skeleton, after the same fixed
                // 180-degree call.
                GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f); 
                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa); 
                GlStateManager.func_179118_c(); 
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
            }    
            
            // Called on every render after both blocks, whether or not a tile or frame was
            // present, using the original x, y, z.
            RenderArrows.showArrows(x, y, z);

    }
}
