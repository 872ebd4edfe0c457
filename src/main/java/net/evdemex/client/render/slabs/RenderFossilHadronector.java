/*
 * Renders a fossil skeleton model on a slab tile, oriented to the face given by the block's FACING
 * property and turned by a rotation kept in the tile's custom data. A facing-specific translation
 * and tilt come first, then the stored rotation about the model's up axis, then a uniform scale,
 * and finally the draw. The pushed matrix and changed GL state are restored before the helper
 * arrows are drawn at the block's own position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderHadronector;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonHadronector;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHadronector;

public class RenderFossilHadronector extends TileEntitySpecialRenderer<TileEntityFossilHadronector> {
	/**
	 * Used for all stages, since the stage switch has no case but default.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hadronector_stage1.png");

	private final ModelSkeletonHadronector modelSkeleton = new ModelSkeletonHadronector();

	@Override
	public void func_192841_a(TileEntityFossilHadronector entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

	    // Fallbacks for a null tile or one without a world: unrotated, stage 0, resting on the
	    // floor.
	    int currentRotation = 0;
	    int currentStage = 0;
	    
        EnumFacing facing = EnumFacing.UP;

		if (entity != null && entity.func_145830_o()) {
			// Taken from the tile's custom data; a key that was never written reads as 0.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			IBlockState state = entity.func_145831_w().func_180495_p(entity.func_174877_v());
			facing = (EnumFacing) state.func_177229_b(BlockSlabBase.FACING);
		}
		
		// Starts a matrix scope closed by the pop near the end; the two must stay balanced or
		// later rendering inherits this transform.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
	    GlStateManager.func_179091_B();

		
		switch (currentStage) {
			default: 
			func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonHadronector modelSkeleton = this.modelSkeleton;
		    double scale = RenderHadronector.getScaler() * 6.0F;
		      
		    // Origin distance from the resting face, in blocks; this model sits further from the
		    // face than the others at 0.40.
		    double offset = 0.40D;
		    
		      // The facing checks are exclusive. On the floor, the origin is at the block centre
		      // 0.40 up, flipped 180 degrees about Z.
		      if (facing == EnumFacing.UP ) {
			      GlStateManager.func_179137_b(x + 0.5F, y + offset, z + 0.5F);
			      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		       } 
		      if (facing == EnumFacing.DOWN ) {
			    // On the ceiling, the origin is at y + 0.60 (1 - 0.40) and the model is not
			    // flipped.
			    GlStateManager.func_179137_b(x + 0.5F, y + (1 -offset), z + 0.5F);
		      } 
		      // On walls, NORTH and WEST place the origin at 0.60 along their axis and SOUTH and
		      // EAST at 0.40. After the flip, a 90 or 270 degree turn about X or Z lays the model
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
		      
     		      // Follows the facing transform, so the stored angle rotates the model within the
     		      // plane of its face regardless of facing.
     		      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		      GlStateManager.func_179139_a(scale, scale, scale);
			  
			  modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			  // Turns off alpha, normal rescaling and the cull change in reverse order before
			  // popping the matrix.
			  GlStateManager.func_179118_c();
			  GlStateManager.func_179101_C();
			  GlStateManager.func_179089_o();
			  GlStateManager.func_179121_F();
			  // Placed after the pop and given the original coordinates, so the arrows do not
			  // inherit the skeleton's rotation or scale.
			  RenderArrows.showArrows(x, y, z);
			  break;
		}
	}

}
