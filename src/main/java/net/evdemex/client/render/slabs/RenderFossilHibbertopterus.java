/*
 * Draws the Hibbertopterus skeleton model over its slab tile. The render method takes angle and
 * stage from the tile's data and facing from the block state. Within one matrix push and pop it
 * moves the model by facing and an offset larger than one block, turns it, scales it by the entity
 * renderer's scaler times 6 and draws it with one texture, before the arrow helper runs.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHibbertopterus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHibbertopterus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHibbertopterus;

public class RenderFossilHibbertopterus extends TileEntitySpecialRenderer<TileEntityFossilHibbertopterus> {

	// Stage 0
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hibbertopterus_stage1.png");
	
	private final ModelSkeletonHibbertopterus modelSkeleton = new ModelSkeletonHibbertopterus();
	
	@Override
	public void func_192841_a(TileEntityFossilHibbertopterus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation 		= 0;
		int currentStage			= 0;
		EnumFacing facing			= EnumFacing.UP;
		if (entity != null && entity.func_145830_o()) {
			currentRotation			= ( entity.getTileData().func_74762_e("rotation") );
			currentStage			= ( entity.getTileData().func_74762_e ("stage") );
			// Facing comes from the block state at the tile's position, not from the tile's data,
			// so it follows the block's FACING property.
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
				ModelSkeletonHibbertopterus modelSkeleton = this.modelSkeleton;	
				double scale			= ( RenderHibbertopterus.getScaler () * 6.0F );
				// At 1.43, UP places the model at y + 1.43, above the top of the block, and DOWN
				// at y + (1 - 1.43) = y - 0.43, below its base; the side facings likewise reach
				// past the block on Z or X.
				double offset			= 1.43;	 //The skeleton's height off the block.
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
				GlStateManager.func_179139_a(scale, scale, scale);

				// renderAll gets its argument from the running client rather than from the tile,
				// so nothing the tile stores is passed to it.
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
		// Runs after the pop, so it receives the untransformed block-relative x, y and z rather
		// than the skeleton's placed frame.
		RenderArrows.showArrows (x, y, z);
	}
}
