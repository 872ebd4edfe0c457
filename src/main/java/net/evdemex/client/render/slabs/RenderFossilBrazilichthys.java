/*
 * Renders a Brazilichthys skeleton on a fossil slab block entity. It reads the rotation and stage
 * integers from the tile's custom data and the FACING value from the block state, falling back to
 * defaults when no world is present. Inside a pushed transform it translates, rotates by facing
 * and stored angle, scales and draws the model. It then pops the transform and draws arrows at the
 * block offset.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderBrazilichthys;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonBrazilichthys;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBrazilichthys;

public class RenderFossilBrazilichthys extends TileEntitySpecialRenderer<TileEntityFossilBrazilichthys> {

    /**
     * Used whatever the stage value is, because the default branch is the only one.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/brazilichthys_stage1.png");

    private final ModelSkeletonBrazilichthys modelSkeleton = new ModelSkeletonBrazilichthys();

    @Override
    public void func_192841_a(TileEntityFossilBrazilichthys tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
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

                    // Six times the living Brazilichthys renderer's scaler.
                    double scale = RenderBrazilichthys.getScaler() * 6.0F;

                    // How far the model origin sits from the attached face. With 0.36, facing UP
                    // gives y + 0.36, facing DOWN gives y + 0.64, NORTH gives z + 0.64 and SOUTH
                    // gives z + 0.36.
                    double height = 0.36D;

                    // Only the branch matching the slab's facing runs, so the translate and turns
                    // are applied once.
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
                    // SOUTH uses a 270 degree turn about X where NORTH uses 90, mirroring the
                    // model onto the opposite wall.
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

                    // Turns the model about its own up axis after the facing turns; a stored 180
                    // reverses it on its face.
                    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);

                    GlStateManager.func_179139_a(scale, scale, scale);
                    // The model's animation time comes from the player's tick count.
                    this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                    GlStateManager.func_179118_c();
                    GlStateManager.func_179101_C();
                    GlStateManager.func_179089_o();
                }
                // Restores the matrix saved at the start.
                GlStateManager.func_179121_F();

                // Uses the untransformed coordinates, since it runs after the restore.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
