/*
 * Draws the Hungioides skeleton model over its slab tile. It reads the stored angle and stage from
 * the tile's data and the facing from the block state, and switches culling off and normal
 * rescaling on. Inside one matrix push and pop it places, turns, scales and draws the model with
 * one texture, then restores both states. The arrow helper runs last on the unchanged coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHungioides;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHungioides;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHungioides;

public class RenderFossilHungioides extends TileEntitySpecialRenderer<TileEntityFossilHungioides> {

	// Stage 0
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hungioides_stage1.png");
	
	/**
	 * One model built with the renderer and reused on every call; each tile differs only by the
	 * matrix set before the draw.
	 */
	private final ModelSkeletonHungioides modelSkeleton = new ModelSkeletonHungioides();
	
	@Override
	public void func_192841_a(TileEntityFossilHungioides entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation 		= 0;
		int currentStage			= 0;
		EnumFacing facing			= EnumFacing.UP;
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

		switch (currentStage) {			
			//Skeleton 0
			case 0:
			default: {
				this.func_147499_a (TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonHungioides modelSkeleton = this.modelSkeleton;	
				double scale			= ( RenderHungioides.getScaler () * 6.0F );
				// 0.8 gives y + 0.8 for UP and y + 0.2 for DOWN, so these two facings sit near
				// opposite ends of the block; the sides use the same pair on Z or X.
				double offset			= 0.8;	 //The skeleton's height off the block.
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
				
				// The stored angle, in degrees, is the last turn before the scale, so it spins the
				// model about its own Y axis after the facing has set its frame.
				GlStateManager.func_179114_b (currentRotation, 0.0F, 1.0F, 0.0F);
				// Scale comes after the turns, so it resizes the model about its own origin and
				// leaves the translation, and so the 0.8 offset, in block units.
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
