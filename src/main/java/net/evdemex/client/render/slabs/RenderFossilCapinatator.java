/*
 * Draws the Capinatator skeleton for a fossil slab tile entity, oriented by the slab's facing. It
 * takes the rotation and stage from the tile entity's data and the FACING value from the block
 * state at its position. It then binds the texture, sets up the transforms and draws the model.
 * The arrow overlay from RenderArrows.showArrows is drawn after, at the untransformed x, y, z.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderCapinatator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonCapinatator;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCapinatator;

public class RenderFossilCapinatator extends TileEntitySpecialRenderer<TileEntityFossilCapinatator>
{

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/capinatator_stage1.png");
	/**
	 * Built once per renderer and reused each frame.
	 */
	private final ModelSkeletonCapinatator modelSkeleton = new ModelSkeletonCapinatator();

	public void func_192841_a(TileEntityFossilCapinatator entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		if(entity != null && entity.func_145830_o()){
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// FACING comes from the block state at the tile entity's own position, not from the
			// tile data.
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		
        GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Every stage value, including 0, reaches the default branch and binds TEXTURE1.
		switch(currentStage){
			default:
				this.func_147499_a(TEXTURE1);
		}
		GlStateManager.func_179141_d();
		ModelSkeletonCapinatator modelSkeleton = this.modelSkeleton;
		double scale = RenderCapinatator.getScaler() * 6.0f;
		// Offset 0.26 puts the origin 0.26 into the block for UP and EAST, and 1-0.26 = 0.74 for
		// DOWN and WEST. NORTH likewise lands at z+0.74 and SOUTH at z+0.26.
		double offset = 0.26D;
		if(facing == EnumFacing.UP){
			GlStateManager.func_179137_b(x+0.5, y+offset, z+0.5);
			GlStateManager.func_179114_b(180.0f, 0, 0, 1.0f);
		}
		if(facing == EnumFacing.DOWN){
			GlStateManager.func_179137_b(x+0.5, y+(1-offset), z+0.5);
		}
		if(facing == EnumFacing.NORTH){
			GlStateManager.func_179137_b(x+0.5, y+0.5, z+(1-offset));
			GlStateManager.func_179114_b(180.0f, 0, 0, 1.0f);
			GlStateManager.func_179114_b(90.0f, 1.0f,0,0);
		}
		if(facing == EnumFacing.SOUTH){
			GlStateManager.func_179137_b(x+0.5, y+0.5, z+offset);
			GlStateManager.func_179114_b(180.0f, 0, 0, 1.0f);
			GlStateManager.func_179114_b(270.0f, 1.0f,0,0);
		}
		if(facing == EnumFacing.WEST){
			GlStateManager.func_179137_b(x+(1-offset), y+0.5, z+0.5);
			GlStateManager.func_179114_b(180.0f, 0, 0, 1.0f);
			GlStateManager.func_179114_b(90.0f, 0,0,1.0f);
		}
		if(facing == EnumFacing.EAST){
			GlStateManager.func_179137_b(x+offset, y+0.5, z+0.5);
			GlStateManager.func_179114_b(180.0f, 0, 0, 1.0f);
			GlStateManager.func_179114_b(270.0f, 0,0,1.0f);
		}
		// The rotation from tile data is applied about (0, 1, 0) after the facing turn. The
		// uniform scale of six times RenderCapinatator.getScaler() follows it.
		GlStateManager.func_179114_b(currentRotation, 0, 1.0f, 0);
		GlStateManager.func_179139_a(scale, scale, scale);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
    }
}
