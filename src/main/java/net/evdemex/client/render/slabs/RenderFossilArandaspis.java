/*
 * Draws the Arandaspis skeleton model on a fossil slab. The stored rotation and stage and the
 * slab's facing are read first. Then a texture is bound and the model is moved and turned to sit
 * on the side named by that facing. It is then scaled and rendered, and arrows are drawn at the
 * block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderArandaspis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonArandaspis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilArandaspis;

public class RenderFossilArandaspis extends TileEntitySpecialRenderer<TileEntityFossilArandaspis>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/arandaspis_stage1.png");
    private final ModelSkeletonArandaspis modelSkeleton = new ModelSkeletonArandaspis();

    @Override
    public void func_192841_a(TileEntityFossilArandaspis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    
    {
        // These values stay when entity is null or func_145830_o returns false, so the model is
        // still drawn, with rotation 0, stage 0 and facing UP.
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
        
    	// With one texture, stage 1, the starting 0 and any other stored value all bind TEXTURE1
    	// before the model is rendered.
    	switch (currentStage)
		{
			case 1: default:
				this.func_147499_a(TEXTURE1);
				break;

		}
    	
        GlStateManager.func_179141_d();
        
        ModelSkeletonArandaspis modelSkeleton = this.modelSkeleton;
        double scale = RenderArandaspis.getScaler()*6.0f;
        // This is the model's distance from the slab along the facing axis. With 0.38, UP puts it
        // at y + 0.38 and DOWN at y + 0.62, and each opposite pair on z and x mirrors the same
        // way.
        double offset = 0.38D;
       
        // The six checks cover every EnumFacing value, so exactly one branch places the model; all
        // but DOWN begin with the 180.0F call about (0, 0, 1).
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
	    
        // The stored rotation comes after the facing transforms and uses (0, 1, 0), so it turns
        // the model inside the frame set by the slab side.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Gets the untouched x, y, z passed in, not the offset position used for the model.
        RenderArrows.showArrows(x, y, z);
    }
}
