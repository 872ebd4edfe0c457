/*
 * Draws a fossil skeleton block in one of fifteen stage textures, and can add a display frame,
 * from the rotation, stage and frame values in the tile entity's custom data. The stage picks the
 * texture by a switch whose default falls back to stage 1. The skeleton pass and the optional
 * frame pass share one offset (y + 1.45), one scale of 6 and one pair of rotations, so the two
 * models stay aligned. RenderArrows is drawn last at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEocarcharia;
import net.evdemex.client.model.ModelSkeletonEocarchariaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEocarcharia;

public class RenderFossilEocarcharia extends TileEntitySpecialRenderer<TileEntityFossilEocarcharia> {

	/**
	 * Stage textures 1 to 15, picked by the stored stage; the frame texture is separate and bound
	 * only when the frame flag is set.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/eocarcharia_frame.png");

	private final ModelSkeletonEocarcharia modelSkeleton;
	/**
	 * Both models are created once per renderer instance and reused on every draw call.
	 */
	private final ModelSkeletonEocarchariaFrame modelSkeletonFrame = new ModelSkeletonEocarchariaFrame();

	public RenderFossilEocarcharia() {
		this.modelSkeleton = new ModelSkeletonEocarcharia();
	}

	@Override
	public void func_192841_a(TileEntityFossilEocarcharia entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// With no entity, or when func_145830_o is false, these defaults draw an unrotated stage-1
		// skeleton with no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		
		if ((entity != null) && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Without this check on the "frame" key the flag is never read, and the frame stays
			// off.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		// The opening three calls and the closing four mirror each other in both passes; any state
		// added here needs the matching call at the end of the pass.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		switch (currentStage) {

		// Default shares case 1, so stage 0 or any value above 15, such as 20, binds
		// eocarcharia_stage1.png instead of drawing with whatever texture was bound before.
		default:
		case 1:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE1);
			break;

		case 2:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE2);
			break;

		case 3:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE3);
			break;

		case 4:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE4);
			break;

		case 5:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE5);
			break;

		case 6:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE6);
			break;

		case 7:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE7);
			break;

		case 8:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE8);
			break;

		case 9:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE9);
			break;

		case 10:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE10);
			break;

		case 11:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE11);
			break;

		case 12:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE12);
			break;

		case 13:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE13);
			break;

		case 14:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE14);
			break;

		case 15:
			this.func_147499_a(RenderFossilEocarcharia.TEXTURE15);
			break;
		}

		GlStateManager.func_179141_d();

		final ModelSkeletonEocarcharia renderModelBase = this.modelSkeleton;
		// The one value 6 scales all three axes alike and must match renderSizeFrame.
		final double renderSize = 6;

		// Here y is raised by 1.45, and the frame pass must use the same value; x and z use 0.5 in
		// both passes.
		GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
		GlStateManager.func_179139_a(renderSize, renderSize, renderSize);
		// The fixed 180 call on axis (0, 0, 1) and the stored rotation on axis (0, 1, 0) run in
		// the same order in both passes, so a stored rotation of 90 turns the skeleton and the
		// frame alike.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		// The value passed to renderAll comes from the client player and is the same for the
		// skeleton and the frame.
		renderModelBase.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		GlStateManager.func_179121_F();
		
		// The frame pass runs only when the stored flag is true, and rebinds its own texture after
		// the skeleton pass has finished.
		if (frame) {
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(RenderFossilEocarcharia.FRAME);
			
			GlStateManager.func_179141_d();

			final ModelSkeletonEocarchariaFrame renderModelBaseFrame = this.modelSkeletonFrame;
			final double renderSizeFrame = 6;

			GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
			GlStateManager.func_179139_a(renderSizeFrame, renderSizeFrame, renderSizeFrame);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			renderModelBaseFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
			
		}
		
		// Drawn after both passes on every call, whatever the entity's state.
		RenderArrows.showArrows(x, y, z);

	}

}
