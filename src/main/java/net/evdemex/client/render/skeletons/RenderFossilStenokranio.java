/*
 * Draws a Stenokranio skeleton display for a TileEntityFossilStenokranio, using five stage
 * textures and the tile's "rotation" value. When the "frame" flag is true, a second frame model is
 * drawn with the same placement. Unlike the Stegosaurus renderer, its size is the fixed 3.6f and
 * its lift is y + 0.86, with no link to an entity renderer's scaler. RenderArrows.showArrows ends
 * every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonStenokranio;
import net.evdemex.client.model.ModelSkeletonStenokranioFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilStenokranio;

public class RenderFossilStenokranio extends TileEntitySpecialRenderer<TileEntityFossilStenokranio> {

	/**
	 * Only stages 2 to 5 have their own cases below. TEXTURE1 serves stage 1 and every other
	 * value, for example 0, 6 or -1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/stenokranio_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/stenokranio_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/stenokranio_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/stenokranio_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/stenokranio_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/stenokranio_frame.png");
	/**
	 * Both models are built once per renderer and reused for every tile it draws.
	 */
	private final ModelSkeletonStenokranio modelSkeleton;
	private final ModelSkeletonStenokranioFrame modelSkeletonFrame = new ModelSkeletonStenokranioFrame();

	public RenderFossilStenokranio() {
		this.modelSkeleton = new ModelSkeletonStenokranio();
	}

	@Override
	public void func_192841_a(TileEntityFossilStenokranio tile, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
        boolean frame = false;
		// With a null tile, or func_145830_o() false, the draw still happens, with rotation 0,
		// TEXTURE1 and no frame.
		if (tile != null && tile.func_145830_o()) {
			currentRotation = tile.getTileData().func_74762_e("rotation");
			currentStage = tile.getTileData().func_74762_e("stage");
			// The flag is read only after func_74764_b finds the key, so data without "frame"
			// keeps false.
			if (tile.getTileData().func_74764_b("frame")) {
				frame = tile.getTileData().func_74767_n("frame");
			}
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Example: stage 4 binds TEXTURE4, while stage 6 falls to default and binds TEXTURE1.
		switch (currentStage) {
		case 2:
			func_147499_a(TEXTURE2);
			break;
		case 3:
			func_147499_a(TEXTURE3);
			break;
		case 4:
			func_147499_a(TEXTURE4);
			break;
		case 5:
			func_147499_a(TEXTURE5);
			break;
		default:
			func_147499_a(TEXTURE1);
			break;
		}
		GlStateManager.func_179141_d();
		{
			ModelSkeletonStenokranio modelSkeleton = this.modelSkeleton;
			// The float literal widens to 3.5999999046325684 as a double. The frame pass uses the
			// same literal, so both models scale identically.
			double scale = 3.6f;
			// The offsets are applied before the scale call, so 0.86 is in block units rather than
			// model units.
			GlStateManager.func_179137_b(x + 0.5, y + 0.86, z + 0.5);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		}
		// These four calls mirror the four opening ones in reverse order, restoring the state
		// before the frame pass begins.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

        // Same offsets, scale and rotations as the skeleton pass, with only the model and texture
        // swapped. Editing one pass's placement alone would misalign the frame.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            {
                ModelSkeletonStenokranioFrame modelSkeletonFrame = this.modelSkeletonFrame;
                double scale = 3.6f;
                GlStateManager.func_179137_b(x + 0.5, y + 0.86, z + 0.5);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
                GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            }
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

		// Called after both passes, whatever the tile data holds, at the unshifted tile
		// coordinates.
		RenderArrows.showArrows(x, y, z);
	}
}
