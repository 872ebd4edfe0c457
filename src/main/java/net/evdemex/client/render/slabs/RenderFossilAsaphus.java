/*
 * Draws the Asaphus skeleton on a fossil slab tile entity. The code reads the stored rotation,
 * stage and the block's facing, binds the texture and moves the model to the slab side that facing
 * names. It then applies the rotation and scale, renders the model and draws arrows at the block
 * position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderAsaphus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonAsaphus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAsaphus;

public class RenderFossilAsaphus extends TileEntitySpecialRenderer<TileEntityFossilAsaphus>
{
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/asaphus_stage1.png");
    /**
     * The renderer owns one model object and reuses it for all slabs it draws.
     */
    private final ModelSkeletonAsaphus modelSkeleton = new ModelSkeletonAsaphus();

    @Override
    public void func_192841_a(TileEntityFossilAsaphus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    
    {
        // These fallbacks apply when entity is null or func_145830_o returns false: rotation 0,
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
        
    	// There is a single texture, so every stage value, including the fallback 0, binds
    	// TEXTURE1.
    	switch (currentStage)
		{
			case 1: default:
				this.func_147499_a(TEXTURE1);
				break;

		}
    	
        GlStateManager.func_179141_d();
        
        ModelSkeletonAsaphus modelSkeleton = this.modelSkeleton;
        double scale = RenderAsaphus.getScaler()*6.0f;
        // With 0.55, NORTH places the model at z + 0.45 and SOUTH at z + 0.55. The same mirror
        // holds for DOWN and UP on y and for WEST and EAST on x.
        double offset = 0.55D;
       
        // The six facings each match one branch. Each one but DOWN applies the 180.0F call about
        // (0, 0, 1) first.
        if (facing == EnumFacing.UP) {
	    	GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
	    	GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        }
        
        if (facing == EnumFacing.DOWN) {
	    	GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
	    }
        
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
	    
        // The stored rotation about (0, 1, 0) comes after placement. Scaling comes after that, so
        // the offsets above are not scaled.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Receives the original x, y, z rather than the offset model position.
        RenderArrows.showArrows(x, y, z);
    }
}
