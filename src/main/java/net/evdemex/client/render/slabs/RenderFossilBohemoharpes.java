/*
 * Draws a Bohemoharpes skeleton as part of a fossil slab. The renderer reads two integers from the
 * tile's custom data and the slab's FACING from the world. It places the model against the
 * attached face, rotates and scales it inside a pushed transform, then pops that transform. Arrows
 * are drawn last at the block offset.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderBohemoharpes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonBohemoharpes;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBohemoharpes;

public class RenderFossilBohemoharpes extends TileEntitySpecialRenderer<TileEntityFossilBohemoharpes> {

    /**
     * Shared by all stages, since the switch has no case other than default.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/bohemoharpes_stage1.png");

    private final ModelSkeletonBohemoharpes modelSkeleton = new ModelSkeletonBohemoharpes();

    @Override
    public void func_192841_a(TileEntityFossilBohemoharpes tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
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

                    // Derived from the living Bohemoharpes renderer's scaler, multiplied by six.
                    double scale = RenderBohemoharpes.getScaler() * 6.0F;

                    // Depth of the model origin from the attached face. With 0.28, UP places it at
                    // y + 0.28, DOWN at y + 0.72, WEST at x + 0.72 and EAST at x + 0.28.
                    double height = 0.28D;

                    if (facing == EnumFacing.UP) {
                        GlStateManager.func_179137_b(x + 0.5D, y + height, z + 0.5D);
                        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                    }
                    if (facing == EnumFacing.DOWN) {
                        GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - height), z + 0.5D);
                    }

                    // For wall facings the model is flipped about Z and then turned 90 or 270
                    // degrees about X, or about Z for WEST and EAST, so it lies flat against the
                    // wall.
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

                    // The stored angle is applied last among the rotations, turning the model
                    // about its own vertical axis after it has been laid on its face.
                    GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);

                    // Scaling after the rotations keeps the height offset in block units, not
                    // model units.
                    GlStateManager.func_179139_a(scale, scale, scale);
                    // The player's tick count serves as the animation time.
                    this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                    GlStateManager.func_179118_c();
                    GlStateManager.func_179101_C();
                    GlStateManager.func_179089_o();
                }
                // Balances the push made before the switch.
                GlStateManager.func_179121_F();

                // Outside the pushed transform, so the arrows are placed by the raw x, y and z.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
