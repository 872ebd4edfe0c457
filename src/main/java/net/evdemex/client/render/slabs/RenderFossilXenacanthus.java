/*
 * Draws the Xenacanthus skeleton model on a fossil slab tile entity at a fixed scale of 2.88.
 * Rotation and stage come from the tile's custom NBT, and the facing comes from the block state.
 * The render method binds the texture, translates and tilts the model toward that face, turns it
 * by the stored rotation, scales it and draws it. It then restores the GL state it changed and
 * draws the placement arrows at the untransformed block position.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonXenacanthus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilXenacanthus;

public class RenderFossilXenacanthus extends TileEntitySpecialRenderer<TileEntityFossilXenacanthus> {
	
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/xenacanthus_stage1.png");
	
	private final ModelSkeletonXenacanthus modelSkeleton = new ModelSkeletonXenacanthus();
	
	@Override
	public void func_192841_a(TileEntityFossilXenacanthus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		
		EnumFacing facing = EnumFacing.UP;
		// If there is no tile or no world, rotation and stage stay 0 and the facing stays UP. NBT
		// keys that are absent also read as 0.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e( "rotation" );
			currentStage = entity.getTileData().func_74762_e( "stage" );
			
    		facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		
	    // The matrix push, culling off and normal rescaling on are each paired with calls after
	    // the draw, so the single branch must always reach them.
	    GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
		switch (currentStage) {
			case 0:
			default:
				this.func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				
				ModelSkeletonXenacanthus modelSkeleton = this.modelSkeleton;
				
	        	double scale = 2.88F;
				// Worked case: UP puts the model at y+0.68 and DOWN at y+0.32. NORTH uses z+0.32
				// and SOUTH uses z+0.68.
				double offset = 0.68D;
				
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
				}
				if (facing == EnumFacing.DOWN) {
					GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
				}
				if (facing == EnumFacing.NORTH) {
					GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(90, 1, 0, 0);
				}
				if (facing == EnumFacing.SOUTH) {
					GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(270, 1, 0, 0);
				}
				if (facing == EnumFacing.WEST) {
					GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					// WEST turns 180 degrees and then 90 degrees about Z, 270 in all. EAST's 180
					// plus 270 comes to 90.
					GlStateManager.func_179114_b(90, 0, 0, 1);
				}
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(270, 0, 0, 1);
				}
				
				GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
	        	GlStateManager.func_179139_a(scale, scale, scale);
	        	
	        	// The client player's tick count is handed to the model.
	        	modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
	        	
	        	GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();
				GlStateManager.func_179121_F();
				
				RenderArrows.showArrows(x, y, z);
				break;
		}
				
	}
	
}
