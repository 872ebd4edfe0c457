/*
 * Draws a fossil Haliskia skeleton block entity and, when its tile data says so, a frame model in
 * the same place. The render method reads rotation, stage and the frame flag, binds the matching
 * stage texture, and applies a fixed translation, a scale of 3.84 and two rotations before calling
 * renderAll. The frame pass copies that placement with its own texture. RenderArrows.showArrows
 * then runs after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHaliskia;
import net.evdemex.client.model.ModelSkeletonHaliskiaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHaliskia;

public class RenderFossilHaliskia extends TileEntitySpecialRenderer<TileEntityFossilHaliskia> {
	/**
	 * Ten stage textures for the Haliskia skeleton; TEXTURE1 is the fallback for any unlisted
	 * stage.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/haliskia_frame.png");
	/**
	 * Built once when the renderer is created and reused across every Haliskia block it draws.
	 */
	private final ModelSkeletonHaliskia modelSkeleton;
	private final ModelSkeletonHaliskiaFrame modelSkeletonFrame = new ModelSkeletonHaliskiaFrame();

	public RenderFossilHaliskia() {
		this.modelSkeleton = new ModelSkeletonHaliskia();
	}

	@Override
    public void func_192841_a(TileEntityFossilHaliskia tileEntityFossil, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Used as they are when no tile data is read, giving the stage-one texture, no rotation
        // and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // Tile data is read only for a non-null block entity that passes this check; rotation and
        // stage come from integer keys.
        if (tileEntityFossil != null && tileEntityFossil.func_145830_o()) {
          final NBTTagCompound tileData = tileEntityFossil.getTileData();
          currentRotation = tileData.func_74762_e("rotation");
          currentStage = tileData.func_74762_e("stage");
            // Without a frame key the flag stays false.
            if (tileEntityFossil.getTileData().func_74764_b("frame")) {
                frame = tileEntityFossil.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 10 binds haliskia_stage10.png, stage 3 binds haliskia_stage3.png, and
        // stage 12 or 0 falls to the default and binds haliskia_stage1.png.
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
        case 6:
        	func_147499_a(TEXTURE6);
        	break;
        case 7:
        	func_147499_a(TEXTURE7);
        	break;
        case 8:
        	func_147499_a(TEXTURE8);
        	break;
        case 9:
        	func_147499_a(TEXTURE9);
        	break;
        case 10:
        	func_147499_a(TEXTURE10);
        	break;
        default:
        	func_147499_a(TEXTURE1);
        	break;
        }

        GlStateManager.func_179141_d();
        final ModelSkeletonHaliskia modelSkeleton = this.modelSkeleton;
        // The float literal 3.84 is widened to double; the frame pass uses the same value, so the
        // two models stay matched in size.
        final double scale = 3.84F;
        // Raised 2.2 above the given y and centred half a block in on x and z; the frame pass
        // repeats these offsets so both models share one origin.
        GlStateManager.func_179137_b(x + 0.5, y + 2.2, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        // The stored rotation is applied about axis (0, 1, 0) after the 180 turn about (0, 0, 1);
        // a stored 180 turns the model half way round.
        GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
        int ticks = Minecraft.func_71410_x().field_71439_g.field_70173_aa;

        modelSkeleton.renderAll(ticks);

        // Closes the skeleton pass before the frame pass opens its own with the same calls.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Frame pass, run only when the flag read above is true; it binds FRAME and repeats the
        // skeleton's translation, scale and rotations.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonHaliskiaFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scale2 = 3.84F;
            GlStateManager.func_179137_b(x + 0.5, y + 2.2, z + 0.5);
            GlStateManager.func_179139_a(scale2, scale2, scale2);
            GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
            GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
            ticks = Minecraft.func_71410_x().field_71439_g.field_70173_aa;

            modelSkeletonFrame.renderAll(ticks);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
		// Called on every render, after the skeleton and any frame have been drawn.
		RenderArrows.showArrows(x, y, z);
    }
}
