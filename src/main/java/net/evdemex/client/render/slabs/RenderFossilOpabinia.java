/*
 * Renders an Opabinia skeleton on a TileEntityFossilOpabinia, lying against the face that
 * BlockSlabBase.FACING names in the block state. Rotation and stage are integers read from the
 * tile's data. Within a func_179094_E/func_179121_F pair, the model is bound to its texture,
 * translated to that face, turned, spun, scaled and drawn with renderAll. RenderArrows.showArrows
 * follows once the pair is closed.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderOpabinia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonOpabinia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilOpabinia;

public class RenderFossilOpabinia extends TileEntitySpecialRenderer<TileEntityFossilOpabinia>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/opabinia_stage1.png");
    private final ModelSkeletonOpabinia modelSkeleton = new ModelSkeletonOpabinia();

    @Override
    public void func_192841_a(TileEntityFossilOpabinia te, double x, double y, double z, float partialTick, int destroyStage, float alpha)
    	{
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing currentFacing = EnumFacing.UP;
		// With no tile, or with func_145830_o false, the defaults stay: rotation 0, stage 0 and
		// the UP placement.
		if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			currentFacing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);}
		
	  	GlStateManager.func_179094_E();
	   	GlStateManager.func_179129_p(); 
	   	GlStateManager.func_179091_B();
	   	
	   	// The default case is the only one, so every stage draws the stage1 texture.
	   	switch (currentStage)
			{   	
   		default:
   		{
			   this.func_147499_a(TEXTURE1);
   			   GlStateManager.func_179141_d();
   			   ModelSkeletonOpabinia mainModel = modelSkeleton;
   			   // Six times whatever RenderOpabinia.getScaler returns. It is applied after the
   			   // translations, so the offset is not scaled.
   			   double scaler = RenderOpabinia.getScaler() * 6.0F;
			   float yaw = 0;
   			   // With 0.38, UP puts the model at y + 0.38 and DOWN at y + 0.62. EAST and WEST use
   			   // x + 0.38 and x + 0.62, and SOUTH and NORTH use the same two values on z.
   			   double offset = 0.38;
			   // Place the skeleton against the face the slab is attached to
			   if (currentFacing == EnumFacing.UP) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);}
			
			   // DOWN only translates. Unlike the other five faces, it makes no turn.
			   if (currentFacing == EnumFacing.DOWN) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + (1.0 - offset), z + 0.5);}
			
			   if (currentFacing == EnumFacing.NORTH) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1.0 - offset));
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);
			   GlStateManager.func_179114_b(90, 1.0F, 0.0F, 0.0F);}
				
			   if (currentFacing == EnumFacing.SOUTH) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (offset));
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);
			   GlStateManager.func_179114_b(270, 1.0F, 0.0F, 0.0F);}
				
			   if (currentFacing == EnumFacing.WEST) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + (1.0 - offset), y + 0.5, z + 0.5);
		 	   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);
			   GlStateManager.func_179114_b(90, 0.0F, 0.0F, 1.0F);}
			
			   if (currentFacing == EnumFacing.EAST) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + (offset), y + 0.5, z + 0.5);
		 	   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);
			   GlStateManager.func_179114_b(270, 0.0F, 0.0F, 1.0F);}
				
			   GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
			   GlStateManager.func_179139_a(scaler, scaler, scaler);
			   mainModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
   			   // func_179141_d, func_179129_p and func_179091_B from before the draw are matched
   			   // here by func_179118_c, func_179101_C and func_179089_o, in reverse order, before
   			   // func_179121_F.
   			   GlStateManager.func_179118_c();
   			   GlStateManager.func_179101_C();
   			   GlStateManager.func_179089_o();
   			   GlStateManager.func_179121_F();	
			
			   // Called with the untransformed x, y, z, after the matrix pair has closed.
			   RenderArrows.showArrows(x, y, z);
		   break;}
			}
		
	}
}
