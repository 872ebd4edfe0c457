/*
 * Draws a prionosuchus fossil tile entity as a staged skeleton model with an optional frame model,
 * then passes the same coordinates to RenderArrows. The render method reads three values from the
 * tile's data (rotation, stage, frame) and picks one of twenty stage textures. It then draws the
 * skeleton inside its own GlStateManager block. When the frame flag is set, a second block binds
 * the frame texture and repeats the same translation, scale and rotations, so the frame lines up
 * with the skeleton. One instance of each model serves every tile this renderer draws.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderPrionosuchus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPrionosuchus;
import net.evdemex.client.model.ModelSkeletonPrionosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPrionosuchus;

public class RenderFossilPrionosuchus extends TileEntitySpecialRenderer<TileEntityFossilPrionosuchus> {
	/**
	 * Stage textures are numbered 1 to 20. The switch in the render method maps a stored stage to
	 * exactly one of them, and TEXTURE1 also serves as the fallback for any stage outside 2 to 20.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage15.png");
	private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage16.png");
	private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage17.png");
	private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage18.png");
	private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage19.png");
	private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_stage20.png");
	/**
	 * The frame texture does not depend on stage, so every framed skeleton uses this one whatever
	 * its stage.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/prionosuchus_frame.png");
	private final ModelSkeletonPrionosuchus modelSkeleton;
	/**
	 * The frame model is built at field initialisation and the skeleton model in the constructor;
	 * both live as long as this renderer and are reused on every draw.
	 */
	private final ModelSkeletonPrionosuchusFrame modelSkeletonFrame = new ModelSkeletonPrionosuchusFrame();

	public RenderFossilPrionosuchus() {
		this.modelSkeleton = new ModelSkeletonPrionosuchus();
	}

	@Override
	public void func_192841_a(TileEntityFossilPrionosuchus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Defaults drawn when the tile's data is not read: rotation 0, stage 0 (which selects
		// TEXTURE1 below) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Data is read only for a non-null tile whose func_145830_o() returns true; otherwise the
		// defaults above are drawn.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The frame key is tested with func_74764_b first, so a tile that never stored it
			// keeps frame false instead of reading the key.
			if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
		}
    	GlStateManager.func_179094_E();
    	GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
        // Stage picks the texture: 7 binds TEXTURE7, while 0, 1, negatives and anything above 20
        // fall to the default and bind TEXTURE1. The bind happens before renderAll, inside the
        // opened block.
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
            case 11:  this.func_147499_a(TEXTURE11); break;
            case 12:  this.func_147499_a(TEXTURE12); break;
            case 13:  this.func_147499_a(TEXTURE13); break;
            case 14:  this.func_147499_a(TEXTURE14); break;
            case 15:  this.func_147499_a(TEXTURE15); break;
            case 16:  this.func_147499_a(TEXTURE16); break;
            case 17:  this.func_147499_a(TEXTURE17); break;
            case 18:  this.func_147499_a(TEXTURE18); break;
            case 19:  this.func_147499_a(TEXTURE19); break;
            case 20:  this.func_147499_a(TEXTURE20); break;
            default: this.func_147499_a(TEXTURE1);
        }
	    GlStateManager.func_179141_d();
	
		ModelSkeletonPrionosuchus modelSkeleton = this.modelSkeleton;
		// Scale is 6 times RenderPrionosuchus.getScaler(), so changing that scaler also resizes
		// this skeleton and its frame; a scaler of 0.5, for example, gives 3.
		double scale = 6F*RenderPrionosuchus.getScaler();
		// Offset of half a block on x and z and 2.7 on y; the frame block repeats the same 2.7, so
		// changing one without the other separates the two models.
		GlStateManager.func_179137_b(x + 0.5D, y + 2.7D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
	    // The stored rotation is passed exactly as read, with no wrapping or snapping, after the
	    // fixed 180F call.
	    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
	    // The model receives an int reached through
	    // Minecraft.func_71410_x().field_71439_g.field_70173_aa; the frame model below gets the
	    // same value.
	    modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// These closing calls run before the frame check, so the frame block cannot rely on the
		// skeleton's setup and repeats the full opening sequence itself.
		GlStateManager.func_179118_c();
    	GlStateManager.func_179101_C();
    	GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
	    // Frame pass: same translation (y + 2.7), same scale and same two rotations as the
	    // skeleton, with FRAME bound in place of a stage texture.
	    if (frame) {
	    	GlStateManager.func_179094_E();
	    	GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
		    GlStateManager.func_179141_d();
			ModelSkeletonPrionosuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			// Recomputed from getScaler() rather than reused, so both passes agree only while the
			// two formulas stay identical.
			scale = 6F*RenderPrionosuchus.getScaler();
			GlStateManager.func_179137_b(x + 0.5D, y + 2.7D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
		    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		    modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
	    	GlStateManager.func_179101_C();
	    	GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
	    }
	    // Runs on every call, framed or not, after both GlStateManager blocks have closed, and
	    // receives the raw x, y, z without the 0.5 and 2.7 offsets.
	    RenderArrows.showArrows(x, y, z);
	}
}
