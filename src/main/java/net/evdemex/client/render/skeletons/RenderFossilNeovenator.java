/*
 * Draws the skeleton model on a fossil block, with a texture chosen from one of fifteen stored
 * build stages, and can add a matching frame model. The render method first reads rotation, stage
 * and an optional frame flag from the tile's data, falling back to defaults when no tile is
 * placed. It then draws the skeleton in one GlStateManager bracket and the frame in a second
 * bracket with identical placement. Finally it passes the untransformed coordinates to
 * RenderArrows. Both models are held in final fields, built in the constructor and reused across
 * every block and frame.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonNeovenator;
import net.evdemex.client.model.ModelSkeletonNeovenatorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilNeovenator;

public class RenderFossilNeovenator extends TileEntitySpecialRenderer<TileEntityFossilNeovenator> {

	/**
	 * There is one texture for each of the fifteen stages. TEXTURE1 doubles as the texture for any
	 * unmatched stage value.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/neovenator_stage15.png");

	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/neovenator_frame.png");

	/**
	 * A single instance of each model serves all blocks drawn by this renderer.
	 */
	private final ModelSkeletonNeovenator modelSkeleton;
	private final ModelSkeletonNeovenatorFrame modelSkeletonFrame;

	public RenderFossilNeovenator() {
		this.modelSkeleton = new ModelSkeletonNeovenator();
		this.modelSkeletonFrame = new ModelSkeletonNeovenatorFrame();
	}

	@Override
	public void func_192841_a(TileEntityFossilNeovenator entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// These values remain when the entity is null or func_145830_o is false. The result is a
		// stage-1 skeleton at rotation 0 with no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The boolean is read only if the "frame" key is present. Otherwise the frame flag
			// stays false and only the skeleton is drawn.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		// Render Skeleton
		GlStateManager.func_179094_E();
		// The opening calls here are matched, in reverse order, by the closing calls after the
		// skeleton is rendered. Keep them paired so the frame pass starts from the same state.
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages 2 through 15 map directly to their textures. Every other value goes to TEXTURE1,
		// including 0, 1, negatives and numbers past the last stage; for example, stage 16 draws
		// as stage 1.
		switch (currentStage) {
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
		default:
			this.func_147499_a(TEXTURE1);
		}
		GlStateManager.func_179141_d();

		// Unlike a float literal, 6.0D is exact in double. The frame pass below must use the same
		// value to stay aligned.
		double scale = 6.0D;
		ModelSkeletonNeovenator modelSkeleton = this.modelSkeleton;

		// The translation runs before the scale, so its offsets are in blocks: the model's origin
		// sits at the block centre, 1.44 blocks up. Model coordinates are then scaled six times,
		// given a half turn about Z, and spun about Y by currentRotation. Swapping any of these
		// calls moves the pivot.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The int passed to renderAll comes from the client's Minecraft instance, not from the
		// tile, so it does not depend on which block is being drawn.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// Render Frame
		if (frame) {
			// This is a separate bracket, so the frame's transforms start from the same base as
			// the skeleton's and do not build on them.
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();

			// The same scale, offset and rotations as the skeleton pass keep the frame aligned
			// with the model at any stored rotation.
			scale = 6.0D;
			ModelSkeletonNeovenatorFrame modelSkeletonFrame = this.modelSkeletonFrame;

			GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Drawn on every call, outside both brackets and with the raw block coordinates,
		// regardless of tile, stage or frame state.
		RenderArrows.showArrows(x, y, z);

	}
}
