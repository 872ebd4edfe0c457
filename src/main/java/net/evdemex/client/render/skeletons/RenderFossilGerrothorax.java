/*
 * Draws a fossil skeleton block entity at one of five texture stages, with an optional frame and
 * the shared arrow markers. The render method reads rotation, stage and frame from the tile's
 * data, binds the stage texture, and draws the skeleton model. The model's size is
 * RenderGerrothorax.getScaler() times 6, so it follows that class's value. When frame is set, the
 * frame model is drawn in a second block with identical placement, and then RenderArrows runs.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderGerrothorax;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGerrothorax;
import net.evdemex.client.model.ModelSkeletonGerrothoraxFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGerrothorax;

public class RenderFossilGerrothorax extends TileEntitySpecialRenderer<TileEntityFossilGerrothorax>
{

	/**
	 * Only five stage textures exist here: stages 2 to 5 pick TEXTURE2 to TEXTURE5, and every
	 * other stage uses TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gerrothorax_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/gerrothorax_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/gerrothorax_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/gerrothorax_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/gerrothorax_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/gerrothorax_frame.png");
	private final ModelSkeletonGerrothorax modelSkeleton;
	private final ModelSkeletonGerrothoraxFrame modelSkeletonFrame = new ModelSkeletonGerrothoraxFrame();

	public RenderFossilGerrothorax()
	{
		this.modelSkeleton = new ModelSkeletonGerrothorax();
	}

	@Override
	public void func_192841_a(TileEntityFossilGerrothorax entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// With a null entity, or when func_145830_o() returns false, these stay 0, 0 and false,
		// giving an unrotated stage-1 skeleton without a frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if(entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// If the frame key is missing, frame stays false instead of being read.
			if (entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages above 5 are not clamped to TEXTURE5: stage 7, for example, hits the default and
		// binds TEXTURE1, just as 0 and 1 do.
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
			default:
				this.func_147499_a(TEXTURE1);
				break;
		}

		GlStateManager.func_179141_d();
		ModelSkeletonGerrothorax modelSkeleton = this.modelSkeleton;

		// getScaler() is called on each render rather than stored, and the frame block computes
		// the same product, so the skeleton and frame always share one size within a call.
		double scale = RenderGerrothorax.getScaler() * 6.0F;

		// The model is centred in x and z by the 0.5 offsets and placed 0.7 above y, lower than
		// the other skeletons, before the uniform scale and the two turns.
		GlStateManager.func_179137_b(x + 0.5, y + 0.7, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();


		// For the frame to sit on the skeleton, this block must repeat the skeleton's offset,
		// scale and turns exactly.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonGerrothoraxFrame modelSkeletonFrame = this.modelSkeletonFrame;

			scale = RenderGerrothorax.getScaler() * 6.0F;

			GlStateManager.func_179137_b(x + 0.5, y + 0.7, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs on every call, after and outside both blocks.
		RenderArrows.showArrows(x, y, z);
	}
}
