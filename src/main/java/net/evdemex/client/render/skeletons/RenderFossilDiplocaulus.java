/*
 * Draws a Diplocaulus fossil display block: a skeleton textured by stage, an optional frame model,
 * then arrows. Each call reads rotation, stage and the frame flag from the tile data, then places
 * and draws the skeleton. When the flag is set, it repeats the same placement for the frame. Both
 * models are built once in the constructor and reused for every block this renderer draws.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDiplocaulus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDiplocaulus;
import net.evdemex.client.model.ModelSkeletonDiplocaulusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDiplocaulus;

public class RenderFossilDiplocaulus extends TileEntitySpecialRenderer<TileEntityFossilDiplocaulus> {
	   private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/diplocaulus_stage1.png");
	   private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/diplocaulus_stage2.png");
	   private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/diplocaulus_stage3.png");
	   private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/diplocaulus_stage4.png");
	   private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/diplocaulus_stage5.png");
	   private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/diplocaulus_frame.png");
    private final ModelSkeletonDiplocaulus modelSkeleton;
    private final ModelSkeletonDiplocaulusFrame modelSkeletonFrame;
    
    public RenderFossilDiplocaulus() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDiplocaulusFrame();
        this.modelSkeleton = new ModelSkeletonDiplocaulus();
    }

    @Override
    public void func_192841_a(TileEntityFossilDiplocaulus te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// These defaults stand when te is null or func_145830_o is false: rotation 0, stage 0 and
		// no frame, so the skeleton gets TEXTURE1 and no frame is drawn.
		int currentRotation = 0;
		int currentStage = 0;
	    boolean frame = false;
	    if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}

	    // Render physical component
        GlStateManager.func_179094_E();
        // Each GlStateManager call before the draw has a partner after it in mirrored order, with
        // func_179094_E just above and func_179121_F at the end outermost, so a new call needs its
        // partner at the matching depth.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
		// Only stages 2 to 5 have their own texture; 0, 1, a negative value or anything above 5
		// falls to default, so stage 7 uses TEXTURE1.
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
        ModelSkeletonDiplocaulus modelSkeleton = this.modelSkeleton;
        // The scale is fetched from RenderDiplocaulus on each call and multiplied by 6; the frame
        // pass computes the same product so both models match in size.
        double scaler = RenderDiplocaulus.getScaler() * 6F;
        GlStateManager.func_179137_b(x + 0.5D, y + 0.52D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // After the offset and scale, func_179114_b gets 180 with (0,0,1), then the stored int
        // with (0,1,0), passed unchanged, so a stored 90 goes in as 90.0.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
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
            ModelSkeletonDiplocaulusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scaler2 = RenderDiplocaulus.getScaler() * 6F;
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
	    // Runs after both passes on every call, even when te is null, with the same x, y and z.
	    RenderArrows.showArrows(x, y, z);

    }

}
