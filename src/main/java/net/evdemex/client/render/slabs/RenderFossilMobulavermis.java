/*
 * Renders a Mobulavermis skeleton on a TileEntityFossilMobulavermis, pressed against the slab face
 * given by BlockSlabBase.FACING in the block state. Rotation and stage come from the tile's data
 * as integers. The model is then translated onto that face, turned, spun by the stored rotation,
 * scaled and drawn with renderAll, all inside one func_179094_E/func_179121_F pair.
 * RenderArrows.showArrows follows outside that pair.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderMobulavermis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonMobulavermis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMobulavermis;

public class RenderFossilMobulavermis extends TileEntitySpecialRenderer<TileEntityFossilMobulavermis>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/mobulavermis_stage1.png");
    private final ModelSkeletonMobulavermis modelSkeleton = new ModelSkeletonMobulavermis();

    @Override
    public void func_192841_a(TileEntityFossilMobulavermis te, double x, double y, double z, float partialTick, int destroyStage, float alpha)
    	{
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing currentFacing = EnumFacing.UP;
		// Without a tile or with func_145830_o false, nothing is read, and rendering goes ahead
		// with rotation 0, stage 0 and the UP placement.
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
   			   ModelSkeletonMobulavermis mainModel = modelSkeleton;
   			   // Six times whatever RenderMobulavermis.getScaler returns. It is applied after the
   			   // translations, so the offset stays in block units and only the model is scaled.
   			   double scaler = RenderMobulavermis.getScaler() * 6.0F;
			   float yaw = 0;
   			   // With 0.29, UP sits the model at y + 0.29 and DOWN at y + 0.71. NORTH uses z +
   			   // 0.71 and SOUTH z + 0.29, with WEST and EAST mirroring this on x.
   			   double offset = 0.29;
   			   // Place the skeleton against the face the slab is attached to
   			   if (currentFacing == EnumFacing.UP) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
			   GlStateManager.func_179114_b(yaw, 0.0F, 0.0F, 1.0F);}
			
			   // DOWN sets yaw but makes no turn, so the model keeps its unrotated orientation,
			   // unlike the other five faces.
			   if (currentFacing == EnumFacing.DOWN) {yaw = 180.0F;
			   GlStateManager.func_179137_b(x + 0.5, y + (1.0 - offset), z + 0.5);}
			   
			   // EnumFacing has six values and each has its own branch here, so exactly one of
			   // these blocks runs.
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
   			    GlStateManager.func_179118_c();
   			    GlStateManager.func_179101_C();
   			    GlStateManager.func_179089_o();
   			    GlStateManager.func_179121_F();			
				RenderArrows.showArrows(x, y, z);
		break;}
			}
	}
}
