/*
 * Draws a Brochoadmones skeleton on a fossil slab's block entity. The render method pulls the
 * stored rotation and stage from the tile's custom data and the slab's FACING from its block
 * state. It then draws the model inside a saved transform that moves it onto the attached face,
 * turns it and scales it. Once the transform is restored, RenderArrows draws at the same block
 * offset.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderBrochoadmones;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonBrochoadmones;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBrochoadmones;

public class RenderFossilBrochoadmones extends TileEntitySpecialRenderer<TileEntityFossilBrochoadmones> {

    /**
     * Bound for any stage, since only the default branch exists.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/brochoadmones_stage1.png");

    private final ModelSkeletonBrochoadmones modelSkeleton = new ModelSkeletonBrochoadmones();

    @Override
    public void func_192841_a(TileEntityFossilBrochoadmones tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if (tile != null && tile.func_145830_o()) {
            currentRotation = tile.getTileData().func_74762_e("rotation");
            currentStage = tile.getTileData().func_74762_e("stage");
            facing = tile.func_145831_w().func_180495_p(tile.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                {
                    GlStateManager.func_179141_d();

                    // Taken from the living Brochoadmones renderer's scaler times six, so both
                    // sizes move together.
                    double scale = RenderBrochoadmones.getScaler() * 6.0F;

                    // Origin depth from the attached face. At 0.15, UP sets y + 0.15, DOWN sets y
                    // + 0.85, WEST sets x + 0.85 and EAST sets x + 0.15, keeping the model close
                    // to the slab surface.
                    double height = 0.15D;

                    if (facing == EnumFacing.UP) {
                        GlStateManager.func_179137_b(x + 0.5D, y + height, z + 0.5D);
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                    }
                    // DOWN has no flip, unlike UP, so the model hangs the other way up under the
                    // block.
                    if (facing == EnumFacing.DOWN) {
                        GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - height), z + 0.5D);
                    }

                    if (facing == EnumFacing.NORTH) {
                        GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - height));
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                        GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
                    }
                    if (facing == EnumFacing.SOUTH) {
                        GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + height);
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                        GlStateManager.func_179114_b(270F, 1F, 0F, 0F);
                    }

                    // WEST and EAST follow the Z flip with a further turn about Z, standing the
                    // model against the x-facing walls.
                    if (facing == EnumFacing.WEST) {
                        GlStateManager.func_179137_b(x + (1.0D - height), y + 0.5D, z + 0.5D);
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                        GlStateManager.func_179114_b(90F, 0F, 0F, 1F);
                    }
                    if (facing == EnumFacing.EAST) {
                        GlStateManager.func_179137_b(x + height, y + 0.5D, z + 0.5D);
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                        GlStateManager.func_179114_b(270F, 0F, 0F, 1F);
                    }

                    // Applied after placement so the stored angle spins the model in its own frame
                    // on any face.
                    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);

                    // Scaling comes after the translations, so the 0.15 offset stays in block
                    // units.
                    GlStateManager.func_179139_a(scale, scale, scale);
                    // The player's tick count is given as animation time.
                    this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                    GlStateManager.func_179118_c();
                    GlStateManager.func_179101_C();
                    GlStateManager.func_179089_o();
                }
                // Pops the transform pushed before the switch, once the state toggles above have
                // been undone.
                GlStateManager.func_179121_F();

                // Runs with the raw coordinates, outside the model transform.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
