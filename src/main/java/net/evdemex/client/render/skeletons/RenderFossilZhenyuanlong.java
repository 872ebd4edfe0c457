/*
 * Draws a fossil skeleton display for one tile entity. It reads a rotation, a stage and an
 * optional frame flag from the tile's custom data, binds one of ten stage textures, and draws the
 * skeleton model at a constant scale of 1.68 times 1.5. A true frame flag adds a second pass that
 * draws the frame model with its own texture under the same transform. RenderArrows.showArrows
 * runs last on every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonZhenyuanlong;
import net.evdemex.client.model.ModelSkeletonZhenyuanlongFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilZhenyuanlong;

public class RenderFossilZhenyuanlong extends TileEntitySpecialRenderer<TileEntityFossilZhenyuanlong> {
	/**
	 * Stage N selects TEXTUREN for N from 2 to 10; stage 1 and any out-of-range value, such as 0
	 * or 12, select TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_stage10.png");
	
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/zhenyuanlong_frame.png");
	private final ModelSkeletonZhenyuanlong modelSkeleton;
	private final ModelSkeletonZhenyuanlongFrame modelSkeletonFrame = new ModelSkeletonZhenyuanlongFrame();
	
	public RenderFossilZhenyuanlong() {
		this.modelSkeleton = new ModelSkeletonZhenyuanlong();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilZhenyuanlong entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// These defaults apply when the entity is null or fails the check below: rotation 0, stage
		// 0 (so TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			currentRotation = (entity.getTileData().func_74762_e("rotation"));
			currentStage = (entity.getTileData().func_74762_e("stage"));
			// Without the key, frame stays false and only the skeleton is drawn.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = (entity.getTileData().func_74767_n("frame"));
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Cases cover 2 through 10 only; for example, a stage of -1 or 11 binds TEXTURE1 through
		// default.
		switch (currentStage) {
			case 2: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE2);
				break;
			}
			case 3: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE3);
				break;
			}
			case 4: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE4);
				break;
			}
			case 5: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE5);
				break;
			}
			case 6: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE6);
				break;
			}
			case 7: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE7);
				break;
			}
			case 8: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE8);
				break;
			}
			case 9: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE9);
				break;
			}
			case 10: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE10);
				break;
			}
			default: {
				this.func_147499_a(RenderFossilZhenyuanlong.TEXTURE1);
				break;
			}
		}
		GlStateManager.func_179141_d();
		final ModelSkeletonZhenyuanlong modelSkeleton1g = this.modelSkeleton;
		// 1.68F * 1.5F is computed in float, about 2.52, and widened to double; the same factor
		// scales all three axes.
		double scale = 1.68F * 1.5F;
		final double skeletonScale = scale;
		// Adding 0.5 on x and z centres the model on the block, and the 0.62 raise on y is
		// repeated in the frame pass so both models share one origin.
		GlStateManager.func_179137_b(x + 0.5d, y + 0.62d, z + 0.5d);
		GlStateManager.func_179139_a(skeletonScale, skeletonScale, skeletonScale);
		// The fixed 180 turn with (0, 0, 1) is applied before the stored rotation with (0, 1, 0);
		// a stored 270 is passed as 270.0f.
		GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
		// The value given to renderAll is read through the Minecraft instance, and the frame pass
		// reads it identically within the same call.
		modelSkeleton1g.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// The frame pass starts after the skeleton block has closed, then binds FRAME in place of
		// the stage texture.
		if(frame == true) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(RenderFossilZhenyuanlong.FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonZhenyuanlongFrame modelSkeletonFrame1g = this.modelSkeletonFrame;
			// The same constant product is assigned again, so the frame is drawn at the skeleton's
			// size.
			scale = 1.68F * 1.5F;
			final double skeletonScale2 = scale;
			GlStateManager.func_179137_b(x + 0.5d, y + 0.62d, z + 0.5d);
			GlStateManager.func_179139_a(skeletonScale2, skeletonScale2, skeletonScale2);
			GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame1g.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Called on every render, after both GlStateManager blocks, whether or not a frame was
		// drawn.
		RenderArrows.showArrows(x, y, z);
	}
}
