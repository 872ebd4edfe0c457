/*
 * Draws a Comptonatus fossil skeleton and, when the tile says so, a frame model around it. The
 * tile's data gives a rotation, a stage number that selects one of ten textures, and a frame flag.
 * Unlike renderers that use a species scaler, this one draws both models at a fixed scale of 6.0,
 * raised 1.45 in y. The skeleton block runs first, the optional frame block second with matching
 * placement, and RenderArrows.showArrows last.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonComptonatus;
import net.evdemex.client.model.ModelSkeletonComptonatusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilComptonatus;

/**
 * A single renderer instance keeps both models and reuses them across every Comptonatus tile.
 */
public class RenderFossilComptonatus extends TileEntitySpecialRenderer<TileEntityFossilComptonatus> {
    /**
     * Ten stage textures; any stage value outside 2 to 10 uses TEXTURE1.
     */
    private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage1.png");
    private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage2.png");
    private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage3.png");
    private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage4.png");
    private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage5.png");    
    private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage6.png");
    private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage7.png");
    private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage8.png");
    private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage9.png");
    private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/comptonatus_stage10.png");
    /**
     * Bound only in the frame block, after the skeleton has been drawn.
     */
    private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/comptonatus_frame.png");
    /**
     * Created in the constructor; the frame model is created at its declaration, so both are ready
     * before any render call.
     */
    private final ModelSkeletonComptonatus modelSkeleton;
    private final ModelSkeletonComptonatusFrame modelSkeletonFrame = new ModelSkeletonComptonatusFrame();
    
    public RenderFossilComptonatus() {
        this.modelSkeleton = new ModelSkeletonComptonatus();
    }
    
    @Override
    public void func_192841_a(TileEntityFossilComptonatus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
    	  	
        // Kept at 0, 0 and false when there is no tile or its func_145830_o check fails, which
        // draws an unrotated stage-1 skeleton with no frame.
        int currentRotation = 0;  
        int currentStage = 0;  
    	boolean frame = false;
        
            if ((entity != null) && entity.func_145830_o()) {
            	currentRotation = entity.getTileData().func_74762_e("rotation");      
            	currentStage = entity.getTileData().func_74762_e("stage");   
            	// Without the "frame" key, as reported by func_74764_b, the flag is left false and
            	// the frame block is skipped.
            	if(entity.getTileData().func_74764_b("frame")) {
            		frame = entity.getTileData().func_74767_n("frame");   
            	}        
            }
            
            // This opening sequence is matched by the four calls after renderAll; the frame block
            // uses the same pair of sequences.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            // Stages 2 to 10 each pick their own texture, for example stage 7 binds TEXTURE7. A
            // stored stage of 12, 0 or -1 has no case and binds TEXTURE1.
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
            // Local alias pointing at the same model object as the field.
            final ModelSkeletonComptonatus modelSkeleton = this.modelSkeleton;
            // A fixed 6.0 here, with no per-species scaler; the frame block sets the same value.
            double scale = 6.0f;
            // Offsets of 0.5 in x and z and 1.45 in y from the given position, shared with the
            // frame block so both models sit on the same anchor.
            GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            // The 180-degree call with axis (0, 0, 1) comes before the stored rotation with axis
            // (0, 1, 0), so a stored rotation of 180 turns skeleton and frame by the same amount.
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            // Given the field_70173_aa value reached from the Minecraft instance; the frame's
            // renderAll receives the same value.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
            
            // The frame block runs only when the tile stored a true "frame" value, and always
            // after the skeleton block has closed.
            if(frame) {
            	GlStateManager.func_179094_E();
                GlStateManager.func_179129_p();
                GlStateManager.func_179091_B();

            	this.func_147499_a(FRAME);  
                
                GlStateManager.func_179141_d();      
                final ModelSkeletonComptonatusFrame modelSkeletonFrame = this.modelSkeletonFrame;
                // Set again to 6.0 to match the skeleton's scale.
                scale = 6.0f;
                GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f); 
                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa); 
                GlStateManager.func_179118_c(); 
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
            }   
            
            // Runs on every render after both blocks, using the original x, y, z.
            RenderArrows.showArrows(x, y, z);

    }
}
