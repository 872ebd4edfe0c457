/*
 * Renders a TileEntityFossilFukuisaurus as a staged skeleton, plus an optional frame model drawn
 * in a second, identically placed pass. func_192841_a first reads the tile's rotation, stage and
 * frame values, then binds the stage texture and renders the skeleton. It then renders the frame
 * model under FRAME if requested, and finally calls RenderArrows.showArrows. The two model
 * instances live for the life of the renderer, and the eleven textures are static.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonFukuisaurus;
import net.evdemex.client.model.ModelSkeletonFukuisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilFukuisaurus;

public class RenderFossilFukuisaurus extends TileEntitySpecialRenderer<TileEntityFossilFukuisaurus> {

   /**
    * TEXTURE1 to TEXTURE10 are assigned in the static block at the end, and the switch in
    * func_192841_a selects among them by stage.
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
   private final ModelSkeletonFukuisaurus modelSkeleton;
   /**
    * Created by its field initializer, while modelSkeleton is created in the constructor; both are
    * reused by every render call.
    */
   private final ModelSkeletonFukuisaurusFrame modelSkeletonFrame = new ModelSkeletonFukuisaurusFrame();


   public RenderFossilFukuisaurus() {
      this.modelSkeleton = new ModelSkeletonFukuisaurus();
   }

   public void func_192841_a(TileEntityFossilFukuisaurus te, double x, double y, double z, float partialTicks, int destroyStage, float alphaIn) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      // Both conditions must hold before any key is read; otherwise rotation and stage stay 0 and
      // frame stays false.
      if(te != null && te.func_145830_o()) {
         currentRotation = te.getTileData().func_74762_e("rotation");
         currentStage = te.getTileData().func_74762_e("stage");
         if(te.getTileData().func_74764_b("frame")) {
            // This is read only after func_74764_b("frame") is true; with no key, the frame pass
            // is skipped.
            frame = te.getTileData().func_74767_n("frame");
         }
      }

      // The frame pass below repeats this opening sequence and the closing one after renderAll
      // call for call, so both passes start from the same setup.
      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Any stage outside 2 to 10 binds TEXTURE1; for example a stored 0 or 12 looks the same as
      // stage 1.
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
      ModelSkeletonFukuisaurus skeletonBase6 = this.modelSkeleton;
      double scale6 = 6.0D;
      // The skeleton is offset 0.5 on x and z and 1.45 on y and scaled by 6; currentRotation, an
      // int, widens to float for the call on axis (0,1,0).
      GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
      GlStateManager.func_179139_a(scale6, scale6, scale6);
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      // renderAll receives the value read through
      // Minecraft.func_71410_x().field_71439_g.field_70173_aa, fetched again on each call.
      skeletonBase6.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // The frame uses its own texture but the same currentRotation, offsets and scale as the
      // skeleton.
      if(frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         this.func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         ModelSkeletonFukuisaurusFrame skeletonFukuisaurus = this.modelSkeletonFrame;
         // This reuses the scale6 local and sets it to the skeleton pass's 6.0.
         scale6 = 6.0D;
         GlStateManager.func_179137_b(x + 0.5D, y + 1.45D, z + 0.5D);
         GlStateManager.func_179139_a(scale6, scale6, scale6);
         GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
         GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
         skeletonFukuisaurus.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
         GlStateManager.func_179118_c();
         GlStateManager.func_179101_C();
         GlStateManager.func_179089_o();
         GlStateManager.func_179121_F();
      }

      // Runs on every call, after both passes and whether or not frame was set.
      RenderArrows.showArrows(x, y, z);
   }

   static {
      // The paths follow fukuisaurus_stageN.png for N from 1 to 10 under the evdemex namespace,
      // and the frame texture is fukuisaurus_frame.png.
      TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage1.png");
      TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage2.png");
      TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage3.png");
      TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage4.png");
      TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage5.png");
      TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage6.png");
      TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage7.png");
      TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage8.png");
      TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage9.png");
      TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_stage10.png");
      FRAME = new ResourceLocation("evdemex:textures/skeletons/fukuisaurus_frame.png");
   }
}
