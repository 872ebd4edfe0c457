/*
 * Draws a fossil skeleton block on the client. On each call it reads the block's saved rotation,
 * stage and frame flag from its tile data, binds the texture for that stage, and draws one shared
 * skeleton model at the block's centre, scaled and turned. When the frame flag is set, the frame
 * model is drawn again with its own texture under the same transforms, so the two line up. Each
 * draw is wrapped in its own GlStateManager open and close sequence, and arrows are drawn last
 * from the raw block position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderThecodontosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonThecodontosaurus;
import net.evdemex.client.model.ModelSkeletonThecodontosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilThecodontosaurus;

public class RenderFossilThecodontosaurus extends TileEntitySpecialRenderer<TileEntityFossilThecodontosaurus> {

   /**
    * Stage textures are chosen by the stored stage number. Any stage outside 2 to 10 falls back to
    * TEXTURE1.
    */
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage1.png");
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage2.png");
   private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage3.png");
   private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage4.png");
   private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage5.png");
   private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage6.png");
   private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage7.png");
   private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage8.png");
   private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage9.png");
   private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_stage10.png");
   private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/thecodontosaurus_frame.png");
   /**
    * A single model instance serves every block this renderer draws. Only the bound texture and
    * the transforms differ per call.
    */
   private final ModelSkeletonThecodontosaurus modelSkeleton;
   private final ModelSkeletonThecodontosaurusFrame modelSkeletonFrame = new ModelSkeletonThecodontosaurusFrame();

   public RenderFossilThecodontosaurus() {
      this.modelSkeleton = new ModelSkeletonThecodontosaurus();
   }

   /**
    * x, y and z come in as the block's render position. If the entity is null or has no world, the
    * defaults below stay in effect: rotation 0, stage 0 (drawn with the stage 1 texture) and no
    * frame.
    */
   public void func_192841_a(TileEntityFossilThecodontosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      if(entity != null && entity.func_145830_o()) {
         currentRotation = entity.getTileData().func_74762_e("rotation");
         currentStage = entity.getTileData().func_74762_e("stage");
         // The key check means a block saved without a frame entry keeps frame false.
         if(entity.getTileData().func_74764_b("frame")) {
            frame = entity.getTileData().func_74767_n("frame");
         }
      }

      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Example: stage 0 or 12 reaches default and binds TEXTURE1, while stage 7 binds TEXTURE7.
      // The texture must be bound before renderAll, because the model draws with whatever texture
      // is current.
      switch(currentStage) {
         case 1:
         default:
            this.func_147499_a(TEXTURE1);
            break;
         case 2:
            this.func_147499_a(TEXTURE2);
            break;
         case 3:
            this.func_147499_a(TEXTURE3);
            break;
         case 4:
            this.func_147499_a(TEXTURE4);
            break;
         case 5:
            this.func_147499_a(TEXTURE5);
            break;
         case 6:
            this.func_147499_a(TEXTURE6);
            break;
         case 7:
            this.func_147499_a(TEXTURE7);
            break;
         case 8:
            this.func_147499_a(TEXTURE8);
            break;
         case 9:
            this.func_147499_a(TEXTURE9);
            break;
         case 10:
            this.func_147499_a(TEXTURE10);
      }

      GlStateManager.func_179141_d();
      ModelSkeletonThecodontosaurus modelSkeleton = this.modelSkeleton;
      // The scale follows the living creature renderer's scaler times 6, so the skeleton resizes
      // whenever that scaler changes. The origin is then placed at the block's horizontal centre,
      // 0.67 blocks up.
      double scale = RenderThecodontosaurus.getScaler() * 6.0F;
      GlStateManager.func_179137_b(x + 0.5D, y + 0.67D, z + 0.5D);
      GlStateManager.func_179139_a(scale, scale, scale);
      // The 180-degree turn about Z comes before the block's yaw about Y. The yaw is a whole
      // number of degrees taken from the tile data.
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      // These four calls undo the setup in reverse order. They must run before the frame block, so
      // that block starts again from the untouched state.
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // The frame repeats the skeleton's offset, scale and rotations exactly. Changing one set
      // without the other would pull the frame out of line with the bones.
      if(frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         this.func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         ModelSkeletonThecodontosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
         scale = RenderThecodontosaurus.getScaler() * 6.0F;
         GlStateManager.func_179137_b(x + 0.5D, y + 0.67D, z + 0.5D);
         GlStateManager.func_179139_a(scale, scale, scale);
         GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
         GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
         modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
         GlStateManager.func_179118_c();
         GlStateManager.func_179101_C();
         GlStateManager.func_179089_o();
         GlStateManager.func_179121_F();
      }

      // Arrows are drawn after both blocks are closed, at the unscaled block position, for every
      // stage whether or not a frame is shown.
      RenderArrows.showArrows(x, y, z);
   }
}
