/*
 * Draws a Chaoyangopterus fossil skeleton tile, picking a texture from the tile's saved stage
 * number and optionally adding a frame model. On each call the render method reads the "rotation",
 * "stage" and "frame" keys from the tile's Forge data. It binds one of five stage textures and
 * draws the skeleton model between a fixed opening and closing run of GlStateManager calls. When
 * the frame flag is set, a second run repeats the same offset, scale and turns with the frame
 * texture and frame model, so the two pieces line up. RenderArrows.showArrows is called last with
 * the same coordinates.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonChaoyangopterus;
import net.evdemex.client.model.ModelSkeletonChaoyangopterusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilChaoyangopterus;

public class RenderFossilChaoyangopterus extends TileEntitySpecialRenderer<TileEntityFossilChaoyangopterus> {
	/**
	 * One texture per stage: stages 2 to 5 map to TEXTURE2 to TEXTURE5, and every other value,
	 * including 0, 1 and negatives, falls back to TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/chaoyangopterus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/chaoyangopterus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/chaoyangopterus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/chaoyangopterus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/chaoyangopterus_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/chaoyangopterus_frame.png");
	/**
	 * Both models are built once with the renderer and reused on every call, for every tile this
	 * renderer draws.
	 */
	private final ModelSkeletonChaoyangopterus modelSkeleton;
	private final ModelSkeletonChaoyangopterusFrame modelSkeletonFrame = new ModelSkeletonChaoyangopterusFrame();

	public RenderFossilChaoyangopterus()
	{
		this.modelSkeleton = new ModelSkeletonChaoyangopterus();
	}

	@Override
	public void func_192841_a(TileEntityFossilChaoyangopterus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// These defaults stand when entity is null or the check in the next if fails: rotation 0,
		// stage 0 and no frame, which draws TEXTURE1 with no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if(entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// frame is read only when the key exists, so a tile that never stored it keeps false.
			if(entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		switch(currentStage)
		{
			case 2: this.func_147499_a(TEXTURE2); break;
			case 3: this.func_147499_a(TEXTURE3); break;
			case 4: this.func_147499_a(TEXTURE4); break;
			case 5: this.func_147499_a(TEXTURE5); break;
			default: this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonChaoyangopterus modelSkeleton = this.modelSkeleton;
		// The frame block repeats this scale and the offsets below, so change both places together
		// or the frame will no longer sit on the skeleton.
		double scale = 2.6399998664855957;
		GlStateManager.func_179137_b(x + 0.5, y + 0.64, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// The stored rotation is passed unchanged after the fixed 180 call, so a tile saved with
		// 90 gets 90 here.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
    GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		if(frame)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonChaoyangopterusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 2.6399998664855957;
			GlStateManager.func_179137_b(x + 0.5, y + 0.64, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs on every call after both blocks have closed, even when entity is null.
		RenderArrows.showArrows(x, y, z);
	}
}
