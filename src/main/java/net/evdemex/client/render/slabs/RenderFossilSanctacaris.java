/*
 * Draws a fossil skeleton model on a slab block entity, turned toward the face the slab is
 * attached to. Custom data on the block entity provides rotation and stage, and the block state
 * provides FACING. One pushed matrix holds the translate onto the face, the orientation, the
 * stored spin and the scale before the model is drawn. GL state is then restored in reverse order,
 * the matrix is popped, and RenderArrows draws at the block's own offset.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderSanctacaris;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonSanctacaris;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSanctacaris;

public class RenderFossilSanctacaris extends TileEntitySpecialRenderer<TileEntityFossilSanctacaris> {
    /**
     * The only texture, bound for every stage since all stages share one branch.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sanctacaris_stage1.png");
    /**
     * One shared model instance for all block entities this renderer handles.
     */
    private final ModelSkeletonSanctacaris modelSkeleton = new ModelSkeletonSanctacaris();

    @Override
    public void func_192841_a(TileEntityFossilSanctacaris te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        // If the block entity has no world, rotation 0, stage 0 and facing UP are used; missing
        // data keys also return 0.
        if (te != null && te.func_145830_o()) {
            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");
            facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Paired with the pop at the end of the branch, isolating this model's transforms.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Case 1 falls through to default, so every stage renders in the same pose.
        switch(currentStage) {
            case 1:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                // Six times the scale factor of the matching living-entity renderer.
                double scale = RenderSanctacaris.getScaler() * 6.0F;
                // A small offset keeps the model close to the slab's back face: UP puts it at y +
                // 0.19 and DOWN at y + 0.81 (1 - 0.19), with sides using the same values along x
                // or z.
                double offset = 0.19D;
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                }

                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
                }

                // North turns 90 degrees about X after the 180-degree Z flip; south uses 270
                // instead, so each model faces away from its own face.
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

                // Follows the facing transforms, so the stored degrees rotate the model about the
                // slab face's normal.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                // The model receives the client player's tick counter.
                this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
                // Placed after the pop so arrows are drawn at the untransformed block offset.
                RenderArrows.showArrows(x, y, z);
        }

    }
}
