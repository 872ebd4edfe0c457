/*
 * Draws a fossil skeleton on a slab tile, attached to the face named by the block's FACING
 * property and rotated by an angle saved in the tile's custom data. The method reads that state,
 * builds a transform from facing, then stored angle, then scale, and draws the model with culling
 * off and normal rescaling on. It restores that state and the matrix before drawing the helper
 * arrows at the block's unmodified coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHaikouichthys;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHaikouichthys;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHaikouichthys;

public class RenderFossilHaikouichthys extends TileEntitySpecialRenderer<TileEntityFossilHaikouichthys> {
	/**
	 * The sole texture; any stored stage uses it because only a default branch exists.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/haikouichthys_stage1.png");

	private final ModelSkeletonHaikouichthys modelSkeleton = new ModelSkeletonHaikouichthys();

	@Override
	public void func_192841_a(TileEntityFossilHaikouichthys entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

	    // Used unchanged when the tile is null or has no world, giving an unrotated stage-0 model
	    // on the floor.
	    int currentRotation = 0;
	    int currentStage = 0;
	    
        EnumFacing facing = EnumFacing.UP;

		if (entity != null && entity.func_145830_o()) {
			// Custom-data reads; missing keys return 0, so new tiles start with no rotation.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			IBlockState state = entity.func_145831_w().func_180495_p(entity.func_174877_v());
			facing = (EnumFacing) state.func_177229_b(BlockSlabBase.FACING);
		}
		
		// Matched by the pop at the end; an extra or missing pop would corrupt the matrix for
		// other renders.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
	    GlStateManager.func_179091_B();

		
		switch (currentStage) {
			default: 
			func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonHaikouichthys modelSkeleton = this.modelSkeleton;
		    double scale = RenderHaikouichthys.getScaler() * 6.0F;
		      
		    // How far the model origin sits from its resting face; this model lies close to the
		    // surface at 0.085.
		    double offset = 0.085D;
		    
		      // At most one facing applies. On the floor, the origin is at the block centre 0.085
		      // above the bottom, then flipped 180 degrees about Z.
		      if (facing == EnumFacing.UP ) {
			      GlStateManager.func_179137_b(x + 0.5F, y + offset, z + 0.5F);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		       } 
		      if (facing == EnumFacing.DOWN ) {
			    // On the ceiling, the origin is at y + 0.915 (1 - 0.085) with no flip.
			    GlStateManager.func_179137_b(x + 0.5F, y + (1 -offset), z + 0.5F);
		      } 
		      // Walls: NORTH and WEST put the origin 0.915 along their axis, SOUTH and EAST 0.085.
		      // Each applies the flip and then a 90 or 270 degree turn about X or Z to rest the
		      // model on the wall.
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
		      
     		      // Applied after the facing transform, so the angle turns the model about its own
     		      // up axis within the face's plane, e.g. 270 gives three quarter-turns on any
     		      // face.
     		      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		      GlStateManager.func_179139_a(scale, scale, scale);
			  
			  modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			  // Reverses the alpha, normal-rescale and cull changes, then restores the pushed
			  // matrix.
			  GlStateManager.func_179118_c();
			  GlStateManager.func_179101_C();
			  GlStateManager.func_179089_o();
			  GlStateManager.func_179121_F();
			  // Called once the matrix is popped with the original coordinates, so the arrows stay
			  // unaffected by the skeleton's transform.
			  RenderArrows.showArrows(x, y, z);
			  break;
		}
	}

}
