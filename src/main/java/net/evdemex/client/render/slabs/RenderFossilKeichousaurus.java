/*
 * Draws a fossil-slab tile entity as a skeleton model, choosing one of five textures from the
 * tile's stored "stage" value and posing the model from the slab block's FACING property plus a
 * stored "rotation" angle. The render method reads those values, then, between paired
 * GlStateManager calls, binds the texture, moves, turns and scales the model, and draws it. It
 * ends with RenderArrows.showArrows at the block's unmodified coordinates.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderKeichousaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonKeichousaurus;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKeichousaurus;

public class RenderFossilKeichousaurus extends TileEntitySpecialRenderer<TileEntityFossilKeichousaurus> {
    /**
     * Stage textures; TEXTURE1 is also the fallback for any stage value the switch does not list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/keichousaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/keichousaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/keichousaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/keichousaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/keichousaurus_stage5.png");
    
    /**
     * One model instance per renderer, reused for every tile it draws; the local variable inside
     * render is this same object.
     */
    private final ModelSkeletonKeichousaurus modelSkeleton = new ModelSkeletonKeichousaurus();

    @Override
    public void func_192841_a (TileEntityFossilKeichousaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Defaults give an unrotated, UP-facing, first-stage skeleton whenever the tile-data and
        // block-state reads below are skipped.
        int currentRotation = 0;
        int currentStage = 0;
        EnumFacing facing = EnumFacing.UP;

        // Values are read only when entity is non-null and func_145830_o() is true, so a null
        // entity still renders, using the defaults.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage") ;
            facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Although default is written first, it only catches unmatched values: 0, 1, negatives and
        // anything above 5 all bind TEXTURE1, while 2 to 5 each pick their own texture.
        switch (currentStage) {
            default: {
                func_147499_a(TEXTURE1);
                break;
            }
            case 2: {
                func_147499_a(TEXTURE2);
                break;
            }
            case 3: {
                func_147499_a(TEXTURE3);
                break;
            }
            case 4: {
                func_147499_a(TEXTURE4);
                break;
            }
            case 5: {
                func_147499_a(TEXTURE5);
                break;
            }
        }
        GlStateManager.func_179141_d();

        ModelSkeletonKeichousaurus modelSkeleton = this.modelSkeleton;
        // Uniform size is six times the RenderKeichousaurus scaler; for example, a scaler of 0.25
        // gives 1.5 on every axis.
        double scale = RenderKeichousaurus.getScaler() * 6.0F;
        // Inset from the slab face: UP, SOUTH and EAST add it from the block's low side, while
        // DOWN, NORTH and WEST use 1 - offset, so DOWN places the model at y + 0.65.
        double offset = 0.35D;
        if (facing == EnumFacing.UP) {
            GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
            GlStateManager.func_179114_b(180f, 0f, 0f, 1f);
        }
        // DOWN is the only facing with no rotation; every other branch first turns 180 degrees
        // about Z.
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
        // WEST's two Z turns total 270 degrees and EAST's total 180 + 270 = 450, which is 90, so
        // the two sides mirror each other.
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
        // Applied after the facing turns, so the stored angle spins the skeleton about its own
        // local Y axis, not the world's.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(scale, scale, scale);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // These four closing calls mirror, in reverse order, the four setup calls made before
        // drawing; change both sets together.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // Called after the closing calls, with the raw x, y, z rather than the transforms applied
        // to the skeleton.
        RenderArrows.showArrows(x, y, z);
    }
}
