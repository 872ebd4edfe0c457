/*
 * Draws an Asiatyrannus fossil block through a tile-entity special renderer. The render method
 * reads rotation, stage and an optional frame flag from the tile's data and binds one of ten stage
 * textures. It draws the skeleton model at scale 6 after a translate and two rotations. If the
 * flag is set, a second pass repeats that transform for the frame model and FRAME texture.
 * RenderArrows.showArrows closes each call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAsiatyrannus;
import net.evdemex.client.model.ModelSkeletonAsiatyrannusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAsiatyrannus;

public class RenderFossilAsiatyrannus extends TileEntitySpecialRenderer<TileEntityFossilAsiatyrannus>
{
	/**
	 * Ten stage textures. Stages 2 to 10 pick the texture with the matching number, and all other
	 * stage values pick TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage1.png");
	private static final ResourceLocation TEXTURE2  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage2.png");
	private static final ResourceLocation TEXTURE3  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage3.png");
	private static final ResourceLocation TEXTURE4  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage4.png");
	private static final ResourceLocation TEXTURE5  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage5.png");
	private static final ResourceLocation TEXTURE6  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage6.png");
	private static final ResourceLocation TEXTURE7  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage7.png");
	private static final ResourceLocation TEXTURE8  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage8.png");
	private static final ResourceLocation TEXTURE9  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage9.png");
	private static final ResourceLocation TEXTURE10  = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/asiatyrannus_frame.png");
	private final ModelSkeletonAsiatyrannus modelSkeleton;
	private final ModelSkeletonAsiatyrannusFrame modelSkeletonFrame = new ModelSkeletonAsiatyrannusFrame();

	public RenderFossilAsiatyrannus()
	{
		modelSkeleton = new ModelSkeletonAsiatyrannus();
	}

	@Override
	public void func_192841_a(TileEntityFossilAsiatyrannus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Fallbacks for a null tile, or when func_145830_o returns false: no rotation, stage 0
		// drawn as TEXTURE1, and no frame pass.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The frame flag is read only when the key is present; otherwise frame keeps its false
			// default.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// For example, stage 10 binds TEXTURE10, while stage 11, stage 1 or a negative stage falls
		// to the default and binds TEXTURE1.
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
		// Fixed scale of 6 with a y lift of 1.44. The frame pass must use both values too, so the
		// two models overlap.
		double scale = 6.0D;
		GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();


		// Rebuilds the whole transform inside a fresh state block with the frame texture and
		// model, so the frame follows the same stored rotation as the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			scale = 6.0D;
			GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs after the skeleton pass and the optional frame pass, whether or not a tile was
		// present.
		RenderArrows.showArrows(x, y, z);
	}
}
