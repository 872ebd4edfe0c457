/*
 * Renders a fossil skeleton block on the client from three values in its tile data: a yaw in
 * degrees, a stage that picks one of ten textures, and an optional frame flag. The skeleton model
 * is drawn first inside one GlStateManager sequence. If the flag is set, the frame model is drawn
 * inside a second sequence with identical placement. Unlike the other skeleton renderers here, the
 * scale is a fixed constant rather than one taken from a creature renderer. Arrows from
 * RenderArrows are drawn at the end of every call.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonThylacoleo;
import net.evdemex.client.model.ModelSkeletonThylacoleoFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilThylacoleo;

public class RenderFossilThylacoleo extends TileEntitySpecialRenderer<TileEntityFossilThylacoleo> {

   /**
    * TEXTURE1 doubles as the fallback for any stage number not listed in the switch, including 0.
    */
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage1.png");
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage2.png");
   private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage3.png");
   private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage4.png");
   private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage5.png");
   private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage6.png");
   private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage7.png");
   private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage8.png");
   private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage9.png");
   private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_stage10.png");
   private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/thylacoleo_frame.png");
   /**
    * Both models are built once per renderer and reused for every block. Per-block differences
    * come only from texture and transforms.
    */
   private final ModelSkeletonThylacoleo modelSkeleton;
   private final ModelSkeletonThylacoleoFrame modelSkeletonFrame = new ModelSkeletonThylacoleoFrame();

   public RenderFossilThylacoleo() {
      this.modelSkeleton = new ModelSkeletonThylacoleo();
   }

   /**
    * When there is no entity, or it is not in a world, the method still draws the skeleton, using
    * rotation 0, the stage 1 texture and no frame.
    */
   public void func_192841_a(TileEntityFossilThylacoleo entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
      int currentRotation = 0;
      int currentStage = 0;
      boolean frame = false;
      if(entity != null && entity.func_145830_o()) {
         currentRotation = entity.getTileData().func_74762_e("rotation");
         currentStage = entity.getTileData().func_74762_e("stage");
         // Reading frame only when the key exists keeps the false default for blocks that never
         // stored it.
         if(entity.getTileData().func_74764_b("frame")) {
            frame = entity.getTileData().func_74767_n("frame");
         }
      }

      GlStateManager.func_179094_E();
      GlStateManager.func_179129_p();
      GlStateManager.func_179091_B();
      // Example: a stored stage of 3 binds TEXTURE3, while 0 or 11 goes to default and binds
      // TEXTURE1. case 10 needs no break because it is the last branch.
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
      ModelSkeletonThylacoleo modelSkeleton = this.modelSkeleton;
      // The fixed scale of about 2.4 does not follow any creature renderer, so resizing the living
      // animal elsewhere leaves this skeleton unchanged. The offset of 0.58 sets the model's
      // height within the block.
      double scale = 2.4000000953674316D;
      GlStateManager.func_179137_b(x + 0.5D, y + 0.58D, z + 0.5D);
      GlStateManager.func_179139_a(scale, scale, scale);
      // The flip about Z is applied before the yaw about Y. Swapping the two calls would change
      // which way the stored rotation turns the model.
      GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
      GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
      modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
      // The state is restored in the reverse order of setup. This closing sequence lets the frame,
      // the arrows and later blocks start from clean state.
      GlStateManager.func_179118_c();
      GlStateManager.func_179101_C();
      GlStateManager.func_179089_o();
      GlStateManager.func_179121_F();
      // The frame reuses the skeleton's scale, offset and rotations. If any of these changes in
      // one block but not the other, the two models drift apart.
      if(frame) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179129_p();
         GlStateManager.func_179091_B();
         this.func_147499_a(FRAME);
         GlStateManager.func_179141_d();
         ModelSkeletonThylacoleoFrame modelSkeletonFrame = this.modelSkeletonFrame;
         scale = 2.4000000953674316D;
         GlStateManager.func_179137_b(x + 0.5D, y + 0.58D, z + 0.5D);
         GlStateManager.func_179139_a(scale, scale, scale);
         GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
         GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
         modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
         GlStateManager.func_179118_c();
         GlStateManager.func_179101_C();
         GlStateManager.func_179089_o();
         GlStateManager.func_179121_F();
      }

      // Arrows use the raw x, y, z, so they are unaffected by the skeleton's scale and rotation.
      RenderArrows.showArrows(x, y, z);
   }
}
