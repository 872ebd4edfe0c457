/*
 * Draws the Arctinurus skeleton for a fossil slab tile entity. Tile data supplies rotation and
 * stage, and the block supplies the facing. The facing chooses where along its axis the model is
 * placed and how it is turned. After that the model is rotated by the stored value, scaled,
 * rendered and followed by the arrows.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderArctinurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonArctinurus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilArctinurus;

public class RenderFossilArctinurus extends TileEntitySpecialRenderer<TileEntityFossilArctinurus>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/arctinurus_stage1.png");
    /**
     * Kept as a field so one model instance serves all renders by this renderer.
     */
    private final ModelSkeletonArctinurus modelSkeleton = new ModelSkeletonArctinurus();

    @Override
    public void func_192841_a(TileEntityFossilArctinurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    
    {
        // These defaults apply if entity is null or func_145830_o fails, which yields rotation 0,
        // stage 0 and facing UP.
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
        
    	// Any stage, the default 0 included, falls to case 1 and binds TEXTURE1, the only texture
    	// here.
    	switch (currentStage)
		{
			case 1: default:
				this.func_147499_a(TEXTURE1);
				break;

		}
    	
        GlStateManager.func_179141_d();
        
        ModelSkeletonArctinurus modelSkeleton = this.modelSkeleton;
        double scale = RenderArctinurus.getScaler()*6.0f;
        // This offset sets the model's depth in the block. For WEST the x is x + 0.665 (1.0 minus
        // 0.335), and for EAST it is x + 0.335; UP and DOWN split y the same way.
        double offset = 0.335D;
       
        // Exactly one of these six checks is true for any facing. DOWN alone skips the 180.0F turn
        // about (0, 0, 1).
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
	    
        // The stored rotation is applied after placement so it spins the model about (0, 1, 0) in
        // the oriented frame. Scaling follows so the offsets above stay in block units.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Arrows use the original x, y, z rather than the offset model position.
        RenderArrows.showArrows(x, y, z);
    }
}
