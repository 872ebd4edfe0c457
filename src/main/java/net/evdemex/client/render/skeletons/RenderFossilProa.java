/*
 * Draws a proa fossil tile entity as a staged skeleton model with an optional frame, then passes
 * the coordinates to RenderArrows. The tile's data supplies rotation, stage and frame flag. The
 * stage selects one of ten textures, and the skeleton is drawn at a fixed scale of 6. When the
 * frame flag is set, a second GlStateManager block draws the frame model with its own texture
 * under the same transform.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonProa;
import net.evdemex.client.model.ModelSkeletonProaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilProa;

public class RenderFossilProa extends TileEntitySpecialRenderer<TileEntityFossilProa> {
	/**
	 * Ten stage textures, 1 to 10; TEXTURE1 also covers every stage the switch does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/proa_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/proa_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/proa_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/proa_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/proa_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/proa_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/proa_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/proa_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/proa_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/proa_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/proa_frame.png");
	private final ModelSkeletonProa modelSkeleton;
	/**
	 * Each model is built once and reused for every proa tile this renderer draws.
	 */
	private final ModelSkeletonProaFrame modelSkeletonFrame = new ModelSkeletonProaFrame();

	public RenderFossilProa() {
		this.modelSkeleton = new ModelSkeletonProa();
	}

	@Override
	public void func_192841_a(TileEntityFossilProa entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Fallbacks for an unreadable tile: rotation 0, stage 0 (so TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Values are read only for a non-null tile whose func_145830_o() returns true.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Checking func_74764_b first keeps frame false when the key was never stored.
			if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
		}
    	GlStateManager.func_179094_E();
    	GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
        // Stages 2 to 10 bind the matching texture; any other value, such as 0, 1 or 11, falls to
        // TEXTURE1.
        switch (currentStage)
        {
            case 2:  this.func_147499_a(TEXTURE2); break;
            case 3:  this.func_147499_a(TEXTURE3); break;
            case 4:  this.func_147499_a(TEXTURE4); break;
            case 5:  this.func_147499_a(TEXTURE5); break;
            case 6:  this.func_147499_a(TEXTURE6); break;
            case 7:  this.func_147499_a(TEXTURE7); break;
            case 8:  this.func_147499_a(TEXTURE8); break;
            case 9:  this.func_147499_a(TEXTURE9); break;
            case 10:  this.func_147499_a(TEXTURE10); break;
            default: this.func_147499_a(TEXTURE1);
        }
	    GlStateManager.func_179141_d();
	
		ModelSkeletonProa modelSkeleton = this.modelSkeleton;
		// A constant 6 with no scaler factor; resizing the model means editing this value and the
		// matching one in the frame block.
		double scale = 6F;
		// Half a block on x and z and 1.44 on y; the frame block repeats 1.44, so the two stay
		// aligned only while they match.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
	    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
	    // Receives the int read through Minecraft.func_71410_x().field_71439_g.field_70173_aa; the
	    // frame model is given the same value.
	    modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
    	GlStateManager.func_179101_C();
    	GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
	    // The skeleton block has already closed, so the frame pass reopens it and repeats the
	    // texture bind, translation, scale and both rotations with FRAME.
	    if (frame) {
	    	GlStateManager.func_179094_E();
	    	GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
		    GlStateManager.func_179141_d();
			ModelSkeletonProaFrame modelSkeletonFrame = this.modelSkeletonFrame;
			// Set again to 6 rather than reused; it must equal the skeleton's scale for the frame
			// to fit.
			scale = 6F;
			GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
		    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		    modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
	    	GlStateManager.func_179101_C();
	    	GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
	    }
	    // Runs on every call, after both blocks close, with the raw x, y, z.
	    RenderArrows.showArrows(x, y, z);
	}
}
