/*
 * Renders a TileEntityFossilGaiasia as a skeleton whose texture depends on a stored stage, with an
 * optional frame model drawn over it. func_192841_a pulls rotation, stage and frame from
 * getTileData() and maps the stage to one of ten textures. It then renders the skeleton and, if
 * frame is set, repeats the placement for the frame model with the FRAME texture. The placement
 * here is lower and smaller than the 1.45 and 6.0 placement seen in the other skeleton renderers.
 * RenderArrows.showArrows closes every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGaiasia;
import net.evdemex.client.model.ModelSkeletonGaiasiaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGaiasia;

public class RenderFossilGaiasia extends TileEntitySpecialRenderer<TileEntityFossilGaiasia> {

   /**
    * These are selected by the stage switch, with TEXTURE1 as the fallback for any stage not
    * between 2 and 10.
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
    * Both models are single instances per renderer, shared by every tile this renderer draws.
    */
   private final ModelSkeletonGaiasia modelSkeleton;
   private final ModelSkeletonGaiasiaFrame modelSkeletonFrame = new ModelSkeletonGaiasiaFrame();


   public RenderFossilGaiasia() {
      this.modelSkeleton = new ModelSkeletonGaiasia();
   }

   public void func_192841_a(TileEntityFossilGaiasia te, double x, double y, double z, float partialTicks, int destroyStage, float alphaIn) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      // With a null tile or func_145830_o() false, nothing is read: rotation 0, stage 0 with
      // TEXTURE1, and no frame.
      if(te != null && te.func_145830_o()) {
         currentRotation = te.getTileData().func_74762_e("rotation");
         currentStage = te.getTileData().func_74762_e("stage");
         // The boolean is read only when func_74764_b("frame") is true, otherwise frame stays
         // false.
         if(te.getTileData().func_74764_b("frame")) {
            frame = te.getTileData().func_74767_n("frame");
         }
      }

      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Stage 3 binds TEXTURE3, while stage 1, 0 or any value above 10 takes default and binds
      // TEXTURE1.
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
      ModelSkeletonGaiasia skeletonQuetzal2 = this.modelSkeleton;
      // 4.800000190734863 is the float 4.8 widened to double, the same value the frame pass uses
      // as scale5.
      double scale2 = 4.800000190734863D;
      // The offset is 0.5 on x and z but only 1.15 on y, matching the frame pass so both models
      // share one position.
      GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
      GlStateManager.func_179139_a(scale2, scale2, scale2);
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      // The per-tile rotation comes after the fixed 180 call on (0,0,1); the frame pass keeps this
      // order.
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      skeletonQuetzal2.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // The frame pass is skipped unless frame is true; it binds FRAME and repeats the opening
      // sequence, placement and closing sequence of the skeleton pass.
      if(frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         this.func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         // scale4 holds the frame model, not a number, and its placement uses scale5.
         ModelSkeletonGaiasiaFrame scale4 = this.modelSkeletonFrame;
         double scale5 = 4.800000190734863D;
         GlStateManager.func_179137_b(x + 0.5D, y + 1.15D, z + 0.5D);
         GlStateManager.func_179139_a(scale5, scale5, scale5);
         GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
         GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
         scale4.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
         GlStateManager.func_179118_c();
         GlStateManager.func_179101_C();
         GlStateManager.func_179089_o();
         GlStateManager.func_179121_F();
      }

      // Called with the raw x, y, z after both passes, including when te was null.
      RenderArrows.showArrows(x, y, z);
   }

   static {
      // Each path is gaiasia_stageN.png with N from 1 to 10, and FRAME points at
      // gaiasia_frame.png.
      TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage1.png");
      TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage2.png");
      TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage3.png");
      TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage4.png");
      TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage5.png");
      TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage6.png");
      TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage7.png");
      TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage8.png");
      TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage9.png");
      TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/gaiasia_stage10.png");
      FRAME = new ResourceLocation("evdemex:textures/skeletons/gaiasia_frame.png");
   }
}
