/*
 * Draws the Helianthaster skeleton model over its slab tile, following the same steps as the other
 * fossil slab renderers: stored angle and stage from the tile's data, facing from the block state,
 * then place, turn, scale and draw inside one matrix push and pop. Unlike the renderers that take
 * size from an entity renderer's scaler, this one uses a fixed scale.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHelianthaster;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHelianthaster;

public class RenderFossilHelianthaster extends TileEntitySpecialRenderer<TileEntityFossilHelianthaster> {

	// Stage 0
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/helianthaster_stage1.png");
	
	private final ModelSkeletonHelianthaster modelSkeleton = new ModelSkeletonHelianthaster();
	
	@Override
	public void func_192841_a(TileEntityFossilHelianthaster entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation 		= 0;
		int currentStage			= 0;
		EnumFacing facing			= EnumFacing.UP;
		// When the tile is null or has no world, the defaults stand: no extra turn, stage 0 and
		// the UP placement.
		if (entity != null && entity.func_145830_o()) {
			currentRotation			= ( entity.getTileData().func_74762_e("rotation") );
			currentStage			= ( entity.getTileData().func_74762_e ("stage") );
			facing					= ( entity.func_145831_w().func_180495_p (entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING));
		}
		// The begin block
		GlStateManager.func_179094_E();
		
		// Disable culling and rescale normals for the scaled model
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Any stage value lands in the default branch, so one texture and one transform serve
		// every stored stage.
		switch (currentStage) {			
			//Skeleton 0
			case 0:
			default: {
				this.func_147499_a (TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonHelianthaster modelSkeleton = this.modelSkeleton;	
				// A fixed 0.78 instead of a scaler times 6, so the model is drawn at 78 percent of
				// its own unit size.
				double scale			= ( 0.78F );
				// 0.19 puts the model at y + 0.19 for UP and y + 0.81 for DOWN, with the side
				// facings using the same pair on Z or X.
				double offset			= 0.19;	 //The skeleton's height off the block.
				if (facing == EnumFacing.UP 	) { 
					GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
					GlStateManager.func_179114_b (180f, 0f, 0F, 1F);}
				if (facing == EnumFacing.DOWN	) { 
					GlStateManager.func_179137_b(x + 0.5, y + (1 - offset), z + 0.5);
				} 
				if (facing == EnumFacing.NORTH	) { 
					GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1 - offset));
					GlStateManager.func_179114_b (180f, 0f, 0F, 1F);
					GlStateManager.func_179114_b (90f, 1F, 0F, 0F);
				} 
				if (facing == EnumFacing.SOUTH	) { 
					GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);
					GlStateManager.func_179114_b (180f, 0f, 0F, 1F);
					GlStateManager.func_179114_b (270f, 1F, 0F, 0F);
				} 
				if (facing == EnumFacing.WEST	) { 
					GlStateManager.func_179137_b(x + (1 - offset), y + 0.5, z + 0.5);
					GlStateManager.func_179114_b (180f, 0f, 0F, 1F);
					GlStateManager.func_179114_b (90f, 0F, 0F, 1F);
				} 
				if (facing == EnumFacing.EAST	)	{
					GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
					GlStateManager.func_179114_b (180f, 0f, 0F, 1F);
					GlStateManager.func_179114_b (270f, 0F, 0F, 1F);
				}
				
				GlStateManager.func_179114_b (currentRotation, 0.0F, 1.0F, 0.0F);
				// Scaling last keeps the earlier translation in block units, so the 0.19 offset is
				// not shrunk by the 0.78 factor.
				GlStateManager.func_179139_a(scale, scale, scale);

				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
				GlStateManager.func_179118_c(); // Undo GL tricks
			
				// Restore culling and normal rescaling
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();	
				break;
				}
		}
		// The end block
		GlStateManager.func_179121_F();
		RenderArrows.showArrows (x, y, z);
	}
}
