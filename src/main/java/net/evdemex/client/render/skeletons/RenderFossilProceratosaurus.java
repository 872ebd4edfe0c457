/*
 * Renders a proceratosaurus fossil block entity. The flow matches the other skeleton renderers:
 * tile data supplies the rotation, the stage (mapped to ten textures) and the frame flag. The
 * skeleton is then drawn at a y offset of 0.67 with a scale of RenderProceratosaurus.getScaler()
 * times 6. A second frame pass follows under identical transforms when the flag is set, and arrows
 * are drawn last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderProceratosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonProceratosaurus;
import net.evdemex.client.model.ModelSkeletonProceratosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilProceratosaurus;

public class RenderFossilProceratosaurus extends TileEntitySpecialRenderer<TileEntityFossilProceratosaurus> {
	/**
	 * There is one texture per stage from 1 to 10, following proceratosaurus_stageN.png; FRAME is
	 * bound only in the frame pass.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/proceratosaurus_frame.png");
	/**
	 * One instance per renderer, built in the constructor and reused for each tile.
	 */
	private final ModelSkeletonProceratosaurus modelSkeleton;
	private final ModelSkeletonProceratosaurusFrame modelSkeletonFrame = new ModelSkeletonProceratosaurusFrame();

	public RenderFossilProceratosaurus() {
		modelSkeleton = new ModelSkeletonProceratosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilProceratosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// If entity is null or the guard fails, these defaults give rotation 0, stage 0, which the
		// switch renders with TEXTURE1, and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		// Data from the tile entity
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");

			// Without a passing guard on the "frame" key, frame keeps its false default and only
			// the skeleton is drawn.
			if (entity.getTileData().func_74764_b("frame")) frame = entity.getTileData().func_74767_n("frame");
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages 1 to 10 pick their own texture; anything else, such as 0 from the defaults or 12,
		// binds TEXTURE1 through default.
		switch (currentStage) {
			case 1:
			default:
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

		ModelSkeletonProceratosaurus modelSkeleton = this.modelSkeleton;
		// Scale is the external scaler times 6, so a scaler of 1.0 gives 6.0, the same size
		// probactrosaurus uses; the frame pass reads the scaler again to match.
		double scale = RenderProceratosaurus.getScaler() * 6F;

		// The y lift of 0.67 is specific to this skeleton, while x and z sit half a block in.
		GlStateManager.func_179137_b(x + 0.5, y + 0.67, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);

		// A fixed 180 with (0, 0, 1) comes first, then the stored rotation with (0, 1, 0).
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		// The draw reads a value from the Minecraft instance's player field, which must be
		// non-null while tiles render.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// This repeats the skeleton's state calls, offset, scale and rotations with the frame
		// model and texture, so the frame is placed exactly around the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonProceratosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderProceratosaurus.getScaler() * 6F;

			GlStateManager.func_179137_b(x + 0.5, y + 0.67, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);

			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Always runs last, after the skeleton and any frame.
		RenderArrows.showArrows(x, y, z);
	}
}
