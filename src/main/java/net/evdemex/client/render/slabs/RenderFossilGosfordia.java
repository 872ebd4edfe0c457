/*
 * Draws the Gosfordia skeleton model in a fossil slab tile, matching the block's FACING. The
 * render pass reads rotation and stage from the tile's custom data and sets GL state in a pushed
 * matrix. It orients the model to the facing, applies the saved Y spin and the scale, and draws
 * it. It then undoes that state and shows RenderArrows at the tile's coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderGosfordia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonGosfordia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGosfordia;

public class RenderFossilGosfordia extends TileEntitySpecialRenderer<TileEntityFossilGosfordia> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gosfordia_stage1.png");
	private final ModelSkeletonGosfordia modelSkeleton = new ModelSkeletonGosfordia();

	@Override
	public void func_192841_a(TileEntityFossilGosfordia entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;

		EnumFacing facing = EnumFacing.UP;

		// Both checks are needed before reading the world's block state; otherwise UP, rotation 0
		// and stage 0 are used.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// The lone default branch means any stage value, 0 included, uses TEXTURE1.
		switch (currentStage) {
		default:
			this.func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonGosfordia modelSkeleton = this.modelSkeleton;
			// The skeleton is drawn at six times RenderGosfordia's scaler.
			double scale = RenderGosfordia.getScaler() * 6f;
			double offset = 0.58D;
			// UP and the four sides first flip the model 180 degrees about Z, while DOWN leaves it
			// unflipped. With offset 0.58, UP sits at y + 0.58 and DOWN at y + 0.42.
			if (facing == EnumFacing.UP) {
				GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1);
			}
			if (facing == EnumFacing.DOWN) {
				GlStateManager.func_179137_b(x + 0.5D, y + (1D - offset), z + 0.5D);
			}
			if (facing == EnumFacing.NORTH) {
				GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1D - offset));
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(90, 1, 0, 0);
			}
			if (facing == EnumFacing.SOUTH) {
				GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(270, 1, 0, 0);
			}
			if (facing == EnumFacing.WEST) {
				GlStateManager.func_179137_b(x + (1D - offset), y + 0.5D, z + 0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(90, 0, 0, 1);
			}
			if (facing == EnumFacing.EAST) {
				GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(270, 0, 0, 1);
			}
			// The rotation comes before the scale, and both come after the facing transforms. The
			// stored angle therefore turns the model about its already-oriented Y axis, and the
			// scale does not change the offsets.
			GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
			GlStateManager.func_179139_a(scale, scale, scale);
			modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			break;
		}
		GlStateManager.func_179121_F();
		RenderArrows.showArrows(x, y, z);
	}

}
