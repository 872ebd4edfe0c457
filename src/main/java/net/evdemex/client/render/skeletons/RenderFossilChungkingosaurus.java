/*
 * Draws a Chungkingosaurus fossil skeleton tile, choosing among ten stage textures from the tile's
 * saved data and optionally adding a frame model. The render method reads rotation, stage and a
 * frame flag from getTileData when entity is present and passes its check. It draws the skeleton
 * between an opening and a closing run of GlStateManager calls. The frame, if flagged, is drawn in
 * a copy of that run with its own texture and model but the same placement numbers.
 * RenderArrows.showArrows is called at the end with the same x, y and z.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonChungkingosaurus;
import net.evdemex.client.model.ModelSkeletonChungkingosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilChungkingosaurus;

public class RenderFossilChungkingosaurus extends TileEntitySpecialRenderer<TileEntityFossilChungkingosaurus> {
	/**
	 * Ten stage textures; the switch uses TEXTURE2 to TEXTURE10 for stages 2 to 10 and TEXTURE1
	 * for every other value.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/chungkingosaurus_frame.png");
	/**
	 * One skeleton model and one frame model per renderer, created once and reused on every render
	 * call.
	 */
	private final ModelSkeletonChungkingosaurus modelSkeleton;
	private final ModelSkeletonChungkingosaurusFrame modelSkeletonFrame = new ModelSkeletonChungkingosaurusFrame();

	public RenderFossilChungkingosaurus()
	{
		this.modelSkeleton = new ModelSkeletonChungkingosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilChungkingosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Fallbacks for a null entity or a failed check: stage 0 leads to TEXTURE1, rotation 0
		// adds no turn and frame stays false.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if(entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The flag is read only when the key exists; a missing key leaves frame false, so no
			// frame pass runs.
			if(entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 10 binds TEXTURE10, stage 1 and stage 0 both reach default and bind
		// TEXTURE1.
		switch(currentStage)
		{
			case 2: this.func_147499_a(TEXTURE2); break;
			case 3: this.func_147499_a(TEXTURE3); break;
			case 4: this.func_147499_a(TEXTURE4); break;
			case 5: this.func_147499_a(TEXTURE5); break;
			case 6: this.func_147499_a(TEXTURE6); break;
			case 7: this.func_147499_a(TEXTURE7); break;
			case 8: this.func_147499_a(TEXTURE8); break;
			case 9: this.func_147499_a(TEXTURE9); break;
			case 10: this.func_147499_a(TEXTURE10); break;
			default: this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonChungkingosaurus modelSkeleton = this.modelSkeleton;
		// This scale and the offsets of 0.5, 0.9 and 0.5 on the next line are repeated in the
		// frame pass; keep the two copies equal so the frame lines up with the skeleton.
		double scale = 3.8399999141693115;
		GlStateManager.func_179137_b(x + 0.5, y + 0.9, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// The tile's stored rotation value is used as is, after the fixed 180 call, so each tile
		// can be turned on its own.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
    GlStateManager.func_179089_o();
		// Ends the skeleton run; the frame run below opens its own, so the two draws never nest.
		GlStateManager.func_179121_F();

		if(frame)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			// FRAME is bound in place of the stage texture, so the frame looks the same whatever
			// the stage.
			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonChungkingosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 3.8399999141693115;
			GlStateManager.func_179137_b(x + 0.5, y + 0.9, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			// Given the same expression as the skeleton model, so both draw from the same value on
			// a given call.
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Always called after the draws, even when entity is null or no frame was drawn.
		RenderArrows.showArrows(x, y, z);
	}
}
