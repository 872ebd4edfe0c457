/*
 * Renders the Archaeopteryx skeleton on a fossil slab tile entity. The stage picks the texture and
 * the block's facing picks a translate-and-turn recipe. The stored rotation is then added and the
 * model is scaled by a factor from RenderArchaeopteryx before renderAll runs. Arrows are drawn
 * last from the original coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderArchaeopteryx;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonArchaeopteryx;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilArchaeopteryx;

public class RenderFossilArchaeopteryx extends TileEntitySpecialRenderer<TileEntityFossilArchaeopteryx>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/archaeopteryx_stage1.png");
    /**
     * One model object per renderer instance, reused for every slab this renderer draws.
     */
    private final ModelSkeletonArchaeopteryx modelSkeleton = new ModelSkeletonArchaeopteryx();

    @Override
    public void func_192841_a(TileEntityFossilArchaeopteryx entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    
    {
        // These are the fallbacks used when entity is null or func_145830_o is false: rotation 0,
        // stage 0, facing UP.
        int currentRotation = 0;
        int currentStage = 0;
    	EnumFacing facing = EnumFacing.UP;
		if (entity != null && entity.func_145830_o())
		{
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        
    	// Only TEXTURE1 exists, so every stage value, including the fallback 0, binds it.
    	switch (currentStage)
		{
			case 1: default:
				this.func_147499_a(TEXTURE1);
				break;

		}
    	
        GlStateManager.func_179141_d();
        
        ModelSkeletonArchaeopteryx modelSkeleton = this.modelSkeleton;
        // The scale is six times RenderArchaeopteryx.getScaler(), applied equally on all three
        // axes after the rotation.
        double scale = RenderArchaeopteryx.getScaler()*6.0f;
        // This offset is small, so the model sits close to one side of the block. UP gives y +
        // 0.14 and DOWN gives y + 0.86, and NORTH gives z + 0.86 against SOUTH at z + 0.14.
        double offset = 0.14D;
       
        if (facing == EnumFacing.UP) {
	    	GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
	    	GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        }
        
        if (facing == EnumFacing.DOWN) {
	    	GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
	    }
        
        // The side facings first take the 180.0F (0, 0, 1) turn. NORTH and SOUTH then add 90 or
        // 270 about (1, 0, 0), while WEST and EAST add 90 or 270 about (0, 0, 1).
        if (facing == EnumFacing.NORTH) {
	    	GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
	    	GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	    	GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
        }
        
        if (facing == EnumFacing.SOUTH) {
	    	GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
	    	GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	    	GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
	    }
        
        if (facing == EnumFacing.WEST) {
	    	GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
	    	GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	    	GlStateManager.func_179114_b(90.0F, 0, 0, 1F);
	    }
	    
        if (facing == EnumFacing.EAST) {
	    	GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
	    	GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	    	GlStateManager.func_179114_b(270.0F, 0, 0, 1F);
	    }
	    
        // This turns by the stored rotation about (0, 1, 0) within the frame the facing branch set
        // up.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Uses the same x, y, z the method received, without the offset.
        RenderArrows.showArrows(x, y, z);
    }
}
