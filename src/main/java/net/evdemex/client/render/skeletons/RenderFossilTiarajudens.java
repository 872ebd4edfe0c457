/*
 * Draws a five-stage fossil skeleton block. It takes the yaw, stage and frame flag from the
 * block's tile data, binds the stage texture, and renders the skeleton model at the block centre,
 * scaled from the living creature renderer's scaler. A set frame flag adds a second pass with the
 * frame model and texture under the same transforms. Both passes open and close their own
 * GlStateManager sequence, and arrows follow at the block position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderTiarajudens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonTiarajudens;
import net.evdemex.client.model.ModelSkeletonTiarajudensFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTiarajudens;

public class RenderFossilTiarajudens extends TileEntitySpecialRenderer<TileEntityFossilTiarajudens> {
   /**
    * There are only five stage textures. Any stage above 5, as well as 0 and negatives, is drawn
    * with TEXTURE1.
    */
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/tiarajudens_stage1.png");
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/tiarajudens_stage2.png");
   private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/tiarajudens_stage3.png");
   private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/tiarajudens_stage4.png");
   private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/tiarajudens_stage5.png");
   private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/tiarajudens_frame.png");
   private final ModelSkeletonTiarajudens modelSkeleton;
   private final ModelSkeletonTiarajudensFrame modelSkeletonFrame = new ModelSkeletonTiarajudensFrame();

   public RenderFossilTiarajudens() {
      this.modelSkeleton = new ModelSkeletonTiarajudens();
   }

   /**
    * With a null entity or one not in a world, rotation stays 0, stage 0 maps to TEXTURE1, and no
    * frame is drawn.
    */
   public void func_192841_a(TileEntityFossilTiarajudens entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      if (entity != null && entity.func_145830_o()) {
         currentRotation = entity.getTileData().func_74762_e("rotation");
         currentStage = entity.getTileData().func_74762_e("stage");
         // A missing frame key leaves frame false rather than reading a value.
         if (entity.getTileData().func_74764_b("frame")) {
            frame = entity.getTileData().func_74767_n("frame");
         }
      }
      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Stage 1 has no case of its own and is handled by default. Example: stages 1, 6 and 0 all
      // bind TEXTURE1, and stage 4 binds TEXTURE4.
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
      ModelSkeletonTiarajudens modelSkeleton = this.modelSkeleton;
      // The scale is tied to the creature renderer's scaler times 6. The 0.6 offset lifts the
      // origin above the block's base.
      double scale = RenderTiarajudens.getScaler() * 6.0F;
      GlStateManager.func_179137_b(x + 0.5D, y + 0.6D, z + 0.5D);
      GlStateManager.func_179139_a(scale, scale, scale);
      // The Z flip is applied before the stored yaw about Y, and this order sets the direction the
      // yaw turns the model.
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      // These calls restore the setup state in reverse order, before the optional frame pass
      // begins.
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // The frame pass repeats the skeleton's transforms so the frame sits exactly under the
      // bones.
      if (frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         ModelSkeletonTiarajudensFrame modelSkeletonFrame = this.modelSkeletonFrame;
         scale = RenderTiarajudens.getScaler() * 6.0F;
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

      // Arrows are drawn unconditionally, after all GL changes above have been closed.
      RenderArrows.showArrows(x, y, z);
   }
}
