/*
 * Renders the skeleton model for TileEntityFossilProtoceratops using ten stage textures. Each
 * render call reads "rotation", "stage" and "frame" from the tile data. It runs one GlStateManager
 * block that applies the stage texture and draws the skeleton. A second block with the same
 * offsets, scale and rotation draws the frame model only when the flag is true.
 * RenderArrows.showArrows is called last at the passed coordinates. Both models are built once in
 * the constructor and reused.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonProtoceratops;
import net.evdemex.client.model.ModelSkeletonProtoceratopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilProtoceratops;

/**
 * RenderFossilProtoceratops
 */
public class RenderFossilProtoceratops extends TileEntitySpecialRenderer<TileEntityFossilProtoceratops> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/protoceratops_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/protoceratops_frame.png");

	private final ModelSkeletonProtoceratops modelSkeleton;
	private final ModelSkeletonProtoceratopsFrame modelSkeletonFrame;

	public RenderFossilProtoceratops() {
		super();
		
		this.modelSkeletonFrame = new ModelSkeletonProtoceratopsFrame();
		this.modelSkeleton = new ModelSkeletonProtoceratops();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilProtoceratops te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		
		// Fallbacks when te is null or fails func_145830_o: rotation 0, stage 0 (which selects
		// TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if(te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// The presence check keeps frame false for tile data that never stored a "frame" key.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Texture setzen nacheinander
		switch (currentStage) {
			// Stages 2 to 10 each pass their own texture, so stage 7 passes TEXTURE7; stage 0, 1,
			// 11 or a negative stage falls to the default TEXTURE1.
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
		ModelSkeletonProtoceratops model = this.modelSkeleton;
		// 3.06F is a float literal widened to double, so scale is the float's nearest value, not
		// exactly 3.06; the frame block sets the same value again.
		double scale = 3.06F;
		// Offsets are added to the passed x, y, z: x = 0 gives 0.5 and y = 0 gives 0.75. The frame
		// block uses the same offsets, so the frame sits at the skeleton's position.
		GlStateManager.func_179137_b(x + 0.5, y + 0.75, z + 0.5);	// Coordinates to render
		GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// The stored rotation, an int, is passed as the first argument with the (0, 1, 0) vector.
		// This follows the 180.0F call with (0, 0, 1), and the frame block keeps that order.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// Entered only for a true "frame" entry; texture, model and frame texture aside, every
		// call mirrors the skeleton block above.
		if(frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonProtoceratopsFrame modelFrame = this.modelSkeletonFrame;
			scale = 3.06F;
			GlStateManager.func_179137_b(x + 0.5, y + 0.75, z + 0.5);	// Coordinates to render
			GlStateManager.func_179139_a(scale, scale, scale);		// Scale models
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Called unconditionally, after both blocks, with the unmodified x, y, z.
		RenderArrows.showArrows(x, y, z);		
	}
}
