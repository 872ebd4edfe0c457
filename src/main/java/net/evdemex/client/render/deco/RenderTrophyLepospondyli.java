/*
 * Draws a trophy model at a block entity's position. The spin angle comes from the entity's data
 * and the mounting side from the block's FACING, and together they choose where the model sits and
 * how it turns. The matrix is then scaled and the model drawn with its texture, with GL state
 * restored before the arrow helper runs.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyLepospondyli;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyLepospondyli;

public class RenderTrophyLepospondyli extends TileEntitySpecialRenderer<TileEntityTrophyLepospondyli> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/lepospondyli_trophy.png");
	/**
	 * Created once with the renderer and reused for every trophy it draws.
	 */
	private final ModelSkeletonTrophyLepospondyli modelSkeleton = new ModelSkeletonTrophyLepospondyli();
	
    @Override
    public void func_192841_a(TileEntityTrophyLepospondyli te,  double x,  double y,  double z,  float partialTicks,  int destroyStage,  float alpha){
    	int currentRotation = 0;
    	EnumFacing facing = EnumFacing.UP;
    	if(te != null && te.func_145830_o()){
    		 currentRotation = te.getTileData().func_74762_e("rotation");
    		 // Reading FACING expects the block at this position to define that property.
    		 facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
    	}
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        this.func_147499_a(this.TEXTURE);
        GlStateManager.func_179141_d();

        ModelSkeletonTrophyLepospondyli modelSkeleton = this.modelSkeleton;

        double scale = 0.84000003337860107421875D;
        double posAdjust = 0.20D;
        if(facing == EnumFacing.UP){
	        GlStateManager.func_179137_b(x + 0.5D, y + posAdjust, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        }
        if(facing == EnumFacing.DOWN){
	        GlStateManager.func_179137_b(x + 0.5D, y + (1D - posAdjust), z + 0.5D);
        }
        // NORTH pulls the origin to z+0.8 (1 minus 0.2), then turns the model 180 degrees about Z
        // and tips it 90 degrees about X.
        if(facing == EnumFacing.NORTH){
	        GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1D - posAdjust));
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	        GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
        }
        if(facing == EnumFacing.SOUTH){
	        GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + posAdjust);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	        GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
        }
        if(facing == EnumFacing.WEST){
	        GlStateManager.func_179137_b(x + (1D - posAdjust), y + 0.5D, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	        GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
        }
        if(facing == EnumFacing.EAST){
	        GlStateManager.func_179137_b(x + posAdjust, y + 0.5D, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	        GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
        }
        
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // Scaling comes after the translations, so it shrinks only the model and not the offsets
        // chosen above.
        GlStateManager.func_179139_a(scale, scale, scale);

        // Animation time is the local player's tick count rather than partialTicks.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // Each switch made before drawing is undone here in reverse order, then the matrix pop
        // drops all transforms.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        RenderArrows.showArrows(x, y, z);
    }
}
