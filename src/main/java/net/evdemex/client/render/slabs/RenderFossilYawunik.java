/*
 * Draws the Yawunik skeleton model on a fossil slab tile entity, sized at six times the scaler
 * that RenderYawunik exposes. The render method reads the rotation and stage from the tile's
 * custom NBT and the facing from the block state. It then binds the texture, translates and tilts
 * the model toward that face, turns it by the stored rotation, scales it and draws it. Afterwards
 * it restores the GL state and draws the placement arrows at the raw block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderYawunik;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonYawunik;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYawunik;

public class RenderFossilYawunik extends TileEntitySpecialRenderer<TileEntityFossilYawunik> {
	
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yawunik_stage1.png");
	
	private final ModelSkeletonYawunik modelSkeleton = new ModelSkeletonYawunik();
	
	@Override
	public void func_192841_a(TileEntityFossilYawunik entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		
		EnumFacing facing = EnumFacing.UP;
		// With a null tile or no world the defaults hold: rotation 0, stage 0 and facing UP.
		// Missing NBT keys read as 0.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e( "rotation" );
			currentStage = entity.getTileData().func_74762_e( "stage" );
			
    		facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		
	    GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
		// Any stage value falls to this single branch, so every stage uses TEXTURE1.
		switch (currentStage) {
			case 0:
			default:
				this.func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();
				
				ModelSkeletonYawunik modelSkeleton = this.modelSkeleton;
				
	        	double scale = 6 * RenderYawunik.getScaler();
				// Worked case: UP places the model at y+0.34 and DOWN at y+0.66. EAST places it at
				// x+0.34 and WEST at x+0.66.
				double offset = 0.34D;
				
				if (facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
				}
				// DOWN is the only facing with no 180-degree turn about Z. Every other facing
				// starts with that flip.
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
					GlStateManager.func_179114_b(90, 0, 0, 1);
				}
				if (facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
					GlStateManager.func_179114_b(180, 0, 0, 1);
					GlStateManager.func_179114_b(270, 0, 0, 1);
				}
				
				// Matrix operations apply to vertices in reverse. Scaling comes first, then the
				// spin by the stored degrees about the vertical axis, then the facing tilt and the
				// move.
				GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
	        	GlStateManager.func_179139_a(scale, scale, scale);
	        	
	        	modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
	        	
	        	GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();
				// The matrix is popped before the arrows are drawn, so the arrows get none of the
				// transforms above.
				GlStateManager.func_179121_F();
				
				RenderArrows.showArrows(x, y, z);
				break;
		}
				
	}
	
}
