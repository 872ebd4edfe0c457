/*
 * Draws the skeleton model of a fossil slab tile entity against the block face chosen by the
 * slab's FACING property. It reads the rotation and stage from the tile's NBT data and the facing
 * from the block state. It then pushes a matrix, translates the model to the face, orients and
 * spins it, scales it, renders it and restores state, and the placement arrows are drawn
 * afterwards.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderGantarostrataspis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonGantarostrataspis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGantarostrataspis;

public class RenderFossilGantarostrataspis extends TileEntitySpecialRenderer<TileEntityFossilGantarostrataspis> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gantarostrataspis_stage1.png");

    private final ModelSkeletonGantarostrataspis modelSkeleton = new ModelSkeletonGantarostrataspis();

    @Override
    public void func_192841_a(TileEntityFossilGantarostrataspis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These apply when the tile is null or has no world: no rotation, stage 0, and the UP
        // placement.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if(entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The facing is taken from the block state at the tile's position, so it matches how
            // the slab block was placed.
            facing = (EnumFacing)entity.func_145831_w().func_180495_p(entity.func_174877_v())
                    .func_177229_b(BlockSlabBase.FACING);
        }

        // Each of these three changes is undone in reverse order once the model is drawn; skipping
        // one would alter later rendering.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // The switch has no stage cases, so every stage value draws with the stage-one texture.
        switch (currentStage) {
            default:
                func_147499_a(RenderFossilGantarostrataspis.TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonGantarostrataspis modelSkeleton = this.modelSkeleton;
                // The model uses six times the value from RenderGantarostrataspis.getScaler(), so
                // it follows any change to that value.
                double scale = RenderGantarostrataspis.getScaler() * 6f;
                // With 0.3, UP raises the model 0.3 from the block's bottom and DOWN puts it at 1
                // - 0.3 = 0.7; north and south split Z this way, and west and east split X.
                double offset = 0.3d;
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5d, y + offset, z + 0.5d);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                }
                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5d, y + (1.0d - offset), z + 0.5d);
                }
                // Wall faces follow the 180-degree Z flip with a turn of 90 or 270 degrees about X
                // or Z, so the model lies flat against that side.
                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5d, y + 0.5d, z + (1.0d - offset));
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(90.0f, 1.0f, 0.0f, 0.0f);
                }
                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5d, y + 0.5d, z + offset);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(270.0f, 1.0f, 0.0f, 0.0f);
                }
                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1.0d - offset), y + 0.5d, z + 0.5d);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(90.0f, 0.0f, 0.0f, 1.0f);
                }
                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + 0.5d, z + 0.5d);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(270.0f, 0.0f, 0.0f, 1.0f);
                }
                // Since it comes after the facing turns, the stored rotation spins the model about
                // its own Y axis on the face.
                GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
                GlStateManager.func_179139_a(scale, scale, scale);
                // The client player's tick count drives the model's animation.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
                // This is called once the matrix is popped, so the arrows are placed at the plain
                // block offset without the model's rotation or scale.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
