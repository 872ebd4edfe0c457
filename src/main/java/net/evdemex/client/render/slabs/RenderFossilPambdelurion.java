/*
 * Draws the Pambdelurion skeleton on a fossil slab tile, placed by the slab block's FACING and by
 * the "rotation" and "stage" values in the tile's data. The facing picks which block face the
 * model rests on, offset sets its distance from that face, and the stored rotation turns it
 * afterwards. Unlike renderers that take their size from a living-animal renderer, the scale here
 * is a fixed 1.8, applied evenly before the model is drawn with TEXTURE1. The GlStateManager calls
 * after drawing close what was set before it, and RenderArrows draws at the plain block position.
 */
package net.evdemex.client.render.slabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonPambdelurion;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPambdelurion;

public class RenderFossilPambdelurion  extends TileEntitySpecialRenderer<TileEntityFossilPambdelurion>

    {


        /**
         * One texture serves every stage value.
         */
        private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/pambdelurion_stage1.png");

        /**
         * Reused for every tile this renderer draws, so it must not hold data for any single tile.
         */
        private final ModelSkeletonPambdelurion modelSkeleton = new ModelSkeletonPambdelurion();


        @Override
        public void func_192841_a(TileEntityFossilPambdelurion te, double x, double y, double z, float partialTick, int destroyStage, float alpha) {
            // Defaults used when te is null or fails the check below: UP facing, stage 0, no extra
            // turn.
            int currentRotation = 0;
            int currentStage = 0;
            EnumFacing facing = EnumFacing.UP;
            if (te != null && te.func_145830_o()) {
                currentRotation = te.getTileData().func_74762_e("rotation");
                currentStage = te.getTileData().func_74762_e("stage");
                // Facing follows the slab block's state in the world rather than the tile data.
                facing = (EnumFacing) te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            // Stage 0, 1 and any other value all reach the default body through the fall-through
            // from case 1.
            switch (currentStage) {

                case 1:
                default:

                    this.func_147499_a(TEXTURE1);
                    GlStateManager.func_179141_d();
                    ModelSkeletonPambdelurion model;

                    model = modelSkeleton;

                    double scaler;
                    double offset;

                    // A fixed size rather than one derived from a living-animal scaler; the float
                    // 1.8F widens to the double nearest that float, about 1.79999995.
                    scaler = 1.8F;
                    // 6.4/16 = 0.4 block: UP places the model at y + 0.4, DOWN at y + 0.6, NORTH
                    // at z + 0.6 and SOUTH at z + 0.4.
                    offset = 6.4D/16;//  Distance of the model from the block edge on the slab's side

                    // Six branches for the six EnumFacing values, so exactly one placement is
                    // applied.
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
                        GlStateManager.func_179114_b(90F,   0.0F, 0.0F, 1.0F);
                    }
                    if (facing == EnumFacing.EAST) {
                        GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
                        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
                        GlStateManager.func_179114_b(270F, 0.0F, 0.0F, 1.0F);
                    }
                    // Follows the facing turns, so the stored angle spins the model about its own
                    // up axis on any face.
                    GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

                    // Equal on all axes and applied after the offset, which therefore stays 0.4 of
                    // a block.
                    GlStateManager.func_179139_a(scaler, scaler, scaler);
                    model.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

                    GlStateManager.func_179118_c();
                    GlStateManager.func_179101_C();
                    GlStateManager.func_179089_o();
                    GlStateManager.func_179121_F();
                    //  Show the arrows
                    RenderArrows.showArrows(x,y,z);
                    break;


            }

        }

    }
