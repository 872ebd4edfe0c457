/*
 * Draws a Birkenia skeleton model on top of a fossil slab's block entity. The render method reads
 * integer "rotation" and "stage" values from the tile's custom data and the FACING property of its
 * block state. It then saves the current transform, moves the model against the face the slab is
 * attached to, turns it by the stored rotation, scales it and draws it. Finally it restores the
 * transform and asks RenderArrows to draw at the untransformed block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderBirkenia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonBirkenia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBirkenia;

public class RenderFossilBirkenia extends TileEntitySpecialRenderer<TileEntityFossilBirkenia> {

    /**
     * Bound for every stage value, because the switch below has only a default branch.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/birkenia_stage1.png");

    private final ModelSkeletonBirkenia modelSkeleton = new ModelSkeletonBirkenia();

    @Override
    public void func_192841_a(TileEntityFossilBirkenia tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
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

                    // Six times the living Birkenia renderer's scaler, so changing that scaler
                    // resizes this skeleton too.
                    double scale = RenderBirkenia.getScaler() * 6.0F;

                    // Gap in blocks between the attached face and the model origin. For example,
                    // facing UP puts the origin at y + 0.255 and facing DOWN puts it at y + 0.745
                    // (1 - 0.255); the side facings split x or z the same way.
                    double height = 0.255D;

                    // The 180 degree turn about Z flips the model. The side branches add a quarter
                    // or three-quarter turn after it to lay the model against a wall.
                    if (facing == EnumFacing.UP) {
                        GlStateManager.func_179137_b(x + 0.5D, y + height, z + 0.5D);
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                    }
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
                    // Applied after the facing transform, so the stored angle spins the model
                    // about its own vertical axis on any face; a stored 90 gives a quarter turn.
                    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);

                    GlStateManager.func_179139_a(scale, scale, scale);
                    // The player's tick count is passed as the model's animation time.
                    this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                    GlStateManager.func_179118_c();
                    GlStateManager.func_179101_C();
                    GlStateManager.func_179089_o();
                }
                // Restores the matrix saved before the switch, after the state toggles above have
                // undone the ones set there.
                GlStateManager.func_179121_F();

                // Runs after the restore, so the arrows use the plain block offset rather than the
                // model's transform.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
