/*
 * Draws a trophy skeleton as a tile-entity special renderer: the tile's stored "rotation" and its
 * block's FACING decide placement, and the shared model is drawn with TEXTURE at a fixed scale.
 * The drawing sits between func_179094_E and func_179121_F, with three state calls before
 * renderAll and three after it in reverse order. RenderArrows.showArrows follows outside that
 * pair.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyDissorophoidea;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyDissorophoidea;

public class RenderTrophyDissorophoidea extends TileEntitySpecialRenderer<TileEntityTrophyDissorophoidea> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/dissorophoidea_trophy.png");
    private final ModelSkeletonTrophyDissorophoidea modelSkeleton;

    /**
     * Creates the single model this renderer draws with; func_192841_a never replaces it.
     */
    public RenderTrophyDissorophoidea() {
        this.modelSkeleton = new ModelSkeletonTrophyDissorophoidea();
    }

    @Override
    public void func_192841_a(TileEntityTrophyDissorophoidea tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        int currentRotation = 0;
        EnumFacing enumFacing = EnumFacing.UP;
        if (tileEntity != null && tileEntity.func_145830_o()) {
            // The integer under the key "rotation" in the tile data, later used as the angle about
            // (0, 1, 0).
            currentRotation = tileEntity.getTileData().func_74762_e("rotation");
            enumFacing =  tileEntity.func_145831_w().func_180495_p(tileEntity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        // The braces below only scope renderer, scale5 and offset; the calls inside run between
        // this call and func_179121_F.
        GlStateManager.func_179094_E();
        {
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(TEXTURE);


            GlStateManager.func_179141_d();

            ModelSkeletonTrophyDissorophoidea renderer = this.modelSkeleton;

            double scale5 = 0.84f;
            double offset = 0.2d;

            // UP anchors at y + 0.2 with a single 180 turn about (0, 0, 1); every branch but DOWN
            // begins with that same turn.
            if (enumFacing == EnumFacing.UP) {
                GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
            }
            if (enumFacing == EnumFacing.DOWN) {
                GlStateManager.func_179137_b(x + 0.5, y + (1.0F - offset), z + 0.5);
            }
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
            // EAST anchors at x + 0.2 and WEST at x + 0.8. With the shared 180, EAST totals 450
            // (that is, 90) and WEST 270 about (0, 0, 1).
            if (enumFacing == EnumFacing.EAST) {
                GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
                GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
                GlStateManager.func_179114_b(270, 0.0f, 0.0f, 1.0f);
            }

            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            // The scale follows the rotation, and 0.84f widened to double keeps its float
            // rounding.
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
