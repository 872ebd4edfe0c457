/*
 * Draws a Platyhystrix fossil block as a skeleton model textured by its build stage, with an
 * optional frame model. Rotation, stage and frame flag come from the tile's custom data. The
 * skeleton and the frame are each drawn inside their own saved transform with matching translate
 * and scale steps, and arrow markers are drawn afterwards at the plain block position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderPlatyhystrix;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPlatyhystrix;
import net.evdemex.client.model.ModelSkeletonPlatyhystrixFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPlatyhystrix;

public class RenderFossilPlatyhystrix extends TileEntitySpecialRenderer<TileEntityFossilPlatyhystrix> {

	/**
	 * Only five stage textures exist for this skeleton; every other stage value falls back to the
	 * first one.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/platyhystrix_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/platyhystrix_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/platyhystrix_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/platyhystrix_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/platyhystrix_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/platyhystrix_frame.png");

	/**
	 * Both models are built once and shared by all Platyhystrix fossil tiles drawn by this
	 * renderer.
	 */
	private final ModelSkeletonPlatyhystrix modelSkeleton;
	private final ModelSkeletonPlatyhystrixFrame modelSkeletonFrame = new ModelSkeletonPlatyhystrixFrame();

	public RenderFossilPlatyhystrix() {
		this.modelSkeleton = new ModelSkeletonPlatyhystrix();
	}

	@Override
	public void func_192841_a(TileEntityFossilPlatyhystrix entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// A null tile, or one without a world, keeps these defaults: unrotated, stage 1 texture,
		// no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// Without a "frame" key the flag stays false, so older or unset tiles show only the
			// skeleton.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();

		{
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			switch (currentStage) {
				// default falls into case 1, so stage 0 or any stage above 5 (for example 6) binds
				// TEXTURE1.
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
			}
			GlStateManager.func_179141_d();
			ModelSkeletonPlatyhystrix modelSkeleton = this.modelSkeleton;
			// Uniform scale is the living Platyhystrix renderer's scaler times 6, and the frame
			// pass uses the same value.
			double scale = RenderPlatyhystrix.getScaler() * 6;
			// Centres the model horizontally on the block and lifts it 0.72 blocks, in block
			// units, because the translate comes before the scale.
			GlStateManager.func_179137_b(x + 0.5, y + 0.72, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			// The skeleton gets an extra half turn about Y after the stored rotation; the frame
			// pass omits this step, so the frame keeps the orientation given by the stored
			// rotation alone.
			GlStateManager.func_179114_b(180, 0, 1, 0);
			// Reads the tick count of the client player as the model's time value, so a client
			// player must exist when rendering.
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			// Reverses the alpha test, normal rescaling and culling changes made before the draw.
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
		}

		// Discards the skeleton's transform so the frame is placed from the same starting point.
		GlStateManager.func_179121_F();

		if (frame) {
			GlStateManager.func_179094_E();

			{
				GlStateManager.func_179129_p();
				GlStateManager.func_179091_B();
				this.func_147499_a(FRAME);
				GlStateManager.func_179141_d();
				ModelSkeletonPlatyhystrixFrame modelSkeletonFrame = this.modelSkeletonFrame;
				double scale = RenderPlatyhystrix.getScaler() * 6;
				GlStateManager.func_179137_b(x + 0.5, y + 0.72, z + 0.5);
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

		// Drawn after both transforms are restored, so the arrows are unaffected by the model's
		// scale and rotation.
		RenderArrows.showArrows(x, y, z);
	}
}
