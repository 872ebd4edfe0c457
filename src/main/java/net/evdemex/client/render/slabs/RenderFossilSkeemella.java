/*
 * Draws a skeleton model on a fossil slab, set against the face given by the slab block's FACING
 * value. The render method reads rotation and stage from the tile entity's data and FACING through
 * the world at the entity's position. If the entity is null or fails its func_145830_o check, it
 * falls back to rotation 0, stage 0 and UP. It then places and turns the model for that facing,
 * applies the stored rotation and a scale, draws the model, and adds arrows at the block's own
 * coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderSkeemella;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonSkeemella;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSkeemella;

public class RenderFossilSkeemella extends TileEntitySpecialRenderer<TileEntityFossilSkeemella>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/skeemella_stage1.png");
    /**
     * A single model instance, reused for every fossil this renderer draws.
     */
    private final ModelSkeletonSkeemella modelSkeleton = new ModelSkeletonSkeemella();

    @Override
    public void func_192841_a(TileEntityFossilSkeemella entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        // Guards the FACING lookup below, which goes through the entity's world; when it fails,
        // the defaults draw the fossil as if on an UP slab.
        if(entity != null && entity.func_145830_o())
        {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // There is no case besides default, so any stage value draws the same texture and model.
        switch (currentStage)
        {
            default:
            {
                this.func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();
                ModelSkeletonSkeemella modelSkeleton = this.modelSkeleton;
                // Six times the scaler from RenderSkeemella, so the skeleton's size tracks that
                // renderer.
                double scale = RenderSkeemella.getScaler() * 6.0F;
                // Gap from the attached face: UP places the model at y + 0.215 and DOWN at y +
                // 0.785; the side facings use 0.215 or 0.785 along their own axis.
                double offset = 0.215;

                //render fossil based on direction
                if (facing == EnumFacing.UP)
                {
                    GlStateManager.func_179137_b(x + 0.5, y + offset, z + 0.5);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                }
                if (facing == EnumFacing.DOWN)
                {
                    // DOWN is the only facing that has no rotation call.
                    GlStateManager.func_179137_b(x + 0.5, y + (1 - offset), z + 0.5);
                }
                if (facing == EnumFacing.NORTH)
                {
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + (1 - offset));
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(90.0f, 1.0f, 0.0f, 0.0f);
                }
                if (facing == EnumFacing.SOUTH)
                {
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + offset);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(270.0f, 1.0f, 0.0f, 0.0f);
                }
                if (facing == EnumFacing.WEST)
                {
                    GlStateManager.func_179137_b(x + (1 - offset), y + 0.5, z + 0.5);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(90.0f, 0.0f, 0.0f, 1.0f);
                }
                if (facing == EnumFacing.EAST)
                {
                    GlStateManager.func_179137_b(x + offset, y + 0.5, z + 0.5);
                    GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
                    GlStateManager.func_179114_b(270.0f, 0.0f, 0.0f, 1.0f);
                }

                //render based on rotation
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                // Scaling follows the translation and every rotation, so the offset above stays in
                // block units.
                GlStateManager.func_179139_a(scale, scale, scale);

                //render skeleton
                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

                break;
            }
        }

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        // The arrows are drawn after this, at the raw x, y and z, without the facing offset,
        // rotation or scale.
        GlStateManager.func_179121_F();

        //show directional arrows
        RenderArrows.showArrows(x, y, z);
    }
}
