/*
 * Draws a Kutchicetus fossil block on the client. It reads a stage, a yaw and a frame flag from
 * the tile's NBT, then draws the skeleton model with a stage texture at scale 4.8, lifted 1.4
 * blocks. The frame model is drawn only when the flag is true, in its own matrix block with a
 * matching transform. The shared arrow helper runs at the end. The render steps must keep their
 * order: each enable comes before drawing and is undone before its matching pop.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonKutchicetus;
import net.evdemex.client.model.ModelSkeletonKutchicetusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKutchicetus;

public class RenderFossilKutchicetus extends TileEntitySpecialRenderer<TileEntityFossilKutchicetus> {
	/**
	 * TEXTURE1 serves stage 1 and is the fallback for any stage not in 2 to 10.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage5.png");
	private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage6.png");
	private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage7.png");
	private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage8.png");
	private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage9.png");
	private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_stage10.png");
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/kutchicetus_frame.png");
	private final ModelSkeletonKutchicetus modelSkeleton;
	/**
	 * The skeleton and frame models are single instances shared by every Kutchicetus tile this
	 * renderer draws.
	 */
	private final ModelSkeletonKutchicetusFrame modelSkeletonFrame = new ModelSkeletonKutchicetusFrame();

	public RenderFossilKutchicetus() {
		this.modelSkeleton = new ModelSkeletonKutchicetus();
	}

	/**
	 * The partialTicks, destroyStage and alpha arguments are not used; every draw depends only on
	 * the tile data and the position.
	 */
	@Override
	public void func_192841_a(TileEntityFossilKutchicetus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// A null tile or one without a world skips the NBT reads, leaving stage 0, which still
		// binds TEXTURE1.
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// Checking for the key first keeps the frame off when the tag is absent.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		GlStateManager.func_179094_E();
		// Turning off face culling lets inward-facing faces of the thin bones show. Rescaling
		// normals keeps shading right after the scale below.
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 4 binds TEXTURE4, and stage 12 reaches default and binds TEXTURE1.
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
		}

		GlStateManager.func_179141_d();
		ModelSkeletonKutchicetus modelSkeleton = this.modelSkeleton;
		// The float 4.8f becomes a double near 4.8000002, not exactly 4.8.
		double scale = 4.8f;
		// The 1.4 lift is in whole blocks because the translation happens before the scale. Moving
		// it after the scale would multiply it by 4.8.
		GlStateManager.func_179137_b(x + 0.5d, y + 1.4d, z + 0.5d);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The fixed half turn about Z and the stored yaw are applied in this order for both
		// models.
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// The frame draw copies every transform value. A new offset or scale must go in both
		// blocks, or the frame will not sit under the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonKutchicetusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 4.8f;
			GlStateManager.func_179137_b(x + 0.5d, y + 1.4d, z + 0.5d);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// The arrows are drawn after the pops, outside the skeleton's scale and rotation.
		RenderArrows.showArrows(x, y, z);
	}
}
