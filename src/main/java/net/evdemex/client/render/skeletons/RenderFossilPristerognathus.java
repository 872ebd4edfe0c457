/*
 * Draws a pristerognathus fossil tile entity as a staged skeleton model, optionally followed by a
 * frame model, then passes the coordinates to RenderArrows. Rotation, stage and frame flag come
 * from the tile's data. The stage picks one of ten textures before the skeleton is drawn inside
 * its own GlStateManager block. A set frame flag adds a second block with the frame texture and
 * the same transform, so both models line up.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderPristerognathus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPristerognathus;
import net.evdemex.client.model.ModelSkeletonPristerognathusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPristerognathus;

public class RenderFossilPristerognathus extends TileEntitySpecialRenderer<TileEntityFossilPristerognathus> {
	/**
	 * Only ten stage textures exist here, numbered 1 to 10; TEXTURE1 is also the fallback for any
	 * stage the switch does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/pristerognathus_frame.png");
	private final ModelSkeletonPristerognathus modelSkeleton;
	/**
	 * Both models are created once per renderer and shared by every tile it draws.
	 */
	private final ModelSkeletonPristerognathusFrame modelSkeletonFrame = new ModelSkeletonPristerognathusFrame();

	public RenderFossilPristerognathus() {
		this.modelSkeleton = new ModelSkeletonPristerognathus();
	}

	@Override
	public void func_192841_a(TileEntityFossilPristerognathus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// With no readable tile, these give rotation 0, stage 0 (drawn with TEXTURE1) and no
		// frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Data is read only when the tile is non-null and func_145830_o() returns true.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// A missing frame key leaves frame false, because func_74764_b is checked before the
			// value is read.
			if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
		}
    	GlStateManager.func_179094_E();
    	GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
        // Stages 2 to 10 bind their own texture; 0, 1, negatives and anything above 10 fall to
        // TEXTURE1. For example, a stored stage of 15 draws TEXTURE1, because no case exists for
        // it.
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
	
		ModelSkeletonPristerognathus modelSkeleton = this.modelSkeleton;
		// Scale is 6 times RenderPristerognathus.getScaler(); a scaler of 0.25 would give 1.5, and
		// the frame pass below uses the same product.
		double scale = 6F*RenderPristerognathus.getScaler();
		// Half a block on x and z and 0.59 on y; the frame block repeats 0.59, so both must change
		// together.
		GlStateManager.func_179137_b(x + 0.5D, y + 0.59D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
	    // Stored rotation is applied as read, after the fixed 180F call.
	    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
	    // Both this call and the frame's renderAll receive the same int from
	    // Minecraft.func_71410_x().field_71439_g.field_70173_aa.
	    modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// The skeleton block closes before the frame check, so the frame block reopens and
		// rebuilds the whole sequence.
		GlStateManager.func_179118_c();
    	GlStateManager.func_179101_C();
    	GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
	    // Frame pass binds FRAME and repeats the skeleton's translation, scale and two rotations.
	    if (frame) {
	    	GlStateManager.func_179094_E();
	    	GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
		    GlStateManager.func_179141_d();
			ModelSkeletonPristerognathusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			// Recomputed rather than reused; it must stay equal to the skeleton's formula for the
			// frame to match.
			scale = 6F*RenderPristerognathus.getScaler();
			GlStateManager.func_179137_b(x + 0.5D, y + 0.59D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
		    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		    modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
	    	GlStateManager.func_179101_C();
	    	GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
	    }
	    // Called on every render, outside both blocks, with the unshifted x, y, z.
	    RenderArrows.showArrows(x, y, z);
	}
}
