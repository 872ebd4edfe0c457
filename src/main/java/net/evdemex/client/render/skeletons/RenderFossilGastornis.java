/*
 * Draws a fossil skeleton block entity at one of ten texture stages, with an optional display
 * frame, followed by the shared arrow markers. The render method reads rotation, stage and frame
 * from the tile's data and binds the texture that the stage selects. It then draws the skeleton
 * model inside its own GlStateManager block with a fixed offset, scale and two turns. When frame
 * is set, a second block repeats the same placement with the frame texture and model so the two
 * meshes line up, and RenderArrows runs last, outside both blocks.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGastornis;
import net.evdemex.client.model.ModelSkeletonGastornisFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGastornis;

public class RenderFossilGastornis extends TileEntitySpecialRenderer<TileEntityFossilGastornis>
{

	/**
	 * The switch below indexes these by stage: TEXTURE2 to TEXTURE10 match stages 2 to 10, and
	 * TEXTURE1 serves every other stage value.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/gastornis_stage10.png");
	/**
	 * Bound only when the tile's frame flag is true, for the second model.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/gastornis_frame.png");
	private final ModelSkeletonGastornis modelSkeleton;
	/**
	 * Both models are built once per renderer and reused on every render call.
	 */
	private final ModelSkeletonGastornisFrame modelSkeletonFrame = new ModelSkeletonGastornisFrame();

	public RenderFossilGastornis()
	{
		this.modelSkeleton = new ModelSkeletonGastornis();
	}

	@Override
	public void func_192841_a(TileEntityFossilGastornis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// These defaults stand when entity is null or func_145830_o() returns false, so the
		// skeleton is drawn unrotated with the stage-1 texture and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if(entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The flag is read only when the key is present, so a tile without it keeps frame
			// false.
			if (entity.getTileData().func_74764_b("frame"))
				frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Any stage outside 2 to 10, such as 0, 1, 11 or a negative value, falls to the default
		// and binds TEXTURE1; stage 7, for example, binds TEXTURE7.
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
		ModelSkeletonGastornis modelSkeleton = this.modelSkeleton;

		// The float literal is widened to double, so scale holds the float's value
		// 3.8399999141693115 rather than exactly 3.84; the frame block uses the same literal so
		// both models come out the same size.
		double scale = 3.8399999141693115F;

		// The arguments centre the model in x and z (x + 0.5, z + 0.5) and set it 0.92 above y,
		// then scale all three axes by the same factor; the first turn is a fixed 180 about the
		// axis (0, 0, 1), and the second applies the stored rotation about (0, 1, 0).
		GlStateManager.func_179137_b(x + 0.5, y + 0.92, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The value passed is read from the client player at draw time, so within one call the
		// skeleton and the frame receive the same number.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();


		// The frame gets its own block, opened after the skeleton's block has closed, and repeats
		// the skeleton's offset, scale and turns exactly; changing one set without the other would
		// leave the frame out of line with the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonGastornisFrame modelSkeletonFrame = this.modelSkeletonFrame;

			scale = 3.8399999141693115F;

			GlStateManager.func_179137_b(x + 0.5, y + 0.92, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs on every call whether or not the tile had data or a frame, outside both blocks.
		RenderArrows.showArrows(x, y, z);

	}
}
