/*
 * Draws a Plateosaurus fossil block as a skeleton model whose texture follows the block's build
 * stage, with an optional display frame model around it. Each render call reads a rotation, a
 * stage number and a frame flag from the tile's custom data. It then draws the skeleton and, if
 * flagged, the frame, each inside its own saved transform and using the same translate, scale and
 * rotate steps so the two line up. Arrow markers are drawn last, at the untransformed block
 * position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderPlateosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPlateosaurus;
import net.evdemex.client.model.ModelSkeletonPlateosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPlateosaurus;

public class RenderFossilPlateosaurus extends TileEntitySpecialRenderer<TileEntityFossilPlateosaurus> {

	/**
	 * Stage textures 1 to 15, chosen by the stage number read on each frame; no other stage value
	 * has a texture of its own.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/plateosaurus_frame.png");

	/**
	 * Both models are built once per renderer and reused on every frame for every Plateosaurus
	 * fossil tile.
	 */
	private final ModelSkeletonPlateosaurus modelSkeleton;
	private final ModelSkeletonPlateosaurusFrame modelSkeletonFrame = new ModelSkeletonPlateosaurusFrame();

	public RenderFossilPlateosaurus() {
		this.modelSkeleton = new ModelSkeletonPlateosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilPlateosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// These defaults are used when the tile is null or not yet in a world: no rotation, stage
		// 0 (drawn with the stage 1 texture) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			// A missing "rotation" or "stage" key reads as 0, so an untouched tile renders
			// unrotated with the stage 1 texture.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The flag is read only when the key is present, so frame stays false for tiles that
			// never stored it.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		// Saves the transform so the translate, scale and rotations below apply only to the
		// skeleton and are discarded before the frame pass.
		GlStateManager.func_179094_E();

		{
			// Culling is turned off, and normal rescaling and alpha testing are turned on, only
			// for this draw; the three calls after renderAll reverse them.
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			switch (currentStage) {
				// default shares the case 1 branch, so stage 0, a negative stage or anything above
				// 15 binds TEXTURE1; for example, stage 16 draws as stage 1.
				default:
				case 1:
					this.func_147499_a(TEXTURE1);
					break;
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
			}
			GlStateManager.func_179141_d();
			ModelSkeletonPlateosaurus modelSkeleton = this.modelSkeleton;
			// The living Plateosaurus renderer's scaler times 6, applied equally on all axes; the
			// frame pass computes the same value so both models match in size.
			double scale = RenderPlateosaurus.getScaler() * 6;
			// Centres the model on the block (x + 0.5, z + 0.5) and lifts it 1.22 blocks; because
			// this comes before the scale, the offset is in block units rather than model units.
			GlStateManager.func_179137_b(x + 0.5, y + 1.22, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			// A half turn about Z turns the model upside down; the stored rotation is then applied
			// in degrees about the Y axis.
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			// The client player's tick count is passed as the model's time value, so a client
			// player must exist while this runs.
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			// Reverses the state changes made at the top of the block, leaving alpha testing and
			// normal rescaling disabled and culling enabled for later renderers.
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
		}

		// Restores the saved transform so the frame pass starts again from the renderer's own
		// origin.
		GlStateManager.func_179121_F();

		// The frame repeats the skeleton's placement step by step, with its own texture and model;
		// it is drawn only when the tile stored a true "frame" value.
		if (frame) {
			GlStateManager.func_179094_E();

			{
				GlStateManager.func_179129_p();
				GlStateManager.func_179091_B();
				this.func_147499_a(FRAME);
				GlStateManager.func_179141_d();
				ModelSkeletonPlateosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
				double scale = RenderPlateosaurus.getScaler() * 6;
				GlStateManager.func_179137_b(x + 0.5, y + 1.22, z + 0.5);
				GlStateManager.func_179139_a(scale, scale, scale);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
				modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();
			}

			GlStateManager.func_179121_F();
		}

		// Called after both transforms are restored, so the arrows use the raw block offset and
		// not the skeleton's scale or rotation.
		RenderArrows.showArrows(x, y, z);
	}
}
