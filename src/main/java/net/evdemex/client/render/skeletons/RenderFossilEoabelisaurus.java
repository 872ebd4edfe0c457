/*
 * Draws a fossil skeleton block in one of fifteen stage textures, and optionally a display frame
 * around it, from values kept in the tile entity's custom data. The stored stage picks the
 * texture, and the stored rotation turns both models the same way. Both passes use the same
 * wrapping GlStateManager sequence, offset, scale and rotations, so the frame lines up with the
 * skeleton. After both passes, RenderArrows is drawn at the raw block position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEoabelisaurus;
import net.evdemex.client.model.ModelSkeletonEoabelisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEoabelisaurus;

public class RenderFossilEoabelisaurus extends TileEntitySpecialRenderer<TileEntityFossilEoabelisaurus> {

	/**
	 * One texture per stage from 1 to 15, chosen by the switch on the stored stage; FRAME is bound
	 * only in the frame pass.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/eoabelisaurus_frame.png");

	private final ModelSkeletonEoabelisaurus modelSkeleton;
	/**
	 * Each renderer instance owns one skeleton model and one frame model, and reuses them on every
	 * call instead of building them per frame.
	 */
	private final ModelSkeletonEoabelisaurusFrame modelSkeletonFrame = new ModelSkeletonEoabelisaurusFrame();

	public RenderFossilEoabelisaurus() {
		this.modelSkeleton = new ModelSkeletonEoabelisaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilEoabelisaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// These defaults stand when there is no entity or the func_145830_o check fails: rotation
		// 0, stage 0 and no frame, so the skeleton still draws with the stage-1 texture.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		
		if ((entity != null) && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The flag is read only after this check on the "frame" key, so the frame pass stays
			// off unless the check passes.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		// These three calls are repeated at the start of the frame pass, and the matching three
		// calls plus func_179121_F close each pass in the same order; keep both passes in step
		// when changing either.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		switch (currentStage) {

		// Default falls through to case 1, so any stage outside 1 to 15 uses the stage-1 texture:
		// the default 0 and an out-of-range 16 both bind eoabelisaurus_stage1.png.
		default:
		case 1:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE1);
			break;

		case 2:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE2);
			break;

		case 3:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE3);
			break;

		case 4:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE4);
			break;

		case 5:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE5);
			break;

		case 6:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE6);
			break;

		case 7:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE7);
			break;

		case 8:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE8);
			break;

		case 9:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE9);
			break;

		case 10:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE10);
			break;

		case 11:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE11);
			break;

		case 12:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE12);
			break;

		case 13:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE13);
			break;

		case 14:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE14);
			break;

		case 15:
			this.func_147499_a(RenderFossilEoabelisaurus.TEXTURE15);
			break;
		}

		GlStateManager.func_179141_d();

		final ModelSkeletonEoabelisaurus renderModelBase = this.modelSkeleton;
		// One factor of 6 is passed for all three axes, so the model keeps its proportions;
		// renderSizeFrame must stay equal to it.
		final double renderSize = 6;

		// The offset (x + 0.5, y + 1.43, z + 0.5) is repeated exactly in the frame pass; changing
		// only one of them would shift the frame away from the skeleton.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.43D, z + 0.5D);
		GlStateManager.func_179139_a(renderSize, renderSize, renderSize);
		// The fixed 180 call with axis (0, 0, 1) comes before the stored rotation with axis (0, 1,
		// 0), and the frame pass keeps the same order.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		// The skeleton and the frame both get the same value, read from the client-side player
		// through Minecraft.func_71410_x().
		renderModelBase.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		// This closes the block opened at the first func_179094_E call, before the frame pass
		// opens its own.
		GlStateManager.func_179121_F();
		
		// The frame pass is drawn only when the stored flag is true, and reuses the same rotation
		// and offsets as the skeleton.
		if (frame) {
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(RenderFossilEoabelisaurus.FRAME);
			
			GlStateManager.func_179141_d();

			final ModelSkeletonEoabelisaurusFrame renderModelBaseFrame = this.modelSkeletonFrame;
			final double renderSizeFrame = 6;

			GlStateManager.func_179137_b(x + 0.5D, y + 1.43D, z + 0.5D);
			GlStateManager.func_179139_a(renderSizeFrame, renderSizeFrame, renderSizeFrame);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			renderModelBaseFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
			
		}
		
		// The arrows are drawn on every call, even with no entity or no frame, using the unshifted
		// x, y and z.
		RenderArrows.showArrows(x, y, z);

	}

}
