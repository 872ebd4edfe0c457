/*
 * Draws a fossil skeleton in the world for a tile entity. It reads the tile's stored rotation, its
 * build stage and an optional frame flag, binds one of ten stage textures, and renders the
 * skeleton model scaled by the living Caviramus renderer's scaler. When the flag is set, a second
 * pass draws the frame model with an identical transform so the two line up. Arrows from
 * RenderArrows are then drawn at the same position on every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCaviramus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCaviramus;
import net.evdemex.client.model.ModelSkeletonCaviramusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCaviramus;

public class RenderFossilCaviramus extends TileEntitySpecialRenderer<TileEntityFossilCaviramus> {

	/**
	 * Stage textures 1 to 10. The switch picks one by the stored stage, and TEXTURE1 also covers
	 * every stage value it does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_stage10.png");

	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/caviramus_frame.png");

	/**
	 * Both models are created once per renderer and reused for every tile this renderer draws.
	 */
	private final ModelSkeletonCaviramus modelSkeleton;
	private final ModelSkeletonCaviramusFrame modelSkeletonFrame = new ModelSkeletonCaviramusFrame();

	public RenderFossilCaviramus() {
		this.modelSkeleton = new ModelSkeletonCaviramus();
	}


	@Override
	public void func_192841_a(TileEntityFossilCaviramus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
				
		// Fallbacks used when there is no tile or it has no world: rotation 0, stage 0 (which
		// shows TEXTURE1), and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
				
		if(entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Checking for the key first leaves frame false for tiles whose data never stored it.
			if (entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();

		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Unlisted values, including 0, 1, negatives and anything above 10, reach default; for
		// example, stage 11 binds caviramus_stage1.png.
		switch (currentStage) {
			case 2:
				func_147499_a(TEXTURE2);
			break;
			case 3:
				func_147499_a(TEXTURE3);
				break;
			case 4:
				func_147499_a(TEXTURE4);
				break;
			case 5:
				func_147499_a(TEXTURE5);
				break;
			case 6:
				func_147499_a(TEXTURE6);
				break;
			case 7:
				func_147499_a(TEXTURE7);
				break;
			case 8:
				func_147499_a(TEXTURE8);
				break;
			case 9:
				func_147499_a(TEXTURE9);
				break;
			case 10:
				func_147499_a(TEXTURE10);
				break;
			default:
				func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();

		// Copying the field into a local of the same name changes nothing; later lines use the
		// local.
		ModelSkeletonCaviramus modelSkeleton = this.modelSkeleton;
		// Ties skeleton size to RenderCaviramus.getScaler(). If that returned 0.5, the model would
		// be drawn at 3.0.
		double scale = RenderCaviramus.getScaler() * 6.0F;

		// The order matters. Move to the block's horizontal centre raised 0.9, then scale, then
		// flip 180 degrees about Z, then turn by the stored rotation about Y. Scaling before the
		// translate would scale the 0.9 offset as well.
		GlStateManager.func_179137_b(x + 0.5D, y + 0.9D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The animation input is the client player's tick counter, not anything from the tile, so
		// all skeletons share one clock.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		// Reverses the state changes made before drawing, in reverse order, before the matrix is
		// restored, so the frame pass starts from the same state.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		GlStateManager.func_179121_F();
		
		// Repeats the skeleton's offset, scale and rotations exactly so the frame sits on the
		// bones; change both blocks together.
		if (frame){

			GlStateManager.func_179094_E();

			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonCaviramusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			double scaleFrame = RenderCaviramus.getScaler() * 6.0F;

			GlStateManager.func_179137_b(x + 0.5D, y + 0.9D, z + 0.5D);
			GlStateManager.func_179139_a(scaleFrame, scaleFrame, scaleFrame);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
			
		}
		
		// Called outside the tile check, so it runs even when entity is null, using the raw render
		// position.
		RenderArrows.showArrows(x,y,z);

	}
}
