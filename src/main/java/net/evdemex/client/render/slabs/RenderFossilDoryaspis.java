/*
 * Draws a Doryaspis fossil skeleton on a slab tile entity, set against whichever face the block
 * state's FACING value names. The render method reads rotation and stage from the tile's extra
 * data and facing from the world. It then moves to that face, orients the model, spins it by the
 * stored rotation, scales it and draws it. Transform and GL state are opened before the draw and
 * reversed after it, and the arrow overlay is drawn last at the raw coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderDoryaspis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonDoryaspis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDoryaspis;

public class RenderFossilDoryaspis extends TileEntitySpecialRenderer<TileEntityFossilDoryaspis>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/doryaspis_stage1.png");

    /**
     * One model instance per renderer, reused for every tile this renderer draws.
     */
    private final ModelSkeletonDoryaspis modelSkeleton = new ModelSkeletonDoryaspis();

    @Override
    public void func_192841_a(TileEntityFossilDoryaspis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        // These defaults hold when there is no entity or it has no world, so such a call draws an
        // upward-facing, unrotated model.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if (entity != null && entity.func_145830_o()) {
            // The stored rotation is used below as degrees about the model's own vertical axis.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Facing is taken from the block state, not from tile data, so the model follows the
            // slab's placed orientation.
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Opens a transform scope and sets draw state; the four calls after renderAll undo these,
        // so the moves below stay local to this fossil.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Currently, only the first stage (the 0 fossil) is considered
        switch (currentStage) {
            // With only a default label, every stage value, including a missing one read as 0,
            // takes this path.
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonDoryaspis modelSkeleton = this.modelSkeleton;

                // The scale is the living renderer's scaler times 6.
                double actualScale = RenderDoryaspis.getScaler() * 6.0F;
                // This is the distance from the attached face. With 0.26, UP puts the model at
                // y+0.26 and DOWN at y+0.74; NORTH gives z+0.74, SOUTH z+0.26, WEST x+0.74 and
                // EAST x+0.26.
                double actualOffset = 0.26;

                // Only one of these six independent tests can match. Every face except DOWN first
                // turns the model 180 degrees about Z.
                if (facing.equals(EnumFacing.UP)) {
                    GlStateManager.func_179137_b(x + 0.5d, y + actualOffset, z + 0.5d);
                    GlStateManager.func_179114_b(180, 0f, 0f, 1f);
                }

                if (facing.equals(EnumFacing.DOWN)) {
                    GlStateManager.func_179137_b(x + 0.5d, y + (1.0d - actualOffset), z + 0.5d);
                }

                // The side faces tip the model onto the wall: NORTH and SOUTH add 90 or 270
                // degrees about X, and WEST and EAST add 90 or 270 degrees about Z.
                if (facing.equals(EnumFacing.NORTH)) {
                    GlStateManager.func_179137_b(x + 0.5d, y + 0.5d, z + (1.0d - actualOffset));
                    GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(90, 1.0f, 0, 0);
                }

                if (facing.equals(EnumFacing.SOUTH)) {
                    GlStateManager.func_179137_b(x + 0.5d, y + 0.5d, z + actualOffset);
                    GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(270, 1.0f, 0.0f, 0.0f);
                }

                if (facing.equals(EnumFacing.WEST)) {
                    GlStateManager.func_179137_b(x + (1.0d - actualOffset), y + 0.5d, z + 0.5d);
                    GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(90, 0.0f, 0.0f, 1.0f);
                }

                if (facing.equals(EnumFacing.EAST)) {
                    GlStateManager.func_179137_b(x + actualOffset, y + 0.5d, z + 0.5d);
                    GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(270, 0.0f, 0.0f, 1.0f);
                }

                //Set Y rotation correctly
                GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);

                // Scaling comes after every rotation and translation, so the offsets above stay in
                // block units.
                GlStateManager.func_179139_a(actualScale, actualScale, actualScale);

                // The animation argument is a tick count read from the client instance, not
                // partialTicks.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
                // This runs after the scope is closed, so the arrows use the untransformed block
                // coordinates.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
