/*
 * Draws the amphibian trophy model for its tile entity, seated on the side named by the FACING
 * value of the block state at its position. It also spins the model by the tile data's "rotation"
 * integer. The render method pushes a matrix and render state, translates and rotates per facing,
 * spins, scales by about 1.2 and draws. It then pops everything and calls RenderArrows.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyAmphibians;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyAmphibians;

public class RenderTrophyAmphibians extends TileEntitySpecialRenderer<TileEntityTrophyAmphibians>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/amphibians_trophy.png");

	private final ModelSkeletonTrophyAmphibians modelSkeleton;

	public RenderTrophyAmphibians()
	{
		this.modelSkeleton = new ModelSkeletonTrophyAmphibians();
	}

	@Override
	public void func_192841_a(TileEntityTrophyAmphibians te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		int currentRotation = 0;
		EnumFacing facing = EnumFacing.UP;

		// A null tile entity or one with no world leaves facing at UP and spin at 0.
		if ((te != null) && te.func_145830_o())
		{

			currentRotation = te.getTileData().func_74762_e("rotation");
			facing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		this.func_147499_a(TEXTURE);
		GlStateManager.func_179141_d();

		ModelSkeletonTrophyAmphibians modelSkeleton = this.modelSkeleton;
		// scale comes from the float 1.2F widened to double, a little above 1.2.
		double scale = 1.2F;
		// With offset 0.29, UP anchors at y+0.29 and DOWN at y+0.71; EAST and SOUTH use +0.29 on
		// their own axes, WEST and NORTH use +0.71.
		double offset = 0.29D;

		if (facing == EnumFacing.UP)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
			GlStateManager.func_179114_b(180, 0, 0, 1);
		}

		if (facing == EnumFacing.DOWN)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
		}

		if (facing == EnumFacing.NORTH)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
			GlStateManager.func_179114_b(180, 0, 0, 1);
			// The side cases first flip 180 degrees about Z and then turn 90 or 270 degrees about
			// X or Z, so the model lies against that face.
			GlStateManager.func_179114_b(90, 1, 0, 0);
		}

		if (facing == EnumFacing.SOUTH)
		{
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(270, 1, 0, 0);
		}

		if (facing == EnumFacing.WEST)
		{
			GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(90, 0, 0, 1);
		}

		if (facing == EnumFacing.EAST)
		{
			GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(270, 0, 0, 1);
		}
		// This runs after the facing turn, so the stored degrees spin the model around its own Y
		// axis.
		GlStateManager.func_179114_b(currentRotation, 0, 1, 0);

		GlStateManager.func_179139_a(scale, scale, scale);

		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		// These reverse the enables above, and the pop restores the matrix, so later renderers are
		// not left with culling off.
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
	}
}
