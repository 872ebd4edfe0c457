/*
 * Draws a Nectocaris skeleton model for a TileEntityFossilNectocaris, set against the face that
 * the block state's BlockSlabBase.FACING points to. The stored integer rotation and stage are read
 * from the tile's data. Inside one func_179094_E/func_179121_F pair, the model is bound to its
 * texture, moved to that face, turned, spun, scaled and drawn with renderAll.
 * RenderArrows.showArrows is called after the pair.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderNectocaris;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonNectocaris;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilNectocaris;

public class RenderFossilNectocaris extends TileEntitySpecialRenderer<TileEntityFossilNectocaris>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/nectocaris_stage1.png");
    private final ModelSkeletonNectocaris modelSkeleton = new ModelSkeletonNectocaris();

    @Override
    public void func_192841_a(TileEntityFossilNectocaris te, double x, double y, double z, float partialTick, int destroyStage, float alpha)
    	{
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing currentFacing = EnumFacing.UP;
		// The read happens only with a tile whose func_145830_o is true. Otherwise rotation 0,
		// stage 0 and facing UP are used.
		if (te != null && te.func_145830_o()) {
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			currentFacing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);}
		
	  	GlStateManager.func_179094_E();
	   	GlStateManager.func_179129_p();
	   	GlStateManager.func_179091_B();
	   	
	   	// With just a default case, the stage value never changes what is drawn.
	   	switch (currentStage)
			{   	
   		default:
   		{
   			   this.func_147499_a(TEXTURE1);
   			   GlStateManager.func_179141_d();
   			   ModelSkeletonNectocaris mainModel = modelSkeleton;
   			   double scaler = RenderNectocaris.getScaler() * 6.0F;
			   float yaw = 0;
   			   // A small 0.15 keeps this model close to the face: UP gives y + 0.15, DOWN y +
   			   // 0.85, SOUTH z + 0.15, NORTH z + 0.85.
   			   double offset = 0.15;
			   // Place the skeleton against the face the slab is attached to
			   if (currentFacing == EnumFacing.UP) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);}
			
			   if (currentFacing == EnumFacing.DOWN) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + (1.0 - offset) , z + 0.5);}
			
			   if (currentFacing == EnumFacing.NORTH) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1.0 - offset));
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);
			   GlStateManager.func_179114_b(90, 1.0F, 0.0F, 0.0F);}
				
			   if (currentFacing == EnumFacing.SOUTH) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (offset));
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);
			   GlStateManager.func_179114_b(270, 1.0F, 0.0F, 0.0F);}
				
			   // WEST and EAST turn about Z twice, 180 then 90 or 270, a net 270 or 90 that lays
			   // local Y along X. NORTH and SOUTH use an X turn instead, so local Y lies along Z.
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
   			   GlStateManager.func_179118_c();
   			   GlStateManager.func_179101_C();
   			   GlStateManager.func_179089_o();
   			   GlStateManager.func_179121_F();	
			
			   // Runs after func_179121_F, outside the model's transforms, and is passed the raw
			   // x, y, z.
			   RenderArrows.showArrows(x, y, z);
		   break;}
			}
	}
}
