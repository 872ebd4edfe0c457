/*
 * Draws a fossil skeleton block on the client, using the same steps as the other skeleton
 * renderers. It reads rotation, stage and an optional frame flag from the tile's data, binds one
 * of ten stage textures, and draws the skeleton. It then draws the frame model under an identical
 * transform when the flag is set, and ends with RenderArrows. The size is taken from
 * RenderVancleavea, so it follows that class's scaler.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderVancleavea;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonVancleavea;
import net.evdemex.client.model.ModelSkeletonVancleaveaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilVancleavea;

public class RenderFossilVancleavea extends TileEntitySpecialRenderer<TileEntityFossilVancleavea> {

	/**
	 * Ten stage textures; stage values outside 2 to 10 fall back to TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_stage10.png");

	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/vancleavea_frame.png");

	private final ModelSkeletonVancleavea modelSkeleton;
	private final ModelSkeletonVancleaveaFrame modelSkeletonFrame;

	public RenderFossilVancleavea() {
        this.modelSkeletonFrame = new ModelSkeletonVancleaveaFrame();
		this.modelSkeleton = new ModelSkeletonVancleavea();
	}


	@Override
	public void func_192841_a(TileEntityFossilVancleavea entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// A null tile or one without a world leaves rotation 0, stage 0 and no frame.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Only read when present, so a tile without the key keeps frame false.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}


		// Matched by the four calls after drawing, in reverse order.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();


		// Checked in order from 2 to 10; for example, stage 4 binds vancleavea_stage4.png, and 0,
		// 1 or 11 fall through to the stage 1 texture.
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
		} else {
			this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonVancleavea modelSkeleton = this.modelSkeleton;
		// Six times whatever RenderVancleavea.getScaler() returns on this call, so a scaler of 0.5
		// gives 3.
		double scale = 6F * RenderVancleavea.getScaler();
		// Centred on the block and 1.15 up, applied before scaling so the offset stays in block
		// units.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b((currentRotation), 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		// Closes this pass's block before the frame pass starts.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame model needs the full transform again in its own block, with the same scaler
		// call, so that it keeps matching the skeleton's size and turn.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonVancleaveaFrame modelSkeletonFrame = this.modelSkeletonFrame;
			double scale_2 = 6F * RenderVancleavea.getScaler();
			GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
			GlStateManager.func_179139_a(scale_2, scale_2, scale_2);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b((currentRotation), 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Called on every render after both blocks close, whatever the stage or frame flag.
		RenderArrows.showArrows(x, y, z);

	}

}
