/*
 * Renders a fossil skeleton on a slab tile entity, oriented by the block's FACING property. The
 * render method takes rotation and stage from the tile's NBT data and pushes a matrix. It
 * translates and rotates the model onto the chosen face, scales it and draws it with one texture.
 * It then undoes its GL changes and pops the matrix before drawing arrows at the block.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderCothurnocystis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonCothurnocystis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCothurnocystis;

public class RenderFossilCothurnocystis extends TileEntitySpecialRenderer<TileEntityFossilCothurnocystis> {
    /**
     * The texture bound for any stage, since the switch below has no other branch.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/cothurnocystis_stage1.png");
    private final ModelSkeletonCothurnocystis modelSkeleton;

    public RenderFossilCothurnocystis() {
        this.modelSkeleton = new ModelSkeletonCothurnocystis();
    }

    @Override
    public void func_192841_a(TileEntityFossilCothurnocystis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        final int currentRotation;
        final int currentStage;
        EnumFacing facing = EnumFacing.UP;
        // A missing tile or world leaves facing at UP and both values at 0, which skips the world
        // lookup.
        if (entity == null || !entity.func_145830_o()) {
            currentRotation = 0;
            currentStage = 0;
        } else {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The block at the tile's position must carry BlockSlabBase.FACING for this lookup to
            // return a facing.
            facing = (EnumFacing) entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        GlStateManager.func_179094_E(); //pushes the matrix
        {
            GlStateManager.func_179129_p(); //disabling face culling so the texture is actually shown
            // Culling and normal rescaling are switched on before the switch and switched off
            // after it, so they are restored on every path.
            GlStateManager.func_179091_B(); //enables normal rescaling
            switch(currentStage) {
                default: {
                    func_147499_a(TEXTURE1);
                    GlStateManager.func_179141_d(); //Enables alpha testing
                    final ModelSkeletonCothurnocystis modelSkeleton = this.modelSkeleton;
                    // Six times the scaler of the matching entity renderer, so the skeleton
                    // follows that renderer's scale.
                    final double scale = RenderCothurnocystis.getScaler()*6;
                    // For 0.3, UP places the origin 0.3 above the block bottom and DOWN at 0.7.
                    // SOUTH and EAST use 0.3 on z or x, and NORTH and WEST use 0.7.
                    final double offset = 0.3;
                    if (facing == EnumFacing.UP) {
                        GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                        GlStateManager.func_179114_b(180F, 0f, 0f, 1f);
                    } if (facing == EnumFacing.DOWN) {
                        GlStateManager.func_179137_b(x + 0.5, y + (1D-offset), z + 0.5);
                    } if (facing == EnumFacing.NORTH) {
                        GlStateManager.func_179137_b(x + 0.5, y + 0.5F, z + (1D-offset));
                        GlStateManager.func_179114_b(180F, 0f, 0f, 1f);
                        // The side facings add a 90 or 270 degree turn about X (north/south) or Z
                        // (west/east) after the 180 degree flip, so the model lies against that
                        // side.
                        GlStateManager.func_179114_b(90f, 1, 0, 0);
                    } if (facing == EnumFacing.SOUTH) {
                        GlStateManager.func_179137_b(x + 0.5, y + 0.5F, z + offset);
                        GlStateManager.func_179114_b(180F, 0f, 0f, 1f);
                        GlStateManager.func_179114_b(270f, 1, 0, 0);
                    } if (facing == EnumFacing.WEST) {
                        GlStateManager.func_179137_b(x + (1D-offset), y + 0.5F, z + 0.5);
                        GlStateManager.func_179114_b(180F, 0f, 0f, 1f);
                        GlStateManager.func_179114_b(90f, 0f, 0f, 1f);
                    } if (facing == EnumFacing.EAST) {
                        GlStateManager.func_179137_b(x + offset, y + 0.5F, z + 0.5);
                        GlStateManager.func_179114_b(180F, 0f, 0f, 1f);
                        GlStateManager.func_179114_b(270f, 0f, 0f, 1f);
                    }
                    GlStateManager.func_179114_b(currentRotation, 0f, 1f, 0f);
                    // Scaling comes after every translation, so the offsets stay in block units.
                    GlStateManager.func_179139_a(scale, scale, scale);
                    // Hands the client player's tick counter to the model as its render argument.
                    modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                    GlStateManager.func_179118_c(); //Disables alpha testing
                    break;
                }
            }
            GlStateManager.func_179101_C(); //disables normal rescaling
            GlStateManager.func_179089_o(); //re-enabling face culling
            GlStateManager.func_179121_F(); //pops the matrix
            RenderArrows.showArrows(x,y,z);
        }
    }
}
