/*
 * Draws a fossil skeleton block on the client, with one of fifteen stage textures and an optional
 * frame model. The render method reads the rotation, stage and frame flag from the tile's saved
 * data. It then draws the skeleton inside its own saved matrix and restores the GL state. If the
 * flag is set, it repeats the same transform for the frame model so the two line up. Both models
 * are built once and reused for every block this renderer draws.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderOphthalmothule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonOphthalmothule;
import net.evdemex.client.model.ModelSkeletonOphthalmothuleFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilOphthalmothule;

@SuppressWarnings("ConstantConditions")
public class RenderFossilOphthalmothule extends TileEntitySpecialRenderer<TileEntityFossilOphthalmothule> {
 	/**
 	 * Stage textures: TEXTURE2 to TEXTURE15 match stages 2 to 15, and TEXTURE1 is used for every
 	 * other stage value, including 0 and 1.
 	 */
 	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage2.png");
   	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage5.png");
   	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_stage15.png");
    /**
     * Bound only for the second pass, when the tile's frame flag is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ophthalmothule_frame.png");

    private final ModelSkeletonOphthalmothule modelSkeleton;
    private final ModelSkeletonOphthalmothuleFrame modelSkeletonFrame = new ModelSkeletonOphthalmothuleFrame();

    public RenderFossilOphthalmothule() {
        this.modelSkeleton = new ModelSkeletonOphthalmothule();
    }

    public void func_192841_a(final TileEntityFossilOphthalmothule entity, final double x, final double y, final double z, final float partialTicks, int destroyStage, float alpha) {

        // These defaults stay in place when the tile is null or has no world: rotation 0, stage 0
        // (drawn with TEXTURE1) and no frame.
        int currentRotation = 0;
    	int currentStage = 0;
        boolean frame = false;
    	if(entity != null)
    	{
		    if (entity.func_145830_o()) {
			    // Integer reads return 0 for a missing key, so a tile with no saved data draws as
			    // stage 1 at rotation 0.
			    currentRotation = entity.getTileData().func_74762_e("rotation");
			    currentStage = entity.getTileData().func_74762_e("stage");
                if(entity.getTileData().func_74764_b("frame"))
                {
                    frame = entity.getTileData().func_74767_n("frame");
                }
		    }
    	}

        // Pushes the matrix, disables back-face culling and enables normal rescaling; each change
        // is reversed after renderAll.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

		// Example: stage 7 binds TEXTURE7, while stage 16 or -1 falls to default and binds
		// TEXTURE1.
		switch(currentStage)
		{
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
        ModelSkeletonOphthalmothule modelSkeleton = this.modelSkeleton;
        // Scale is the entity renderer's scaler times 6, so the skeleton follows that renderer's
        // size; the frame pass recomputes the same value.
        double scale = RenderOphthalmothule.getScaler() * 6F;
        // Centres the model on the block in x and z and lifts its origin 1.6 blocks; this runs
        // before scaling, so the offset is in block units.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.6D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180-degree turn about Z flips the model upright, because model space has Y pointing
        // down; the turn about Y then applies the stored rotation in degrees.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F ,1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The animation clock is the client player's tick count, shared by every skeleton, not a
        // per-tile value.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

		// The frame uses the exact translate, scale and rotations of the skeleton pass; changing
		// one without the other misaligns them.
		if(frame)
		{
		    GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonOphthalmothuleFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderOphthalmothule.getScaler() * 6F;
			GlStateManager.func_179137_b(x + 0.5D, y + 1.6D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F ,1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Called after both matrices are popped, so it gets the plain block offset.
		RenderArrows.showArrows(x, y, z);
    }


}
