/*
 * Renders the skeleton model for TileEntityFossilProtoceras. The render method reads rotation,
 * stage and a frame flag from the tile data, picks one of five stage textures and calls renderAll
 * on the skeleton model. If the flag is true it then renders the frame model with identical
 * placement. It always ends by calling RenderArrows.showArrows at the same coordinates. Both
 * models are created once in the constructor and reused on every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonProtoceras;
import net.evdemex.client.model.ModelSkeletonProtocerasFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilProtoceras;

/**
 * RenderFossilProtoceras
 */
public class RenderFossilProtoceras extends TileEntitySpecialRenderer<TileEntityFossilProtoceras> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/protoceras_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/protoceras_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/protoceras_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/protoceras_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/protoceras_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/protoceras_frame.png");

	private final ModelSkeletonProtoceras modelSkeleton;
	private final ModelSkeletonProtocerasFrame modelSkeletonFrame;

	public RenderFossilProtoceras() {
		super();
		
		this.modelSkeletonFrame = new ModelSkeletonProtocerasFrame();
		this.modelSkeleton = new ModelSkeletonProtoceras();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilProtoceras te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		
		// Defaults apply when te is null or fails func_145830_o: rotation 0, stage 0 (which
		// selects TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if(te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// Checking the key first leaves frame false when the tile data has no "frame" entry.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Texture setzen nacheinander
		switch (currentStage) {
			// Only stages 2 to 5 get their own texture; stage 4 passes TEXTURE4, while stage 0, 1,
			// 6 or -1 falls to the default TEXTURE1.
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
		ModelSkeletonProtoceras model = this.modelSkeleton;
		// The float literal 2.04F is widened to double, so scale holds the float's value rather
		// than exactly 2.04; the frame block reassigns the same literal.
		double scale = 2.04F;
		GlStateManager.func_179137_b(x + 0.5, y + 0.49, z + 0.5);	// Coordinates to render
		GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// The int from "rotation" is passed with the (0, 1, 0) vector, after the 180.0F call with
		// (0, 0, 1); the frame block repeats both in this order so the two models line up.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		if(frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonProtocerasFrame modelFrame = this.modelSkeletonFrame;
			scale = 2.04F;
			GlStateManager.func_179137_b(x + 0.5, y + 0.49, z + 0.5);	// Coordinates to render
			GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Runs on every call, even when te is null or no frame is drawn.
		RenderArrows.showArrows(x, y, z);		
	}
}
