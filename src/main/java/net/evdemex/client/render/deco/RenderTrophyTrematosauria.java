/*
 * Renders the Trematosauria trophy model for its tile entity. It reads the facing from the block
 * state and a spin from the tile's "rotation" data, using UP and zero when no entity is given. It
 * then translates to an anchor inside the block, turns the model to the facing, spins and scales
 * it, draws it, closes the state calls, and shows the arrow overlay at the block position.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyTrematosauria;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyTrematosauria;

public class RenderTrophyTrematosauria extends TileEntitySpecialRenderer<TileEntityTrophyTrematosauria>{
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/trematosauria_trophy.png");
	/**
	 * The shared model instance is reused on every call, so each block's pose lives only in the
	 * transforms.
	 */
	private final ModelSkeletonTrophyTrematosauria   modelSkeleton	= new ModelSkeletonTrophyTrematosauria();
	
	public void func_192841_a(final TileEntityTrophyTrematosauria entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float alpha)
	{	
	    // These values apply when the entity is null or its check fails.
	    int currentRotation = 0;
	    EnumFacing facing = EnumFacing.UP;
	    
		if (entity != null && entity.func_145830_o())
	    {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			// The facing lookup has no fallback, so the block at this position must have
			// BlockSlabBase.FACING.
			facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
	    }
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		this.func_147499_a(TEXTURE);
		GlStateManager.func_179141_d();
		
		final ModelSkeletonTrophyTrematosauria modelSkeleton = this.modelSkeleton;
		final double scale			= 0.84F;
		// For UP the anchor is y + 0.2, and for DOWN it is y + 0.8, keeping the model 0.2 from its
		// resting face.
		final double offset			= 0.2;
		
		// One branch per facing, and a facing holds only one of six values, so a single placement
		// applies.
		if (facing == EnumFacing.UP)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
			GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
		}
		if (facing == EnumFacing.DOWN)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + (1 - offset), z + 0.5D);
		}
		if (facing == EnumFacing.NORTH)
		{
			// North sits at z + 0.8, flipped 180 degrees about Z and tipped 90 degrees about X.
			// South uses z + 0.2 with 270, and west and east match this on X, tipped about Z.
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1 - offset));
			GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(90, 1.0F, 0.0F, 0.0F);
		}
		if (facing == EnumFacing.SOUTH)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
			GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(270, 1.0F, 0.0F, 0.0F);
		}
		if (facing == EnumFacing.WEST)
		{
			GlStateManager.func_179137_b(x + (1 - offset), y + 0.5D, z + 0.5D);
			GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(90, 0.0F, 0.0F, 1.0F);
		}
		if (facing == EnumFacing.EAST)
		{
			GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
			GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(270, 0.0F, 0.0F, 1.0F);
		}
		
		// Because the spin is applied after the facing turns, it rotates the model about its own
		// vertical axis.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// The 0.84 scale comes last, so it sizes the model without shifting the anchor.
		GlStateManager.func_179139_a(scale, scale, scale);
		
		// renderAll gets field_70173_aa from Minecraft's field_71439_g, which must be non-null
		// here.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// The overlay uses the raw x, y, z, outside the transforms that were closed above.
		RenderArrows.showArrows(x, y, z);
	}

}
