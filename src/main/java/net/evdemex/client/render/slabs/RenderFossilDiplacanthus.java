/*
 * Renders the Diplacanthus fossil skeleton for a slab tile entity. It pulls rotation and stage
 * from the tile data and facing through BlockSlabBase.FACING, binds the texture, and places the
 * model against the slab face using an offset of 0.39 or its mirror 0.61. It then applies the
 * saved angle and a uniform scale, draws the model, and calls RenderArrows at the given
 * coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderDiplacanthus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonDiplacanthus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDiplacanthus;

public class RenderFossilDiplacanthus extends TileEntitySpecialRenderer<TileEntityFossilDiplacanthus> {
	// Textures
	private final static ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/diplacanthus_stage1.png");
	// Model Base
    private final ModelSkeletonDiplacanthus modelSkeleton;
    
    public RenderFossilDiplacanthus()
    {
        super();
        // The renderer owns this model and reuses it for each draw.
        this.modelSkeleton = new ModelSkeletonDiplacanthus();
    }
    
	@Override
	public void func_192841_a(TileEntityFossilDiplacanthus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// When entity is null or the guard fails, the model is drawn with rotation 0, stage 0 and
		// facing UP.
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		if(entity!=null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		
		// Since case 1 shares default's body, TEXTURE1 is bound for any stage, and 0 reaches it
		// too.
		switch (currentStage)
        {
			case 1:
			default:
				this.func_147499_a(TEXTURE1);
		}
		GlStateManager.func_179141_d();
		
		{
			ModelSkeletonDiplacanthus modelSkeleton = this.modelSkeleton;
			
			// RenderDiplacanthus.getScaler() times 6, the same on all axes.
			double scale = RenderDiplacanthus.getScaler() * 6F;
			
			// UP, SOUTH and EAST use y, z or x + 0.39. DOWN, NORTH and WEST use + 0.61, the far
			// side of the block.
			double offset = 0.39D;

			// Only one facing can match, so the six ifs behave as a single choice.
			if (facing == EnumFacing.UP) 
			{
				GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);  // Offset for slab
				GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);  // Upside down
			}
			if (facing == EnumFacing.DOWN) 
			{
				GlStateManager.func_179137_b(x + 0.5, y + (1D - offset), z + 0.5);  // Offset for slab and rotation
			}
			if (facing == EnumFacing.NORTH) 
			{
				GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1D - offset));  // Offset for slab and rotation
				GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				// A 90-degree turn about (1, 0, 0) here against 270 for SOUTH faces the model the
				// opposite way.
				GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
			}
			if (facing == EnumFacing.SOUTH) 
			{
				GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);  // Offset for slab and rotation
				GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
			}
			if (facing == EnumFacing.WEST) 
			{
				GlStateManager.func_179137_b(x + (1D - offset), y + 0.5, z + 0.5);  // Offset for slab and rotation
				GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
			}
			if (facing == EnumFacing.EAST) 
			{
				GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);  // Offset for slab
				GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
				GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
			}  

			// Applied after the facing transform and before scaling, so the stored angle spins the
			// model within the placed frame.
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);  // Saved rotation
			
			// final scaler value
			GlStateManager.func_179139_a(scale, scale, scale);
			
	        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		}
		
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		// Uses the caller's x, y and z unchanged.
		RenderArrows.showArrows(x, y, z);
	}
}
