/*
 * Draws a Mixosaurus fossil skeleton block from three values in the tile's NBT data: "stage"
 * selects one of five textures, "rotation" spins the model about Y, and "frame" optionally adds a
 * second draw of the frame model. Each draw is bracketed by a push and a pop, so the two passes
 * share no transforms. Arrows are drawn at the end.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderMixosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMixosaurus;
import net.evdemex.client.model.ModelSkeletonMixosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMixosaurus;

public class RenderFossilMixosaurus extends TileEntitySpecialRenderer<TileEntityFossilMixosaurus> {
	
	/**
	 * TEXTURE1 doubles as the fallback for any stage outside 2 to 5.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/mixosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/mixosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/mixosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/mixosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/mixosaurus_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/mixosaurus_frame.png");

	
	/**
	 * A single pair of model instances serves every tile this renderer draws.
	 */
	private final ModelSkeletonMixosaurus modelSkeleton;
	private final ModelSkeletonMixosaurusFrame modelSkeletonFrame = new ModelSkeletonMixosaurusFrame();

    public RenderFossilMixosaurus() {
		this.modelSkeleton = new ModelSkeletonMixosaurus();
    }
    
    @Override
    public void func_192841_a(final TileEntityFossilMixosaurus tile, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float partial) {
    	// With a null tile or one without a world, these values stay as they are: no rotation, the
    	// stage 1 texture and no frame.
    	int currentRotation = 0;
    	int currentStage = 0;
		boolean frame = false;
		if (tile != null && tile.func_145830_o()) {
    		currentRotation = tile.getTileData().func_74762_e("rotation");
    		currentStage = tile.getTileData().func_74762_e("stage");
			// Missing "frame" keys leave frame false rather than reading a default.
			if (tile.getTileData().func_74764_b("frame")) frame = tile.getTileData().func_74767_n("frame");
		}

    	GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
    	GlStateManager.func_179091_B();
    	
    	// Stage values 0, 1, negatives and anything above 5 all bind TEXTURE1.
    	switch (currentStage) {
    	case 2: func_147499_a(this.TEXTURE2);
				break;
    	case 3: func_147499_a(this.TEXTURE3);
				break;
    	case 4: func_147499_a(this.TEXTURE4);
				break;
    	case 5: func_147499_a(this.TEXTURE5);
				break;
    	default: func_147499_a(this.TEXTURE1);
				break;
    	}

        GlStateManager.func_179141_d();
	    ModelSkeletonMixosaurus skeletonModel = this.modelSkeleton;

		// The scale is six times the living Mixosaurus renderer's scaler. The origin is the block
		// centre raised 0.9 blocks, lower than the Miragaia's 1.2, so offsets (0, 0, 0) put it at
		// (0.5, 0.9, 0.5).
		double lepidodendronColumnScale = RenderMixosaurus.getScaler() * 6.0F;
    	double lepidodendronColumnPlantX = x + 0.5D;
    	double lepidodendronColumnPlantY = y + 0.9D;
    	double lepidodendronColumnPlantZ = z + 0.5D;

    	GlStateManager.func_179137_b(lepidodendronColumnPlantX, (lepidodendronColumnPlantY), lepidodendronColumnPlantZ);
    	GlStateManager.func_179139_a(lepidodendronColumnScale, lepidodendronColumnScale, lepidodendronColumnScale);
	    // The Z half-turn flips the model over before the stored Y rotation in degrees is applied.
	    GlStateManager.func_179114_b(180.0f, 0f, 0f, 1f);
	    GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);

	    {
		    int time =
				    Minecraft.func_71410_x().field_71439_g.field_70173_aa;
		    skeletonModel.renderAll(time);
	    }

        //resetting GL state
        GlStateManager.func_179118_c();
		// The state changes are reversed before the pop, so later renderers see the state this
		// method started with.
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// Everything is re-applied here because the earlier pop dropped the skeleton's translate,
		// scale and rotations. Without this, the frame would draw at the block's untransformed
		// position.
		if (frame) {

			GlStateManager.func_179094_E();

			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			func_147499_a(this.FRAME);
			GlStateManager.func_179141_d();

			ModelSkeletonMixosaurusFrame skeletonModelFrame = this.modelSkeletonFrame;

			lepidodendronColumnScale = RenderMixosaurus.getScaler() * 6.0F;
			lepidodendronColumnPlantX = x + 0.5D;
			lepidodendronColumnPlantY = y + 0.9D;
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

		// Runs whether or not a frame was drawn, in unscaled block space.
		RenderArrows.showArrows(x, y, z);
    }
}
