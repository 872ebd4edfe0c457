/*
 * Draws a Chasmosaurus fossil skeleton tile, with fifteen stage textures chosen from the tile's
 * saved data and an optional frame model drawn in a second pass. The render method first reads
 * "rotation", "stage" and a "frame" flag from getTileData, falling back to zeros and false. It
 * then brackets the skeleton draw in a run of GlStateManager calls that sets up state, binds the
 * stage texture, offsets, scales, turns and renders, then undoes that state. The frame pass, when
 * enabled, repeats that run with the frame texture so both models share one placement. Arrow
 * markers are shown after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonChasmosaurus;
import net.evdemex.client.model.ModelSkeletonChasmosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilChasmosaurus;

public class RenderFossilChasmosaurus extends TileEntitySpecialRenderer<TileEntityFossilChasmosaurus> {
	/**
	 * Stages 2 through 15 select the matching constant in the switch below; 0, 1, negatives and
	 * anything above 15 all show TEXTURE1, so stage 16 looks like stage 1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/chasmosaurus_frame.png");
	/**
	 * Skeleton and frame models are single shared instances: one is created in the constructor and
	 * the other at field setup, and neither is rebuilt per tile.
	 */
	private final ModelSkeletonChasmosaurus modelSkeleton;
	private final ModelSkeletonChasmosaurusFrame modelSkeletonFrame = new ModelSkeletonChasmosaurusFrame();

	public RenderFossilChasmosaurus()
	{
		this.modelSkeleton = new ModelSkeletonChasmosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilChasmosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Kept when entity is null or the next check fails, giving an unturned skeleton with
		// TEXTURE1 and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if(entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Without the key the flag stays false rather than being read, so older tiles with no
			// "frame" entry render with no frame.
			if(entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		// This opening run and the closing run before the if(frame) enclose only the skeleton
		// draw, so the frame pass starts from the same outer state.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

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
			case 11: this.func_147499_a(TEXTURE11); break;
			case 12: this.func_147499_a(TEXTURE12); break;
			case 13: this.func_147499_a(TEXTURE13); break;
			case 14: this.func_147499_a(TEXTURE14); break;
			case 15: this.func_147499_a(TEXTURE15); break;
			default: this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonChasmosaurus modelSkeleton = this.modelSkeleton;
		// Scale 6.0 with a vertical lift of 1.44 and a half-block shift on x and z; the frame pass
		// copies all four numbers, and they must stay equal for the frame to match.
		double scale = 6.0;
		GlStateManager.func_179137_b(x + 0.5, y + 1.44, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// The tile's rotation is applied after the fixed 180 call and the scale, all inside the
		// same run.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// Draws with whichever stage texture the switch bound; the frame model is given the same
		// expression.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
    GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass binds FRAME instead of a stage texture, so the frame looks the same at
		// every stage.
		if(frame)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonChasmosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 6.0;
			GlStateManager.func_179137_b(x + 0.5, y + 1.44, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Called on every render regardless of entity, stage or frame.
		RenderArrows.showArrows(x, y, z);
	}
}
