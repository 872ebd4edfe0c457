/*
 * Draws a fossil skeleton model on a slab block entity, turned to match whichever face the slab is
 * attached to. The render method reads "rotation" and "stage" integers from the block entity's
 * custom data and the FACING property from its block state. It then pushes a matrix, moves the
 * model onto the slab face, spins it by the stored rotation, scales it and draws it. GL state is
 * undone in reverse order and the matrix popped before RenderArrows draws at the plain block
 * position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderScorpion_Pulmonoscorpius;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonPulmonoscorpius;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPulmonoscorpius;

public class RenderFossilPulmonoscorpius extends TileEntitySpecialRenderer<TileEntityFossilPulmonoscorpius> {

    /**
     * Bound for every stage, since stage 1 and all other values share one branch.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/pulmonoscorpius_stage1.png");

    /**
     * One model instance per renderer, reused for every block entity it draws.
     */
    private final ModelSkeletonPulmonoscorpius modelSkeleton = new ModelSkeletonPulmonoscorpius();


    @Override
    public void func_192841_a(TileEntityFossilPulmonoscorpius te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        // Without a world the block state cannot be read, so rotation 0, stage 0 and facing UP
        // stay as defaults; a missing NBT key also reads as 0.
        if (te != null && te.func_145830_o()) {

            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");
            facing = (EnumFacing) te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);

        }

        // Matched by the pop after rendering, so the translate, rotate and scale calls below stay
        // local to this block.
        GlStateManager.func_179094_E();

        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stage 1 falls through to default, so every stage value renders the same way.
        switch (currentStage) {
            case 1:

            default:

                func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                double scale = RenderScorpion_Pulmonoscorpius.getScaler() * 6F;
                // Distance from the slab's back face to the model's base: UP places it at y +
                // 0.43, DOWN at y + 0.57 (1 - 0.43), and side faces split their own axis the same
                // way.
                double offset = .43D;

                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + .5D, y + offset, z + .5D);
                    // The 180-degree turn about Z flips the model for an upward slab; DOWN needs
                    // no rotation.
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                }

                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + .5D, y + (1 - offset), z + .5D);
                }

                // Side faces centre the model on the other two axes and add a 90 or 270 degree
                // turn so it lies flat against the vertical face.
                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + .5D, y + .5D, z + (1 - offset));
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(90, 1, 0, 0);
                }

                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + .5D, y + .5D, z + offset);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(270, 1, 0, 0);
                }

                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1 - offset), y + .5D, z + .5D);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(90, 0, 0, 1);
                }

                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + .5D, z + .5D);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(270, 0, 0, 1);
                }

                // Applied after the facing transforms, so the stored degrees spin the model about
                // the slab face's normal.
                GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
                GlStateManager.func_179139_a(scale, scale, scale);

                // The model receives the client player's tick counter.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();

                GlStateManager.func_179121_F();

                // Called after the pop, so the arrows use the raw block offset and ignore the
                // model's transforms.
                RenderArrows.showArrows(x, y, z);

                break;
        }
    }
}
