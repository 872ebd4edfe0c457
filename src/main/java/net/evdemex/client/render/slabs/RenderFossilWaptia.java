/*
 * Draws a fossil skeleton on the slab face given by the block's FACING property. From the tile it
 * takes the NBT rotation and stage, and from the block state at its position it takes the facing.
 * The model is placed on that face, oriented, spun by the rotation and scaled within one pushed
 * matrix, then rendered. GL state is restored and the matrix popped before the arrows are drawn.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderWaptia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonWaptia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilWaptia;

public class RenderFossilWaptia extends TileEntitySpecialRenderer<TileEntityFossilWaptia> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/waptia_stage1.png");
	/**
	 * One instance serves every tile this renderer draws.
	 */
	private final ModelSkeletonWaptia modelSkeleton = new ModelSkeletonWaptia();
	
	
	@Override
	public void func_192841_a(TileEntityFossilWaptia entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		double offset;
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		
		
		// Skipped for a null tile or one with no world, leaving rotation 0, stage 0 and facing UP.
		if(entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			
			facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
			
		ModelSkeletonWaptia modelSkeleton;	
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Only the default branch exists, so any stage value draws the same way.
		switch(currentStage){
		default: 
			func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			modelSkeleton = this.modelSkeleton;
			// Skeleton size is RenderWaptia's scaler times six, on all three axes.
			double f2 = RenderWaptia.getScaler() * 6;
			// Offset from the face: UP gives y+0.300, DOWN y+0.700; NORTH z+0.700, SOUTH z+0.300,
			// WEST x+0.700, EAST x+0.300.
			offset = 0.300D;			

			if(facing == EnumFacing.UP) {
				GlStateManager.func_179137_b(x+0.5D, y+offset, z+0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1F);
				
			}
			if(facing == EnumFacing.DOWN) {
				GlStateManager.func_179137_b(x+0.5D, y+(1-offset), z+0.5D);	
			}			
			if(facing == EnumFacing.NORTH) {
				GlStateManager.func_179137_b(x+0.5D, y+0.5D, z+(1-offset)); 
				GlStateManager.func_179114_b(180, 0, 0, 1F);
				GlStateManager.func_179114_b(90, 1F, 0, 0);
			}
			if(facing == EnumFacing.SOUTH) {
				GlStateManager.func_179137_b(x+0.5D, y+0.5D, z+offset); 
				GlStateManager.func_179114_b(180, 0, 0, 1F);
				GlStateManager.func_179114_b(270, 1F, 0, 0);
			}
			if(facing == EnumFacing.WEST) {
				GlStateManager.func_179137_b(x+(1-offset), y+0.5D, z+0.5D); 
				GlStateManager.func_179114_b(180, 0, 0, 1F);
				GlStateManager.func_179114_b(90, 0, 0, 1F);
			}
			if(facing == EnumFacing.EAST) {
				GlStateManager.func_179137_b(x+offset, y+0.5D, z+0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1F);
				GlStateManager.func_179114_b(270, 0, 0, 1F);
			}
			// Issued after the facing rotations, so a stored 270 turns the model three quarters
			// about its own Y axis on any face.
			GlStateManager.func_179114_b(currentRotation, 0, 1F, 0);
			GlStateManager.func_179139_a(f2, f2, f2);
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			// Undoes the three state changes in reverse order; popping then discards the
			// translation, rotations and scale.
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();	
	
			// Runs outside the pushed matrix, so it receives the raw block-relative coordinates.
			RenderArrows.showArrows(x, y, z);
			break;
		}
	}	
}
