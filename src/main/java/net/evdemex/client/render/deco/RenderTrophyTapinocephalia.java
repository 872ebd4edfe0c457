/*
 * Renders the trophy skeleton for its tile entity. The pose comes from the block state's facing
 * and a "rotation" integer kept in the tile's data, with UP and zero used when there is no entity.
 * The model is translated to an anchor inside the block, flipped or tipped for the facing, spun,
 * scaled and drawn. The GL state is then closed, and the arrow overlay is drawn at the block.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyTapinocephalia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyTapinocephalia;

public class RenderTrophyTapinocephalia extends TileEntitySpecialRenderer<TileEntityTrophyTapinocephalia>{
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/tapinocephalia_trophy.png");
	/**
	 * This single model is shared by all trophies of this type and holds no per-block pose.
	 */
	private final ModelSkeletonTrophyTapinocephalia   modelSkeleton	= new ModelSkeletonTrophyTapinocephalia();
	
	public void func_192841_a(final TileEntityTrophyTapinocephalia entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float alpha)
	{	
	    // These values stand when the entity is null or its check fails.
	    int currentRotation = 0;
	    EnumFacing facing = EnumFacing.UP;
	    
		if (entity != null && entity.func_145830_o())
	    {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			// The facing is read straight from BlockSlabBase.FACING, so the block at this position
			// must have that property.
			facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
	    }
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		this.func_147499_a(TEXTURE);
		GlStateManager.func_179141_d();
		
		final ModelSkeletonTrophyTapinocephalia modelSkeleton = this.modelSkeleton;
		final double scale			= 1.2F;
		// With 0.28, UP anchors at y + 0.28 and DOWN at y + 0.72, so this model sits further in
		// than the 0.2 trophies.
		final double offset			= 0.28;
		
		// Each branch tests one of the six facings, so one and only one placement applies.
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
			// Side facings anchor 0.28 from the high face (z + 0.72 here) or from the low face.
			// They flip 180 degrees about Z and then add a 90 or 270 degree tip: about X for north
			// and south, about Z for west and east.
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
		
		// Applied after the facing turns, the stored degrees spin the model around its own up
		// axis.
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
		// Scaling by 1.2 after translating enlarges the model without moving its anchor.
		GlStateManager.func_179139_a(scale, scale, scale);
		
		// The value passed to renderAll is field_70173_aa of Minecraft's field_71439_g, which must
		// be non-null here.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// This draws outside the popped transforms, at the raw block position.
		RenderArrows.showArrows(x, y, z);
	}

}
