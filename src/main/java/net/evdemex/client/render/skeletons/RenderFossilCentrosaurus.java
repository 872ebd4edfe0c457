/*
 * Renders a Centrosaurus fossil tile. It reads an integer rotation, an integer stage and an
 * optional boolean frame from the tile's data, then binds one of fifteen stage textures. The
 * skeleton model is drawn at a fixed scale of 6 with no scaler from another renderer. If the frame
 * flag is on, the frame model is drawn in its own matrix with the same transform, and
 * RenderArrows.showArrows runs last for every call. The two passes must stay in step on offset,
 * scale and rotation, or the frame will drift from the bones.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCentrosaurus;
import net.evdemex.client.model.ModelSkeletonCentrosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCentrosaurus;

public class RenderFossilCentrosaurus extends TileEntitySpecialRenderer<TileEntityFossilCentrosaurus> {

	/**
	 * Fifteen stage textures. The switch selects by stage number, and TEXTURE1 doubles as the
	 * fallback for any value it does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_stage15.png");

	/**
	 * Texture bound only in the frame pass, replacing whichever stage texture was bound for the
	 * skeleton.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/centrosaurus_frame.png");

	/**
	 * Built once and reused for every Centrosaurus tile this renderer draws.
	 */
	private final ModelSkeletonCentrosaurus modelSkeleton;
	private final ModelSkeletonCentrosaurusFrame modelSkeletonFrame = new ModelSkeletonCentrosaurusFrame();

	public RenderFossilCentrosaurus() {
		this.modelSkeleton = new ModelSkeletonCentrosaurus();
	}


	@Override
	public void func_192841_a(TileEntityFossilCentrosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
				
		// Defaults used if the tile is null or has no world: no rotation, stage 0 (shown with
		// TEXTURE1), and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
				
		if(entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Without the key check, frame stays false rather than reading a missing entry.
			if (entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();

		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages 2 to 15 map to their own texture. Stage 0, 1, negative values, or anything above
		// 15 (for example, 16) fall to default and show centrosaurus_stage1.png.
		switch (currentStage) {
			case 2:
				func_147499_a(TEXTURE2);
			break;
			case 3:
				func_147499_a(TEXTURE3);
				break;
			case 4:
				func_147499_a(TEXTURE4);
				break;
			case 5:
				func_147499_a(TEXTURE5);
				break;
			case 6:
				func_147499_a(TEXTURE6);
				break;
			case 7:
				func_147499_a(TEXTURE7);
				break;
			case 8:
				func_147499_a(TEXTURE8);
				break;
			case 9:
				func_147499_a(TEXTURE9);
				break;
			case 10:
				func_147499_a(TEXTURE10);
				break;
			case 11:
				func_147499_a(TEXTURE11);
				break;
			case 12:
				func_147499_a(TEXTURE12);
				break;
			case 13:
				func_147499_a(TEXTURE13);
				break;
			case 14:
				func_147499_a(TEXTURE14);
				break;
			case 15:
				func_147499_a(TEXTURE15);
				break;
			default:
				func_147499_a(TEXTURE1);
		}

		// Setting up the alpha state after binding the texture and before drawing lets the model's
		// texture alpha take effect. It is switched off again once the model is drawn.
		GlStateManager.func_179141_d();

		ModelSkeletonCentrosaurus modelSkeleton = this.modelSkeleton;
		// A constant scale, unlike the other skeleton renderers, which multiply 6 by their
		// creature renderer's scaler. Resizing this skeleton therefore means editing both 6.0
		// values here.
		double scale = 6.0F;

		// The 1.44 lift is applied before scaling, so it stays in block units. The 180-degree turn
		// about Z comes before the stored Y rotation, so rotation values act on the already
		// flipped model.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// Uses the client player's tick counter as the model's animation time, so it is the same
		// for every skeleton on screen.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// Undoes the alpha, normal-rescale and culling changes in reverse order of setup, then
		// restores the matrix, so nothing leaks into the frame pass or later tiles.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		GlStateManager.func_179121_F();
		
		// The frame pass is only drawn when the stored flag is true. Its translate, scale and
		// rotations copy the skeleton pass so both models overlap exactly.
		if (frame){

			GlStateManager.func_179094_E();

			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonCentrosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			// Must equal the skeleton's scale above, or the frame and bones will differ in size.
			double scaleFrame = 6.0F;

			GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
			GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
			
		}
		
		// Drawn after both passes and regardless of whether a tile was present, at the unmodified
		// render position.
		RenderArrows.showArrows(x,y,z);

	}
}
