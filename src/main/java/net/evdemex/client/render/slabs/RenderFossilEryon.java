/*
 * Renders an Eryon skeleton model on a fossil slab each frame, placed against the face given by
 * the block's FACING property. Rotation and stage come from the tile's NBT. The method then
 * applies a translate, facing rotations, the stored spin and a scale inside a pushed matrix before
 * drawing. Cull, normal rescaling and alpha are switched on or off around the draw and restored
 * afterwards. RenderArrows is called last.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderEryon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonEryon;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEryon;

public class RenderFossilEryon extends TileEntitySpecialRenderer<TileEntityFossilEryon> {
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eryon_stage1.png");
	private final ModelSkeletonEryon modelSkeleton;

    public RenderFossilEryon() {
        super();
        this.modelSkeleton = new ModelSkeletonEryon();
    }

	@Override
	public void func_192841_a (TileEntityFossilEryon entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		int currentStage = 0;
		EnumFacing facing = EnumFacing.UP;
		// Without a world, both the NBT values and the block-state lookup are skipped. The model
		// then renders as if facing UP, with rotation 0.
		if (entity != null && entity.func_145830_o()) {
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			facing = ((EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING));
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		// Rescaled normals keep lighting correct after the uniform scale at 175 shrinks or grows
		// the model.
		GlStateManager.func_179091_B();

		// The default branch handles every stage, including 0, so the stored stage never changes
		// the output.
		switch (currentStage) {
			default: {
				ModelSkeletonEryon modelSkeleton;
				double scale;
				double offset;

				modelSkeleton = this.modelSkeleton;
				func_147499_a(TEXTURE1);
				GlStateManager.func_179141_d();

				scale = RenderEryon.getScaler() * 6.0F;
				// For example, 0.33 sets a model facing UP at y+0.33, one facing DOWN at y+0.67,
				// one facing NORTH at z+0.67 and one facing SOUTH at z+0.33.
				offset = 0.33D;

						// The six ifs are independent, and exactly one of them matches, because
						// EnumFacing has six values.
						if (facing == EnumFacing.UP) {
							GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
						}
						if (facing == EnumFacing.DOWN) {
							GlStateManager.func_179137_b(x + 0.5D, y + (1 - offset), z + 0.5D);
						}
						if (facing == EnumFacing.NORTH) {
							GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1 - offset));
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
						}
						if (facing == EnumFacing.SOUTH) {
							GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
						}
						if (facing == EnumFacing.WEST) {
							GlStateManager.func_179137_b(x + (1 - offset), y + 0.5D, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
						}
						if (facing == EnumFacing.EAST) {
							GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
							GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
							GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
						}

						GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
						// Scaling comes last, so it affects only the model's own units and not the
						// translation already applied.
						GlStateManager.func_179139_a(scale, scale, scale);
						modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

				GlStateManager.func_179118_c();
				GlStateManager.func_179101_C();
				GlStateManager.func_179089_o();

				break;
			}
		}
		// This pops the matrix pushed at 129 and discards all the transforms above.
		GlStateManager.func_179121_F();

		RenderArrows.showArrows(x,y,z);
	}
}
