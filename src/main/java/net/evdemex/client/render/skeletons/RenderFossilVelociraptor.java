/*
 * Draws a fossil skeleton block on the client. For each call it reads rotation, stage and an
 * optional frame flag from the tile's data, picks one of fifteen stage textures, and draws the
 * skeleton model centred on the block, scaled and turned. If the flag is set, the frame model is
 * drawn in a second pass with the same translate, scale and rotations. RenderArrows is called last
 * with the block offset.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonVelociraptor;
import net.evdemex.client.model.ModelSkeletonVelociraptorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilVelociraptor;

public class RenderFossilVelociraptor extends TileEntitySpecialRenderer<TileEntityFossilVelociraptor> {

	/**
	 * Fifteen stage textures; stages outside 2 to 15 use TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_stage15.png");

	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/velociraptor_frame.png");

	private final ModelSkeletonVelociraptor modelSkeleton;
	private final ModelSkeletonVelociraptorFrame modelSkeletonFrame;

	public RenderFossilVelociraptor() {
        this.modelSkeletonFrame = new ModelSkeletonVelociraptorFrame();
		this.modelSkeleton = new ModelSkeletonVelociraptor();
	}


	@Override
	public void func_192841_a(TileEntityFossilVelociraptor entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// With a null tile or one without a world, every value keeps its default: rotation 0,
		// stage 0, no frame.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The key check keeps frame false for tiles saved without the flag.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}


		// Each setup call here pairs with one of the four calls after drawing, undone in reverse
		// order.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();


		// A linear chain from 2 to 15; for example, stage 12 binds velociraptor_stage12.png, while
		// 0, 1 or 16 end in the else branch with stage 1.
		if (currentStage == 2) {
			this.func_147499_a(TEXTURE2);
		} else if (currentStage == 3) {
			this.func_147499_a(TEXTURE3);
		} else if (currentStage == 4) {
			this.func_147499_a(TEXTURE4);
		} else if (currentStage == 5) {
			this.func_147499_a(TEXTURE5);
		} else if (currentStage == 6) {
			this.func_147499_a(TEXTURE6);
		} else if (currentStage == 7) {
			this.func_147499_a(TEXTURE7);
		} else if (currentStage == 8) {
			this.func_147499_a(TEXTURE8);
		} else if (currentStage == 9) {
			this.func_147499_a(TEXTURE9);
		} else if (currentStage == 10) {
			this.func_147499_a(TEXTURE10);
		} else if (currentStage == 11) {
			this.func_147499_a(TEXTURE11);
		} else if (currentStage == 12) {
			this.func_147499_a(TEXTURE12);
		} else if (currentStage == 13) {
			this.func_147499_a(TEXTURE13);
		} else if (currentStage == 14) {
			this.func_147499_a(TEXTURE14);
		} else if (currentStage == 15) {
			this.func_147499_a(TEXTURE15);
		} else {
			this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonVelociraptor modelSkeleton = this.modelSkeleton;
		// Half the 5.52 used for the Utahraptor; the frame pass uses the same value so the two
		// models stay the same size.
		double scale = 2.76F;
		// Lifted 0.67 above the block base and centred horizontally, in block units because the
		// scale comes after.
		GlStateManager.func_179137_b(x + 0.5D, y + 0.67D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// After the half turn about Z, the stored rotation turns the model about the vertical Y
		// axis in degrees; for example, 180 faces it the other way.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b((currentRotation), 0.0F, 1.0F, 0.0F);
		// The skeleton is drawn with whichever stage texture was bound above.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		// Closes the skeleton's block, so the frame pass below must set up its own transform.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// Without the repeated translate, scale and rotations, the frame would be drawn outside
		// the skeleton's position and size.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonVelociraptorFrame modelSkeletonFrame = this.modelSkeletonFrame;
			double scale_2 = 2.76F;
			GlStateManager.func_179137_b(x + 0.5D, y + 0.67D, z + 0.5D);
			GlStateManager.func_179139_a(scale_2, scale_2, scale_2);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b((currentRotation), 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Reached on every render, after both blocks close, regardless of stage or frame.
		RenderArrows.showArrows(x, y, z);

	}

}
