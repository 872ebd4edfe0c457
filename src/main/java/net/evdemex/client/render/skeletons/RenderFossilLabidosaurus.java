/*
 * Renders a Labidosaurus fossil block on the client with five stage textures, read from the tile's
 * NBT "stage" value. Its scale is not fixed: each draw uses six times the value returned by
 * RenderLabidosaurus.getScaler(). The skeleton draws inside one matrix push/pop, and the optional
 * frame draws in another with the same transform. The arrow helper is called last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderLabidosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonLabidosaurus;
import net.evdemex.client.model.ModelSkeletonLabidosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilLabidosaurus;

public class RenderFossilLabidosaurus extends TileEntitySpecialRenderer<TileEntityFossilLabidosaurus> {
	/**
	 * TEXTURE1 is used for stage 1 and for any stage outside 2 to 5.
	 */
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/labidosaurus_stage1.png");
	private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/labidosaurus_stage2.png");
	private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/labidosaurus_stage3.png");
	private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/labidosaurus_stage4.png");
	private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/labidosaurus_stage5.png");
	private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/labidosaurus_frame.png");
	private final ModelSkeletonLabidosaurus modelSkeleton;
	/**
	 * Both models are created once and reused for every tile this renderer draws.
	 */
	private final ModelSkeletonLabidosaurusFrame modelSkeletonFrame = new ModelSkeletonLabidosaurusFrame();

	public RenderFossilLabidosaurus() {
		this.modelSkeleton = new ModelSkeletonLabidosaurus();
	}

	@Override
	public void func_192841_a(TileEntityFossilLabidosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		// Without a tile in a world, the draw falls back to stage texture 1, no yaw and no frame.
		if (entity != null) {
			if (entity.func_145830_o()) {
				// Missing "rotation" or "stage" keys read as 0.
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// The frame stays hidden unless the key exists and holds true.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		GlStateManager.func_179094_E();
		// These are turned off or reset in reverse order before the pop.
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Example: stage 5 binds TEXTURE5, and stage 6 or 0 binds TEXTURE1.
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
			default:
				this.func_147499_a(TEXTURE1);
		}

		GlStateManager.func_179141_d();
		ModelSkeletonLabidosaurus modelSkeleton = this.modelSkeleton;
		// getScaler() is called on every draw, so the skeleton's size follows whatever it returns;
		// a return of 0.5 would give a scale of 3.
		double scale = 6f * RenderLabidosaurus.getScaler();
		// The 0.55 lift is applied before the scale, so it stays in block units whatever
		// getScaler() returns.
		GlStateManager.func_179137_b(x + 0.5d, y + 0.55d, z + 0.5d);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180, 0, 0, 1);
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			ModelSkeletonLabidosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			// The frame recomputes the same expression instead of reusing the skeleton's value, so
			// a change to the factor here must match the one above.
			scale = 6f * RenderLabidosaurus.getScaler();
			GlStateManager.func_179137_b(x + 0.5d, y + 0.55d, z + 0.5d);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		// The arrows draw outside both matrix blocks, so the variable scale does not affect them.
		RenderArrows.showArrows(x, y, z);
	}
}
