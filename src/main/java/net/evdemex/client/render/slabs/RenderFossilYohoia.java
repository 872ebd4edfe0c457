/*
 * Draws the Yohoia skeleton model on a fossil slab tile entity, scaled to six times RenderYohoia's
 * scaler. The rotation and stage come from the tile's custom NBT, and the facing comes from the
 * block state. The render method binds the texture, moves and tilts the model toward that face,
 * spins it by the stored rotation, scales it and draws it. It then undoes its GL changes and draws
 * the placement arrows at the untransformed block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderYohoia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonYohoia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYohoia;

public class RenderFossilYohoia extends TileEntitySpecialRenderer<TileEntityFossilYohoia> {
	
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yohoia_stage1.png");
	
	private final ModelSkeletonYohoia modelSkeleton = new ModelSkeletonYohoia();
	
	@Override
	public void func_192841_a(TileEntityFossilYohoia entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		
		EnumFacing facing = EnumFacing.UP;
		// When there is no tile or no world, rotation and stage stay 0 and the facing stays UP.
		// Absent NBT keys give 0 as well.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e( "rotation" );
			currentStage = entity.getTileData().func_74762_e( "stage" );
			
    		facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		
	    // Each of these three calls is undone after the draw: alpha off, rescaling off, culling on
	    // and the matrix pop. Every path through the switch must reach those calls.
	    GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
		switch (currentStage) {
			case 0:
			default:
				this.func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				
				ModelSkeletonYohoia modelSkeleton = this.modelSkeleton;
				
	        	double scale = 6 * RenderYohoia.getScaler();
				// Worked case: UP sits at y+0.23 and DOWN at y+0.77. SOUTH sits at z+0.23 and
				// NORTH at z+0.77.
				double offset = 0.23D;
				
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
					// NORTH and SOUTH flip 180 degrees about Z and then tilt 90 or 270 degrees
					// about X. The side facings tilt about Z instead.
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
					GlStateManager.func_179114_b(90, 0, 0, 1);
				}
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(270, 0, 0, 1);
				}
				
				// Because matrix calls act on vertices in reverse, the model is scaled, then spun
				// about its vertical axis, then tilted and moved.
				GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
	        	GlStateManager.func_179139_a(scale, scale, scale);
	        	
	        	modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
	        	
	        	GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();
				GlStateManager.func_179121_F();
				
				// The arrows are drawn after the pop, so they use the raw block position.
				RenderArrows.showArrows(x, y, z);
				break;
		}
				
	}
	
}
