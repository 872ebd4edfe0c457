/*
 * Renders a TileEntityFossilGastonia as a staged skeleton with an optional frame model drawn at
 * the same place. func_192841_a reads the tile's rotation, stage and frame entries, binds the
 * matching stage texture and renders the skeleton model. When the frame flag is set, it runs a
 * second pass with FRAME and the frame model using the same offsets, scale 6 and rotations. The
 * call ends with RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGastonia;
import net.evdemex.client.model.ModelSkeletonGastoniaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGastonia;

public class RenderFossilGastonia extends TileEntitySpecialRenderer<TileEntityFossilGastonia> {

   /**
    * Ten stage textures, filled in by the static block and chosen by stage in func_192841_a, with
    * TEXTURE1 as the fallback.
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
    * This instance and modelSkeletonFrame are each created once and reused across all render calls
    * of this renderer.
    */
   private final ModelSkeletonGastonia modelSkeleton;
   private final ModelSkeletonGastoniaFrame modelSkeletonFrame = new ModelSkeletonGastoniaFrame();


   public RenderFossilGastonia() {
      this.modelSkeleton = new ModelSkeletonGastonia();
   }

   public void func_192841_a(TileEntityFossilGastonia te, double x, double y, double z, float partialTicks, int destroyStage, float alphaIn) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      // Reads happen only for a non-null tile with func_145830_o() true; otherwise the skeleton
      // draws with rotation 0, TEXTURE1 and no frame.
      if(te != null && te.func_145830_o()) {
         currentRotation = te.getTileData().func_74762_e("rotation");
         currentStage = te.getTileData().func_74762_e("stage");
         // Without this key check, frame keeps its false default.
         if(te.getTileData().func_74764_b("frame")) {
            frame = te.getTileData().func_74767_n("frame");
         }
      }

      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // For example stage 10 binds TEXTURE10, but 0, 1, 11 or a negative stage all bind TEXTURE1.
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
      ModelSkeletonGastonia skeletonGastonia = this.modelSkeleton;
      double scale6 = 6.0D;
      // Placement is x+0.5, y+1.45, z+0.5 and scale 6, followed by the 180 call on (0,0,1) and the
      // currentRotation call on (0,1,0).
      GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
      GlStateManager.func_179139_a(scale6, scale6, scale6);
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      skeletonGastonia.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // Second pass for the frame, only when frame is true, repeating the skeleton's placement
      // values exactly.
      if(frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         this.func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         // skeletonFalcarius holds this renderer's Gastonia frame model.
         ModelSkeletonGastoniaFrame skeletonFalcarius = this.modelSkeletonFrame;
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

      // Always the last step, using the unshifted x, y, z.
      RenderArrows.showArrows(x, y, z);
   }

   static {
      // The paths follow gastonia_stageN.png for N from 1 to 10, and FRAME uses
      // gastonia_frame.png.
      TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage1.png");
      TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage2.png");
      TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage3.png");
      TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage4.png");
      TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage5.png");
      TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage6.png");
      TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage7.png");
      TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage8.png");
      TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage9.png");
      TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/gastonia_stage10.png");
      FRAME = new ResourceLocation("evdemex:textures/skeletons/gastonia_frame.png");
   }
}
