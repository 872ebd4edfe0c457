/*
 * Draws a Melosaurus fossil display for its tile entity. The tile data's rotation, stage and frame
 * values pick one of ten stage textures, set the model's turn, and decide whether a frame model is
 * drawn as well. Unlike a fixed scale, size here comes from RenderMelosaurus.getScaler(), so this
 * display follows that renderer's setting. The skeleton is drawn first. The frame comes next with
 * the same placement, and RenderArrows.showArrows ends every call.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderMelosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMelosaurus;
import net.evdemex.client.model.ModelSkeletonMelosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMelosaurus;

public class RenderFossilMelosaurus extends TileEntitySpecialRenderer<TileEntityFossilMelosaurus> {

    /**
     * The skeleton and frame models are created once with the renderer and shared by every
     * Melosaurus tile it draws.
     */
    private final ModelSkeletonMelosaurus modelSkeleton;
    private final ModelSkeletonMelosaurusFrame modelSkeletonFrame = new ModelSkeletonMelosaurusFrame();

    public RenderFossilMelosaurus() {
        this.modelSkeleton = new ModelSkeletonMelosaurus();
    }


    /**
     * Textures for stages 1 to 10. Stage N binds TEXTURE N; values outside 1 to 10 fall back to
     * TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/melosaurus_stage10.png");


    
    /**
     * Bound only when the tile's frame value is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/melosaurus_frame.png");
    

    @Override
    public void func_192841_a(TileEntityFossilMelosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // The fallback state covers a null entity or one failing func_145830_o: rotation 0, stage
        // 0 and no frame. Stage 0 reaches the switch's default, so such a tile is drawn with
        // TEXTURE1, unturned and without a frame.
        int currentRotation = 0;
        int currentStage  = 0;
        boolean frame = false;
        if(entity!=null) {
            if (entity.func_145830_o()) {
                currentRotation = entity.getTileData().func_74762_e("rotation");
                currentStage = entity.getTileData().func_74762_e("stage");
                // Without the "frame" key check passing, frame stays false; a stored false and a
                // missing key behave the same.
                if (entity.getTileData().func_74764_b("frame")) {
                    frame = entity.getTileData().func_74767_n("frame");
                }
            }
        }
        
        {
            // render skeleton
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            
            // stage N uses texture N; anything else falls back to the first texture
            switch (currentStage) {
                case 1: {
                	func_147499_a(TEXTURE1);
                } break;
                case 2: {
                	func_147499_a(TEXTURE2);
                } break;
                case 3: {
                	func_147499_a(TEXTURE3);
                } break;
                case 4: {
                	func_147499_a(TEXTURE4);
                } break;
                case 5: {
                	func_147499_a(TEXTURE5);
                } break;
                case 6: {
                	func_147499_a(TEXTURE6);
                } break;
                case 7: {
                	func_147499_a(TEXTURE7);
                } break;
                case 8: {
                	func_147499_a(TEXTURE8);
                } break;
                case 9: {
                	func_147499_a(TEXTURE9);
                } break;
                case 10: {
                	func_147499_a(TEXTURE10);
                } break;
                // For example, a stored stage of 11 or -1 matches no case here and binds TEXTURE1,
                // exactly as stage 1 would.
                default: {
                	func_147499_a(TEXTURE1);
                } break;
            }
            GlStateManager.func_179141_d();

            ModelSkeletonMelosaurus modelSkeleton = this.modelSkeleton;
            // The size is RenderMelosaurus.getScaler() multiplied by 6.0F, so changing that
            // method's result resizes this display too. The frame block computes the same product,
            // which keeps both models matched.
            double scale = RenderMelosaurus.getScaler() * 6.0F;
            // The y offset is 1.15, higher than the 0.7 and 0.65 used for Meilifeilong and
            // Menoceras. The frame block repeats these offsets exactly, so both models share one
            // anchor point.
            GlStateManager.func_179137_b(x + 0.5, y + 1.15 , z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            // The stored rotation is used without clamping, after the fixed 180.0F call, in the
            // same order as in the frame block.
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // The same field_70173_aa value also goes to the frame model below, so both models get
            // matching input on each frame.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            // Closing calls pairing with the four that opened this block; leaving one out would
            // carry state into the frame block and RenderArrows.
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Repeats the skeleton's setup with FRAME and the frame model; any change to scale,
        // offsets or turns above must be copied here to keep the two aligned.
        if(frame) {
            // render frame
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            ModelSkeletonMelosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scale = RenderMelosaurus.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + 0.5, y + 1.15 , z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // render arrows
        RenderArrows.showArrows(x,y,z);
    }
}
