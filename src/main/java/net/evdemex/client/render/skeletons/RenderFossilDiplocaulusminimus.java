/*
 * Draws a Diplocaulus minimus fossil display block at a fixed scale: a skeleton in one of five
 * stage textures, an optional frame model on top of it, then arrows. Tile data supplies rotation,
 * stage and the frame flag on each call. The skeleton pass and the frame pass share the same
 * offset, scale and rotation steps, and the two models are created once and reused.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDiplocaulusminimus;
import net.evdemex.client.model.ModelSkeletonDiplocaulusminimusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDiplocaulusminimus;

public class RenderFossilDiplocaulusminimus extends TileEntitySpecialRenderer<TileEntityFossilDiplocaulusminimus> {
	   private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/Diplocaulus_minimus_stage1.png");
	   private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/Diplocaulus_minimus_stage2.png");
	   private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/Diplocaulus_minimus_stage3.png");
	   private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/Diplocaulus_minimus_stage4.png");
	   private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/Diplocaulus_minimus_stage5.png");
	   private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/Diplocaulus_minimus_frame.png");
    private final ModelSkeletonDiplocaulusminimus modelSkeleton;
    private final ModelSkeletonDiplocaulusminimusFrame modelSkeletonFrame;
    
    public RenderFossilDiplocaulusminimus() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDiplocaulusminimusFrame();
        this.modelSkeleton = new ModelSkeletonDiplocaulusminimus();
    }

    @Override
    public void func_192841_a(TileEntityFossilDiplocaulusminimus te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
	    boolean frame = false;
	    // If te is null or func_145830_o returns false, nothing is read: stage 0 gives TEXTURE1,
	    // rotation stays 0 and frame stays false.
	    if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// frame is read only when func_74764_b reports the key, so tile data lacking "frame"
			// shows no frame.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}

	    // Render physical component

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
		// Stage values 2, 3, 4 and 5 pick matching textures; every other int, such as 0 or 6,
		// lands in default with TEXTURE1.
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
        ModelSkeletonDiplocaulusminimus modelSkeleton = this.modelSkeleton;
        // A fixed float 0.72f widened to double, about 0.72000003, is used instead of a computed
        // scale; the frame pass uses the same literal so both models line up.
        double scaler = 0.72f;
        GlStateManager.func_179137_b(x + 0.5D, y + 0.52D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // renderAll is handed field_70173_aa of field_71439_g from Minecraft.func_71410_x(), not
        // partialTicks.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
	    GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

	    // Now render additional frame
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonDiplocaulusminimusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scaler2 = 0.72f;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.52D, z + 0.5D);
            GlStateManager.func_179139_a(scaler2, scaler2, scaler2);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
    	    GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
	    // Called whether or not a frame was drawn, and even for a null te.
	    RenderArrows.showArrows(x, y, z);

    }

}
