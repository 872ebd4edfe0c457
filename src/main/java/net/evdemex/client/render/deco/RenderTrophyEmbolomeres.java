/*
 * Renders a trophy skeleton model for a tile entity at the block's position. It reads the FACING
 * property from BlockSlabBase on the block state, then turns and offsets the model to match. It
 * applies the integer stored as "rotation", scales by 0.84 and calls renderAll, all between
 * func_179094_E and func_179121_F. RenderArrows.showArrows then runs with the same x, y, z.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyEmbolomeres;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyEmbolomeres;

public class RenderTrophyEmbolomeres extends TileEntitySpecialRenderer<TileEntityTrophyEmbolomeres> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/embolomeres_trophy.png");
    /**
     * A final field set once in the constructor; all calls share this one model.
     */
    private final ModelSkeletonTrophyEmbolomeres modelSkeleton;

    public RenderTrophyEmbolomeres() {
        this.modelSkeleton = new ModelSkeletonTrophyEmbolomeres();
    }

    @Override
    public void func_192841_a(TileEntityTrophyEmbolomeres tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        EnumFacing enumFacing = EnumFacing.UP;
        if (tileEntity != null && tileEntity.func_145830_o()) {
            currentRotation = tileEntity.getTileData().func_74762_e("rotation");
            // The facing is taken from the block state at the tile's own position, not from the
            // tile data, so it follows the block.
            enumFacing =  tileEntity.func_145831_w().func_180495_p(tileEntity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        GlStateManager.func_179094_E();
        {
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(TEXTURE);


            GlStateManager.func_179141_d();

            ModelSkeletonTrophyEmbolomeres renderer = this.modelSkeleton;

            // 0.84f widened to double keeps its float rounding; the same factor scales all three
            // axes.
            double scale5 = 0.84f;
            // This is the inset from the face opposite the facing: DOWN anchors at y + 0.8 and UP
            // at y + 0.2, so a larger offset pulls the anchor toward the middle.
            double offset = 0.2d;

            if (enumFacing == EnumFacing.UP) {
                GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
            }
            if (enumFacing == EnumFacing.DOWN) {
                GlStateManager.func_179137_b(x + 0.5, y + (1.0F - offset), z + 0.5);
            }
            // Every branch except DOWN opens with 180 about (0, 0, 1); NORTH and SOUTH then add 90
            // or 270 about (1, 0, 0).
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
            // WEST adds 90 and EAST adds 270 about (0, 0, 1), giving totals of 270 and 450, the
            // latter equal to 90.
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
