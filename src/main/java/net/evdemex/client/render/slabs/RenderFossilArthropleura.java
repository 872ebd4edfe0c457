/*
 * Renders the Arthropleura skeleton on a fossil slab, one of four textures chosen by the stored
 * stage. The rotation and stage are read from tile data and the facing from the block. The facing
 * branch then places and turns the model before the stored rotation and a scale from
 * RenderArthropleura are applied and the model is rendered. Arrows are drawn afterwards at the
 * block coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderArthropleura;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonArthropleura;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilArthropleura;

public class RenderFossilArthropleura extends TileEntitySpecialRenderer<TileEntityFossilArthropleura>
{
	/**
	 * There is one texture per stage, 1 to 4, each bound before the model is rendered.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/arthropleura_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/arthropleura_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/arthropleura_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/arthropleura_stage4.png");
    /**
     * A single model object is shared by every slab this renderer instance draws.
     */
    private final ModelSkeletonArthropleura modelSkeleton = new ModelSkeletonArthropleura();

    @Override
    public void func_192841_a(TileEntityFossilArthropleura entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    
    {
        // If entity is null or func_145830_o returns false these stay as rotation 0, stage 0 and
        // facing UP.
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
        
    	// Stages 2, 3 and 4 each bind their own texture. Stage 1, the fallback 0, negatives and
    	// anything above 4 reach the default and bind TEXTURE1, so stage 5 looks like stage 1.
    	switch (currentStage)
		{
			case 1: default:
				this.func_147499_a(TEXTURE1);
				break;
			case 2:
				this.func_147499_a(TEXTURE2);
				break;
			case 3:
				this.func_147499_a(TEXTURE3);
				break;
			case 4:
				this.func_147499_a(TEXTURE4);
				break;
		}
    	
        GlStateManager.func_179141_d();
        
        ModelSkeletonArthropleura modelSkeleton = this.modelSkeleton;
        // The scale is six times RenderArthropleura.getScaler(), used on all three axes.
        double scale = RenderArthropleura.getScaler()*6.0f;
        // This offset is past the block's middle, so UP puts the model at y + 0.63 and DOWN at y +
        // 0.37. SOUTH and NORTH split z the same way, and EAST and WEST split x.
        double offset = 0.63D;
       
        // Only one of these branches runs for a given facing. Every side except DOWN starts with
        // the 180.0F turn about (0, 0, 1).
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
	    
        // This rotation follows the facing transforms, so the stored angle turns the model about
        // (0, 1, 0) in its placed frame.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // Called with the unmodified x, y, z, not the offset position.
        RenderArrows.showArrows(x, y, z);
    }
}
