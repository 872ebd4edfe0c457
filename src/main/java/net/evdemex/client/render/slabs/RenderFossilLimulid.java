/*
 * Renders a fossil-slab tile entity as a Limulid skeleton with a single texture, turned to match
 * the slab block's FACING property and a stored "rotation" value. The render method reads tile
 * data and block state when it can, then sets GL state, applies a translation and rotations chosen
 * by facing, scales the shared model and draws it. It then restores the state and calls
 * RenderArrows.showArrows at the original coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderLimulid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonLimulid;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilLimulid;

public class RenderFossilLimulid extends TileEntitySpecialRenderer<TileEntityFossilLimulid> {
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/limulid_stage1.png");
    
    /**
     * Created once; every tile drawn by this renderer uses this instance through the local alias
     * in render.
     */
    private final ModelSkeletonLimulid modelSkeleton = new ModelSkeletonLimulid();

    @Override
    public void func_192841_a (TileEntityFossilLimulid entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        // Skipped for a null entity or when func_145830_o() is false, leaving facing UP, rotation
        // 0 and stage 0.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage") ;
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Default is the only branch, so every stage value binds TEXTURE1 and follows the same
        // drawing path.
        switch (currentStage) {
            default : {
                func_147499_a(TEXTURE1);
                GlStateManager.func_179141_d();

                ModelSkeletonLimulid modelSkeleton = this.modelSkeleton;
                // Six times the RenderLimulid scaler per axis; for example, a scaler of 0.25 gives
                // 1.5.
                double scale = RenderLimulid.getScaler() * 6.0F;
                // With 0.76, UP places the model at y + 0.76 and DOWN at y + 0.24; NORTH and WEST
                // use 0.24 along z and x, and SOUTH and EAST use 0.76.
                double offset = 0.76D;
                if (facing == EnumFacing.UP) {
                    GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
                    GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
                }
                // DOWN applies no rotation, while all other facings begin with a 180-degree Z
                // turn.
                if (facing == EnumFacing.DOWN) {
                    GlStateManager.func_179137_b(x + 0.5D, y + (1 - offset), z + 0.5D);
                }
                if (facing == EnumFacing.NORTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1 - offset));
                    GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
                    GlStateManager.func_179114_b(90f, 1f, 0f, 0f);
                }
                if (facing == EnumFacing.SOUTH) {
                    GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
                    GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
                    GlStateManager.func_179114_b(270f, 1f, 0f, 0f);
                }
                // WEST's Z turns sum to 270 degrees and EAST's to 450, which is 90, so the two
                // mirror each other.
                if (facing == EnumFacing.WEST) {
                    GlStateManager.func_179137_b(x + (1 - offset), y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
                    GlStateManager.func_179114_b(90f, 0f, 0f, 1f);
                }
                if (facing == EnumFacing.EAST) {
                    GlStateManager.func_179137_b(x+  offset, y + 0.5D, z + 0.5D);
                    GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
                    GlStateManager.func_179114_b(270f, 0f, 0f, 1f);
                }
                // Comes after the facing turns, so the stored angle spins the model about its own
                // local Y axis.
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(scale, scale, scale);

                modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

                // These calls mirror, in reverse order, the four setup calls before drawing.
                GlStateManager.func_179118_c();
                GlStateManager.func_179101_C();
                GlStateManager.func_179089_o();
                GlStateManager.func_179121_F();
                // Receives the untransformed x, y, z.
                RenderArrows.showArrows(x, y, z);
                return;
            }
        }
    }
}
