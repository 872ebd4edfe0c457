/*
 * Draws a fossil slab tile entity as a skeleton model whose orientation follows the slab block's
 * FACING property. On each call it pulls "rotation" and "stage" from the tile entity's data and
 * FACING from the block state at its position, changes GL state, translates and turns the frame
 * for the facing, applies the stored spin and a scale, renders the model, reverts the state
 * changes and shows arrows at the block.
 */
package net.evdemex.client.render.slabs;

import net.lepidodendron.entity.render.entity.RenderTyrannophontes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTyrannophontes;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTyrannophontes;

public class RenderFossilTyrannophontes extends TileEntitySpecialRenderer<TileEntityFossilTyrannophontes> {

   private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/tyrannophontes_stage1.png");

   private final ModelSkeletonTyrannophontes modelSkeleton = new ModelSkeletonTyrannophontes();

   /**
    * Overridden draw callback; a null te, or one whose check fails, leaves rotation 0, stage 0 and
    * UP, so the model is drawn upright and unspun.
    */
   @Override
   public void func_192841_a(TileEntityFossilTyrannophontes te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
      int currentRotation = 0;
      int currentStage = 0;
      EnumFacing facing = EnumFacing.UP;

      if(te != null && te.func_145830_o()) {
         currentRotation = te.getTileData().func_74762_e("rotation");
         currentStage = te.getTileData().func_74762_e("stage");
         facing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
      }

      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();

      // Case 0 and default share a body, so all stage values render the stage 1 texture and model.
      switch(currentStage) {
         case 0:
         default:
            func_147499_a(TEXTURE1);
            GlStateManager.func_179141_d();

            ModelSkeletonTyrannophontes modelSkeleton = this.modelSkeleton;

            double scale = RenderTyrannophontes.getScaler() * 6.0F;

            // UP, SOUTH and EAST put the model 0.19 along the facing axis, DOWN, NORTH and WEST at
            // 1 - 0.19 = 0.81.
            double offset = 0.19d;

            if(facing == EnumFacing.UP) {
               GlStateManager.func_179137_b(x + 0.5D, y + offset, z + 0.5D);
               GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
            }
            if(facing == EnumFacing.DOWN) {
               GlStateManager.func_179137_b(x + 0.5D, y + (1.0d - offset), z + 0.5D);
            }
            if(facing == EnumFacing.NORTH) {
               GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + (1.0d - offset));
               GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
               GlStateManager.func_179114_b(90, 1.0f, 0.0f, 0.0f);
            }
            if(facing == EnumFacing.SOUTH) {
               GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + offset);
               GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
               GlStateManager.func_179114_b(270, 1.0f, 0.0f, 0.0f);
            }
            // The z turns add: WEST totals 270 degrees about z, EAST 450, which equals 90.
            if(facing == EnumFacing.WEST) {
               GlStateManager.func_179137_b(x + (1.0d - offset), y + 0.5D, z + 0.5D);
               GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
               GlStateManager.func_179114_b(90, 0.0f, 0.0f, 1.0f);
            }
            if(facing == EnumFacing.EAST) {
               GlStateManager.func_179137_b(x + offset, y + 0.5D, z + 0.5D);
               GlStateManager.func_179114_b(180, 0.0f, 0.0f, 1.0f);
               GlStateManager.func_179114_b(270, 0.0f, 0.0f, 1.0f);
            }

            // After the facing turn, so this spin is about the model's local y axis; the scale
            // comes after it and does not affect the translations.
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            GlStateManager.func_179139_a(scale, scale, scale);


            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            // Reverts every state change from before and inside the switch, in reverse order.
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();

            // Called after the restore, so the arrows are drawn in the untransformed frame at x,
            // y, z.
            RenderArrows.showArrows(x, y, z);

            break;
      }

   }

}
