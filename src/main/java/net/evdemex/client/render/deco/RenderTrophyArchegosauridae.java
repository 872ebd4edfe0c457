/*
 * Renders the trophy skeleton on its block. The block state's FACING and an integer "rotation"
 * from the tile data decide where and how the model is placed. The model is drawn with its texture
 * inside a pushed matrix, which is popped before the arrows are drawn.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyArchegosauridae;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyArchegosauridae;

public class RenderTrophyArchegosauridae extends TileEntitySpecialRenderer<TileEntityTrophyArchegosauridae> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/archegosauridae_trophy.png");

	/**
	 * A single model is shared by every trophy this renderer draws, so calls differ only in the
	 * transforms set up before renderAll.
	 */
	private final ModelSkeletonTrophyArchegosauridae modelSkeleton = new ModelSkeletonTrophyArchegosauridae();
	
	@Override
	public void func_192841_a(TileEntityTrophyArchegosauridae te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		EnumFacing facing = EnumFacing.UP;
		if (te != null && te.func_145830_o()) {
			// The integer read yields 0 when the key is absent, so a trophy with no stored
			// rotation faces its default way.
			currentRotation = te.getTileData().func_74762_e("rotation");
			facing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		this.func_147499_a(TEXTURE);
		GlStateManager.func_179141_d();
		ModelSkeletonTrophyArchegosauridae modelSkeleton = this.modelSkeleton;
		// Uses a 0.84 scale with a 0.2 offset: for example, NORTH puts the origin at z + 0.8, and
		// EAST puts it at x + 0.2.
		double scale = 0.84f;
		double shiftY = 0.2d;
		if (facing == EnumFacing.UP) {
			GlStateManager.func_179137_b(x + 0.5D, y + shiftY, z + 0.5d);
			GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
		}
		if (facing == EnumFacing.DOWN) {
			GlStateManager.func_179137_b(x + 0.5D, y + 1 - shiftY, z + 0.5d);
		}        
		if (facing == EnumFacing.NORTH) {
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + 1 - shiftY);
			GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(90f, 1f, 0f, 0f);
		}
		if (facing == EnumFacing.SOUTH) {
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + shiftY);
			GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(270f, 1f, 0f, 0f);
		}
		if (facing == EnumFacing.WEST) {
			GlStateManager.func_179137_b(x + 1 - shiftY, y + 0.5d, z + 0.5D);
			GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(90f, 0f, 0f, 1f);
		}
		if (facing == EnumFacing.EAST) {
			GlStateManager.func_179137_b(x + shiftY, y + 0.5d, z + 0.5D);
			GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
			GlStateManager.func_179114_b(270f, 0f, 0f, 1f);
		}
		// Because it comes after the facing turn, the stored rotation spins the model about its
		// own vertical axis whichever face it sits on.
		GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
		GlStateManager.func_179139_a(scale, scale, scale);
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		// Popping the matrix here undoes every translate, rotate and scale above, so showArrows
		// works from the block's own x, y, z.
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
	}

}
