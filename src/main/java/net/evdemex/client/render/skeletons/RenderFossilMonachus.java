/*
 * Draws a Monachus fossil skeleton block: the tile's NBT "stage" chooses among ten textures,
 * "rotation" turns the model about Y, and "frame" optionally adds a frame model drawn in a second,
 * separately pushed pass. Unlike the other skeleton renderers, the scale here is a fixed number
 * rather than one derived from a living-animal renderer. RenderArrows.showArrows closes each call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMonachus;
import net.evdemex.client.model.ModelSkeletonMonachusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMonachus;

public class RenderFossilMonachus extends TileEntitySpecialRenderer<TileEntityFossilMonachus> {
	
	/**
	 * TEXTURE1 is bound for stage 1 and for every stage value without its own case.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/monachus_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/monachus_frame.png");

	
	/**
	 * These model instances are created once and shared by all tiles drawn with this renderer.
	 */
	private final ModelSkeletonMonachus modelSkeleton;
	private final ModelSkeletonMonachusFrame modelSkeletonFrame = new ModelSkeletonMonachusFrame();

    public RenderFossilMonachus() {
		this.modelSkeleton = new ModelSkeletonMonachus();
    }
    
    @Override
    public void func_192841_a(final TileEntityFossilMonachus tile, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float partial) {
    	// These stay at 0 and false when the tile is null or not yet in a world, which gives the
    	// stage 1 texture, no rotation and no frame.
    	int currentRotation = 0;
    	int currentStage = 0;
    	boolean frame = false;
    	if (tile != null && tile.func_145830_o()) {
    		currentRotation = tile.getTileData().func_74762_e("rotation");
    		currentStage = tile.getTileData().func_74762_e("stage");
    		// Checking for the key first means older tile data without "frame" simply renders no
    		// frame.
    		if (tile.getTileData().func_74764_b("frame")) frame = tile.getTileData().func_74767_n("frame");
    		
    	}
    	
    	GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
    	GlStateManager.func_179091_B();
    	
    	// Stages 2 to 10 map one-to-one onto textures. Anything else, including 0 and values above
    	// 10, binds TEXTURE1.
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
    	default: func_147499_a(this.TEXTURE1);
				break;
    	}

        GlStateManager.func_179141_d();
	    ModelSkeletonMonachus skeletonModel = this.modelSkeleton;

		// A constant scale is used here, with the origin at the block's horizontal centre 1.8
		// blocks up. Offsets (1, 2, 1) put the origin at (1.5, 3.8, 1.5).
		double lepidodendronColumnScale = 4.559999942779541;
    	double lepidodendronColumnPlantX = x + 0.5D;
    	double lepidodendronColumnPlantY = y + 1.8D;
    	double lepidodendronColumnPlantZ = z + 0.5D;

    	GlStateManager.func_179137_b(lepidodendronColumnPlantX, (lepidodendronColumnPlantY), lepidodendronColumnPlantZ);
    	GlStateManager.func_179139_a(lepidodendronColumnScale, lepidodendronColumnScale, lepidodendronColumnScale);
	    // The model is flipped by a half-turn about Z, then turned about Y by the stored rotation
	    // in degrees, both about the translated origin.
	    GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
	    GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);

	    {
		    int time =
				    Minecraft.func_71410_x().field_71439_g.field_70173_aa;
		    skeletonModel.renderAll(time);
	    }

        //resetting GL state
        GlStateManager.func_179118_c();
		// The GL changes are reversed and the matrix is popped, which closes the skeleton pass.
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame pass cannot inherit the skeleton's transforms after the pop, so it rebinds a
		// texture and rebuilds the same scale, origin and rotations. Changing one pass's numbers
		// without the other would misalign skeleton and frame.
		if (frame) {

			GlStateManager.func_179094_E();

			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(this.FRAME);
			GlStateManager.func_179141_d();

			ModelSkeletonMonachusFrame skeletonModelFrame = this.modelSkeletonFrame;

			lepidodendronColumnScale = 4.559999942779541;
			lepidodendronColumnPlantX = x + 0.5D;
			lepidodendronColumnPlantY = y + 1.8D;
			lepidodendronColumnPlantZ = z + 0.5D;

			GlStateManager.func_179137_b(lepidodendronColumnPlantX, (lepidodendronColumnPlantY), lepidodendronColumnPlantZ);
			GlStateManager.func_179139_a(lepidodendronColumnScale, lepidodendronColumnScale, lepidodendronColumnScale);
			GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);

			{
				int time =
						Minecraft.func_71410_x().field_71439_g.field_70173_aa;
				// Uses the same client tick count as the skeleton pass.
				skeletonModelFrame.renderAll(time);
			}

			//resetting GL state
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();

			GlStateManager.func_179121_F();

		}

		// Arrows use the plain render offsets after both matrix pops.
		RenderArrows.showArrows(x, y, z);
    }

}
