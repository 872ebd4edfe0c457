/*
 * Places and draws a trophy skeleton model for its tile entity, with a scale factor above 1
 * (1.08). The FACING property of the block picks an anchor point 0.26 in from the face opposite
 * the facing, plus a fixed turn. The stored "rotation" adds a spin about (0, 1, 0), and renderAll
 * draws the model after TEXTURE is passed to func_147499_a. Missing tile data falls back to UP and
 * 0.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyEarlysynapsids;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyEarlysynapsids;

public class RenderTrophyEarlysynapsids extends TileEntitySpecialRenderer<TileEntityTrophyEarlysynapsids> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/earlysynapsids_trophy.png");
    private final ModelSkeletonTrophyEarlysynapsids modelSkeleton;

    public RenderTrophyEarlysynapsids() {
        this.modelSkeleton = new ModelSkeletonTrophyEarlysynapsids();
    }

    @Override
    public void func_192841_a(TileEntityTrophyEarlysynapsids tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        EnumFacing enumFacing = EnumFacing.UP;
        // The null test comes first so func_145830_o() is never called on null, and only when both
        // pass is the block state read.
        if (tileEntity != null && tileEntity.func_145830_o()) {
            currentRotation = tileEntity.getTileData().func_74762_e("rotation");
            enumFacing =  tileEntity.func_145831_w().func_180495_p(tileEntity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        GlStateManager.func_179094_E();
        {
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(TEXTURE);


            GlStateManager.func_179141_d();

            ModelSkeletonTrophyEarlysynapsids renderer = this.modelSkeleton;

            // 1.08f is widened to double and is a little over 1, so the model is enlarged rather
            // than shrunk on all three axes.
            double scale5 = 1.08f;
            // The anchor values are: UP y + 0.26, DOWN y + 0.74, SOUTH z + 0.26, NORTH z + 0.74,
            // EAST x + 0.26, WEST x + 0.74.
            double offset = 0.26d;

            if (enumFacing == EnumFacing.UP) {
                GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
            }
            if (enumFacing == EnumFacing.DOWN) {
                GlStateManager.func_179137_b(x + 0.5, y + (1.0F - offset), z + 0.5);
            }
            // NORTH and SOUTH differ only in the second turn about (1, 0, 0), 90 versus 270, which
            // are 180 apart.
            if (enumFacing == EnumFacing.NORTH) {
                GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1.0F - offset));
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(90, 1.0f, 0.0f, 0.0f);
            }
            if (enumFacing == EnumFacing.SOUTH) {
                GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(270, 1.0f, 0.0f, 0.0f);
            }
            if (enumFacing == EnumFacing.WEST) {
                GlStateManager.func_179137_b(x + (1.0F - offset), y + 0.5, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(90, 0.0f, 0.0f, 1.0f);
            }
            if (enumFacing == EnumFacing.EAST) {
                GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(270, 0.0f, 0.0f, 1.0f);
            }

            // Uses the stored value directly as the angle with axis (0, 1, 0), after the facing
            // turn, so the two combine.
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            GlStateManager.func_179139_a(scale5, scale5, scale5);
            renderer.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
        }
        GlStateManager.func_179121_F();

        // Called after the outer pair is closed, with the original x, y, z.
        RenderArrows.showArrows(x,y,z);
    }
}
