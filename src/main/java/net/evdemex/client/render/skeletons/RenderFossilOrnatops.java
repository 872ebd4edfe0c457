/*
 * Renders a fossil skeleton block on the client with one of ten stage textures and, if flagged, a
 * matching frame model drawn with the same transform. Rotation, stage and the frame flag come from
 * the tile's saved data; a null tile or one without a world falls back to rotation 0, stage 1 and
 * no frame. Each model pass is wrapped in its own matrix push and pop, and the arrow overlay is
 * drawn last.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonOrnatops;
import net.evdemex.client.model.ModelSkeletonOrnatopsFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilOrnatops;

@SuppressWarnings("ConstantConditions")
public class RenderFossilOrnatops extends TileEntitySpecialRenderer<TileEntityFossilOrnatops> {
 	/**
 	 * TEXTURE2 to TEXTURE10 match stages 2 to 10; TEXTURE1 covers stage 1 and any other value.
 	 */
 	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/ornatops_stage10.png");
    /**
     * Texture for the frame model, used only in the second pass.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ornatops_frame.png");

    private final ModelSkeletonOrnatops modelSkeleton;
    private final ModelSkeletonOrnatopsFrame modelSkeletonFrame = new ModelSkeletonOrnatopsFrame();

    public RenderFossilOrnatops() {
        this.modelSkeleton = new ModelSkeletonOrnatops();
    }

    public void func_192841_a(final TileEntityFossilOrnatops entity, final double x, final double y, final double z, final float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
    	int currentStage = 0;
        boolean frame = false;
    	if(entity != null)
    	{
		    if (entity.func_145830_o()) {
			    // A missing "rotation" or "stage" key reads as 0, which means no turn and the
			    // default texture.
			    currentRotation = entity.getTileData().func_74762_e("rotation");
			    currentStage = entity.getTileData().func_74762_e("stage");
                // Without the "frame" key, frame keeps its false default and no frame is drawn.
                if(entity.getTileData().func_74764_b("frame"))
                {
                    frame = entity.getTileData().func_74767_n("frame");
                }
		    }
    	}

        // Saves the matrix and render state for the skeleton pass; the four calls after renderAll
        // undo them.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

		// Example: stage 4 binds TEXTURE4; stage 11 has no case here and binds TEXTURE1.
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
			default:
				this.func_147499_a(TEXTURE1);
				break;
		}
        GlStateManager.func_179141_d();
        ModelSkeletonOrnatops modelSkeleton = this.modelSkeleton;
        // Fixed scale of 6 with no entity scaler, so this skeleton's size depends only on the
        // model; the frame pass uses the same 6.
        double scale = 6F;
        // Places the model origin at the block's horizontal centre, raised 1.44 blocks, before
        // scaling.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The Z half-turn stands the model upright in a Y-down model space, and the Y turn applies
        // the stored rotation in degrees.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F ,1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // Animated by the client player's tick count.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

		// Repeats the skeleton's offset, scale and rotation so the frame sits exactly around it;
		// keep both passes in step when changing either.
		if(frame)
		{
		    GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonOrnatopsFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = 6F;
			GlStateManager.func_179137_b(x + 0.5D, y + 1.44D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F ,1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}

		// Runs outside both pushed matrices, so it receives the untransformed block offset.
		RenderArrows.showArrows(x, y, z);
	}


}
