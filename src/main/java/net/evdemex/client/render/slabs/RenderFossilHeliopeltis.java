/*
 * Draws the Heliopeltis skeleton model over its slab tile. Rotation and stage come from the tile's
 * data and facing from the block state; with no tile or no world these stay at 0, 0 and UP. Inside
 * one matrix push and pop the model is placed by facing, turned by the stored angle, scaled by the
 * Heliopeltis entity renderer's scaler times 6 and drawn with a single texture.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHeliopeltis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHeliopeltis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHeliopeltis;

public class RenderFossilHeliopeltis extends TileEntitySpecialRenderer<TileEntityFossilHeliopeltis> {

	// Stage 0
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/heliopeltis_stage1.png");
	
	private final ModelSkeletonHeliopeltis modelSkeleton = new ModelSkeletonHeliopeltis();
	
	@Override
	public void func_192841_a(TileEntityFossilHeliopeltis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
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
				ModelSkeletonHeliopeltis modelSkeleton = this.modelSkeleton;	
				// Ties the skeleton's size to the scaler the entity renderer exposes, multiplied
				// by 6, so a change to that scaler resizes this skeleton too.
				double scale			= ( RenderHeliopeltis.getScaler () * 6.0F );
				// 0.215 gives y + 0.215 for UP and y + 0.785 for DOWN; NORTH and WEST use the
				// 0.785 side on Z or X, SOUTH and EAST the 0.215 side.
				double offset			= 0.215;	 //The skeleton's height off the block.
				if (facing == EnumFacing.UP 	) { 
					GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
					GlStateManager.func_179114_b (180f, 0f, 0F, 1F);}
				// DOWN is the only facing with no turn; UP and each side first turn 180 degrees
				// about Z, and the sides then add a quarter or three-quarter turn about X or Z.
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

				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
				GlStateManager.func_179118_c(); // Undo GL tricks
			
				// Restore culling and normal rescaling
				GlStateManager.func_179101_C();
				// Culling and normal rescaling are restored inside the branch before break; since
				// every stage reaches this branch, each call that draws turns them back on.
				GlStateManager.func_179089_o();	
				break;
				}
		}
		// The end block
		GlStateManager.func_179121_F();
		RenderArrows.showArrows (x, y, z);
	}
}
