/*
 * Draws a Neuroptera skeleton model on a TileEntityFossilNeuroptera, against the face named by
 * BlockSlabBase.FACING in the block state. The tile's data supplies an integer rotation and stage.
 * Inside a func_179094_E/func_179121_F pair, the model is moved onto that face, turned, spun by
 * the stored rotation, scaled by a fixed factor and drawn with renderAll. RenderArrows.showArrows
 * runs afterwards.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonNeuroptera;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilNeuroptera;

public class RenderFossilNeuroptera extends TileEntitySpecialRenderer<TileEntityFossilNeuroptera>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/neuroptera_stage1.png");
    private final ModelSkeletonNeuroptera modelSkeleton = new ModelSkeletonNeuroptera();

    @Override
    public void func_192841_a(TileEntityFossilNeuroptera te, double x, double y, double z, float partialTick, int destroyStage, float alpha)
    	{
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing currentFacing = EnumFacing.UP;
		// If te is null or func_145830_o is false, these reads are skipped, and the model is drawn
		// with rotation 0, stage 0 and facing UP.
		if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			currentFacing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);}
		
	  	GlStateManager.func_179094_E();
	   	GlStateManager.func_179129_p(); 
	   	GlStateManager.func_179091_B();
	   	
	   	switch (currentStage)
			{   	
   		default:
   		{
			   this.func_147499_a(TEXTURE1);
   			   GlStateManager.func_179141_d();
   			   ModelSkeletonNeuroptera mainModel = modelSkeleton;
   			   // A fixed 1.8, where the other fossil renderers here multiply an entity renderer's
   			   // getScaler by 6. It scales only the model, since the translation is already
   			   // applied.
   			   double scaler = 1.8f;
   			   float yaw = 0;
   			   // At 0.43, UP places the model at y + 0.43 and DOWN at y + 0.57. The four side
   			   // faces use 0.43 or 0.57 on x or z.
   			   double offset = 0.43;
			   // Place the skeleton against the face the slab is attached to
			   if (currentFacing == EnumFacing.UP) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);}
			
			   if (currentFacing == EnumFacing.DOWN) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + (1.0 - offset), z + 0.5);}
			   
			   // Each of the six EnumFacing values has one branch, so exactly one of these
			   // placements is applied.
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
					
				// The face turns come first, so this spin is about the axis normal to the attached
				// face. For WEST, the net Z turn of 270 has put local Y along X.
				GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
				GlStateManager.func_179139_a(scaler, scaler, scaler);
				mainModel.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
   			    GlStateManager.func_179118_c();
   			    GlStateManager.func_179101_C();
   			    GlStateManager.func_179089_o();
   			    GlStateManager.func_179121_F();	
				
				RenderArrows.showArrows(x, y, z);
		   break;}
			}
		
	}
}
