/*
 * Renders a large trophy model for its block entity. The saved spin and the block's FACING decide
 * placement, and the matrix is moved, turned and scaled before the model is drawn inside a single
 * push and pop. The arrow helper is called once everything is restored.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyPlacodermi;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyPlacodermi;

public class RenderTrophyPlacodermi extends TileEntitySpecialRenderer<TileEntityTrophyPlacodermi> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/placodermi_trophy.png");
	private final ModelSkeletonTrophyPlacodermi modelSkeleton = new ModelSkeletonTrophyPlacodermi();
	
    @Override
    public void func_192841_a(TileEntityTrophyPlacodermi te,  double x,  double y,  double z,  float partialTicks,  int destroyStage,  float alpha){
    	// These stay at 0 and UP when the entity is null or has no world, so the model still draws
    	// in a default pose.
    	int currentRotation = 0;
    	EnumFacing facing = EnumFacing.UP;
    	if(te != null && te.func_145830_o()){
    		 currentRotation = te.getTileData().func_74762_e("rotation");
    		 facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
    	}
        // Push first so every transform below is undone by the pop at the end.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        this.func_147499_a(this.TEXTURE);
        GlStateManager.func_179141_d();

        ModelSkeletonTrophyPlacodermi modelSkeleton = this.modelSkeleton;

        // The scale is the float 1.8 widened to double; posAdjust 0.43 is the origin's distance in
        // blocks from the mounting face.
        double scale = 1.8000000715255737D;
        double posAdjust = 0.43D;
        if(facing == EnumFacing.UP){
	        GlStateManager.func_179137_b(x + 0.5D, y + posAdjust, z + 0.5D);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        }
        // For DOWN the origin sits at y+0.57 (1 minus 0.43), and no rotation is applied.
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
        
        // Because it is applied after the facing rotation, the stored angle turns the model about
        // its own local Y axis.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Called after the matrix pop, so it receives the untransformed x, y, z.
        RenderArrows.showArrows(x, y, z);
    }

}
