/*
 * Draws a fossil skeleton model lying against the face a slab is attached to, turned by an angle
 * stored in the tile's NBT. The facing from the block state picks the translate and rotations. The
 * stored angle then spins the model, a fixed scale sizes it, and the shared model is rendered. GL
 * state is restored before the arrow overlay is drawn.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderAkmonistion;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonAkmonistion;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAkmonistion;

public class RenderFossilAkmonistion extends TileEntitySpecialRenderer<TileEntityFossilAkmonistion> 
{

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/akmonistion_stage1.png");


	private final ModelSkeletonAkmonistion modelSkeleton = new ModelSkeletonAkmonistion();
	

	@Override
	public void func_192841_a(TileEntityFossilAkmonistion entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) 
    {
			int currentRotation = 0;
		    int currentStage = 0;
			EnumFacing facing = EnumFacing.UP;	

			// When the tile is null or has no world, the defaults of rotation 0, stage 0 and
			// facing UP are used; absent NBT keys also read as 0.
			if((entity != null) && (entity.func_145830_o()))
			{
				currentRotation = entity.getTileData().func_74762_e("rotation");	 			
				currentStage = entity.getTileData().func_74762_e("stage");
				
				IBlockState saplingState = entity.func_145831_w().func_180495_p(entity.func_174877_v());
				facing = (EnumFacing) saplingState.func_177229_b(BlockSlabBase.FACING);	
			}	
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();	
			GlStateManager.func_179091_B();	
	    	
			// Only a default branch exists, so any stage value renders identically.
			switch(currentStage)
			{
			default:
		    {
		        this.func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				ModelSkeletonAkmonistion modelSkeleton = this.modelSkeleton;
				double scale = RenderAkmonistion.getScaler() * 6.0F;
				

				
				// Distance of the model from the face the slab is mounted on
				double offset = 0.45D;

				
				if(facing == EnumFacing.UP)
				{
					GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
					GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
				}		
				if(facing == EnumFacing.DOWN)
				{
					GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
				}
				if(facing == EnumFacing.NORTH)
				{
					GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
					GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(  90, 1.0F, 0.0F, 0.0F);
				}
				if(facing == EnumFacing.SOUTH)
				{
					GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
					GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(270, 1.0F, 0.0F, 0.0F);
				}
				if(facing == EnumFacing.WEST)
				{
					GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(90, 0.0F, 0.0F, 1.0F);
				}	
				if(facing == EnumFacing.EAST)
				{
					GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
					GlStateManager.func_179114_b(270, 0.0F, 0.0F, 1.0F);
				}				
				
			    // This comes after the facing rotations, so the saved angle in degrees turns the
			    // model about its local up axis rather than the world axis.
			    GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179139_a(scale, scale, scale);
				
				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
				
				// Undoes alpha testing, normal rescaling and disabled culling, in reverse order of
				// setup, before the pop restores the matrix.
				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				
				GlStateManager.func_179089_o();
				GlStateManager.func_179121_F();
				RenderArrows.showArrows(x, y, z);
				return;
		    }
		
			}
    }
}
