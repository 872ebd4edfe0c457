/*
 * Draws a Henodus fossil skeleton block whose look comes from the tile entity's custom NBT data:
 * the stage picks one of five textures, the rotation turns the model about the vertical axis, and
 * a flag adds a display frame. The scale is derived from the live Henodus entity renderer's
 * scaler, so the skeleton follows that renderer's size. Skeleton and frame share one transform,
 * each inside its own matrix push and pop, and the arrows helper is drawn last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderHenodus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHenodus;
import net.evdemex.client.model.ModelSkeletonHenodusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHenodus;

public class RenderFossilHenodus extends TileEntitySpecialRenderer<TileEntityFossilHenodus> {
	/**
	 * Five stage textures for stored stages 1 to 5; TEXTURE1 also serves any other value.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/henodus_stage1.png");	
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/henodus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/henodus_stage3.png");	
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/henodus_stage4.png");				
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/henodus_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/henodus_frame.png");
	private final ModelSkeletonHenodus modelSkeleton;
	private final ModelSkeletonHenodusFrame modelSkeletonFrame = new ModelSkeletonHenodusFrame();

	public RenderFossilHenodus()
	{
			this.modelSkeleton = new ModelSkeletonHenodus();
	}	
	
	/**
	 * x, y and z are the camera-relative block position; partialTicks, destroyStage and alpha are
	 * ignored.
	 */
	@Override
	public void func_192841_a(TileEntityFossilHenodus entity, double x, double y, double z,
			float partialTicks, int destroyStage, float alpha) {
		
		// These values are kept when there is no tile entity or it has no world: stage 1 texture,
		// rotation 0 and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		
		if(entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		
		GlStateManager.func_179094_E();
	    GlStateManager.func_179129_p();
	    GlStateManager.func_179091_B();

	    // Stages 2 to 5 get their own texture; 0, 1 and anything else fall back to TEXTURE1, so a
	    // stored 6 shows stage 1.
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
			default:
				this.func_147499_a(TEXTURE1);
				break;
	    }
	
	    GlStateManager.func_179141_d();

	    ModelSkeletonHenodus modelA = this.modelSkeleton;
	    
	    // The scale is six times RenderHenodus.getScaler(), so changing that scaler resizes this
	    // skeleton too.
	    double scaler = RenderHenodus.getScaler() * 6F;

	    // Move to the block's centre and 0.8 up, scale, flip 180 degrees about Z to draw the model
	    // upright, then apply the stored rotation about Y in degrees.
	    GlStateManager.func_179137_b(x+0.5 , y+0.8, z+0.5);
	    GlStateManager.func_179139_a(scaler,scaler,scaler);
		GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
	    GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
	
	    modelA.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
	
	    // Restore the render state in reverse and pop before the frame pass.
	    GlStateManager.func_179118_c();
	    GlStateManager.func_179101_C();
	    GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
	    if(frame)
	    {
		    GlStateManager.func_179094_E();
		    GlStateManager.func_179129_p();
		    GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			
		    GlStateManager.func_179141_d();

		    ModelSkeletonHenodusFrame modelB = this.modelSkeletonFrame;
		    
		    // The scaler is fetched again rather than reused, so the frame matches the skeleton
		    // only while getScaler() gives the same value on both calls.
		    scaler = RenderHenodus.getScaler() * 6F;

		    GlStateManager.func_179137_b(x+0.5 , y+0.8, z+0.5);
		    GlStateManager.func_179139_a(scaler,scaler,scaler);
			GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
		    GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		
		    modelB.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		
		    GlStateManager.func_179118_c();
		    GlStateManager.func_179101_C();
		    GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();

	    }
	    		

		// Drawn after both pops with the untransformed offset.
		RenderArrows.showArrows(x,y,z);
	}
}
