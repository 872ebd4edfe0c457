/*
 * Renders a TileEntityFossilFalcarius as a skeleton model whose texture follows a stored stage
 * number, with an optional second frame model. func_192841_a reads rotation, stage and frame from
 * the tile's getTileData() compound and picks one of ten stage textures. It then draws the
 * skeleton and, when frame is true, runs a second pass with the same offsets, scale and rotation.
 * RenderArrows.showArrows is called last on every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonFalcarius;
import net.evdemex.client.model.ModelSkeletonFalcariusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilFalcarius;

public class RenderFossilFalcarius extends TileEntitySpecialRenderer<TileEntityFossilFalcarius> {

   /**
    * Stage textures used by the switch in func_192841_a: TEXTUREn is bound for stage n from 2 to
    * 10, and TEXTURE1 covers stage 1 and every other value.
    */
   private static final ResourceLocation TEXTURE1;
   private static final ResourceLocation TEXTURE2;
   private static final ResourceLocation TEXTURE3;
   private static final ResourceLocation TEXTURE4;
   private static final ResourceLocation TEXTURE5;
   private static final ResourceLocation TEXTURE6;
   private static final ResourceLocation TEXTURE7;
   private static final ResourceLocation TEXTURE8;
   private static final ResourceLocation TEXTURE9;
   private static final ResourceLocation TEXTURE10;
   private static final ResourceLocation FRAME;
   /**
    * Built in the constructor and reused by every render call of this renderer instance, as is the
    * frame model beside it.
    */
   private final ModelSkeletonFalcarius modelSkeleton;
   private final ModelSkeletonFalcariusFrame modelSkeletonFrame = new ModelSkeletonFalcariusFrame();


   public RenderFossilFalcarius() {
      this.modelSkeleton = new ModelSkeletonFalcarius();
   }

   public void func_192841_a(TileEntityFossilFalcarius te, double x, double y, double z, float partialTicks, int destroyStage, float alphaIn) {
      // These defaults stand when te is null or func_145830_o() is false: rotation 0, stage 0
      // (which falls to TEXTURE1), and no frame.
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      if(te != null && te.func_145830_o()) {
         currentRotation = te.getTileData().func_74762_e("rotation");
         currentStage = te.getTileData().func_74762_e("stage");
         // frame stays false unless func_74764_b("frame") is true, so a compound without that key
         // never draws the frame.
         if(te.getTileData().func_74764_b("frame")) {
            frame = te.getTileData().func_74767_n("frame");
         }
      }

      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Stage 7 binds TEXTURE7, while stage 0, 1, 11 or a negative value all reach default and
      // bind TEXTURE1.
      switch(currentStage) {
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
         break;
      default:
         this.func_147499_a(TEXTURE1);
      }

      GlStateManager.func_179141_d();
      ModelSkeletonFalcarius skeletonBase6 = this.modelSkeleton;
      double scale6 = 6.0D;
      // x and z are shifted by 0.5 and y by 1.45, then scaled by 6, then the 180 call on (0,0,1)
      // runs before the per-tile call on (0,1,0); a stored rotation of 90 is passed as 90.0F.
      GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
      GlStateManager.func_179139_a(scale6, scale6, scale6);
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      skeletonBase6.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // This runs only when the frame flag is true; it binds FRAME and repeats the skeleton pass's
      // sequence, so the frame gets the same placement.
      if(frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         this.func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         ModelSkeletonFalcariusFrame skeletonFalcarius = this.modelSkeletonFrame;
         scale6 = 6.0D;
         GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
         GlStateManager.func_179139_a(scale6, scale6, scale6);
         GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
         GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
         skeletonFalcarius.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
         GlStateManager.func_179118_c();
         GlStateManager.func_179101_C();
         GlStateManager.func_179089_o();
         GlStateManager.func_179121_F();
      }

      // Called after both passes with the raw x, y, z, even when te was null.
      RenderArrows.showArrows(x, y, z);
   }

   static {
      TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage1.png");
      TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage2.png");
      TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage3.png");
      TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage4.png");
      TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage5.png");
      TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage6.png");
      TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage7.png");
      TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage8.png");
      TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage9.png");
      TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/falcarius_stage10.png");
      FRAME = new ResourceLocation("evdemex:textures/skeletons/falcarius_frame.png");
   }
}
