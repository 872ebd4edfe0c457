/*
 * Draws a fossil skeleton model in a slab block. The facing comes from the slab's block state, and
 * the tile's NBT provides a rotation and a stage. In one pushed matrix, the model is moved 0.3 of
 * a block in from one side and turned to the facing. The stored spin and a scale are then applied
 * before rendering. GL state is restored and the matrix popped before arrows are drawn at the
 * plain block origin.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderAphetoceras;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonAphetoceras;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAphetoceras;

public class RenderFossilAphetoceras extends TileEntitySpecialRenderer<TileEntityFossilAphetoceras> {

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/aphetoceras_stage1.png");

    /**
     * One model is created per renderer and reused for every tile.
     */
    private final ModelSkeletonAphetoceras modelSkeleton = new ModelSkeletonAphetoceras();

    @Override
    public void func_192841_a(TileEntityFossilAphetoceras entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These values hold when the tile is null or has no world: upward facing, no spin, stage
        // 0.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        if (entity != null && entity.func_145830_o()) {
            // The angle is read in degrees, and an absent key gives 0.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // The facing is taken from the block state at the tile's position, so it always
            // matches the slab as placed.
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        // Culling is turned off so back faces show, and normals are rescaled so the coming scale
        // keeps lighting correct.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Any stage value uses this single branch and texture.
        switch (currentStage) {
            case 0:
            default:
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonAphetoceras modelSkeleton = this.modelSkeleton;
                double scale = RenderAphetoceras.getScaler() * 6F;
                // Worked example: SOUTH puts the model at z + 0.3 and NORTH at z + 0.7, so it is
                // 0.3 of a block in from the side opposite the facing.
                double offset = 0.3D;

                // The six facings each match one branch. DOWN is the only one without the
                // 180-degree flip about Z.
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                }

                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5, y + (1.0D - offset), z + 0.5);
                }

                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1.0D - offset));
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(90, 1, 0, 0);
                }

                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(270, 1, 0, 0);
                }

                // West and east add a turn about Z, while north and south turn about X, which
                // stands the model against a vertical face.
                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(90, 0, 0, 1);
                }

                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
                    GlStateManager.func_179114_b(180, 0, 0, 1);
                    GlStateManager.func_179114_b(270, 0, 0, 1);
                }

                // The saved angle spins the model about Y after orientation, around the translated
                // point.
                GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
                // The scale is applied last so it does not stretch the translation.
                GlStateManager.func_179139_a(scale, scale, scale);

                // The player's tick count is used as the model's animation time.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
                // These calls restore alpha, normal and cull state in reverse order of setup.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();

                GlStateManager.func_179121_F();
                // Drawn after the pop with raw coordinates, so the arrows are unaffected by the
                // facing, spin and scale.
                RenderArrows.showArrows(x, y, z);
                break;
        }
    }
}
