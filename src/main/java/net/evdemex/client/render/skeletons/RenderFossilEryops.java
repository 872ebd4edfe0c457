/*
 * Draws a fossil skeleton on a block, and optionally a display frame around it, from values stored
 * in the tile entity's custom NBT data. The render method reads the rotation, stage and frame
 * flag, and binds the texture for that stage. It then draws the skeleton inside its own pushed
 * matrix and GL state. If the frame flag is set, a second, separately pushed pass repeats the same
 * translate, scale and rotations with the frame model and texture, so the two line up. Arrows are
 * drawn last at the block offset.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderEryops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEryops;
import net.evdemex.client.model.ModelSkeletonEryopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEryops;

public class RenderFossilEryops extends TileEntitySpecialRenderer<TileEntityFossilEryops> {

	/**
	 * There is one texture per build stage: stages 2 to 10 pick the matching constant, and any
	 * other stage, including 1, 0 and negatives, falls back to this first one.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage1.png"));
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage2.png"));
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage3.png"));
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage4.png"));
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage5.png"));
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage6.png"));
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage7.png"));
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage8.png"));
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage9.png"));
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(("evdemex:textures/skeletons/eryops_stage10.png"));

	private static final ResourceLocation FRAME = new ResourceLocation(("evdemex:textures/skeletons/eryops_frame.png"));

	private final ModelSkeletonEryops modelSkeleton;
	private final ModelSkeletonEryopsFrame modelSkeletonFrame = new ModelSkeletonEryopsFrame();

	public RenderFossilEryops() {
		this.modelSkeleton = new ModelSkeletonEryops();
	}

	/**
	 * x, y and z give the block's corner relative to the viewer. A null tile entity, or one with
	 * no world, is drawn with rotation 0, stage 0 and no frame.
	 */
	@Override
	public void func_192841_a(TileEntityFossilEryops entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				// getInteger gives 0 for an absent key, so a block with no stored stage reaches
				// the switch default and shows the first texture.
				currentStage = entity.getTileData().func_74762_e("stage");
				// The key is checked first so that a block which never wrote a frame flag keeps
				// the false default.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		// Push the matrix, turn off face culling so back faces also draw, and enable normal
		// rescaling so lighting stays right after the scale below.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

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
			default:
				this.func_147499_a(TEXTURE1);
				break;
		}

		// Alpha testing is switched on only for the model draw and switched off again after it.
		GlStateManager.func_179141_d();

		ModelSkeletonEryops modelSkeleton = this.modelSkeleton;
		double scale = RenderEryops.getScaler() * 6F;
		// Adding 0.5 to x and z centres the model on the block, and y is raised by 1.35. The frame
		// pass must use the same offsets or the two will not line up.
		GlStateManager.func_179137_b(x + 0.5, y + 1.35D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The model is turned 180 degrees about Z first, and then the stored rotation, in degrees,
		// spins it about the vertical axis. For example, a rotation of 90 gives a quarter turn.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The local player's tick count is the value passed to the model.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		// The states are undone in reverse order, and the pop restores the matrix, so the frame
		// pass and later renderers start from the earlier state.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		GlStateManager.func_179121_F();

		// The pop above threw the transforms away, so this pass rebuilds them from scratch with
		// identical numbers.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonEryopsFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderEryops.getScaler() * 6F;
			GlStateManager.func_179137_b(x + 0.5, y + 1.35D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
		}
		// This call sits outside every pushed matrix, so it gets the untransformed block offset.
		RenderArrows.showArrows(x, y, z);
	}

}
