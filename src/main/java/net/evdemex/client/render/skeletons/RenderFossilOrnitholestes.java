/*
 * Client renderer for a fossil skeleton block: it picks one of ten stage textures from the tile's
 * saved stage value and draws the skeleton model. If the tile's frame flag is set, it draws a
 * frame model under the identical transform. The rotation, stage and flag are read once at the
 * start and shared by both passes. Each pass pushes and pops its own matrix, so the arrow overlay
 * at the end starts from the caller's state.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderOrnitholestes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonOrnitholestes;
import net.evdemex.client.model.ModelSkeletonOrnitholestesFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilOrnitholestes;

@SuppressWarnings("ConstantConditions")
public class RenderFossilOrnitholestes extends TileEntitySpecialRenderer<TileEntityFossilOrnitholestes> {
 	/**
 	 * TEXTURE2 to TEXTURE10 stand for stages 2 to 10, and TEXTURE1 is the fallback for all other
 	 * stage numbers.
 	 */
 	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_stage10.png");
    /**
     * Frame texture, bound only in the optional second pass.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/ornitholestes_frame.png");

    private final ModelSkeletonOrnitholestes modelSkeleton;
    private final ModelSkeletonOrnitholestesFrame modelSkeletonFrame = new ModelSkeletonOrnitholestesFrame();

    public RenderFossilOrnitholestes() {
        this.modelSkeleton = new ModelSkeletonOrnitholestes();
    }

    public void func_192841_a(final TileEntityFossilOrnitholestes entity, final double x, final double y, final double z, final float partialTicks, int destroyStage, float alpha) {

        // These are the values used when the tile is null or not in a world: rotation 0, stage 0
        // and no frame.
        int currentRotation = 0;
    	int currentStage = 0;
        boolean frame = false;
    	if(entity != null)
    	{
		    if (entity.func_145830_o()) {
			    // Integer reads return 0 when the key is absent, so fresh tiles show stage 1 at
			    // rotation 0.
			    currentRotation = entity.getTileData().func_74762_e("rotation");
			    currentStage = entity.getTileData().func_74762_e("stage");
				// frame is set only when the key exists, and otherwise stays false.
				if(entity.getTileData().func_74764_b("frame"))
				{
					frame = entity.getTileData().func_74767_n("frame");
				}
		    }
    	}

        // Pushes the matrix, turns off culling and turns on normal rescaling; these are undone in
        // reverse after the model is drawn.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

		// Example: stage 10 binds TEXTURE10; stage 0 or 12 goes to default and binds TEXTURE1.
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
        ModelSkeletonOrnitholestes modelSkeleton = this.modelSkeleton;
        // Size is the entity renderer's scaler times 6, kept the same in the frame pass.
        double scale = RenderOrnitholestes.getScaler() * 6F;
        // Offsets x and z by half a block to centre the model and raises it 0.75 blocks; applied
        // before scaling, so these are block units.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.75D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The Z half-turn flips the Y-down model upright, and the Y turn then applies the stored
        // rotation in degrees.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F ,1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // The animation input is the client player's tick count, so every skeleton of this kind
        // moves in step.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

		// Identical translate, scale and rotations keep the frame aligned with the skeleton; a
		// change in one pass needs the same change in the other.
		if(frame)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();

			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();
			ModelSkeletonOrnitholestesFrame modelSkeletonFrame = this.modelSkeletonFrame;
			scale = RenderOrnitholestes.getScaler() * 6F;
			GlStateManager.func_179137_b(x + 0.5D, y + 0.75D, z + 0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F ,1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();

		}

		// Drawn after both matrix pops, with the untransformed block offset.
		RenderArrows.showArrows(x, y, z);


	}


}
