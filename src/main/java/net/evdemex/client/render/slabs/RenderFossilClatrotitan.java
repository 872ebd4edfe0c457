/*
 * Draws a fossil skeleton on a slab block from its tile entity each frame. Stored rotation and
 * stage come from the tile's custom data, and facing comes from the slab's block state. In one
 * pushed matrix the model is offset from the facing side, turned to it, spun about its vertical
 * axis, and scaled by six times the Titanoptera renderer's scaler for the CLATROTITAN type before
 * it is drawn. State is restored and popped before arrows are drawn at the block's position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.EntityPrehistoricFloraTitanoptera;
import net.lepidodendron.entity.render.entity.RenderTitanoptera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonClatrotitan;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilClatrotitan;

public class RenderFossilClatrotitan extends TileEntitySpecialRenderer<TileEntityFossilClatrotitan> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/clatrotitan_stage1.png");

    private final ModelSkeletonClatrotitan modelSkeleton = new ModelSkeletonClatrotitan();

    @Override
    public void func_192841_a(TileEntityFossilClatrotitan entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults hold when the tile is missing or has no world, and a missing key also
        // yields 0.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        // Culling is turned off and normal rescaling on here, and both are reversed before the
        // matching pop.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // No stage has its own branch, so every value renders like stage 0.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonClatrotitan modelSkeleton = this.modelSkeleton;
                // The scaler is asked for the CLATROTITAN type, then multiplied by 6. The float
                // product widens to double.
                double scale = RenderTitanoptera.getScaler(EntityPrehistoricFloraTitanoptera.Type.CLATROTITAN) * 6.0F;
                // UP puts the model at y + 0.26 and DOWN at y + 0.74 (1 - 0.26). NORTH and WEST
                // use 0.74 along z or x, and SOUTH and EAST use 0.26.
                double offset = 0.26D;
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
                // Read in reverse, the model is scaled first, then spun by the stored degrees,
                // then turned to its face and moved. Scaling before the translation would scale
                // the offset as well.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();

                // This is outside the pushed matrix, so the arrows use plain block coordinates
                // with no facing or scale.
                RenderArrows.showArrows(x, y, z);
        }
    }
}
