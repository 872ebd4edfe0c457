/*
 * Draws a Kubanochoerus fossil block on the client, using the stage, rotation and frame values
 * stored in the tile's NBT data. The render method picks one of fifteen stage textures and draws
 * the skeleton model inside its own matrix push/pop. If the frame flag is set, it draws the frame
 * model in a second push/pop with the identical transform, so the two overlap exactly. It then
 * calls the shared arrow helper. Each GL state change made before drawing is undone before its
 * pop, so renderers that run afterwards see the state they expect.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonKubanochoerus;
import net.evdemex.client.model.ModelSkeletonKubanochoerusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKubanochoerus;

public class RenderFossilKubanochoerus extends TileEntitySpecialRenderer<TileEntityFossilKubanochoerus> {
	/**
	 * TEXTURE1 is bound for stage 1 and also for any stage value outside 2 to 15.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage5.png");
	private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage6.png");
	private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage7.png");
	private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage8.png");
	private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage9.png");
	private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage10.png");
	private final static ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage11.png");
	private final static ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage12.png");
	private final static ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage13.png");
	private final static ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage14.png");
	private final static ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_stage15.png");
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/kubanochoerus_frame.png");
	private final ModelSkeletonKubanochoerus modelSkeleton;
	/**
	 * Both models are built once per renderer instance and reused on every draw call.
	 */
	private final ModelSkeletonKubanochoerusFrame modelSkeletonFrame = new ModelSkeletonKubanochoerusFrame();

	public RenderFossilKubanochoerus() {
		this.modelSkeleton = new ModelSkeletonKubanochoerus();
	}
	/**
	 * The x, y and z passed in are relative to the camera, so the translations below place the
	 * model at the block without needing world coordinates.
	 */
	@Override
	public void func_192841_a(TileEntityFossilKubanochoerus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// These defaults apply when the tile is null or not yet in a world: stage texture 1, no
		// yaw and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null) {
			if (entity.func_145830_o()) {
				// An NBT integer read returns 0 for a missing key, so an unset rotation means no
				// yaw and an unset stage falls to the default texture.
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// The flag is read only when the key exists, so a tile without it keeps the frame
				// hidden.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		GlStateManager.func_179094_E();
		// Culling is off so back faces still draw. Normal rescaling keeps lighting right after the
		// large scale below. Both are reversed before the pop.
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 7 binds TEXTURE7, while stage 0, 1, 16 or any negative value reaches
		// default and binds TEXTURE1.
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
			default:
				this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonKubanochoerus modelSkeleton = this.modelSkeleton;
		// The float literal widens to double, so the scale is about 5.3400001 rather than exactly
		// 5.34.
		double scale = 5.34f;
		// The 0.5 offsets centre the model on the block horizontally. The 1.28 lift comes before
		// the scale, so it is measured in blocks, not model units.
		GlStateManager.func_179137_b(x + 0.5d, y + 1.28d, z + 0.5d);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The model is flipped half a turn about Z before the stored yaw is applied; a rotation of
		// 90 turns it a quarter circle about the vertical axis.
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// The frame repeats the skeleton's translation, scale and rotations. A change to one set
		// must be copied to the other, or the frame and skeleton drift apart.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonKubanochoerusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 5.34f;
			GlStateManager.func_179137_b(x + 0.5d, y + 1.28d, z + 0.5d);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// This runs after both pops, so the skeleton's scale and rotation are not in effect when
		// the arrows draw.
		RenderArrows.showArrows(x, y, z);
	}
}
