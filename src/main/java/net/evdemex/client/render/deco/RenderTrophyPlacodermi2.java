/*
 * Draws a trophy model for a block entity, taking a spin angle from the entity's data and the
 * mounting face from the block's FACING property. Six independent branches place and orient the
 * matrix for that face. The spin and a uniform scale follow, then the model renders and GL state
 * is put back before the matrix is popped and the arrow helper runs.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyPlacodermi2;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyPlacodermi2;

public class RenderTrophyPlacodermi2 extends TileEntitySpecialRenderer<TileEntityTrophyPlacodermi2> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/placodermi_trophy2.png");
	private final ModelSkeletonTrophyPlacodermi2 modelSkeleton = new ModelSkeletonTrophyPlacodermi2();
	
    @Override
    public void func_192841_a(TileEntityTrophyPlacodermi2 te,  double x,  double y,  double z,  float partialTicks,  int destroyStage,  float alpha){
    	int currentRotation = 0;
    	// These are the values used when there is no entity or no world: facing UP with zero spin.
    	EnumFacing facing = EnumFacing.UP;
    	if(te != null && te.func_145830_o()){
    		 currentRotation = te.getTileData().func_74762_e("rotation");
    		 facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
    	}
        GlStateManager.func_179094_E();
        // Turning culling off and normal rescaling on here is paired with enableCull and
        // disableRescaleNormal after drawing; removing either half leaves GL state changed for
        // later rendering.
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        this.func_147499_a(this.TEXTURE);
        GlStateManager.func_179141_d();

        ModelSkeletonTrophyPlacodermi2 modelSkeleton = this.modelSkeleton;

        // The float 1.2 widened to double; posAdjust 0.28 is the origin's distance in blocks from
        // the mounting face.
        double scale = 1.2000000476837158D;
        double posAdjust = 0.28D;
        if(facing == EnumFacing.UP){
	        GlStateManager.func_179137_b(x + 0.5D, y + posAdjust, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        }
        if(facing == EnumFacing.DOWN){
	        GlStateManager.func_179137_b(x + 0.5D, y + (1D - posAdjust), z + 0.5D);
        }
        // For NORTH the origin lands at (x+0.5, y+0.5, z+0.72), followed by a 180 degree turn
        // about Z and a 90 degree turn about X.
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
        // The uniform scale is applied last, so it affects only the model and not the offsets.
        GlStateManager.func_179139_a(scale, scale, scale);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // Alpha test, normal rescaling and culling are reset in reverse order of enabling, before
        // the pop.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        RenderArrows.showArrows(x, y, z);
    }
}
