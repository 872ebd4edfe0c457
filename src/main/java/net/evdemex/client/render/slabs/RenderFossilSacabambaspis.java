/*
 * Renders a fossil skeleton on a slab block entity, positioned against whichever face the slab is
 * attached to. The render method takes rotation and stage from the block entity's custom data and
 * facing from the block state. Within one pushed matrix it translates the model onto that face,
 * orients it, applies the stored spin and scale, and draws it. State changes are then reversed,
 * the matrix popped, and RenderArrows draws at the original block position.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderSacabambaspis;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonSacabambaspis;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSacabambaspis;

public class RenderFossilSacabambaspis extends TileEntitySpecialRenderer<TileEntityFossilSacabambaspis> {
    /**
     * Bound for any stage value, since only one branch exists in practice.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sacabambaspis_stage1.png");
    /**
     * Instantiated once per renderer and reused for every block entity.
     */
    private final ModelSkeletonSacabambaspis modelSkeleton = new ModelSkeletonSacabambaspis();

    @Override
    public void func_192841_a(TileEntityFossilSacabambaspis te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        // Rotation, stage and facing keep their defaults of 0, 0 and UP when there is no world;
        // absent NBT keys also give 0.
        if (te != null && te.func_145830_o()) {
            currentRotation = te.getTileData().func_74762_e("rotation");
            currentStage = te.getTileData().func_74762_e("stage");
            facing = (EnumFacing)te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Balanced by the pop below so the transforms apply only to this model.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stage 1 has no body of its own and falls through to default, so all stages look the
        // same.
        switch(currentStage) {
            case 1:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                // The skeleton uses six times the living renderer's scale factor.
                double scale = RenderSacabambaspis.getScaler() * 6.0F;
                // Sets where the model sits between the slab's faces: UP places it at y + 0.38,
                // DOWN at y + 0.62 (1 - 0.38), and sides mirror this along x or z.
                double offset = 0.38D;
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

                // West and east add a Z-axis turn of 90 or 270 degrees after the shared flip so
                // the model lies against that vertical face.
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

                // Applied after orienting to the face, so this spin stays in the plane of the slab
                // face.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                // The model is given the client player's tick counter.
                this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
                // After the pop, so arrows ignore every transform applied to the model.
                RenderArrows.showArrows(x, y, z);
        }

    }
}
