/*
 * Renders a fossil skeleton model on a slab tile, positioned against the face the block's FACING
 * property gives and spun by a rotation held in the tile's custom data. Facing selects the origin
 * offset and tilt, then the saved rotation and a uniform scale are applied before the draw. All
 * matrix and GL state changes are undone before the helper arrows are drawn at the block's own
 * coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHallucigenia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHallucigenia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHallucigenia;

public class RenderFossilHallucigenia extends TileEntitySpecialRenderer<TileEntityFossilHallucigenia> {
	/**
	 * Shared by every stage, since the switch below only has a default branch.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hallucigenia_stage1.png");

	private final ModelSkeletonHallucigenia modelSkeleton = new ModelSkeletonHallucigenia();

	@Override
	public void func_192841_a(TileEntityFossilHallucigenia entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

	    // Defaults kept when the tile is null or has no world: no rotation, stage 0, floor facing.
	    int currentRotation = 0;
	    int currentStage = 0;
	    
        EnumFacing facing = EnumFacing.UP;

		if (entity != null && entity.func_145830_o()) {
			// Read from the tile's custom data; an unset key yields 0.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			IBlockState state = entity.func_145831_w().func_180495_p(entity.func_174877_v());
			facing = (EnumFacing) state.func_177229_b(BlockSlabBase.FACING);
		}
		
		// Pairs with the pop at the end; the two must stay balanced so later renders do not
		// inherit this transform.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
	    GlStateManager.func_179091_B();

		
		switch (currentStage) {
			default: 
			func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonHallucigenia modelSkeleton = this.modelSkeleton;
		    double scale = RenderHallucigenia.getScaler() * 6.0F;
		      
		    // Offset of the model origin from the face it rests on, in blocks.
		    double offset = 0.17D;
		    
		      // Only one of these checks can hold. On the floor, the origin sits at the block
		      // centre 0.17 up, flipped 180 degrees about Z.
		      if (facing == EnumFacing.UP ) {
			      GlStateManager.func_179137_b(x + 0.5F, y + offset, z + 0.5F);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		       } 
		      if (facing == EnumFacing.DOWN ) {
			    // On the ceiling, the origin goes to y + 0.83 (1 - 0.17) and stays unflipped.
			    GlStateManager.func_179137_b(x + 0.5F, y + (1 -offset), z + 0.5F);
		      } 
		      // Wall facings mirror each other: NORTH and WEST use 0.83 along their axis, SOUTH
		      // and EAST 0.17. After the flip, a 90 or 270 degree turn about X or Z lays the model
		      // on the wall.
		      if (facing == EnumFacing.NORTH) {
			      GlStateManager.func_179137_b(x + 0.5F, y + 0.5F, z + (1 -offset));
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			      GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
		       } 
		      if (facing == EnumFacing.SOUTH) {
			      GlStateManager.func_179137_b(x + 0.5F, y + 0.5F, z + offset);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			      GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
		       } 
		      if (facing == EnumFacing.WEST) {
			      GlStateManager.func_179137_b(x + (1 -offset), y + 0.5F, z + 0.5F);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			      GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
		       } 
		      if (facing == EnumFacing.EAST) {
			      GlStateManager.func_179137_b(x + offset, y + 0.5F, z + 0.5F);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
			      GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
		       } 
		      
     		      // Done after the facing transform, so the stored angle spins the model within
     		      // its face's plane on every facing.
     		      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		      GlStateManager.func_179139_a(scale, scale, scale);
			  
			  modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			  // Reverts alpha, normal rescaling and culling in the reverse of their setup order,
			  // then pops the matrix.
			  GlStateManager.func_179118_c();
			  GlStateManager.func_179101_C();
			  GlStateManager.func_179089_o();
			  GlStateManager.func_179121_F();
			  // Runs after the pop with unmodified x, y, z, keeping the arrows free of the
			  // skeleton's rotation and scale.
			  RenderArrows.showArrows(x, y, z);
			  break;
		}
	}

}
