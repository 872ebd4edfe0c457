/*
 * Renders the skeleton model for TileEntityFossilPsittacosaurusmongoliensis, choosing among five
 * stage textures and optionally adding a frame. Each call first reads "rotation", "stage" and
 * "frame" from the tile data. One GlStateManager block applies the stage texture and draws the
 * skeleton. When the flag is true, a second block with identical offsets, scale and rotation draws
 * the frame model. RenderArrows.showArrows runs last. Both models come from the constructor and
 * are shared by all calls.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPsittacosaurusmongoliensis;
import net.evdemex.client.model.ModelSkeletonPsittacosaurusmongoliensisFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPsittacosaurusmongoliensis;

/**
 * RenderFossilPsittacosaurusmongoliensis
 */
public class RenderFossilPsittacosaurusmongoliensis extends TileEntitySpecialRenderer<TileEntityFossilPsittacosaurusmongoliensis> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusm_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusm_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusm_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusm_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusm_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusm_frame.png");

	private final ModelSkeletonPsittacosaurusmongoliensis modelSkeleton;
	private final ModelSkeletonPsittacosaurusmongoliensisFrame modelSkeletonFrame;

	public RenderFossilPsittacosaurusmongoliensis() {
		super();
		
		this.modelSkeletonFrame = new ModelSkeletonPsittacosaurusmongoliensisFrame();
		this.modelSkeleton = new ModelSkeletonPsittacosaurusmongoliensis();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilPsittacosaurusmongoliensis te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		
		// These values stand when te is null or fails func_145830_o, giving rotation 0, TEXTURE1
		// via stage 0, and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if(te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// The "frame" value is only read once the key is known to exist; otherwise frame stays
			// false.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Texture setzen nacheinander
		switch (currentStage) {
			// Only stages 2 to 5 have a case; stage 5 passes TEXTURE5, while 0, 1, 7 or a negative
			// stage uses the default TEXTURE1.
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
		ModelSkeletonPsittacosaurusmongoliensis model = this.modelSkeleton;
		// The float literal 2.40F widens to double, so scale holds the float's value rather than
		// exactly 2.4; the frame block reuses it.
		double scale = 2.40F;
		GlStateManager.func_179137_b(x + 0.5, y + 0.58, z + 0.5);	// Coordinates to render
		GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// The stored "rotation" int is the first argument here with the (0, 1, 0) vector, after
		// the 180.0F call with (0, 0, 1); the frame block keeps this same order.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// Only a true "frame" entry enters this block, which copies the skeleton's placement so
		// the frame model aligns with it.
		if(frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonPsittacosaurusmongoliensisFrame modelFrame = this.modelSkeletonFrame;
			scale = 2.40F;
			GlStateManager.func_179137_b(x + 0.5, y + 0.58, z + 0.5);	// Coordinates to render
			GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Always called, with the original x, y, z, after any frame drawing.
		RenderArrows.showArrows(x, y, z);		
	}
}
