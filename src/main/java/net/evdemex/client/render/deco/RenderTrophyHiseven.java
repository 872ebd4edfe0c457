/*
 * Renders a trophy model for its block entity each frame. It reads a saved spin angle from the
 * entity's data and the block's FACING, places the model against that face, orients it, then spins
 * and scales it before drawing it with its texture. All GL state changes sit inside one matrix
 * push and pop, and the arrow helper is called only after the pop.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyHiseven;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyHiseven;

public class RenderTrophyHiseven extends TileEntitySpecialRenderer<TileEntityTrophyHiseven> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/hiseven_trophy.png");
	private final ModelSkeletonTrophyHiseven modelSkeleton = new ModelSkeletonTrophyHiseven();
	
    /**
     * With a null entity, or one not yet in a world, the defaults are facing UP and no spin.
     */
    @Override
    public void func_192841_a(TileEntityTrophyHiseven te,  double x,  double y,  double z,  float partialTicks,  int destroyStage,  float alpha){
    	int currentRotation = 0;
    	EnumFacing facing = EnumFacing.UP;
    	if(te != null && te.func_145830_o()){
    		 currentRotation = te.getTileData().func_74762_e("rotation");
    		 facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
    	}
        // Culling is turned off so faces show from both sides, and normal rescaling keeps lighting
        // right once the matrix is scaled below.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        this.func_147499_a(this.TEXTURE);
        GlStateManager.func_179141_d();

        ModelSkeletonTrophyHiseven modelSkeleton = this.modelSkeleton;

        // The scale is the float 0.84 widened to double; posAdjust is how far, in blocks, the
        // model's origin sits from the face it is mounted on.
        double scale = 0.84000003337860107421875D;
        double posAdjust = 0.20D;
        // EnumFacing has six values and each has its own branch, so exactly one transform applies;
        // for UP the origin lands at (x+0.5, y+0.2, z+0.5).
        if(facing == EnumFacing.UP){
	        GlStateManager.func_179137_b(x + 0.5D, y + posAdjust, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        }
        if(facing == EnumFacing.DOWN){
	        GlStateManager.func_179137_b(x + 0.5D, y + (1D - posAdjust), z + 0.5D);
        }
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
        GlStateManager.func_179139_a(scale, scale, scale);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Runs after the pop, so the trophy's translation, rotation and scale do not carry over to
        // it.
        RenderArrows.showArrows(x, y, z);
    }
}
