/*
 * Renders a skeleton model lying on a slab. The tile entity's custom data supplies a stored
 * rotation and a stage, and the block state's FACING chooses which face the model rests against.
 * Inside a pushed matrix the model is translated near that face, turned to match it, spun about Y,
 * scaled and drawn with a single texture. Because the switch has only a default branch, the stage
 * never changes the output. Culling, alpha and normal rescaling are set back before popping, and
 * the arrows are drawn afterward with the raw coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderSchinderhannes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonSchinderhannes;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSchinderhannes;

public class RenderFossilSchinderhannes extends TileEntitySpecialRenderer<TileEntityFossilSchinderhannes> {

    /**
     * This is the only texture, bound whatever stage is stored.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/schinderhannes_stage1.png");

    /**
     * The model is shared across all blocks this renderer draws, so it must not keep per-block
     * state.
     */
    private final ModelSkeletonSchinderhannes modelSkeleton = new ModelSkeletonSchinderhannes();

    @Override
    public void func_192841_a(TileEntityFossilSchinderhannes entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These are the fallbacks when the tile entity is null or not yet in a world.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;
        if (entity != null && entity.func_145830_o())
        {
            // The NBT read gives 0 for an absent key, so slabs without saved data use rotation 0
            // and stage 0.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E(); //pushMatrix
        GlStateManager.func_179129_p(); //disableCull
        GlStateManager.func_179091_B(); //enableRescaleNormal

        switch (currentStage)
        {
            default:
                func_147499_a(TEXTURE1);

                GlStateManager.func_179141_d(); //enableAlpha

                ModelSkeletonSchinderhannes modelSkeleton = this.modelSkeleton;
                // Six times the factor reported by the live creature's renderer is applied equally
                // on all three axes.
                double scale = RenderSchinderhannes.getScaler() * 6F;
                // The offset is measured from the low side of the facing axis: UP gives y + 0.25,
                // DOWN gives y + 0.75, EAST gives x + 0.25 and WEST gives x + 0.75.
                double offset = 0.25D;


                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
                    GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
                }
                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5D, y + (1.0D - offset), z + 0.5D);
                }
                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0D - offset));
                    GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(90F, 1.0F, 0.0F, 0.0F);
                }
                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
                    GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(270F, 1.0F, 0.0F, 0.0F);
                }
                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1.0D - offset), y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(90F, 0.0F, 0.0F, 1.0F);

                }
                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
                    GlStateManager.func_179114_b(270F, 0.0F, 0.0F, 1.0F);
                }

                // The spin is applied after the facing turn and before the scale, so it rotates
                // the model about its own Y axis inside the facing frame.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);
                // The client player's age in ticks is passed as the animation value.
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

                GlStateManager.func_179118_c(); //disableAlpha
                GlStateManager.func_179101_C(); //disableRescaleNormal
                GlStateManager.func_179089_o(); //enableCull

                break;
        }

        // Popping drops all of this block's transforms so later renders start from the caller's
        // matrix.
        GlStateManager.func_179121_F();//popMatrix

        RenderArrows.showArrows(x, y, z);
    }
}
