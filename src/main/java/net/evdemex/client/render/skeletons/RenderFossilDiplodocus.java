/*
 * Draws a Diplodocus fossil display block: a skeleton whose texture follows one of twenty stages,
 * an optional frame model, and arrows. Each call reads rotation, stage and the frame flag from the
 * tile data, picks the stage texture, then places and draws the skeleton. When the flag is set,
 * the frame model is drawn with the same offset, scale and rotations. Both models are made once in
 * the constructor and reused for every block.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDiplodocus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDiplodocus;
import net.evdemex.client.model.ModelSkeletonDiplodocusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDiplodocus;

public class RenderFossilDiplodocus extends TileEntitySpecialRenderer<TileEntityFossilDiplodocus> {
	   /**
	    * TEXTURE1 to TEXTURE20 line up with stage numbers 1 to 20; adding a stage needs both a new
	    * field and a new case in the switch.
	    */
	   private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage1.png");
	   private final static ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage2.png");
	   private final static ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage3.png");
	   private final static ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage4.png");
	   private final static ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage5.png");
	   private final static ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage6.png");
	   private final static ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage7.png");
	   private final static ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage8.png");
	   private final static ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage9.png");
	   private final static ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage10.png");
	   private final static ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage11.png");
	   private final static ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage12.png");
	   private final static ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage13.png");
	   private final static ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage14.png");
	   private final static ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage15.png");
	   private final static ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage16.png");
	   private final static ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage17.png");
	   private final static ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage18.png");
	   private final static ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage19.png");
	   private final static ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/diplodocus_stage20.png");
	   private final static ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/diplodocus_frame.png");
    private final ModelSkeletonDiplodocus modelSkeleton;
    private final ModelSkeletonDiplodocusFrame modelSkeletonFrame;
    
    /**
     * The constructor creates the two models once; every tile entity drawn by this renderer shares
     * them.
     */
    public RenderFossilDiplodocus() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDiplodocusFrame();
        this.modelSkeleton = new ModelSkeletonDiplodocus();
    }

    @Override
    public void func_192841_a(TileEntityFossilDiplodocus te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
	    boolean frame = false;
	    // Without a tile entity, or when func_145830_o is false, the tile data is skipped and
	    // stage 0, rotation 0 and frame false are used, giving TEXTURE1 and no frame.
	    if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// A missing "frame" key, as reported by func_74764_b, leaves frame at false instead of
			// reading it.
			if (te.getTileData().func_74764_b("frame")) {
				frame = te.getTileData().func_74767_n("frame");
			}
		}

	    // Render physical component

        GlStateManager.func_179094_E();
        // GlStateManager calls made before the draw are paired after it in mirrored order inside
        // func_179094_E and func_179121_F. The frame pass repeats the same pairs, so any new
        // setting needs its partner at the matching depth.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
		// Cases 2 to 20 each select their own texture; 1, 0, negatives and anything above 20 fall
		// to default, so stage 21 renders with TEXTURE1.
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
		case 16:
			this.func_147499_a(TEXTURE16);
			break;
		case 17:
			this.func_147499_a(TEXTURE17);
			break;
		case 18:
			this.func_147499_a(TEXTURE18);
			break;
		case 19:
			this.func_147499_a(TEXTURE19);
			break;
		case 20:
			this.func_147499_a(TEXTURE20);
			break;
		default:
			this.func_147499_a(TEXTURE1);
		}
        GlStateManager.func_179141_d();
        ModelSkeletonDiplodocus modelSkeleton = this.modelSkeleton;
        // Scale comes from RenderDiplodocus.getScaler() times 6, recomputed on every call; the
        // frame pass computes the same product.
        double scaler = RenderDiplodocus.getScaler() * 6F;
        // Half-block offsets on x and z; the y offset of 1.43 sits well above the 0.52 used by the
        // other skeleton renderers in this package.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.43D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        // func_179114_b runs first with 180 and (0,0,1), then with the stored rotation and
        // (0,1,0); the int passes unchanged, so 270 becomes 270.0.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // renderAll gets field_70173_aa of field_71439_g from Minecraft.func_71410_x(), not
        // partialTicks.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
	    GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

	    // Now render additional frame
        if (frame) {
            // The frame pass mirrors the skeleton pass step for step, with FRAME and the frame
            // model, so both stay aligned at any stored rotation.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonDiplodocusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scaler2 = RenderDiplodocus.getScaler() * 6F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.43D, z + 0.5D);
            GlStateManager.func_179139_a(scaler2, scaler2, scaler2);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
    	    GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
	    // Runs after both passes on every call, including when te is null.
	    RenderArrows.showArrows(x, y, z);

    }

}
