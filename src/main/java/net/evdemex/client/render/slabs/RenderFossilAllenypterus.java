/*
 * Draws a fossil skeleton model inside its slab block every frame. It reads the rotation and stage
 * integers from the tile's NBT data and the FACING property from the block state. It pushes a
 * matrix, moves the model to a point set in from one side of the block, turns it to suit the
 * facing, applies the stored spin and a scale, and renders it. It then undoes its GL state changes
 * and pops the matrix before drawing arrows at the block's untransformed origin.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderAllenypterus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonAllenypterus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAllenypterus;

public class RenderFossilAllenypterus extends TileEntitySpecialRenderer<TileEntityFossilAllenypterus> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/allenypterus_stage1.png");

    /**
     * One model instance is reused for every tile this renderer draws.
     */
    private final ModelSkeletonAllenypterus modelSkeleton = new ModelSkeletonAllenypterus();

    @Override
    public void func_192841_a(TileEntityFossilAllenypterus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These defaults apply when there is no tile or it has no world, such as a render with no
        // placed block: no spin, stage 0 and facing up.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if (entity != null && entity.func_145830_o()) {
            // A missing NBT key reads as 0, so a tile with no saved rotation draws unturned.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // Facing comes from the block state at the tile's position, not from NBT, so it always
            // matches the placed slab.
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Face culling is off so the model's back faces still draw, and rescale-normal keeps
        // lighting correct after the scale applied below.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Every stage value reaches this single branch and draws the stage-one texture.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonAllenypterus modelSkeleton = this.modelSkeleton;
                double scale = RenderAllenypterus.getScaler() * 6F;
                // Worked example: UP puts the model at y + 0.18 and DOWN at y + 0.82, so it always
                // sits 0.18 of a block in from the side opposite the facing.
                double offset = 0.18D;

                // Exactly one of the six branches runs, because EnumFacing has six values. All of
                // them except DOWN flip the model 180 degrees about Z.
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

                // The stored rotation turns the model about its own Y axis after the facing turn,
                // so it spins in the slab's plane around the translated point.
                GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
                // Scaling comes last so the translation above stays in block units.
                GlStateManager.func_179139_a(scale, scale, scale);

                // The player's tick count is passed in as the model's animation time.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // These calls undo, in reverse order, the three state changes made before the
                // switch.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();

                GlStateManager.func_179121_F();
                // The arrows get the raw x, y and z after the pop, so no facing, spin or scale
                // reaches them.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
