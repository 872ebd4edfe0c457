/*
 * Renders a fossil skeleton lying on a slab block. Rotation and stage are read from the tile
 * entity's custom data, and facing is read from the block state at the tile's position. One matrix
 * is pushed, the model is set a fixed depth from the slab's facing side, turned to that side, spun
 * by the stored rotation, scaled by six times the creature renderer's scaler and drawn. The state
 * is then restored, and arrows follow at the unmoved block coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderCladoselache;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonCladoselache;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCladoselache;

public class RenderFossilCladoselache extends TileEntitySpecialRenderer<TileEntityFossilCladoselache> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/cladoselache_stage1.png");

    private final ModelSkeletonCladoselache modelSkeleton = new ModelSkeletonCladoselache();

    @Override
    public void func_192841_a(TileEntityFossilCladoselache entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // With no tile entity or no world these defaults stand: rotation 0, stage 0 and facing UP.
        // Absent data keys read as 0 as well.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        // Paired with the pop before the arrows. Culling is disabled so faces seen from behind
        // still render, and normal rescaling covers the scale applied below.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Every stage, including 0, falls into this single branch.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonCladoselache modelSkeleton = this.modelSkeleton;
                double scale = RenderCladoselache.getScaler() * 6.0F;
                // Worked values: UP places the model at y + 0.75 and DOWN at y + 0.25 (1 - 0.75).
                // NORTH and WEST use 0.25 along z or x, while SOUTH and EAST use 0.75.
                double offset = 0.75D;
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                }
                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
                }
                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
                }
                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(270.0F, 1.0F, 0.0F, 0.0F);
                }
                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
                }
                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(270.0F, 0.0F, 0.0F, 1.0F);
                }
                // Order matters because the model takes these steps last to first: scale, then a
                // spin about its own vertical axis by the stored degrees, then the face turn and
                // move.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // State is undone in reverse order, then popped so the next renderer sees the
                // matrix it had.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();

                // The arrows get the untransformed x, y, z because the matrix is already popped.
                RenderArrows.showArrows(x, y, z);
        }
    }
}
