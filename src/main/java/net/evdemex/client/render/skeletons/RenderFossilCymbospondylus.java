/*
 * Draws a tile entity as a textured skeleton model. One of twenty stage textures is chosen from
 * the int stored under "stage" in the tile's getTileData() tag, and the model is turned by the int
 * under "rotation". When the tag's "frame" boolean is true, a second model is drawn with FRAME,
 * using the same offset, scale and rotation calls so the two stay aligned. Both models are built
 * once per renderer and reused on every call. RenderArrows.showArrows runs last on each call,
 * whether or not a frame was drawn.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderCymbospondylus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonCymbospondylus;
import net.evdemex.client.model.ModelSkeletonCymbospondylusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCymbospondylus;

public class RenderFossilCymbospondylus extends TileEntitySpecialRenderer<TileEntityFossilCymbospondylus> {

	/**
	 * Stage textures for "stage" values 1 to 20; TEXTURE1 also serves as the fallback for any
	 * other value.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage15.png");
	private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage16.png");
	private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage17.png");
	private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage18.png");
	private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage19.png");
	private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_stage20.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/cymbospondylus_frame.png");
	
    /**
     * Built once in the constructor and reused for every tile this renderer draws; the frame model
     * beside it is likewise a single shared instance.
     */
    private final ModelSkeletonCymbospondylus modelSkeleton;
    private final ModelSkeletonCymbospondylusFrame modelSkeletonFrame = new ModelSkeletonCymbospondylusFrame();
    
    public RenderFossilCymbospondylus() {
		this.modelSkeleton = new ModelSkeletonCymbospondylus();
    }

    @Override
	public void func_192841_a(TileEntityFossilCymbospondylus entity, double x, double y, double z, float partialTicks, int destroyStage,
			float alpha) {
		
		// These defaults stand when entity is null or func_145830_o() is false: rotation 0, stage
		// 0 (which lands on the default texture) and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if (entity != null) {
			if (entity.func_145830_o()) {
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// The boolean is read only when func_74764_b reports the "frame" key, so a tag
				// without that key leaves frame false.
				if (entity.getTileData().func_74764_b("frame")) {
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
        // The skeleton pass sits between these three calls and the four after renderAll; the frame
        // pass repeats the same bracket, so any edit to one should be mirrored in the other.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();   
        GlStateManager.func_179091_B();
        
        // Maps the stage to its texture: a stage of 7 binds TEXTURE7, while 0, 21 or -3 fall
        // through to default and bind TEXTURE1.
        switch (currentStage) {
		case 1:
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
		    break;
		}

        GlStateManager.func_179141_d();
        ModelSkeletonCymbospondylus modelinchoing = this.modelSkeleton;
        // The scale is getScaler() of the matching entity renderer times 6, passed as all three
        // arguments below; the frame pass recomputes the same value.
        double scale = (RenderCymbospondylus.getScaler() * 6F);
        // x+0.5 and z+0.5 put the origin at the block's horizontal centre; the 1.7 lift is
        // specific to this skeleton and is repeated in the frame pass.
        GlStateManager.func_179137_b(x + 0.5, y + 1.7, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The fixed 180 with axis (0,0,1) comes before the stored rotation with axis (0,1,0), and
        // the frame pass uses the same pair in the same order.
        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // renderAll takes an int reached through
        // Minecraft.func_71410_x().field_71439_g.field_70173_aa, not a value from the tile, so it
        // does not differ between tiles.
        modelinchoing.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // The frame model is drawn only for a true "frame" flag, with FRAME bound and with
        // identical offset, scale and rotations so it lines up with the skeleton.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();   
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonCymbospondylusFrame modelinchoing2 = this.modelSkeletonFrame;
            scale = (RenderCymbospondylus.getScaler() * 6F);
            GlStateManager.func_179137_b(x + 0.5, y + (1.7), z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelinchoing2.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
    	// Runs on every call, after both passes, regardless of stage or frame.
    	RenderArrows.showArrows(x, y, z);

    }
}
