/*
 * Draws a Rhamphorhynchus fossil display block from values stored in the tile entity's custom
 * data. Rotation, stage and an optional frame flag are read first; the stage selects one of ten
 * textures. The skeleton model is placed at the block centre, scaled by six times the factor that
 * the creature renderer reports and turned by the stored angle. An optional frame pass reuses that
 * placement, and arrows are drawn last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderRhamphorhynchus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonRhamphorhynchus;
import net.evdemex.client.model.ModelSkeletonRhamphorhynchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilRhamphorhynchus;

public class RenderFossilRhamphorhynchus extends TileEntitySpecialRenderer<TileEntityFossilRhamphorhynchus> {
    
    /**
     * Ten stage textures; TEXTURE1 doubles as the fallback for any stage outside 2 to 10.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_stage10.png");
    
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/rhamphorhynchus_frame.png");

    /**
     * Created once per renderer and shared by every call.
     */
    private final ModelSkeletonRhamphorhynchus modelSkeleton;
    private final ModelSkeletonRhamphorhynchusFrame modelSkeletonFrame;

    public RenderFossilRhamphorhynchus() {
        this.modelSkeleton = new ModelSkeletonRhamphorhynchus();
        this.modelSkeletonFrame = new ModelSkeletonRhamphorhynchusFrame();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_192841_a(TileEntityFossilRhamphorhynchus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

    	// When the entity is null or fails the check below, these defaults draw an unrotated,
    	// frameless skeleton with TEXTURE1.
    	int currentRotation = 0;
    	int currentStage = 0;
    	boolean frame = false;
    	
        if(entity != null && entity.func_145830_o()) {
        	currentRotation = entity.getTileData().func_74762_e("rotation");
        	currentStage = entity.getTileData().func_74762_e("stage");
        	// A missing "frame" key leaves frame false instead of reading a default.
        	if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
        // Render skeleton
        switch(currentStage) {
        // Only stages 2 to 10 have their own texture here; 11 and above, like 0, 1 or negatives,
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
        default: func_147499_a(TEXTURE1); break;
        }
        
        GlStateManager.func_179141_d();
        final ModelSkeletonRhamphorhynchus modelSkeleton = this.modelSkeleton;
        // The size follows the creature renderer's scaler: a scaler of 0.5 gives a scale of 3,
        // while 1.0 gives 6.
        double scale = 6 * RenderRhamphorhynchus.getScaler();
        // Centred on the block with a 1.15 lift; the frame pass uses the same numbers so both
        // models coincide.
        GlStateManager.func_179137_b(x + 0.5, y + 1.15, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // The stored rotation turns the model about the vertical axis after the fixed 180-degree
        // turn about z.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Closing calls undo the opening ones in reverse order, finishing the skeleton pass.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Render frame
        
        if (frame) {
            // The frame is drawn only when the flag was stored as true and repeats the full setup,
            // including the scaler lookup, so it keeps matching the skeleton's size.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            
            func_147499_a(FRAME);
            
            GlStateManager.func_179141_d();
            final ModelSkeletonRhamphorhynchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6 * RenderRhamphorhynchus.getScaler();
            GlStateManager.func_179137_b(x + 0.5, y + 1.15, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Arrows are drawn after both passes on every call, at the raw render position.
        RenderArrows.showArrows(x, y, z);
    }
}
