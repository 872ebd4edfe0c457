/*
 * Chooses one of ten stage textures from the "stage" int in the tile's getTileData() tag. It then
 * draws a skeleton model centred on the block, lifted by 1.15, scaled by getScaler()*6 and turned
 * by the "rotation" int. If the tag's "frame" boolean is true, a frame model is drawn with FRAME
 * after the skeleton, using a copy of the same placement calls. RenderArrows.showArrows is called
 * at the end of each render.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDakosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDakosaurus;
import net.evdemex.client.model.ModelSkeletonDakosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDakosaurus;

public class RenderFossilDakosaurus extends TileEntitySpecialRenderer<TileEntityFossilDakosaurus> {

	/**
	 * Stage textures for values 1 to 10; any other stage value maps to TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dakosaurus_frame.png");
	
    /**
     * Created once in the constructor, while the frame model is created at field initialisation;
     * both are reused across all tiles.
     */
    private final ModelSkeletonDakosaurus modelSkeleton;
    private final ModelSkeletonDakosaurusFrame modelSkeletonFrame = new ModelSkeletonDakosaurusFrame();
    
    public RenderFossilDakosaurus() {
		this.modelSkeleton = new ModelSkeletonDakosaurus();
    }

    @Override
	public void func_192841_a(TileEntityFossilDakosaurus entity, double x, double y, double z, float partialTicks, int destroyStage,
			float alpha) {
		
		// The defaults stand when entity is null or func_145830_o() is false, giving an unrotated
		// skeleton with TEXTURE1 and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// Reading the boolean is guarded by the key check, so an absent key keeps the
				// false default.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();   
        GlStateManager.func_179091_B();
        
        // Stage 10 binds TEXTURE10, while stage 11 or 0 reaches the default branch.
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
        ModelSkeletonDakosaurus modelinchoing = this.modelSkeleton;
        // The scale depends only on getScaler(), not on the stage, so every stage draws the model
        // at the same size.
        double scale = (RenderDakosaurus.getScaler() * 6F);
        // The 1.15 lift sits between Cynognathus's 0.85 and Cymbospondylus's 1.7; the frame pass
        // repeats it as (1.15).
        GlStateManager.func_179137_b(x + 0.5, y + 1.15, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // renderAll receives an int from Minecraft.func_71410_x().field_71439_g.field_70173_aa,
        // the same expression used for the frame model.
        modelinchoing.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Skipped entirely when frame is false; otherwise a second bracketed pass draws the frame
        // model with FRAME at the identical offset, scale and rotations.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();   
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonDakosaurusFrame modelinchoing2 = this.modelSkeletonFrame;
            scale = (RenderDakosaurus.getScaler() * 6F);
            GlStateManager.func_179137_b(x + 0.5, y + (1.15), z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelinchoing2.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
    	// Runs last on every call, with or without a frame.
    	RenderArrows.showArrows(x, y, z);

    }
}
