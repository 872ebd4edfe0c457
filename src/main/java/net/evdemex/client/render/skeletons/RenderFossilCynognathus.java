/*
 * Renders a tile entity as a skeleton model, textured by one of ten stage images chosen from the
 * "stage" int in its getTileData() tag and turned by the "rotation" int. When the tag's "frame"
 * boolean is true, a frame model with its own texture follows. It is placed with the same offset,
 * scale and rotation calls so it stays over the skeleton. RenderArrows.showArrows ends every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCynognathus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCynognathus;
import net.evdemex.client.model.ModelSkeletonCynognathusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCynognathus;

public class RenderFossilCynognathus extends TileEntitySpecialRenderer<TileEntityFossilCynognathus> {

	/**
	 * Only ten stage textures exist here, so stages 11 and up take the default branch and show
	 * TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/cynognathus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/cynognathus_frame.png");
	
    /**
     * A single model built in the constructor and reused for every tile drawn, like the frame
     * model below.
     */
    private final ModelSkeletonCynognathus modelSkeleton;
    private final ModelSkeletonCynognathusFrame modelSkeletonFrame = new ModelSkeletonCynognathusFrame();
    
    public RenderFossilCynognathus() {
		this.modelSkeleton = new ModelSkeletonCynognathus();
    }

    @Override
	public void func_192841_a(TileEntityFossilCynognathus entity, double x, double y, double z, float partialTicks, int destroyStage,
			float alpha) {
		
		// Left at rotation 0, stage 0 and no frame when entity is null or func_145830_o() is
		// false; stage 0 then picks TEXTURE1.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// Without the "frame" key, frame stays false and only the skeleton is drawn.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();   
        GlStateManager.func_179091_B();
        
        // Worked case: stage 4 binds TEXTURE4, while stage 15, which the Cymbospondylus renderer
        // can texture, binds TEXTURE1 here.
        switch (currentStage) {
		case 1:
	        this.func_147499_a(TEXTURE1);
			break;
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
        ModelSkeletonCynognathus modelinchoing = this.modelSkeleton;
		// getScaler() of the matching entity renderer times 6, the same factor the other skeletons
		// use; recomputed identically in the frame pass.
		double scale = (RenderCynognathus.getScaler() * 6F);
        // Centred on the block in x and z, with a 0.85 lift that is half the Cymbospondylus value;
        // change this and the frame pass together.
        GlStateManager.func_179137_b(x + 0.5, y + 0.85, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The int passed to renderAll comes from Minecraft.func_71410_x() rather than from the
        // tile, so it is the same for every fossil drawn at that moment.
        modelinchoing.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Frame pass: the same bracket of calls, the FRAME texture, and the same 0.85 offset,
        // scale and two rotations as the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();   
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonCynognathusFrame modelinchoing2 = this.modelSkeletonFrame;
    		scale = (RenderCynognathus.getScaler() * 6F);
            GlStateManager.func_179137_b(x + 0.5, y + (0.85), z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelinchoing2.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
    	// Called on every render, after the optional frame.
    	RenderArrows.showArrows(x, y, z);
    }
}
