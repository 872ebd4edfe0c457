/*
 * Renders a fossil skeleton on a slab block. It reads rotation and stage from the tile entity's
 * custom data and facing from the block state at its position. It then pushes a matrix, moves the
 * model a fixed depth from the slab's facing side, turns it to that side, spins it by the stored
 * rotation, and scales it by six times the creature renderer's scaler. After drawing, state is
 * reset and popped, and arrows are drawn at the block's own coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderCoccosteus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonCoccosteus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCoccosteus;

public class RenderFossilCoccosteus extends TileEntitySpecialRenderer<TileEntityFossilCoccosteus> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/coccosteus_stage1.png");

    private final ModelSkeletonCoccosteus modelSkeleton = new ModelSkeletonCoccosteus();

    @Override
    public void func_192841_a(TileEntityFossilCoccosteus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Without a tile entity or world the renderer falls back to rotation 0, stage 0 and facing
        // UP. Absent keys read as 0 too.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        // The push is balanced by the pop before the arrows. Back faces draw because culling is
        // off, and normals are rescaled to suit the later scale.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // The shared case 0 and default branch means all stage values look alike.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonCoccosteus modelSkeleton = this.modelSkeleton;
                double scale = RenderCoccosteus.getScaler() * 6.0F;
                // Written as a float literal and widened to double. UP gives about y + 0.2 and
                // DOWN about y + 0.8. The side faces use about 0.8 or 0.2 along z or x.
                double offset = 0.2F;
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
                // The model receives these steps last to first: scale, then the stored spin about
                // its vertical axis, then the face turn and translation.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // State is reverted in the opposite order from setup, then the matrix is popped.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();

                // The matrix is already popped, so the arrows sit at unmoved x, y, z.
                RenderArrows.showArrows(x, y, z);
        }
    }
}
