/*
 * Renders the skeleton model for TileEntityFossilPsittacosauruslujiatunensis with five stage
 * textures and an optional frame. The render method reads "rotation", "stage" and "frame" from the
 * tile data. It applies the matching texture and draws the skeleton inside one GlStateManager
 * block. A second block with the same placement draws the frame model only when the flag is true.
 * RenderArrows.showArrows follows at the same coordinates. The constructor creates both models
 * once for reuse.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPsittacosauruslujiatunensis;
import net.evdemex.client.model.ModelSkeletonPsittacosauruslujiatunensisFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPsittacosauruslujiatunensis;

/**
 * RenderFossilPsittacosauruslujiatunensis
 */
public class RenderFossilPsittacosauruslujiatunensis extends TileEntitySpecialRenderer<TileEntityFossilPsittacosauruslujiatunensis> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusl_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusl_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusl_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusl_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusl_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/psittacosaurusl_frame.png");

	private final ModelSkeletonPsittacosauruslujiatunensis modelSkeleton;
	private final ModelSkeletonPsittacosauruslujiatunensisFrame modelSkeletonFrame;

	public RenderFossilPsittacosauruslujiatunensis() {
		super();
		
		this.modelSkeletonFrame = new ModelSkeletonPsittacosauruslujiatunensisFrame();
		this.modelSkeleton = new ModelSkeletonPsittacosauruslujiatunensis();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilPsittacosauruslujiatunensis te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		
		// Used when te is null or fails func_145830_o: rotation 0, stage 0 (giving TEXTURE1) and
		// no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if(te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// Without the key check a missing "frame" entry could not be told apart; here it
			// simply leaves frame false.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Texture setzen nacheinander
		switch (currentStage) {
			// Stages 2 to 5 map to TEXTURE2 to TEXTURE5; stage 3 passes TEXTURE3, and any other
			// value such as 0, 1 or 6 passes TEXTURE1.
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
		ModelSkeletonPsittacosauruslujiatunensis model = this.modelSkeleton;
		// 2.40F is a float widened to double, so scale is close to but not exactly 2.4; the frame
		// block assigns the same literal so both models share one size.
		double scale = 2.40F;
		// The offsets shift the passed position by 0.5, 0.58 and 0.5, so x = 0, y = 0, z = 0
		// becomes 0.5, 0.58, 0.5.
		GlStateManager.func_179137_b(x + 0.5, y + 0.58, z + 0.5);	// Coordinates to render
		GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// Runs only for a true "frame" entry and repeats the skeleton's offsets, scale and
		// rotation with the frame texture and model.
		if(frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonPsittacosauruslujiatunensisFrame modelFrame = this.modelSkeletonFrame;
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
		
		// Reached on every call, whatever te or the frame flag held.
		RenderArrows.showArrows(x, y, z);		
	}
}
