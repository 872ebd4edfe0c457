/*
 * Renders a fossil skeleton that changes texture through fifteen build stages, plus an optional
 * frame model. The render method takes the rotation, stage and frame flag from the tile entity's
 * custom NBT data. It binds the stage texture and draws the skeleton between a matrix push and
 * pop, setting and then undoing culling, normal rescaling and alpha testing. If the flag is true,
 * the same sequence runs again with the frame texture and model and identical transforms. Arrows
 * are then drawn at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderEstemmenosuchus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEstemmenosuchus;
import net.evdemex.client.model.ModelSkeletonEstemmenosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEstemmenosuchus;

public class RenderFossilEstemmenosuchus extends TileEntitySpecialRenderer<TileEntityFossilEstemmenosuchus> {

	/**
	 * Each stage has its own texture. The switch maps stored stages 2 to 15 to the matching
	 * constant and sends every other value to this first texture.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage1.png"));
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage2.png"));
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage3.png"));
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage4.png"));
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage5.png"));
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage6.png"));
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage7.png"));
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage8.png"));
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage9.png"));
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage10.png"));
	private static final ResourceLocation TEXTURE11 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage11.png"));
	private static final ResourceLocation TEXTURE12 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage12.png"));
	private static final ResourceLocation TEXTURE13 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage13.png"));
	private static final ResourceLocation TEXTURE14 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage14.png"));
	private static final ResourceLocation TEXTURE15 = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_stage15.png"));
	/**
	 * The frame texture is used only when the stored frame flag is true.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation(("evdemex:textures/skeletons/estemmenosuchus_frame.png"));

	/**
	 * This is assigned in the constructor, while the frame model is created at its declaration;
	 * both are made once and reused each call.
	 */
	private final ModelSkeletonEstemmenosuchus modelSkeleton;
	private final ModelSkeletonEstemmenosuchusFrame modelSkeletonFrame = new ModelSkeletonEstemmenosuchusFrame();

	public RenderFossilEstemmenosuchus() {
		this.modelSkeleton = new ModelSkeletonEstemmenosuchus();
	}

	/**
	 * x, y and z are the block corner relative to the viewer. partialTicks, destroyStage and alpha
	 * are not read.
	 */
	@Override
	public void func_192841_a(TileEntityFossilEstemmenosuchus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Both checks must pass before any NBT is read. Otherwise the model draws at rotation 0
		// with the first texture and no frame.
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				// An absent stage key reads as 0 and maps to the first texture.
				currentStage = entity.getTileData().func_74762_e("stage");
				// The flag is read only when present, so it stays false for blocks that never
				// stored one.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		// Culling is off so back faces draw, and normals are rescaled so the scale below does not
		// skew lighting. Both are reversed before the pop.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Trace a stage of 9: it binds TEXTURE9. A stage of 0 or 20 binds TEXTURE1.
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

		ModelSkeletonEstemmenosuchus modelSkeleton = this.modelSkeleton;
		// The model scale is the living-creature renderer's scaler times 6, so a change there
		// resizes this fossil too.
		double scale = RenderEstemmenosuchus.getScaler() * 6F;
		// The model is centred on the block by 0.5 on x and z and lifted 1.42 on y. The frame
		// block uses the same numbers.
		GlStateManager.func_179137_b(x + 0.5, y + 1.42D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The Z-axis half turn precedes the vertical-axis turn by the stored degrees. A stored
		// rotation of 180 therefore shows the model facing the opposite way.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The local player's tick count is the argument the model receives.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		// Alpha testing, normal rescaling and culling are restored in reverse order, then the pop
		// discards the transforms.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();

		GlStateManager.func_179121_F();

		// This pass redoes the translation, scale and both rotations because the pop above cleared
		// them. They must stay equal to the skeleton's values for the frame to fit.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonEstemmenosuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderEstemmenosuchus.getScaler() * 6F;
			GlStateManager.func_179137_b(x + 0.5, y + 1.42D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();
		}
		// Placed after the final pop, this call sees the plain block offsets, not the model's
		// transformed space.
		RenderArrows.showArrows(x, y, z);
	}

}
