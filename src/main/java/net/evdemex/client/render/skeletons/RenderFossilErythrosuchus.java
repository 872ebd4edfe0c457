/*
 * Renders a staged fossil skeleton for a tile entity, with up to fifteen texture stages and an
 * optional frame. On each render call the rotation, stage and frame flag are read from the tile
 * entity's custom NBT data. The skeleton is then drawn in one push/pop block of transforms and GL
 * state. When the flag is true, the frame model follows in a second push/pop block with its own
 * texture but the same translation, scale and rotations, so it wraps the skeleton exactly. Arrows
 * are drawn at the block position after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderErythrosuchus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonErythrosuchus;
import net.evdemex.client.model.ModelSkeletonErythrosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilErythrosuchus;

public class RenderFossilErythrosuchus extends TileEntitySpecialRenderer<TileEntityFossilErythrosuchus> {

	/**
	 * Fifteen stage textures are indexed by the stored stage. Only values 2 to 15 have their own
	 * case, so stage 1, an absent stage (read as 0) and any out-of-range number all show this one.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage1.png"));
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage2.png"));
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage3.png"));
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage4.png"));
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage5.png"));
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage6.png"));
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage7.png"));
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage8.png"));
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage9.png"));
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage10.png"));
	private static final ResourceLocation TEXTURE11 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage11.png"));
	private static final ResourceLocation TEXTURE12 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage12.png"));
	private static final ResourceLocation TEXTURE13 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage13.png"));
	private static final ResourceLocation TEXTURE14 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage14.png"));
	private static final ResourceLocation TEXTURE15 = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_stage15.png"));
	/**
	 * The frame texture is bound only in the frame pass, replacing the stage texture bound
	 * earlier.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation(("evdemex:textures/skeletons/erythrosuchus_frame.png"));

	private final ModelSkeletonErythrosuchus modelSkeleton;
	/**
	 * The skeleton model and the frame model are each built once per renderer and reused on every
	 * call.
	 */
	private final ModelSkeletonErythrosuchusFrame modelSkeletonFrame = new ModelSkeletonErythrosuchusFrame();

	public RenderFossilErythrosuchus() {
		this.modelSkeleton = new ModelSkeletonErythrosuchus();
	}

	/**
	 * The offsets locate the block's corner relative to the camera. The other three parameters are
	 * not read.
	 */
	@Override
	public void func_192841_a(TileEntityFossilErythrosuchus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Without a tile entity attached to a world, the defaults stand: rotation 0, stage 0 (so
		// the first texture) and no frame.
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// Only a stored key can turn the frame on; a missing key leaves it false.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		// Each state change here has a matching reversal before the pop below, so the GL state is
		// the same after the draw as before it.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// For example, a stored stage of 12 binds TEXTURE12, and a stage of 16 lands in default
		// and binds TEXTURE1.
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
				break;
		}

		GlStateManager.func_179141_d();

		ModelSkeletonErythrosuchus modelSkeleton = this.modelSkeleton;
		// The size comes from the living-creature renderer's scaler times 6, so it follows
		// whatever that renderer returns.
		double scale = RenderErythrosuchus.getScaler() * 6F;
		// The extra 0.5 on x and z places the model at the block centre, and 1.12 raises it. The
		// frame pass copies these values.
		GlStateManager.func_179137_b(x + 0.5, y + 1.12D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The 180-degree turn about the Z axis comes first, then the stored rotation in degrees
		// about Y, so the rotation is applied in the flipped model's space.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The model is given the local player's tick count.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		// Popping here drops the skeleton's translation, scale and rotations before the frame pass
		// starts.
		GlStateManager.func_179121_F();

		// The frame pass repeats every step of the skeleton pass with the same numbers. Changing
		// an offset, the scale or a rotation in only one pass would misalign the frame.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonErythrosuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderErythrosuchus.getScaler() * 6F;
			GlStateManager.func_179137_b(x + 0.5, y + 1.12D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
		}
		// This runs after both pops, so it works from the raw block offset rather than the scaled
		// and rotated space.
		RenderArrows.showArrows(x, y, z);
	}

}
