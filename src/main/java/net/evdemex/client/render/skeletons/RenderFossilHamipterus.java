/*
 * Draws a Hamipterus fossil skeleton block in the world from three values in the tile entity's
 * custom NBT data: a stage, a rotation and a frame flag. The stage picks one of ten textures for
 * the skeleton model. The skeleton and, when the flag is set, its display frame are drawn with the
 * same translate, scale and flip so that they line up. Each model draw sits inside its own matrix
 * push and pop, with culling, normal rescaling and alpha changed and then restored. The arrows
 * helper is drawn last, using the raw block coordinates.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHamipterus;
import net.evdemex.client.model.ModelSkeletonHamipterusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHamipterus;

public class RenderFossilHamipterus extends TileEntitySpecialRenderer<TileEntityFossilHamipterus> {
	/**
	 * Stage textures for stored stages 1 to 10; TEXTURE1 also covers every value the switch below
	 * does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage1.png");	
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage8.png");					
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/hamipterus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hamipterus_frame.png");
	/**
	 * Both models are built once per renderer and shared by every block it draws; only the bound
	 * texture and the matrix change between blocks.
	 */
	private final ModelSkeletonHamipterus modelSkeleton;
	private final ModelSkeletonHamipterusFrame modelSkeletonFrame = new ModelSkeletonHamipterusFrame();

	public RenderFossilHamipterus()
	{
			this.modelSkeleton = new ModelSkeletonHamipterus();
	}	
	
	/**
	 * Called for each visible block; x, y and z give the block's offset from the camera, and
	 * partialTicks, destroyStage and alpha are not read.
	 */
	@Override
	public void func_192841_a(TileEntityFossilHamipterus entity, double x, double y, double z,
			float partialTicks, int destroyStage, float alpha) {
		
		// These defaults stay in place when there is no tile entity or it has no world yet:
		// rotation 0, stage 0 (drawn with TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		
		if(entity != null && entity.func_145830_o())
		{
			// getInteger returns 0 for a missing key, so an unset rotation or stage acts like the
			// defaults above.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		
		// Push so the transforms below apply only to this skeleton; culling is off so back-facing
		// faces still draw, and rescale-normal keeps lighting right under the large scale.
		GlStateManager.func_179094_E();
	    GlStateManager.func_179129_p();
	    GlStateManager.func_179091_B();

	    // Stages 2 to 10 each get their own texture; 0, 1, negatives and anything above 10 fall to
	    // TEXTURE1, so stage 11 draws the stage 1 texture.
	    switch(currentStage)
	    {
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

	    ModelSkeletonHamipterus modelA = this.modelSkeleton;
	    
	    // 4.32f is a float literal widened to double, so scaler holds the float's nearest value,
	    // about 4.3200002, not exactly 4.32.
	    double scaler = 4.32f;

	    // Order matters: move to the block's centre and 1.04 up, scale, flip 180 degrees about Z
	    // so the model is drawn upright, then turn about the vertical axis by the stored rotation
	    // in degrees.
	    GlStateManager.func_179137_b(x+0.5 , y+1.04, z+0.5);
	    GlStateManager.func_179139_a(scaler,scaler,scaler);
		GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
	    GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
	
	    // The client player's tick count is passed as the model's time argument.
	    modelA.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
	
	    // Restore the state in reverse and pop, so the frame pass starts from the same state as
	    // the skeleton pass.
	    GlStateManager.func_179118_c();
	    GlStateManager.func_179101_C();
	    GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
	    // The frame repeats the skeleton's translate, scale and rotations exactly; changing one
	    // block of numbers without the other misaligns them.
	    if(frame)
	    {
		    GlStateManager.func_179094_E();
		    GlStateManager.func_179129_p();
		    GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			
		    GlStateManager.func_179141_d();

		    ModelSkeletonHamipterusFrame modelB = this.modelSkeletonFrame;
		    
		    scaler = 4.32f;

		    GlStateManager.func_179137_b(x+0.5 , y+1.04, z+0.5);
		    GlStateManager.func_179139_a(scaler,scaler,scaler);
			GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
		    GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		
		    modelB.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		
		    GlStateManager.func_179118_c();
		    GlStateManager.func_179101_C();
		    GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();

	    }
	    		

		// Called after both pops with the untransformed offset, so the arrows ignore the
		// skeleton's scale and rotation.
		RenderArrows.showArrows(x,y,z);
	}
}
