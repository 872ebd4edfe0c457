/*
 * Draws an Arizonasaurus fossil block through a tile-entity special renderer. The render method
 * reads rotation, stage and frame values from the tile's data and binds one of ten stage textures.
 * It then draws the skeleton model under a translate, a scale and two rotations. If the frame flag
 * is set, it repeats the same transform to draw the frame model with its own texture.
 * RenderArrows.showArrows is called last on each call, with the unchanged x, y and z.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderArizonasaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonArizonasaurus;
import net.evdemex.client.model.ModelSkeletonArizonasaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilArizonasaurus;

public class RenderFossilArizonasaurus extends TileEntitySpecialRenderer<TileEntityFossilArizonasaurus>
{
	/**
	 * Stage textures numbered 1 to 10. The render switch maps stages 2 to 10 to the texture of the
	 * same number, and any other value falls back to TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage1.png");
	private static final ResourceLocation TEXTURE2  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage2.png");
	private static final ResourceLocation TEXTURE3  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage3.png");
	private static final ResourceLocation TEXTURE4  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage4.png");
	private static final ResourceLocation TEXTURE5  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage5.png");
	private static final ResourceLocation TEXTURE6  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage6.png");
	private static final ResourceLocation TEXTURE7  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage7.png");
	private static final ResourceLocation TEXTURE8  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage8.png");
	private static final ResourceLocation TEXTURE9  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage9.png");
	private static final ResourceLocation TEXTURE10  = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/arizonasaurus_frame.png");
	/**
	 * Built once in the constructor and reused on each render call, like the frame model created
	 * at field initialisation.
	 */
	private final ModelSkeletonArizonasaurus modelSkeleton;
	private final ModelSkeletonArizonasaurusFrame modelSkeletonFrame = new ModelSkeletonArizonasaurusFrame();

	public RenderFossilArizonasaurus()
	{
		modelSkeleton = new ModelSkeletonArizonasaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilArizonasaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Defaults for when the tile is null or func_145830_o returns false: rotation 0, stage 0
		// (drawn with TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The frame flag is read only when the key exists, so tile data without a frame entry
			// leaves frame false.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Only stages 2 to 10 have their own case. Stages 0 and 1, negative values and anything
		// above 10 all reach the default; for example, stage 11 binds TEXTURE1.
		switch (currentStage)
		{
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
		// Size follows RenderArizonasaurus.getScaler() times 6, so changing that scaler also
		// resizes this skeleton; a scaler of 0.5 gives 3.0.
		double scale = RenderArizonasaurus.getScaler() * 6.0F;
		// Offsets by 0.5 in x and z and 0.9 in y. It then scales, turns 180 degrees about the z
		// axis, and turns by the stored rotation about the y axis. The frame pass repeats these
		// values so both models line up.
		GlStateManager.func_179137_b(x + 0.5D, y + 0.9D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();


		// The frame is a separate pass with its own texture, model and state block, and it
		// rebuilds the full transform instead of reusing the skeleton's.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			scale = RenderArizonasaurus.getScaler() * 6.0F;
			GlStateManager.func_179137_b(x + 0.5D, y + 0.9D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs after both passes, whether or not a tile was present.
		RenderArrows.showArrows(x, y, z);
	}
}
