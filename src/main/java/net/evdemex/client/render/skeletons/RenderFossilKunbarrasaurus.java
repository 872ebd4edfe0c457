/*
 * Renders a Kunbarrasaurus fossil block on the client from three values in the tile's NBT data: a
 * stage from 1 to 10 that picks the texture, a yaw in degrees and an optional frame flag. The
 * skeleton is drawn scaled by about 3.54 and lifted 0.85 blocks inside one matrix push/pop. When
 * the flag is true, the frame model follows in a second push/pop using the same transform. The
 * arrow helper is called last, with the raw camera-relative position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonKunbarrasaurus;
import net.evdemex.client.model.ModelSkeletonKunbarrasaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKunbarrasaurus;

public class RenderFossilKunbarrasaurus extends TileEntitySpecialRenderer<TileEntityFossilKunbarrasaurus> {
	/**
	 * TEXTURE1 is bound for stage 1 and for every stage value outside 2 to 10.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage5.png");
	private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage6.png");
	private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage7.png");
	private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage8.png");
	private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage9.png");
	private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_stage10.png");
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/kunbarrasaurus_frame.png");
	private final ModelSkeletonKunbarrasaurus modelSkeleton;
	/**
	 * The frame model is created up front even when no tile ever sets the frame flag.
	 */
	private final ModelSkeletonKunbarrasaurusFrame modelSkeletonFrame = new ModelSkeletonKunbarrasaurusFrame();

	public RenderFossilKunbarrasaurus() {
		this.modelSkeleton = new ModelSkeletonKunbarrasaurus();
	}

	/**
	 * Each call rereads the tile data, so a changed stage or rotation shows on the next frame
	 * without any cached state.
	 */
	@Override
	public void func_192841_a(TileEntityFossilKunbarrasaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Both checks must pass before any NBT read; otherwise the block draws with stage texture
		// 1, yaw 0 and no frame.
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				// A missing "stage" key reads as 0, which the switch sends to the default texture.
				currentStage = entity.getTileData().func_74762_e("stage");
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		GlStateManager.func_179094_E();
		// These enables are paired with disables in reverse order before the pop, keeping GL state
		// balanced for later renderers.
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 10 binds TEXTURE10, but stage 11 or 0 binds TEXTURE1.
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
		ModelSkeletonKunbarrasaurus modelSkeleton = this.modelSkeleton;
		// The float 3.54f widens to double, so the scale is slightly above 3.54.
		double scale = 3.54f;
		// The 0.85 lift is in block units because it is applied before the scale.
		GlStateManager.func_179137_b(x + 0.5d, y + 0.85d, z + 0.5d);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The half turn about Z comes first and the stored yaw second. Swapping their order would
		// change which way a given rotation value faces the model.
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// The frame uses the same translation, scale and rotation as the skeleton, so both stay
		// aligned. Editing one copy alone would split them.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonKunbarrasaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 3.54f;
			GlStateManager.func_179137_b(x + 0.5d, y + 0.85d, z + 0.5d);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// The arrows are drawn outside both matrix blocks, so the skeleton's transform does not
		// apply to them.
		RenderArrows.showArrows(x, y, z);
	}
}
