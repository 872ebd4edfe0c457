/*
 * Draws a Miragaia fossil skeleton block whose look comes from the tile's NBT data. An int "stage"
 * picks one of fifteen textures, an int "rotation" turns the model about the vertical axis, and an
 * optional boolean "frame" adds a second pass with the frame model and texture. Each pass pushes
 * GL state, binds a texture, moves, scales and rotates into block space, calls the model's
 * renderAll, then restores state. RenderArrows.showArrows runs last.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderMiragaia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMiragaia;
import net.evdemex.client.model.ModelSkeletonMiragaiaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMiragaia;

public class RenderFossilMiragaia extends TileEntitySpecialRenderer<TileEntityFossilMiragaia> {
	
	/**
	 * These are the stage textures, chosen by the tile's stage value. TEXTURE1 also covers every
	 * stage that has no case of its own in the switch below.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/miragaia_stage15.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/miragaia_frame.png");

	/**
	 * Both models are built once per renderer and reused for every tile it draws, so anything they
	 * keep is shared across tiles.
	 */
	private final ModelSkeletonMiragaia modelSkeleton;
	private final ModelSkeletonMiragaiaFrame modelSkeletonFrame = new ModelSkeletonMiragaiaFrame();

    public RenderFossilMiragaia() {
		this.modelSkeleton = new ModelSkeletonMiragaia();
    }
    
    @Override
    public void func_192841_a(final TileEntityFossilMiragaia tile, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float partial) {
    	// These defaults apply when the tile is null or has no world: rotation 0, stage 0 (which
    	// falls through to TEXTURE1) and no frame.
    	int currentRotation = 0;
    	int currentStage = 0;
    	boolean frame = false;
    	if (tile != null && tile.func_145830_o()) {
    		currentRotation = tile.getTileData().func_74762_e("rotation");
    		currentStage = tile.getTileData().func_74762_e("stage");
    		// The frame flag is read only when the key exists, so tiles saved without it draw the
    		// skeleton alone.
    		if (tile.getTileData().func_74764_b("frame")) frame = tile.getTileData().func_74767_n("frame");
    		
    	}
    	
    	GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
    	GlStateManager.func_179091_B();
    	
    	// Stages 2 to 15 bind their own texture. Stage 0, stage 1, negative stages and anything
    	// above 15 reach the default and show stage 1.
    	switch (currentStage) {
    	case 2: func_147499_a(this.TEXTURE2);
				break;
    	case 3: func_147499_a(this.TEXTURE3);
				break;
    	case 4: func_147499_a(this.TEXTURE4);
				break;
    	case 5: func_147499_a(this.TEXTURE5);
				break;
    	case 6: func_147499_a(this.TEXTURE6);
				break;
    	case 7: func_147499_a(this.TEXTURE7);
				break;
    	case 8: func_147499_a(this.TEXTURE8);
				break;
    	case 9: func_147499_a(this.TEXTURE9);
				break;
    	case 10: func_147499_a(this.TEXTURE10);
				break;
    	case 11: func_147499_a(this.TEXTURE11);
				break;
    	case 12: func_147499_a(this.TEXTURE12);
				break;
    	case 13: func_147499_a(this.TEXTURE13);
				break;
    	case 14: func_147499_a(this.TEXTURE14);
				break;
    	case 15: func_147499_a(this.TEXTURE15);
				break;
    	default: func_147499_a(this.TEXTURE1);
				break;
    	}

        GlStateManager.func_179141_d();
	    ModelSkeletonMiragaia skeletonModel = this.modelSkeleton;

		// Model space is scaled by six times the scaler of the living Miragaia renderer, and the
		// origin sits at the block's horizontal centre, 1.2 blocks up. For example, offsets (2, 0,
		// -3) give an origin of (2.5, 1.2, -2.5).
		double lepidodendronColumnScale = RenderMiragaia.getScaler() * 6.0F;
    	double lepidodendronColumnPlantX = x + 0.5D;
    	double lepidodendronColumnPlantY = y + 1.2D;
    	double lepidodendronColumnPlantZ = z + 0.5D;

    	GlStateManager.func_179137_b(lepidodendronColumnPlantX, (lepidodendronColumnPlantY), lepidodendronColumnPlantZ);
    	GlStateManager.func_179139_a(lepidodendronColumnScale, lepidodendronColumnScale, lepidodendronColumnScale);
	    // The 180 degree turn about Z flips the model, then the stored rotation, in degrees about
	    // Y, spins it. Both come after the translate and scale, so they act about the shifted
	    // origin.
	    GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
	    GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);

	    {
		    // A tick count read from the client player on every call is handed to renderAll.
		    int time =
				    Minecraft.func_71410_x().field_71439_g.field_70173_aa;
		    skeletonModel.renderAll(time);
	    }

        //resetting GL state
        GlStateManager.func_179118_c();
		// The enables above are undone and the matrix is popped, so whatever renders next starts
		// from the state it had before this pass.
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass must repeat the translate, scale and both rotations, because the pop
		// above discarded them. It binds FRAME so the stage texture is not reused.
		if (frame) {

			GlStateManager.func_179094_E();

			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(this.FRAME);
			GlStateManager.func_179141_d();

			ModelSkeletonMiragaiaFrame skeletonModelFrame = this.modelSkeletonFrame;

			lepidodendronColumnScale = RenderMiragaia.getScaler() * 6.0F;
			lepidodendronColumnPlantX = x + 0.5D;
			lepidodendronColumnPlantY = y + 1.2D;
			lepidodendronColumnPlantZ = z + 0.5D;

			GlStateManager.func_179137_b(lepidodendronColumnPlantX, (lepidodendronColumnPlantY), lepidodendronColumnPlantZ);
			GlStateManager.func_179139_a(lepidodendronColumnScale, lepidodendronColumnScale, lepidodendronColumnScale);
			GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);

			{
				int time =
						Minecraft.func_71410_x().field_71439_g.field_70173_aa;
				skeletonModelFrame.renderAll(time);
			}

			//resetting GL state
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();

		}

		// Arrows are drawn after both passes, outside any pushed matrix, from the raw render
		// offsets.
		RenderArrows.showArrows(x, y, z);

    }

}
