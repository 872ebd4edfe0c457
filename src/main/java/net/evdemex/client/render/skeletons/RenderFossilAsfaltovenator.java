/*
 * Draws an Asfaltovenator fossil block through a tile-entity special renderer. The render method
 * reads rotation, stage and an optional frame flag from the tile's data, then binds one of fifteen
 * stage textures. It draws the skeleton model at a fixed scale of 6 after a translate and two
 * rotations. When the flag is set, a second pass rebuilds the same transform and draws the frame
 * model with the FRAME texture. RenderArrows.showArrows follows both passes on each call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAsfaltovenator;
import net.evdemex.client.model.ModelSkeletonAsfaltovenatorFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAsfaltovenator;

public class RenderFossilAsfaltovenator extends TileEntitySpecialRenderer<TileEntityFossilAsfaltovenator>
{
	/**
	 * Fifteen stage textures. Stages 2 to 15 bind the texture with the same number, and every
	 * other stage value binds TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage1.png");
	private static final ResourceLocation TEXTURE2  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage2.png");
	private static final ResourceLocation TEXTURE3  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage3.png");
	private static final ResourceLocation TEXTURE4  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage4.png");
	private static final ResourceLocation TEXTURE5  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage5.png");
	private static final ResourceLocation TEXTURE6  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage6.png");
	private static final ResourceLocation TEXTURE7  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage7.png");
	private static final ResourceLocation TEXTURE8  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage8.png");
	private static final ResourceLocation TEXTURE9  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage9.png");
	private static final ResourceLocation TEXTURE10  = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/asfaltovenator_frame.png");
	/**
	 * Assigned once in the constructor and shared by all render calls; the frame model is created
	 * at field initialisation and shared the same way.
	 */
	private final ModelSkeletonAsfaltovenator modelSkeleton;
	private final ModelSkeletonAsfaltovenatorFrame modelSkeletonFrame = new ModelSkeletonAsfaltovenatorFrame();

	public RenderFossilAsfaltovenator()
	{
		modelSkeleton = new ModelSkeletonAsfaltovenator();
	}

	@Override
	public void func_192841_a(TileEntityFossilAsfaltovenator entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Values used when the tile is null or func_145830_o returns false: rotation 0, stage 0,
		// which renders with TEXTURE1, and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Without a frame key in the tile data, frame stays false and the second pass is
			// skipped.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Only 2 to 15 have their own case. For example, stage 15 binds TEXTURE15, while stage 16,
		// 1, 0 or any negative value lands in the default and binds TEXTURE1.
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
				break;
		}

		GlStateManager.func_179141_d();
		// A fixed scale, not derived from another renderer. It has to match the 6.0 set in the
		// frame pass, or the frame and skeleton would differ in size.
		double scale = 6.0D;
		// Adding 0.5 to x and z centres the model on the block, and 1.45 lifts it above the block
		// origin. The two rotation calls then turn it 180 degrees about z and by the stored
		// rotation about y, in that order.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The argument to renderAll is read through Minecraft.func_71410_x().field_71439_g at call
		// time, in the same way as for the frame model.
		this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();


		// The second pass uses its own state block, texture and model, and repeats the translate,
		// scale and rotations with the same numbers so the frame sits exactly around the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			scale = 6.0D;
			GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// Called after both passes, including when no tile was given.
		RenderArrows.showArrows(x, y, z);
	}
}
