/*
 * Renders a probactrosaurus fossil block entity. The render method reads rotation, stage and frame
 * values from the tile's data and binds one of fifteen stage textures. It then draws the skeleton
 * model with a fixed offset, a scale of 6.0 and two rotations. When frame is true, a second pass
 * binds the frame texture and draws the frame model under the same offset, scale and rotations, so
 * both models share one origin. Arrows are drawn last on every call. Both models are created once
 * per renderer and reused for every tile it draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonProbactrosaurus;
import net.evdemex.client.model.ModelSkeletonProbactrosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilProbactrosaurus;

public class RenderFossilProbactrosaurus extends TileEntitySpecialRenderer<TileEntityFossilProbactrosaurus> {
	/**
	 * The stage textures follow the pattern probactrosaurus_stageN.png under the evdemex
	 * namespace, and the switch below maps stage N to TEXTURE N for N from 1 to 15.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/probactrosaurus_frame.png");
	/**
	 * Assigned once in the constructor and reused for every tile this renderer draws, so the same
	 * model instance serves all blocks.
	 */
	private final ModelSkeletonProbactrosaurus modelSkeleton;
	private final ModelSkeletonProbactrosaurusFrame modelSkeletonFrame = new ModelSkeletonProbactrosaurusFrame();

	public RenderFossilProbactrosaurus() {
		modelSkeleton = new ModelSkeletonProbactrosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilProbactrosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// These defaults stay in place when entity is null or the guard below fails: rotation 0,
		// stage 0 (which the switch treats like stage 1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// Data from the tile entity
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");

			// frame is read only when the guard on the "frame" key passes; otherwise it stays
			// false and the frame pass is skipped.
			if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Any stage outside 1 to 15, including 0 and negatives, falls to default and binds
		// TEXTURE1, so stage 16 shows the stage-1 texture.
		switch (currentStage) {
			case 1:
			default:
				this.func_147499_a(TEXTURE1);
				break;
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
			case 11:
				this.func_147499_a(TEXTURE11);
				break;
			case 12:
				this.func_147499_a(TEXTURE12);
				break;
			case 13:
				this.func_147499_a(TEXTURE13);
				break;
			case 14:
				this.func_147499_a(TEXTURE14);
				break;
			case 15:
				this.func_147499_a(TEXTURE15);
				break;
		}

		GlStateManager.func_179141_d();

		ModelSkeletonProbactrosaurus modelSkeleton = this.modelSkeleton;
		// Fixed at 6.0 here, where the other skeleton renderers multiply a value from another
		// class by 6.
		double scale = 6.0;

		// Offsets the render position by half a block on x and z and by 1.38 on y; the frame pass
		// repeats these numbers so it lines up with the skeleton.
		GlStateManager.func_179137_b(x + 0.5, y + 1.38, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		// The first call takes 180 with axis values (0, 0, 1); the second passes the stored int
		// rotation straight through as a float with (0, 1, 0), e.g. a stored 90 becomes 90.0F.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		// The argument is read through the Minecraft instance's player field on every draw, so
		// that field must be non-null whenever a tile is rendered, or the dereference throws.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass opens a fresh group of state calls and rebinds its own texture, then
		// repeats the skeleton's offset, scale and rotations so the frame sits around the
		// skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonProbactrosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 6.0;

			GlStateManager.func_179137_b(x + 0.5, y + 1.38, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);

			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs on every call, after both passes and whatever the tile data held.
		RenderArrows.showArrows(x, y, z);
	}
}
