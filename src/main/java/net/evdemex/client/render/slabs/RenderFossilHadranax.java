/*
 * Renders a fossil skeleton on a slab tile, positioned by the block's FACING property and spun by
 * a rotation stored in the tile's custom data. The facing chooses where the model origin sits and
 * how it is tilted, then the stored angle and a uniform scale are applied before drawing. The
 * matrix push and GL state changes are reversed before the helper arrows are drawn at the raw
 * block coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHadranax;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHadranax;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHadranax;

public class RenderFossilHadranax extends TileEntitySpecialRenderer<TileEntityFossilHadranax> {
	/**
	 * The only texture used; every stored stage falls into the single default branch.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hadranax_stage1.png");

	private final ModelSkeletonHadranax modelSkeleton = new ModelSkeletonHadranax();

	@Override
	public void func_192841_a(TileEntityFossilHadranax entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

	    // Defaults for a null tile or one not yet in a world: no rotation, stage 0 and the floor
	    // facing.
	    int currentRotation = 0;
	    int currentStage = 0;
	    
        EnumFacing facing = EnumFacing.UP;

		if (entity != null && entity.func_145830_o()) {
			// Read from the tile's custom data, where an absent key gives 0.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			IBlockState state = entity.func_145831_w().func_180495_p(entity.func_174877_v());
			facing = (EnumFacing) state.func_177229_b(BlockSlabBase.FACING);
		}
		
		// Opens a matrix scope that the pop near the end closes; leaving it unbalanced would shift
		// later renders.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
	    GlStateManager.func_179091_B();

		
		switch (currentStage) {
			default: 
			func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonHadranax modelSkeleton = this.modelSkeleton;
		    double scale = RenderHadranax.getScaler() * 6.0F;
		      
		    // Distance of the model origin from the supporting face, in blocks.
		    double offset = 0.28D;
		    
		      // Only one branch can match. On the floor, the origin sits at the block centre, 0.28
		      // above the bottom, then flips 180 degrees about Z.
		      if (facing == EnumFacing.UP ) {
			      GlStateManager.func_179137_b(x + 0.5F, y + offset, z + 0.5F);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		       } 
		      if (facing == EnumFacing.DOWN ) {
			    // On the ceiling, the origin is at y + 0.72 (1 - 0.28) and is left unflipped.
			    GlStateManager.func_179137_b(x + 0.5F, y + (1 -offset), z + 0.5F);
		      } 
		      // Wall cases mirror each other: NORTH and WEST use 0.72, SOUTH and EAST 0.28. Each
		      // adds a 90 or 270 degree turn about X or Z after the flip to stand the model
		      // against the wall.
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
		      
     		      // Comes after the facing transform, so the angle always spins the model within
     		      // the face it lies on, e.g. 180 reverses it on any wall.
     		      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		      GlStateManager.func_179139_a(scale, scale, scale);
			  
			  modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			  // State changes are undone in reverse order of setup, then the matrix is popped.
			  GlStateManager.func_179118_c();
			  GlStateManager.func_179101_C();
			  GlStateManager.func_179089_o();
			  GlStateManager.func_179121_F();
			  // Drawn after the pop with unchanged x, y, z, so the arrows are unaffected by the
			  // skeleton's transform.
			  RenderArrows.showArrows(x, y, z);
			  break;
		}
	}

}
