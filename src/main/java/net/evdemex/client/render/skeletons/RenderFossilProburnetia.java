/*
 * Renders a proburnetia fossil block entity. The tile's rotation, stage and frame values choose
 * one of ten stage textures and the orientation, and the skeleton model is drawn at a size taken
 * from RenderProburnetia.getScaler() times 6. If frame is true, the frame model is drawn in a
 * second pass with its own texture and the same offset, scale and rotations, and arrows are drawn
 * at the end of each call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderProburnetia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonProburnetia;
import net.evdemex.client.model.ModelSkeletonProburnetiaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilProburnetia;

public class RenderFossilProburnetia extends TileEntitySpecialRenderer<TileEntityFossilProburnetia> {
	/**
	 * The stage textures are proburnetia_stage1 to proburnetia_stage10, and each maps to the
	 * matching case in the switch.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/proburnetia_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/proburnetia_frame.png");
	/**
	 * Created in the constructor and shared by every tile this renderer draws.
	 */
	private final ModelSkeletonProburnetia modelSkeleton;
	private final ModelSkeletonProburnetiaFrame modelSkeletonFrame = new ModelSkeletonProburnetiaFrame();

	public RenderFossilProburnetia() {
		modelSkeleton = new ModelSkeletonProburnetia();
	}

	@Override
	public void func_192841_a(TileEntityFossilProburnetia entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// These values hold when entity is null or the guard fails: stage 0 renders with TEXTURE1,
		// rotation 0 and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// Data from the tile entity
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");

			// Only when the guard on the "frame" key passes is frame read; otherwise it stays
			// false.
			if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Only 10 stages have textures, so stages 11 and up, 0 and negatives all fall to default
		// and bind TEXTURE1.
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
		}

		GlStateManager.func_179141_d();

		ModelSkeletonProburnetia modelSkeleton = this.modelSkeleton;
		// Size follows the external scaler: a value of 0.5 would give 0.5 * 6 = 3.0. The frame
		// pass reads it again, so both passes agree only while that value stays the same between
		// the two reads.
		double scale = RenderProburnetia.getScaler() * 6F;

		// The lift on y is 0.56 rather than the 1.38 used for probactrosaurus, and x and z are
		// centred by half a block.
		GlStateManager.func_179137_b(x + 0.5, y + 0.56, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		// The stored rotation is an int that is passed as the angle with axis values (0, 1, 0),
		// after a fixed 180 with (0, 0, 1).
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		// This depends on the Minecraft instance's player field being non-null during rendering.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame reuses the skeleton's offset, scaler-based size and rotations, so it lines up
		// with the model drawn above.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonProburnetiaFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderProburnetia.getScaler() * 6F;

			GlStateManager.func_179137_b(x + 0.5, y + 0.56, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);

			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Called on every call, whether or not the frame pass ran.
		RenderArrows.showArrows(x, y, z);
	}
}
