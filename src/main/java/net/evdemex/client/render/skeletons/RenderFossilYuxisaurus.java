/*
 * Draws a fossil skeleton display for one tile entity. It reads a rotation, a stage and an
 * optional frame flag from the tile's custom data, binds one of ten stage textures, and draws the
 * skeleton model. Its size is taken from RenderYuxisaurus.getScaler() times 6. When the frame flag
 * is true, the frame model is drawn in a second pass under the same transform.
 * RenderArrows.showArrows is then called on every render.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderYuxisaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonYuxisaurus;
import net.evdemex.client.model.ModelSkeletonYuxisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYuxisaurus;

public class RenderFossilYuxisaurus extends TileEntitySpecialRenderer<TileEntityFossilYuxisaurus> {
	/**
	 * Stage N uses TEXTUREN for N from 2 to 10; stage 1 and any other value, such as 0 or 11, fall
	 * to TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_stage10.png");

	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/yuxisaurus_frame.png");
	private final ModelSkeletonYuxisaurus modelSkeleton;
	private final ModelSkeletonYuxisaurusFrame modelSkeletonFrame = new ModelSkeletonYuxisaurusFrame();
	
	public RenderFossilYuxisaurus() {
		this.modelSkeleton = new ModelSkeletonYuxisaurus();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilYuxisaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// These defaults stand when the entity is null or fails the check below: rotation 0, stage
		// 0 (shown with TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			currentRotation = (entity.getTileData().func_74762_e("rotation"));
			currentStage = (entity.getTileData().func_74762_e("stage"));
			// Checking the key first leaves frame false for tiles that never stored it.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = (entity.getTileData().func_74767_n("frame"));
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Only 2 through 10 have cases; for example, a stage of 15 reaches default and binds
		// TEXTURE1.
		switch (currentStage) {
			case 2: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE2);
				break;
			}
			case 3: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE3);
				break;
			}
			case 4: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE4);
				break;
			}
			case 5: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE5);
				break;
			}
			case 6: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE6);
				break;
			}
			case 7: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE7);
				break;
			}
			case 8: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE8);
				break;
			}
			case 9: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE9);
				break;
			}
			case 10: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE10);
				break;
			}
			default: {
				this.func_147499_a(RenderFossilYuxisaurus.TEXTURE1);
				break;
			}
		}
		GlStateManager.func_179141_d();
		final ModelSkeletonYuxisaurus modelSkeleton1g = this.modelSkeleton;
		// getScaler() is multiplied by 6.0F in float and then widened to double; if getScaler
		// returned 0.5, each axis would be scaled by 3.0.
		double scale = RenderYuxisaurus.getScaler() * 6.0F;
		final double skeletonScale = scale;
		// The 0.5 offsets on x and z centre the model on the block, and the 1.3 raise on y is
		// repeated exactly in the frame pass to keep both models aligned.
		GlStateManager.func_179137_b(x + 0.5d, y + 1.3d, z + 0.5d);
		GlStateManager.func_179139_a(skeletonScale, skeletonScale, skeletonScale);
		// A fixed 180 turn with (0, 0, 1) precedes the stored rotation with (0, 1, 0); the int
		// rotation is widened to float.
		GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
		// The frame pass passes renderAll the same value, read the same way, so both models
		// animate from one input.
		modelSkeleton1g.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// The pass binds FRAME over the stage texture and repeats the skeleton's GlStateManager
		// sequence. It runs only after the first block has closed.
		if(frame == true) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(RenderFossilYuxisaurus.FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonYuxisaurusFrame modelSkeletonFrame1g = this.modelSkeletonFrame;
			// The scale is recomputed from getScaler() rather than reused, so skeleton and frame
			// stay equal only if getScaler returns the same value within one render.
			scale = RenderYuxisaurus.getScaler() * 6.0F;
			final double skeletonScale2 = scale;
			GlStateManager.func_179137_b(x + 0.5d, y + 1.3d, z + 0.5d);
			GlStateManager.func_179139_a(skeletonScale2, skeletonScale2, skeletonScale2);
			GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame1g.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Runs on every call after both blocks have closed, with or without a frame.
		RenderArrows.showArrows(x, y, z);
	}
}
