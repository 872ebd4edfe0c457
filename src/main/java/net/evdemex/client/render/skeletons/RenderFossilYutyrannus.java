/*
 * Draws a fossil skeleton display for one tile entity. It reads a rotation, a stage and an
 * optional frame flag from the tile's custom data, binds one of twenty stage textures, and draws
 * the skeleton model under a fixed translate, a scale of 6 and two rotations. When the frame flag
 * is true, a second pass binds the frame texture and draws the frame model under the identical
 * transform so the two line up. Each pass opens its GlStateManager calls and closes them before
 * the next pass starts, and RenderArrows.showArrows runs last on every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonYutyrannus;
import net.evdemex.client.model.ModelSkeletonYutyrannusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYutyrannus;

public class RenderFossilYutyrannus extends TileEntitySpecialRenderer<TileEntityFossilYutyrannus> {
	/**
	 * The switch in the render method picks among these: stage N uses TEXTUREN for N from 2 to 20,
	 * and TEXTURE1 serves stage 1 and every value outside that range.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage15.png");
	private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage16.png");
	private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage17.png");
	private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage18.png");
	private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage19.png");
	private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_stage20.png");
	
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/yutyrannus_frame.png");
	/**
	 * One instance is created in the constructor and reused for every tile this renderer draws;
	 * the frame model below is likewise built once, at its declaration.
	 */
	private final ModelSkeletonYutyrannus modelSkeleton;
	private final ModelSkeletonYutyrannusFrame modelSkeletonFrame = new ModelSkeletonYutyrannusFrame();
	
	public RenderFossilYutyrannus() {
		this.modelSkeleton = new ModelSkeletonYutyrannus();
	}
	
	/**
	 * Only entity and x, y, z shape the drawing; partialTicks, destroyStage and alpha are not read
	 * by this method.
	 */
	@Override
	public void func_192841_a(TileEntityFossilYutyrannus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// These defaults stand when the entity is null or fails the check below: rotation 0, stage
		// 0 (which falls to TEXTURE1) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			currentRotation = (entity.getTileData().func_74762_e("rotation"));
			currentStage = (entity.getTileData().func_74762_e("stage"));
			// The flag is read only when the key is present, so a tile that never stored "frame"
			// keeps frame false and gets no second pass.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = (entity.getTileData().func_74767_n("frame"));
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Only 2 through 20 have their own case; a stage of 0, 1, 21 or -3 reaches default and
		// binds TEXTURE1.
		switch (currentStage) {
			case 2: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE2);
				break;
			}
			case 3: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE3);
				break;
			}
			case 4: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE4);
				break;
			}
			case 5: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE5);
				break;
			}
			case 6: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE6);
				break;
			}
			case 7: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE7);
				break;
			}
			case 8: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE8);
				break;
			}
			case 9: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE9);
				break;
			}
			case 10: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE10);
				break;
			}
			case 11: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE11);
				break;
			}
			case 12: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE12);
				break;
			}
			case 13: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE13);
				break;
			}
			case 14: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE14);
				break;
			}
			case 15: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE15);
				break;
			}
			case 16: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE16);
				break;
			}
			case 17: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE17);
				break;
			}
			case 18: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE18);
				break;
			}
			case 19: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE19);
				break;
			}
			case 20: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE20);
				break;
			}
			default: {
				this.func_147499_a(RenderFossilYutyrannus.TEXTURE1);
				break;
			}
		}
		GlStateManager.func_179141_d();
		final ModelSkeletonYutyrannus modelSkeleton1g = this.modelSkeleton;
		// The same value, 6, is applied on all three axes; scale is set to 6 again before the
		// frame pass so both models get the same size.
		double scale = 6d;
		final double skeletonScale = scale;
		// Adding 0.5 on x and z centres the model on the block, and y is raised by 1.43; the frame
		// pass repeats these exact numbers, so changing one pass without the other puts frame and
		// skeleton out of line.
		GlStateManager.func_179137_b(x + 0.5d, y + 1.43d, z + 0.5d);
		GlStateManager.func_179139_a(skeletonScale, skeletonScale, skeletonScale);
		// A fixed 180 turn with arguments (0, 0, 1) comes first, then the stored rotation with (0,
		// 1, 0); the int is widened to float, so a stored 90 is passed as 90.0f.
		GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
		GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
		// The value handed to renderAll is read through the Minecraft instance on each call, and
		// the frame pass reads it the same way, so both models get the same value within one
		// render.
		modelSkeleton1g.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// These four calls close the block opened before the switch; the frame pass opens its own
		// block instead of relying on this one.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// The frame pass binds FRAME in place of the stage texture bound earlier, and it starts
		// only after the skeleton block has been closed.
		if(frame == true) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(RenderFossilYutyrannus.FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonYutyrannusFrame modelSkeletonFrame1g = this.modelSkeletonFrame;
			scale = 6d;
			final double skeletonScale2 = scale;
			GlStateManager.func_179137_b(x + 0.5d, y + 1.43d, z + 0.5d);
			GlStateManager.func_179139_a(skeletonScale2, skeletonScale2, skeletonScale2);
			GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
			GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			modelSkeletonFrame1g.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Runs on every call, with or without a frame, after both GlStateManager blocks have
		// closed.
		RenderArrows.showArrows(x, y, z);
	}
}
