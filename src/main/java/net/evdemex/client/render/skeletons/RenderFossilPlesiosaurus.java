/*
 * Draws a Plesiosaurus fossil block as a skeleton model whose texture depends on its build stage,
 * with an optional frame model drawn on top. On each call the renderer reads rotation, stage and
 * frame flag from the tile's custom data, falling back to defaults when the tile has no world. The
 * skeleton and the frame are drawn in separate saved transforms that repeat the same translate,
 * scale and rotate steps, so the frame sits exactly around the skeleton. GL state changed for each
 * draw is reversed before its transform is restored, and arrow markers are drawn last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderPlesiosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPlesiosaurus;
import net.evdemex.client.model.ModelSkeletonPlesiosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPlesiosaurus;

public class RenderFossilPlesiosaurus extends TileEntitySpecialRenderer<TileEntityFossilPlesiosaurus> {

	/**
	 * Ten stage textures; the stage number picks one, and out-of-range stages fall back to
	 * TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/plesiosaurus_frame.png");

	/**
	 * Created once in the constructor and reused on every frame, like the frame model initialised
	 * beside it.
	 */
	private final ModelSkeletonPlesiosaurus modelSkeleton;
	private final ModelSkeletonPlesiosaurusFrame modelSkeletonFrame = new ModelSkeletonPlesiosaurusFrame();

	public RenderFossilPlesiosaurus() {
		this.modelSkeleton = new ModelSkeletonPlesiosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilPlesiosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// Defaults for a null tile or one not in a world: no rotation, stage 0 (shown as stage 1)
		// and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			// Missing integer keys read as 0, so a tile that never stored a stage shows the stage
			// 1 texture.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Only a stored "frame" key can turn the frame on; otherwise it stays false.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		// Saves the current transform so the skeleton's placement does not carry over into the
		// frame pass or the arrows.
		GlStateManager.func_179094_E();

		{
			// Culling off and normal rescaling on for this draw; both are reversed after
			// renderAll.
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			switch (currentStage) {
				// Sharing the case 1 branch means stage 0, negative stages and stages above 10 all
				// use TEXTURE1; for example, stage 11 renders as stage 1.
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
			}
			GlStateManager.func_179141_d();
			ModelSkeletonPlesiosaurus modelSkeleton = this.modelSkeleton;
			// Scale is the living Plesiosaurus renderer's scaler times 6; both the skeleton and
			// the frame use this same value so their sizes agree.
			double scale = RenderPlesiosaurus.getScaler() * 6;
			// Moves to the block's horizontal centre and 1.15 blocks up; done before scaling, so
			// these are block units.
			GlStateManager.func_179137_b(x + 0.5, y + 1.15, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			// Flips the model upside down with a half turn about Z, then turns it by the stored
			// rotation in degrees about Y.
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			// The model's time value is the client player's tick count, which requires a client
			// player to be present.
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			// Disables alpha testing and normal rescaling and re-enables culling, reversing the
			// setup at the top of the block.
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
		}

		// Restores the saved transform; the frame pass then rebuilds the same placement from
		// scratch.
		GlStateManager.func_179121_F();

		// The frame uses its own texture and model but identical translate, scale and rotations,
		// so it stays aligned with the skeleton at any rotation.
		if (frame) {
			GlStateManager.func_179094_E();

			{
				GlStateManager.func_179129_p();
				GlStateManager.func_179091_B();
				this.func_147499_a(FRAME);
				GlStateManager.func_179141_d();
				ModelSkeletonPlesiosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
				double scale = RenderPlesiosaurus.getScaler() * 6;
				GlStateManager.func_179137_b(x + 0.5, y + 1.15, z + 0.5);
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

		// After both restores, the arrows are drawn at the raw block offset without the skeleton's
		// transform.
		RenderArrows.showArrows(x, y, z);
	}
}
