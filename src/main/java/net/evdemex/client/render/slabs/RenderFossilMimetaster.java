/*
 * Renders a Mimetaster skeleton for a fossil tile entity on a slab. Rotation and stage come from
 * the tile's data and the facing from the slab's FACING. The model is offset from one block side,
 * turned for the facing, spun by the stored rotation, scaled by a fixed 1.32 and drawn with
 * TEXTURE1. RenderArrows.showArrows is then called at the block coordinates.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonMimetaster;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMimetaster;

public class RenderFossilMimetaster extends TileEntitySpecialRenderer<TileEntityFossilMimetaster> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/mimetaster_stage1.png");

    /**
     * Created once and reused for each Mimetaster fossil this renderer draws.
     */
    private final ModelSkeletonMimetaster modelSkeleton = new ModelSkeletonMimetaster();

    @SuppressWarnings("deprecation")
    @Override
    public void func_192841_a(TileEntityFossilMimetaster te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;

        EnumFacing cf = EnumFacing.UP;
        // A null te, or one that fails this check, leaves rotation 0, stage 0 and facing UP.
        if (te != null && te.func_145830_o()) {
            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");
            cf = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // The lone default branch means every stage value draws the same way.
        switch (currentStage) {
            default:

                func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonMimetaster modelSkeleton1 = modelSkeleton;
                // Scale here is a fixed 1.32 rather than a value taken from a creature renderer's
                // scaler.
                double scale1 = 1.32F;
                // With element4 at 0.32, UP sits at y + 0.32 and DOWN at y + 0.68. SOUTH sits at z
                // + 0.32, NORTH at z + 0.68, EAST at x + 0.32 and WEST at x + 0.68.
                double element4 = 0.32D;

                if (cf == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5D, y + element4, z + 0.5D);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
                }

                if (cf == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5D, y + (1D - element4), z + 0.5D);
                }

                if (cf == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1D - element4));
                    // noinspection deprecation
                    GlStateManager.func_179114_b(180F, 0, 0, 1);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(90F, 1, 0, 0);
                }

                if (cf == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + element4);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(180F, 0, 0, 1);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(270F, 1, 0, 0);
                }

                // WEST's 180 plus 90 degrees about Z totals 270, and EAST's 180 plus 270 totals
                // 450, one full turn past 90.
                if (cf == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1D - element4), y + 0.5D, z + 0.5D);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(180F, 0, 0, 1);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(90F, 0, 0, 1);
                }

                if (cf == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + element4, y + 0.5D, z + 0.5D);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(180F, 0, 0, 1);
                    // noinspection deprecation
                    GlStateManager.func_179114_b(270F, 0, 0, 1);
                }

                // Because it follows the facing turns, the stored rotation spins about the turned
                // model axis, which for the side facings is horizontal in the world.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

                GlStateManager.func_179139_a(scale1, scale1, scale1);
                modelSkeleton1.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();

                break;
        }

        // Runs after the switch whatever the branch, before showArrows draws at the raw
        // coordinates.
        GlStateManager.func_179121_F();

        RenderArrows.showArrows(x, y, z);
    }
}
