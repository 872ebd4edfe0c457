/*
 * Renders a trophy model for its block entity. FACING from the block state picks one of six
 * placements against a block face, a saved integer angle spins the model, and a uniform scale
 * shrinks it before the textured model is drawn. All transforms are confined between one matrix
 * push and pop, and the arrow helper gets the raw position afterwards.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyPlagiosauroidea;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyPlagiosauroidea;

public class RenderTrophyPlagiosauroidea extends TileEntitySpecialRenderer<TileEntityTrophyPlagiosauroidea> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/plagiosauroidea_trophy.png");
	/**
	 * A single model instance shared by every call of this renderer.
	 */
	private final ModelSkeletonTrophyPlagiosauroidea modelSkeleton = new ModelSkeletonTrophyPlagiosauroidea();
	
    @Override
    public void func_192841_a(TileEntityTrophyPlagiosauroidea te,  double x,  double y,  double z,  float partialTicks,  int destroyStage,  float alpha){
    	int currentRotation = 0;
    	EnumFacing facing = EnumFacing.UP;
    	if(te != null && te.func_145830_o()){
    		 // "rotation" is read as an integer number of degrees; a missing key reads as 0, so
    		 // the model is left unspun.
    		 currentRotation = te.getTileData().func_74762_e("rotation");
    		 facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
    	}
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        this.func_147499_a(this.TEXTURE);
        GlStateManager.func_179141_d();

        ModelSkeletonTrophyPlagiosauroidea modelSkeleton = this.modelSkeleton;

        // The float 0.84 widened to double, with a 0.20 block gap from the mounting face.
        double scale = 0.84000003337860107421875D;
        double posAdjust = 0.20D;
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
        // EAST puts the origin at x+0.2, then applies a half turn about Z followed by 270 degrees
        // about Z, which nets a quarter turn.
        if(facing == EnumFacing.EAST){
	        GlStateManager.func_179137_b(x + posAdjust, y + 0.5D, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	        GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
        }
        
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // Placing the scale after the rotations keeps the offsets at full size.
        GlStateManager.func_179139_a(scale, scale, scale);

        // The model is animated from the local player's tick count.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Runs after the pop, outside the trophy's transforms.
        RenderArrows.showArrows(x, y, z);
    }
}
