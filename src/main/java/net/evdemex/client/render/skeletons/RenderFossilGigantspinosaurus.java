/*
 * Draws a fossil skeleton block entity at one of ten texture stages, with an optional frame and
 * the shared arrow markers. The render method reads rotation, stage and frame from the tile's
 * data, binds the matching texture, and draws the skeleton model in its own GlStateManager block.
 * That block is scaled by RenderGigantspinosaurus.getScaler() times 6 and raised 1.4 above the
 * block's y. When frame is set, a second block repeats that placement for the frame model, and
 * RenderArrows is called last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderGigantspinosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGigantspinosaurus;
import net.evdemex.client.model.ModelSkeletonGigantspinosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGigantspinosaurus;

public class RenderFossilGigantspinosaurus extends TileEntitySpecialRenderer<TileEntityFossilGigantspinosaurus>
{

	/**
	 * The switch picks TEXTURE2 to TEXTURE10 for stages 2 to 10; TEXTURE1 covers stage 1 and every
	 * value outside that range.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/gigantspinosaurus_frame.png");
	private final ModelSkeletonGigantspinosaurus modelSkeleton;
	/**
	 * Created once and reused for every render call; the frame model is drawn only when the tile's
	 * frame flag is true.
	 */
	private final ModelSkeletonGigantspinosaurusFrame modelSkeletonFrame = new ModelSkeletonGigantspinosaurusFrame();

	public RenderFossilGigantspinosaurus()
	{
		this.modelSkeleton = new ModelSkeletonGigantspinosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilGigantspinosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// These values are kept when entity is null or func_145830_o() returns false: the skeleton
		// is drawn with no rotation, the first texture and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if(entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The frame key is checked first, so a tile that never stored it is drawn without a
			// frame.
			if (entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// A stage of 0, for instance from an absent tag, or of 11 or more reaches the default and
		// binds TEXTURE1, while stage 10 binds TEXTURE10.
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
		ModelSkeletonGigantspinosaurus modelSkeleton = this.modelSkeleton;

		// The scale is derived from getScaler() on each call, and the frame block repeats the same
		// product, so the skeleton and frame stay the same size even if that value differs between
		// calls.
		double scale = RenderGigantspinosaurus.getScaler() * 6.0F;

		// The 0.5 offsets centre the model in x and z, and 1.4 lifts it above y; the model is then
		// scaled uniformly, turned a fixed 180 about the axis (0, 0, 1), and turned by the stored
		// rotation about (0, 1, 0).
		GlStateManager.func_179137_b(x + 0.5, y + 1.4, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The number handed to the model comes from the client player at draw time; the frame call
		// below reads the same value within this render.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();


		// Opened only after the skeleton's block has closed. Its offset of 1.4, its scale and both
		// turns must stay identical to the skeleton's, or the frame will not line up with the
		// bones.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonGigantspinosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;

			scale = RenderGigantspinosaurus.getScaler() * 6.0F;

			GlStateManager.func_179137_b(x + 0.5, y + 1.4, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Called on every render, including when no tile data was read, outside both blocks.
		RenderArrows.showArrows(x, y, z);

	}
}
