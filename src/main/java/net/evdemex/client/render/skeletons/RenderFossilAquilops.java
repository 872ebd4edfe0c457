/*
 * Renders the Aquilops fossil tile entity. It reads rotation, stage and frame flag from the tile's
 * data, binds a texture for stages 1 to 5, and draws the skeleton model at a fixed position and
 * scale, turned by the stored rotation. If the frame flag is true, the frame model is drawn with
 * its own texture under the same transform, and RenderArrows.showArrows is always called last with
 * the tile's coordinates.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAquilops;
import net.evdemex.client.model.ModelSkeletonAquilopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAquilops;

public class RenderFossilAquilops extends TileEntitySpecialRenderer<TileEntityFossilAquilops> {

    /**
     * The switch in func_192841_a picks one of these textures per stage, with TEXTURE1 as the
     * fallback.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/aquilops_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/aquilops_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/aquilops_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/aquilops_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/aquilops_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/aquilops_frame.png");
    /**
     * Both models are created once per renderer and reused across all tiles it draws.
     */
    private final ModelSkeletonAquilops modelSkeleton;
    private final ModelSkeletonAquilopsFrame modelSkeletonFrame = new ModelSkeletonAquilopsFrame();

    public RenderFossilAquilops() {
        modelSkeleton = new ModelSkeletonAquilops();
    }

	@Override
	public void func_192841_a(TileEntityFossilAquilops fossil, double x, double y, double z, float partialTicks, int destroyStage, float partial) {

		// These are the values used when fossil is null or func_145830_o is false, and they lead
		// to TEXTURE1 and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (fossil != null && fossil.func_145830_o()) {
			currentRotation = fossil.getTileData().func_74762_e("rotation");
            currentStage = fossil.getTileData().func_74762_e("stage");
            // A missing "frame" key leaves frame false instead of reading the key.
            if (fossil.getTileData().func_74764_b("frame")) {
                frame = fossil.getTileData().func_74767_n("frame");
            }
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // A stage of 2 to 5 selects the texture with the same number. Anything else, such as 0, 1
        // or 7, uses TEXTURE1.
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
        ModelSkeletonAquilops animatronic = modelSkeleton;
		// 1.559999942779541 is the float 1.56 widened to double, and it is repeated in the frame
		// pass so the sizes match.
		double scale = 1.559999942779541;

		// The 0.38 lift on Y and the 0.5 centring on X and Z come before the scale call, so they
		// are not multiplied by 1.56.
		GlStateManager.func_179137_b(x + 0.5D, y + 0.38D, z + 0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		// A fixed 180 turn about Z comes first, then the stored rotation about Y, with the stored
		// int used unchanged as the angle.
		GlStateManager.func_179114_b(180, 0F, 0F, 1F);
		GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		animatronic.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass repeats the offset, scale and rotations exactly, so editing only one pass
		// would misplace the frame.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            func_147499_a(FRAME);

			GlStateManager.func_179141_d();
            ModelSkeletonAquilopsFrame model = modelSkeletonFrame;
			scale = 1.559999942779541;

			GlStateManager.func_179137_b(x + 0.5D, y + 0.38D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180, 0F, 0F, 1F);
			GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
			model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

        // This runs after both passes on every call, even when there is no fossil.
        RenderArrows.showArrows(x, y, z);
	}
}
