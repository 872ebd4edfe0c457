/*
 * Renders a fossil skeleton model in its slab block. Rotation and stage come from the tile's NBT
 * data, and the facing comes from the slab's block state. Inside one pushed matrix, the model is
 * moved a fixed distance in from one side of the block, oriented to the facing, spun by the stored
 * angle, scaled and drawn. GL state is restored and the matrix popped before arrows are drawn at
 * the plain block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderAmpyx;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonAmpyx;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAmpyx;

public class RenderFossilAmpyx extends TileEntitySpecialRenderer<TileEntityFossilAmpyx> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ampyx_stage1.png");

    /**
     * Shared model reused for every tile drawn by this renderer.
     */
    private final ModelSkeletonAmpyx modelSkeleton = new ModelSkeletonAmpyx();

    @Override
    public void func_192841_a(TileEntityFossilAmpyx entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These fallbacks hold when the tile is null or worldless: facing up, unrotated, stage 0.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if (entity != null && entity.func_145830_o()) {
            // An absent key reads as 0, which gives no spin.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // The facing is read live from the block state at the tile's position, not stored in
            // NBT.
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Culling is disabled so back faces render, and normals are rescaled so lighting survives
        // the scale below.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Any stage value falls into this single branch, so every stage draws the same texture.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonAmpyx modelSkeleton = this.modelSkeleton;
                double scale = RenderAmpyx.getScaler() * 6F;
                // Worked example: NORTH places the model at z + 0.65 and SOUTH at z + 0.35, each
                // 0.35 of a block in from the side opposite the facing.
                double offset = 0.35D;

                // Only one branch matches. Every branch except DOWN includes a 180-degree flip
                // about Z, and the side branches add a 90 or 270-degree turn.
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                }

                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5, y + (1.0D - offset), z + 0.5);
                }

                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1.0D - offset));
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(90, 1, 0, 0);
                }

                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(270, 1, 0, 0);
                }

                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(90, 0, 0, 1);
                }

                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(270, 0, 0, 1);
                }

                // The stored angle spins the model about Y after it is oriented, pivoting on the
                // translated point.
                GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
                // The scale is applied after the translation so offsets stay in block units.
                GlStateManager.func_179139_a(scale, scale, scale);

                // The player's age in ticks drives the model's animation.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // These calls reverse the alpha, rescale and cull changes so later renderers see
                // unchanged state.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();

                GlStateManager.func_179121_F();
                // Called after the pop with raw coordinates, so the arrows stay unrotated and
                // unscaled.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
