/*
 * Draws a fossil skeleton display for TileEntityFossilCyamodus, with five stage textures instead
 * of ten. Each call reads rotation, stage and frame flag from the tile's data tag. It draws the
 * skeleton sized by RenderCyamodus.getScaler(), then draws the frame model only if the flag is
 * true, using identical offset, scale and rotation. RenderArrows.showArrows runs at the end of
 * every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCyamodus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCyamodus;
import net.evdemex.client.model.ModelSkeletonCyamodusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCyamodus;

public class RenderFossilCyamodus extends TileEntitySpecialRenderer<TileEntityFossilCyamodus> {
	/**
	 * Only five stages have textures here. Stages 6 and above fall to TEXTURE1 in the switch, just
	 * like 0 and 1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/cyamodus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/cyamodus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/cyamodus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/cyamodus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/cyamodus_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/cyamodus_frame.png");
	private final ModelSkeletonCyamodus modelSkeleton;
	/**
	 * Both models are made once per renderer and reused for every tile drawn.
	 */
	private final ModelSkeletonCyamodusFrame modelSkeletonFrame = new ModelSkeletonCyamodusFrame();

	public RenderFossilCyamodus() {
		super();

		modelSkeleton = new ModelSkeletonCyamodus();
	}

	@Override
	public void func_192841_a(TileEntityFossilCyamodus te, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		double scale;
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// With no tile or no world, the method still draws the skeleton with TEXTURE1, unrotated
		// and with no frame.
		if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 4 binds TEXTURE4, but stage 8 reaches default and binds TEXTURE1.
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
		default:
			func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();

		ModelSkeletonCyamodus model = this.modelSkeleton;
		// The size scales with getScaler(); for example, a scaler of 0.4 gives 6 × 0.4 = 2.4 on
		// each axis.
		scale = 6 * RenderCyamodus.getScaler();
		// The 0.5 on x and z centres the model on the block, and 0.8 on y is repeated in the frame
		// pass.
		GlStateManager.func_179137_b(x + 0.5, y + 0.8, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

		model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// These close the opening calls in reverse order, so the frame pass starts from the state
		// the method found.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass binds FRAME in place of the stage texture and rebuilds the whole setup,
		// since the skeleton bracket is already closed.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonCyamodusFrame modelFrame = this.modelSkeletonFrame;
			scale = 6 * RenderCyamodus.getScaler();
			GlStateManager.func_179137_b(x + 0.5, y + 0.8, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

			modelFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// Runs after both passes, whatever the tile state.
		RenderArrows.showArrows(x, y, z);
	}

}
