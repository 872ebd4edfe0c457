/*
 * Draws a Menoceras fossil display for its tile entity. Rotation, stage and frame values from the
 * tile data select one of five stage textures, turn the model and decide whether a frame model is
 * added. The skeleton is drawn first. The frame follows with the same fixed scale and placement,
 * and RenderArrows.showArrows is called at the end of every render.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMenoceras;
import net.evdemex.client.model.ModelSkeletonMenocerasFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMenoceras;

public class RenderFossilMenoceras extends TileEntitySpecialRenderer<TileEntityFossilMenoceras> {

    /**
     * Built once with the renderer and reused for every Menoceras tile, since all per-tile input
     * comes from the tile data read in the render method.
     */
    private final ModelSkeletonMenoceras modelSkeleton;
    private final ModelSkeletonMenocerasFrame modelSkeletonFrame = new ModelSkeletonMenocerasFrame();

    public RenderFossilMenoceras() {
        this.modelSkeleton = new ModelSkeletonMenoceras();
    }


    /**
     * Textures for stages 1 to 5. The switch binds TEXTURE N for stage N and TEXTURE1 for anything
     * else.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/menoceras_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/menoceras_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/menoceras_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/menoceras_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/menoceras_stage5.png");

    
    
    /**
     * Bound only in the frame block.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/menoceras_frame.png");
    

    @Override
    public void func_192841_a(TileEntityFossilMenoceras entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These values stand if the entity is null or fails the func_145830_o check, giving an
        // unturned stage-1 texture and no frame.
        int currentRotation = 0;
        int currentStage  = 0;
        boolean frame = false;
        if(entity!=null) {
            if (entity.func_145830_o()) {
                currentRotation = entity.getTileData().func_74762_e("rotation");
                currentStage = entity.getTileData().func_74762_e("stage");
                // The frame value is read only after the "frame" key check passes; otherwise it
                // stays false and no frame is drawn.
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
                // For example, a stored stage of 6 matches no case and is drawn with TEXTURE1, the
                // same as stage 1 or a missing stage.
                default: {
                	func_147499_a(TEXTURE1);
                } break;
            }
            GlStateManager.func_179141_d();

            ModelSkeletonMenoceras modelSkeleton = this.modelSkeleton;
            // The float 2.88F is widened to double, so scale is the float's value (about
            // 2.8800001). The frame block uses the same literal so the frame stays the skeleton's
            // size.
            double scale = 2.88F;
            // The y offset of 0.65 is lower than the 0.7 Meilifeilong uses; the frame block
            // repeats 0.5, 0.65, 0.5 exactly, so both models sit at one point.
            GlStateManager.func_179137_b(x + 0.5, y + 0.65, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            // currentRotation goes in unmodified, after the fixed 180.0F call; the frame block
            // applies the same pair in the same order.
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            // These four closing calls match the block's four opening GlStateManager calls; keep
            // them paired so state does not carry into the frame block or the arrows.
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Only when frame is true: the same setup and placement are repeated with FRAME and the
        // frame model, so any change above must be copied here.
        if(frame) {
            // render frame
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            ModelSkeletonMenocerasFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scale = 2.88F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.65 , z + 0.5);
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
