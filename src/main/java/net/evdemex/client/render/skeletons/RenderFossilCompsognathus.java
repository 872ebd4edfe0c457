/*
 * Draws a Compsognathus fossil skeleton from tile data, with an optional frame model, at the
 * render position it is given. Rotation, stage and frame flag come from the tile's data. The stage
 * chooses among five skeleton textures, and the rotation is applied to skeleton and frame alike.
 * Both models share one placement, raised 0.5 in y and scaled by six times
 * RenderCompsognathus.getScaler, and RenderArrows.showArrows is called at the end of every render.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCompsognathus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCompsognathus;
import net.evdemex.client.model.ModelSkeletonCompsognathusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCompsognathus;

/**
 * Holds one skeleton model and one frame model, reused for every Compsognathus tile this renderer
 * draws.
 */
public class RenderFossilCompsognathus extends TileEntitySpecialRenderer<TileEntityFossilCompsognathus> {
    /**
     * Five stage textures; TEXTURE1 doubles as the fallback for any stage value without a case.
     */
    private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/compsognathus_stage1.png");
    private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/compsognathus_stage2.png");
    private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/compsognathus_stage3.png");
    private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/compsognathus_stage4.png");
    private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/compsognathus_stage5.png");
    private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/compsognathus_frame.png");
    private final ModelSkeletonCompsognathus modelSkeleton;
    private final ModelSkeletonCompsognathusFrame modelSkeletonFrame = new ModelSkeletonCompsognathusFrame();
    
    public RenderFossilCompsognathus() {
        this.modelSkeleton = new ModelSkeletonCompsognathus();
    }
    
    @Override
    public void func_192841_a(TileEntityFossilCompsognathus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
    	  	
        // Defaults used when the tile is null or its func_145830_o check fails: rotation 0, the
        // default texture and no frame.
        int currentRotation = 0;  
        int currentStage = 0;  
    	boolean frame = false;
        
            if ((entity != null) && entity.func_145830_o()) {
            	currentRotation = entity.getTileData().func_74762_e("rotation");      
            	currentStage = entity.getTileData().func_74762_e("stage");   
            	// The frame flag is read only when func_74764_b reports the "frame" key; otherwise
            	// it stays false.
            	if(entity.getTileData().func_74764_b("frame")) {
            		frame = entity.getTileData().func_74767_n("frame");   
            	}        
            }
            
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            // Only stages 2 to 5 have cases, so a stored stage of 6 or more, like 0 or 1, renders
            // with TEXTURE1.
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
              default:
                this.func_147499_a(TEXTURE1);   
                break;           
            }
                  
            GlStateManager.func_179141_d();      
            final ModelSkeletonCompsognathus modelSkeleton = this.modelSkeleton;
            // Six times whatever RenderCompsognathus.getScaler returns; the frame block computes
            // the same value so both models match in size.
            double scale = RenderCompsognathus.getScaler() * 6.0f;
            // The y offset here is 0.5, lower than the 0.72 used for Coelophysis; x and z are
            // offset by 0.5, and the frame block repeats all three.
            GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            // The 180-degree call with axis (0, 0, 1) precedes the stored rotation with axis (0,
            // 1, 0), in the same order as the frame block, so both models face the same way.
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
            
            // The frame gets its own opening and closing sequence, drawn after the skeleton and
            // only when the tile stored a true "frame" value.
            if(frame) {
            	GlStateManager.func_179094_E();
                GlStateManager.func_179129_p();
                GlStateManager.func_179091_B();

            	this.func_147499_a(FRAME);  
                
                GlStateManager.func_179141_d();      
                final ModelSkeletonCompsognathusFrame modelSkeletonFrame = this.modelSkeletonFrame;
                // Same number as the skeleton's scale; changing only one of the two would misalign
                // frame and bones.
                scale = RenderCompsognathus.getScaler() * 6.0f;
                GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f); 
                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa); 
                GlStateManager.func_179118_c(); 
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
            }   
            
            // Called after both blocks on every render, with the unmodified x, y, z parameters.
            RenderArrows.showArrows(x, y, z);

    }
}
