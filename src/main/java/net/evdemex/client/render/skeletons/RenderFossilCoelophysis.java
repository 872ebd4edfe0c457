/*
 * Draws a Coelophysis fossil skeleton, and optionally a frame model around it, each time the
 * renderer is called with a tile and its render position. The tile's own data supplies three
 * values: a rotation, a stage number and a frame flag. The stage picks one of ten skeleton
 * textures, and the rotation turns both models alike. The skeleton and the frame are drawn in two
 * separate GlStateManager blocks with identical offsets, scale and rotations, so the frame lines
 * up with the bones. RenderArrows.showArrows runs last on every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCoelophysis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCoelophysis;
import net.evdemex.client.model.ModelSkeletonCoelophysisFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCoelophysis;

/**
 * One renderer instance holds both models and reuses them for every Coelophysis tile it draws, so
 * nothing per-tile is stored in its fields.
 */
public class RenderFossilCoelophysis extends TileEntitySpecialRenderer<TileEntityFossilCoelophysis> {
    /**
     * Stage textures, chosen by the stage number read from the tile; TEXTURE1 also serves every
     * stage value that has no case of its own in the switch below.
     */
    private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage1.png");
    private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage2.png");
    private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage3.png");
    private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage4.png");
    private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage5.png");
    private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage6.png");
    private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage7.png");
    private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage8.png");
    private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage9.png");
    private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/coelophysis_stage10.png");
    /**
     * Used only by the frame model, bound in the second draw block.
     */
    private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/coelophysis_frame.png");
    /**
     * Built in the constructor, while the frame model is built at its declaration; both exist
     * before the first render call.
     */
    private final ModelSkeletonCoelophysis modelSkeleton;
    private final ModelSkeletonCoelophysisFrame modelSkeletonFrame = new ModelSkeletonCoelophysisFrame();
    
    public RenderFossilCoelophysis() {
        this.modelSkeleton = new ModelSkeletonCoelophysis();
    }
    
    @Override
    public void func_192841_a(TileEntityFossilCoelophysis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
    	  	
        // These defaults stand when there is no tile or its func_145830_o check fails: rotation 0,
        // the stage-1 texture through the switch default, and no frame.
        int currentRotation = 0;  
        int currentStage = 0;  
    	boolean frame = false;
        
            if ((entity != null) && entity.func_145830_o()) {
            	currentRotation = entity.getTileData().func_74762_e("rotation");      
            	currentStage = entity.getTileData().func_74762_e("stage");   
            	// "frame" is read only when func_74764_b reports the key, so a tile that never
            	// stored it gets the skeleton alone.
            	if(entity.getTileData().func_74764_b("frame")) {
            		frame = entity.getTileData().func_74767_n("frame");   
            	}
            }
            
            // The four calls after renderAll close this block, and the frame block below repeats
            // the same opening and closing sequence around its own model.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            // Only stages 2 to 10 have their own case; 0, 1, negatives and anything above 10 fall
            // to the default. For example, a stored stage of 11 shows TEXTURE1 again, not
            // TEXTURE10.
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
            // Local alias of the field; it refers to the same model object.
            final ModelSkeletonCoelophysis modelSkeleton = this.modelSkeleton;
            // Six times the value returned by RenderCoelophysis.getScaler, so changing that scaler
            // also resizes this fossil; the frame block recomputes the same number.
            double scale = RenderCoelophysis.getScaler() * 6.0f;
            // The model is offset by 0.5 in x and z and by 0.72 in y from the given position; the
            // frame block passes the same three offsets so both models share one anchor.
            GlStateManager.func_179137_b(x + 0.5, y + 0.72, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            // The fixed 180-degree call with axis (0, 0, 1) comes before the stored rotation with
            // axis (0, 1, 0). The frame block keeps this order, so a stored rotation of 90 turns
            // skeleton and frame by the same 90.
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            // Skeleton and frame are both given the same field_70173_aa value, read again on each
            // render call.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
            
            // The frame is drawn second, in its own block, only when the tile stored a true
            // "frame" value.
            if(frame) {
            	GlStateManager.func_179094_E();
                GlStateManager.func_179129_p();
                GlStateManager.func_179091_B();

            	this.func_147499_a(FRAME);  
                
                GlStateManager.func_179141_d();      
                final ModelSkeletonCoelophysisFrame modelSkeletonFrame = this.modelSkeletonFrame;
                // Recomputed to the same value as the skeleton's scale so the frame matches the
                // bones.
                scale = RenderCoelophysis.getScaler() * 6.0f;
                GlStateManager.func_179137_b(x + 0.5, y + 0.72, z + 0.5);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f); 
                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa); 
                GlStateManager.func_179118_c(); 
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
            }   
            
            // Runs after both blocks on every call, with or without a tile or frame, using the x,
            // y, z passed in rather than the offset ones.
            RenderArrows.showArrows(x, y, z);

    }
}
