/*
 * Renders a second trophy skeleton variant with its own texture and model. The facing comes from
 * BlockSlabBase.FACING on the block at the tile's position and selects one of six placements. The
 * integer stored under "rotation" in the tile data then spins the model about (0, 1, 0) before it
 * is scaled by 0.84 and drawn through renderAll. RenderArrows.showArrows is called after the
 * bracketed drawing block.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyDinocephalia2;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyDinocephalia2;

public class RenderTrophyDinocephalia2 extends TileEntitySpecialRenderer<TileEntityTrophyDinocephalia2> {

    /**
     * Static, so every instance of this renderer passes the same texture to func_147499_a.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/dinocephalia_trophy2.png");
    private final ModelSkeletonTrophyDinocephalia2 modelSkeleton;

    public RenderTrophyDinocephalia2() {
        this.modelSkeleton = new ModelSkeletonTrophyDinocephalia2();
    }

    @Override
    public void func_192841_a(TileEntityTrophyDinocephalia2 tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        EnumFacing enumFacing = EnumFacing.UP;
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

            ModelSkeletonTrophyDinocephalia2 renderer = this.modelSkeleton;

            double scale5 = 0.84f;
            double offset = 0.2d;

            // EnumFacing has six values and each has one branch, so exactly one branch runs and
            // the two other coordinates stay at 0.5.
            if (enumFacing == EnumFacing.UP) {
                GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
            }
            // DOWN is the only case with no extra turn; its anchor is at y + 0.8, against y + 0.2
            // for UP.
            if (enumFacing == EnumFacing.DOWN) {
                GlStateManager.func_179137_b(x + 0.5, y + (1.0F - offset), z + 0.5);
            }
            // NORTH sits at z + 0.8 and SOUTH at z + 0.2, each 0.2 in from the face opposite the
            // facing. After the shared 180 about (0, 0, 1), they turn 90 and 270 about (1, 0, 0).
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

            // Comes after the facing branch, so the stored rotation composes on top of it; a
            // missing tile entity leaves it at 0.
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            GlStateManager.func_179139_a(scale5, scale5, scale5);
            renderer.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
        }
        GlStateManager.func_179121_F();

        RenderArrows.showArrows(x,y,z);
    }
}
