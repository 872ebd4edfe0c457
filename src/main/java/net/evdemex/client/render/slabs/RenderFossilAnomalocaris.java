/*
 * Renders a fossil skeleton model inside its slab block, oriented by the slab's FACING block
 * property. The tile's NBT rotation and stage values control the spin and the texture. All
 * transforms sit inside one push/pop pair: a translation to a point 0.4 in from one block side,
 * facing turns, the stored spin, then a scale. Alpha, rescale-normal and cull state are set before
 * drawing and reverted afterwards. Arrows are drawn last at the untouched block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderAnomalocaris;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonAnomalocaris;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAnomalocaris;

public class RenderFossilAnomalocaris extends TileEntitySpecialRenderer<TileEntityFossilAnomalocaris> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/anomalocaris_stage1.png");

    /**
     * The same model instance is reused across every tile this renderer draws.
     */
    private final ModelSkeletonAnomalocaris modelSkeleton = new ModelSkeletonAnomalocaris();

    @Override
    public void func_192841_a(TileEntityFossilAnomalocaris entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These defaults cover a null or worldless tile: no spin, stage 0, facing up.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if (entity != null && entity.func_145830_o()) {
            // A missing rotation key reads as 0.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // The facing comes from the block state at the tile's position, so it follows the
            // placed slab rather than saved data.
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Back-face culling is disabled, and normals are rescaled so lighting is right after
        // scaling.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Every stage, known or not, takes this one branch with the stage-one texture.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonAnomalocaris modelSkeleton = this.modelSkeleton;
                double scale = RenderAnomalocaris.getScaler() * 6F;
                // Worked example: UP puts the model at y + 0.4 and DOWN at y + 0.6, so it is 0.4
                // of a block in from the side opposite the facing.
                double offset = 0.4D;

                // Only one of these six branches runs. Every branch except DOWN includes the
                // 180-degree flip about Z.
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                }

                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5, y + (1.0D - offset), z + 0.5);
                }

                // North and south tip the model 90 or 270 degrees about X so it lies against a
                // side face.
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

                // The stored degrees spin the model about its own Y axis, after the facing turn,
                // pivoting on the translated point.
                GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
                // Scaling is placed last so the offsets above are in block units.
                GlStateManager.func_179139_a(scale, scale, scale);

                // The player's tick age is passed to the model as its animation time.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // These calls revert the three state changes made before the switch.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();

                GlStateManager.func_179121_F();
                // The arrows use the unmodified coordinates after the pop, so the model's
                // transforms do not apply to them.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
