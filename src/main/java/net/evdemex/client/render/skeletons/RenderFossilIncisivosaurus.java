/*
 * Renders a TileEntityFossilIncisivosaurus: the tile's stored "rotation" and "stage" values supply
 * the rotation argument and pick one of five skeleton textures. A true "frame" flag adds a second
 * pass that draws the frame model with the FRAME texture. Each pass passes x and z plus 0.5, y
 * plus 0.47 and scale 2.04, and the arrow helper runs after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonIncisivosaurus;
import net.evdemex.client.model.ModelSkeletonIncisivosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilIncisivosaurus;

public class RenderFossilIncisivosaurus extends TileEntitySpecialRenderer<TileEntityFossilIncisivosaurus> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/incisivosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/incisivosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/incisivosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/incisivosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/incisivosaurus_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/incisivosaurus_frame.png");
	private final ModelSkeletonIncisivosaurus modelSkeleton;
	/**
	 * Built once with the renderer, as the skeleton model is in the constructor, and reused for
	 * every tile this renderer draws.
	 */
	private final ModelSkeletonIncisivosaurusFrame modelSkeletonFrame = new ModelSkeletonIncisivosaurusFrame();

	public RenderFossilIncisivosaurus() {
		this.modelSkeleton = new ModelSkeletonIncisivosaurus();
	}

	public void func_192841_a(final TileEntityFossilIncisivosaurus entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// Without a tile, or with func_145830_o() false, the defaults stay: rotation 0, stage 0
		// (so TEXTURE1) and no frame pass.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Example: a stored stage of 5 binds TEXTURE5, while 7 or 0 reaches the default and binds
		// TEXTURE1.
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
		ModelSkeletonIncisivosaurus modelSkeleton = this.modelSkeleton;
		// 2.04F is a float widened to double, so scale carries the float's rounding of 2.04.
		double scale = 2.04F;
		GlStateManager.func_179137_b(x + 0.5D, y + 0.47D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass repeats the skeleton pass's position, scale and rotation arguments; keep
		// both copies in step when changing either.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonIncisivosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 2.04F;
			GlStateManager.func_179137_b(x + 0.5D, y + 0.47D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// Called unconditionally, after the optional frame pass, with the coordinates before 0.5
		// and 0.47 are added.
		RenderArrows.showArrows(x, y, z);
	}
}
