/*
 * Draws a fossil skeleton on a slab block each frame. The turn and stage come from the tile
 * entity's custom data, and the facing comes from the block state at its position. Inside one
 * pushed matrix the model is moved a fixed depth off the face the slab points to, turned, spun,
 * scaled from the live creature renderer's scaler and drawn. Render state is then restored, and
 * arrows are drawn at the block's own coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderCiurcopterus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonCiurcopterus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilCiurcopterus;

public class RenderFossilCiurcopterus extends TileEntitySpecialRenderer<TileEntityFossilCiurcopterus> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/ciurcopterus_stage1.png");

    private final ModelSkeletonCiurcopterus modelSkeleton = new ModelSkeletonCiurcopterus();

    @Override
    public void func_192841_a(TileEntityFossilCiurcopterus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These are the fallbacks when there is no tile entity or it has no world: no turn, stage
        // 0 and facing UP. A missing "rotation" or "stage" key also reads as 0.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }
        // This push pairs with the pop further down. Culling is off so back faces still draw, and
        // normals are rescaled for the scale that comes later.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Case 0 and default share one branch, so every stage value draws the same.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonCiurcopterus modelSkeleton = this.modelSkeleton;
                double scale = RenderCiurcopterus.getScaler() * 6.0F;
                // UP gives y + 0.62 and DOWN gives y + 0.38 (1 - 0.62). Each side face uses 0.38
                // or 0.62 along z or x in the same way.
                double offset = 0.62D;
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
                // These steps act on the model in reverse order: it is scaled, spun by the stored
                // degrees about its own vertical axis, then turned and moved. Moving the scale
                // earlier would scale the offsets too.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();

                // This runs after the pop with the raw x, y, z, so the arrows ignore facing, turn
                // and scale.
                RenderArrows.showArrows(x, y, z);
        }
    }
}
