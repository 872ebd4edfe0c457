/*
 * Draws a fossil skeleton model on a slab tile entity, set off from the slab face it belongs to.
 * The render method reads the saved rotation and stage from the tile's data and the slab's FACING
 * from its block state. It then places the model for that facing, turns it by the saved rotation,
 * scales it and draws it with the stage-one texture. The GL state set before the switch is reset
 * after it, and arrow markers are drawn last at the same block coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderBundenbachiellus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonBundenbachiellus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBundenbachiellus;

public class RenderFossilBundenbachiellus extends TileEntitySpecialRenderer<TileEntityFossilBundenbachiellus>
{

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/bundenbachiellus_stage1.png");

    /**
     * Built once in the constructor and reused for every tile this renderer draws.
     */
    private final ModelSkeletonBundenbachiellus modelSkeleton;

    public RenderFossilBundenbachiellus() {
        super();
        this.modelSkeleton = new ModelSkeletonBundenbachiellus();
    }

    @Override
    public void func_192841_a(TileEntityFossilBundenbachiellus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults apply when there is no tile or the tile has no world, so the model still
        // draws unturned and placed as for UP.
        int currentRotation = 0, currentStage = 0; EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o()){
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // There is only a default branch, so every stage value, including the 0 default, gives the
        // same texture and model.
        switch (currentStage) {
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonBundenbachiellus modelSkeleton = this.modelSkeleton;
                // Six times the living entity renderer's scaler, so the skeleton's size follows
                // that renderer.
                double scale = RenderBundenbachiellus.getScaler() * 6.0F;

                // This is the model centre's distance from the slab face along the facing axis, in
                // block units. UP puts it at y + 0.34 and DOWN at y + 0.66, and the side faces use
                // 0.66 or 0.34 on x or z in the same way, with the other two axes at the block
                // centre.
                double offset = 0.34d;

                // The facing holds one value, so at most one of these branches runs, and DOWN
                // alone skips the 180 degree turn about Z.
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
                    GlStateManager.func_179114_b(180F, 0.0f, 0.0f, 1.0f);
                }
                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
                }
                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
                    GlStateManager.func_179114_b(180F, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(90F, 1.0f, 0.0f, 0.0f);
                }
                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
                    GlStateManager.func_179114_b(180F, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(270F, 1.0f, 0.0f, 0.0f);
                }
                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180F, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(90F, 0.0f, 0.0f, 1.0f);
                }
                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180F, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(270F, 0.0f, 0.0f, 1.0f);
                }

                // The saved rotation comes after the facing placement, so it turns the model about
                // its local Y axis. Scaling comes last, so the offsets above stay in block units.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                break;
        }

        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Runs after the GL state is reset, using the block's own x, y, z.
        RenderArrows.showArrows(x,y,z);
    }
}
