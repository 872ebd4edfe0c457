/*
 * Draws the Gemuendina skeleton model inside a fossil slab block, turned to match the slab's
 * FACING property. The render method reads the rotation and stage ints from the tile's custom
 * data, then orients and scales the model inside a pushed matrix. It draws the model, restores
 * state, then calls RenderArrows.showArrows at the same coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderGemuendina;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonGemuendina;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGemuendina;

public class RenderFossilGemuendina extends TileEntitySpecialRenderer<TileEntityFossilGemuendina> {

	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gemuendina_stage1.png");
	private final ModelSkeletonGemuendina modelSkeleton = new ModelSkeletonGemuendina();

	@Override
	public void func_192841_a(TileEntityFossilGemuendina entity, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;

		EnumFacing facing = EnumFacing.UP;

		// With no entity or no world the defaults stay: facing UP, rotation 0, stage 0. A missing
		// NBT key also reads as 0.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}

		// The matrix pushed here is popped after the switch, so the moves, turns and scale below
		// stay local to this tile.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Only a default branch exists, so every stage value draws with TEXTURE1.
		switch (currentStage) {
		default:
			this.func_147499_a(TEXTURE1);
			GlStateManager.func_179141_d();
			ModelSkeletonGemuendina modelSkeleton = this.modelSkeleton;
			double scale = RenderGemuendina.getScaler() * 6f;
			// Depth of the model along the facing axis: UP puts it at y + 0.42 and DOWN at y +
			// 0.58 (1 - 0.42). The four side facings reuse that pair on z or x.
			double offset = 0.42D;
			if (facing == EnumFacing.UP) {
				GlStateManager.func_179137_b(x + 0.5D,  y + offset, z + 0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1);
			}
			if (facing == EnumFacing.DOWN) {
				GlStateManager.func_179137_b(x + 0.5D,  y + (1D - offset), z + 0.5D);
			}
			if (facing == EnumFacing.NORTH) {
				GlStateManager.func_179137_b(x + 0.5D,  y + 0.5D, z + (1D - offset));
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(90, 1, 0, 0);
			}
			if (facing == EnumFacing.SOUTH) {
				GlStateManager.func_179137_b(x + 0.5D,  y + 0.5D, z + offset);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(270, 1, 0, 0);
			}
			if (facing == EnumFacing.WEST) {
				GlStateManager.func_179137_b(x + (1D - offset),  y + 0.5D, z + 0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(90, 0, 0, 1);
			}
			if (facing == EnumFacing.EAST) {
				GlStateManager.func_179137_b(x +  offset,  y + 0.5D, z + 0.5D);
				GlStateManager.func_179114_b(180, 0, 0, 1);
				GlStateManager.func_179114_b(270, 0, 0, 1);
			}
			// The stored rotation, in degrees, spins the model about its local Y axis after the
			// facing turn. Scaling last keeps the block-unit offsets above unscaled.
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
