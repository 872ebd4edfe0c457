/*
 * Renders a fossil skeleton block with five stage textures. It reads rotation, stage and an
 * optional frame flag from the block's tile data, binds the matching texture, and draws the
 * skeleton model scaled by the creature renderer's scaler times 6. When the frame flag is set, the
 * frame model is drawn in a separate GlStateManager sequence with identical offset, scale and
 * rotation. Arrows are drawn at the end of every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderTiktaalik;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonTiktaalik;
import net.evdemex.client.model.ModelSkeletonTiktaalikFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTiktaalik;

public class RenderFossilTiktaalik extends TileEntitySpecialRenderer<TileEntityFossilTiktaalik> {
   /**
    * TEXTURE1 covers stage 1 and every stage the switch does not list, such as 0 or 6.
    */
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/tiktaalik_stage1.png");
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/tiktaalik_stage2.png");
   private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/tiktaalik_stage3.png");
   private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/tiktaalik_stage4.png");
   private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/tiktaalik_stage5.png");
   private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/tiktaalik_frame.png");
   /**
    * One skeleton and one frame model are shared across all blocks this renderer draws.
    */
   private final ModelSkeletonTiktaalik modelSkeleton;
   private final ModelSkeletonTiktaalikFrame modelSkeletonFrame = new ModelSkeletonTiktaalikFrame();

   public RenderFossilTiktaalik() {
      this.modelSkeleton = new ModelSkeletonTiktaalik();
   }

   /**
    * Without an entity in a world, the draw still happens, using rotation 0, the first texture and
    * no frame.
    */
   public void func_192841_a(TileEntityFossilTiktaalik entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      if (entity != null && entity.func_145830_o()) {
         currentRotation = entity.getTileData().func_74762_e("rotation");
         currentStage = entity.getTileData().func_74762_e("stage");
         // Only an existing frame key can turn frame on. Otherwise it stays false.
         if (entity.getTileData().func_74764_b("frame")) {
            frame = entity.getTileData().func_74767_n("frame");
         }
      }
      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Example: stage 5 binds TEXTURE5, while stage 9 has no case and binds TEXTURE1.
      switch (currentStage) {
         default:
            func_147499_a(TEXTURE1);
            break;
         case 2:
            func_147499_a(TEXTURE2);
            break;
         case 3:
            func_147499_a(TEXTURE3);
            break;
         case 4:
            func_147499_a(TEXTURE4);
            break;
         case 5:
            func_147499_a(TEXTURE5);
            break;
      }

      GlStateManager.func_179141_d();
      ModelSkeletonTiktaalik modelSkeleton = this.modelSkeleton;
      // The skeleton's size follows the creature renderer's scaler. The origin is placed at the
      // block's horizontal centre, 0.6 blocks up.
      double scale = RenderTiktaalik.getScaler() * 6.0F;
      GlStateManager.func_179137_b(x + 0.5D, y + 0.6D, z + 0.5D);
      GlStateManager.func_179139_a(scale, scale, scale);
      // The fixed Z flip comes before the stored yaw, so the yaw is applied to the model before it
      // is turned over.
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      // Setup is undone in reverse order so the frame pass and later draws are not affected.
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // The frame uses the same numbers as the skeleton. Both sets must be edited together to keep
      // them aligned.
      if (frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         ModelSkeletonTiktaalikFrame modelSkeletonFrame = this.modelSkeletonFrame;
         scale = RenderTiktaalik.getScaler() * 6.0F;
         GlStateManager.func_179137_b(x + 0.5D, y + 0.6D, z + 0.5D);
         GlStateManager.func_179139_a(scale, scale, scale);
         GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
         GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
         modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
         GlStateManager.func_179118_c();
         GlStateManager.func_179101_C();
         GlStateManager.func_179089_o();
         GlStateManager.func_179121_F();
      }

      // Arrows are placed from the untransformed block position after both passes.
      RenderArrows.showArrows(x, y, z);
   }
}
