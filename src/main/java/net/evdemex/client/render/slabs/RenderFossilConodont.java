/*
 * Draws a fossil skeleton on a slab block each frame using one fixed texture. Rotation and stage
 * come from the tile entity's custom data, and facing comes from the slab's block state. Within
 * one pushed matrix the model is offset from the facing side, turned to face it, spun by the
 * stored rotation and scaled by a fixed 0.9 rather than any creature scaler. State is then
 * restored and popped, and arrows are drawn at the block's coordinates.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonConodont;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilConodont;

public class RenderFossilConodont extends TileEntitySpecialRenderer<TileEntityFossilConodont> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/conodont_stage1.png");

    private final ModelSkeletonConodont modelSkeleton = new ModelSkeletonConodont();

    @Override
    public void func_192841_a(TileEntityFossilConodont entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These are used when the tile is absent or has no world. Unset keys also give rotation 0
        // and stage 0.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        // This pairs with the final pop. Culling is off for back faces, and normal rescaling
        // accounts for the 0.9 scale.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Any stage value reaches this branch and draws identically.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonConodont modelSkeleton = this.modelSkeleton;
                // This is a fixed size, unlike the scaler-based size the other creature types use.
                double scale = 0.9F;
                // UP gives y + 0.22 and DOWN gives y + 0.78 (1 - 0.22). NORTH and WEST sit at 0.78
                // along z or x, while SOUTH and EAST sit at 0.22.
                double offset = 0.22D;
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
                // The model receives these in reverse order: the 0.9 scale, then the stored spin,
                // then the face turn and move.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // This reverses the setup in opposite order before popping.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();

                // These coordinates are untransformed because the pop has already happened.
                RenderArrows.showArrows(x, y, z);
        }
    }
}
