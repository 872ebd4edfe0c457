/*
 * Renders a Bobasatrania skeleton on a fossil slab block entity. The render method takes the
 * stored rotation and stage from the tile's custom data and the slab's FACING from its block
 * state. It wraps a translate, rotate and scale sequence in a saved transform and draws the model
 * in that frame. After restoring the transform it hands the raw coordinates to RenderArrows.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderBobasatrania;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonBobasatrania;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBobasatrania;

public class RenderFossilBobasatrania extends TileEntitySpecialRenderer<TileEntityFossilBobasatrania> {

    /**
     * The only texture; every stage value ends in the default branch that binds it.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/bobasatrania_stage1.png");

    private final ModelSkeletonBobasatrania modelSkeleton = new ModelSkeletonBobasatrania();

    @Override
    public void func_192841_a(TileEntityFossilBobasatrania tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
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

                    // Tied to the living Bobasatrania renderer's scaler times six, so the two stay
                    // in proportion.
                    double scale = RenderBobasatrania.getScaler() * 6.0F;

                    // Offset from the attached face. At 0.93, facing UP sets the origin at y +
                    // 0.93, near the top of the block, and facing DOWN sets it at y + 0.07; NORTH
                    // uses z + 0.07 and SOUTH uses z + 0.93.
                    double height = 0.93D;

                    if (facing == EnumFacing.UP) {
                        // Centres the model on x and z before flipping it 180 degrees about Z. The
                        // side cases below follow the same flip with a further turn about X or Z.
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

                    // Comes after the facing turns, so it rotates about the model's own up axis;
                    // swapping the order would turn the slab's orientation instead.
                    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);

                    GlStateManager.func_179139_a(scale, scale, scale);
                    // The model is animated by the player's tick count.
                    this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                    GlStateManager.func_179118_c();
                    GlStateManager.func_179101_C();
                    GlStateManager.func_179089_o();
                }
                // Pops the transform pushed before the switch, so later rendering is not offset.
                GlStateManager.func_179121_F();

                // Called outside the transform with the raw x, y and z.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
