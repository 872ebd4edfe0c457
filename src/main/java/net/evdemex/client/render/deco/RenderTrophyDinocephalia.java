/*
 * Draws a trophy skeleton model for a tile entity. It reads an integer "rotation" from the tile
 * data and the FACING property of the block state, then places and turns the model by facing. It
 * then applies the stored rotation and a uniform scale before calling renderAll. Without a tile
 * entity, or when func_145830_o() is false, it uses rotation 0 and UP.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyDinocephalia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyDinocephalia;

public class RenderTrophyDinocephalia extends TileEntitySpecialRenderer<TileEntityTrophyDinocephalia> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/dinocephalia_trophy.png");
    /**
     * Built once in the constructor and reused on every draw, so no model is allocated per frame.
     */
    private final ModelSkeletonTrophyDinocephalia modelSkeleton;

    public RenderTrophyDinocephalia() {
        this.modelSkeleton = new ModelSkeletonTrophyDinocephalia();
    }

    @Override
    public void func_192841_a(TileEntityTrophyDinocephalia tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These are the defaults for when tileEntity is null or func_145830_o() is false; the
        // block-state lookup runs only inside that guard.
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

            ModelSkeletonTrophyDinocephalia renderer = this.modelSkeleton;

            // A float literal widened to double, so it carries float rounding near 0.6; all three
            // axes get the same value.
            double scale5 = 0.6f;
            // This is the gap from the block face opposite the facing: UP puts the anchor at y +
            // 0.14, and DOWN at y + 0.86.
            double offset = 0.14d;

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
            // Both turns use axis (0, 0, 1), so they sum: WEST ends at 270 and EAST at 180 + 270 =
            // 450, the same as 90.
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

        // Runs after func_179121_F closes the bracketed block, using the untranslated x, y, z.
        RenderArrows.showArrows(x,y,z);
    }
}
