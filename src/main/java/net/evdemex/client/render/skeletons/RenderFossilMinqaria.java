/*
 * Draws a Minqaria fossil display for its tile entity. The tile data's rotation, stage and frame
 * values choose one of ten stage textures, turn the model and decide whether a frame model is also
 * drawn. The skeleton block runs first. The frame block copies its scale of 4.86F and offsets
 * exactly, so the frame lines up with the skeleton, and RenderArrows.showArrows is called last
 * each time.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMinqaria;
import net.evdemex.client.model.ModelSkeletonMinqariaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMinqaria;

public class RenderFossilMinqaria extends TileEntitySpecialRenderer<TileEntityFossilMinqaria> {

    /**
     * Both models are created once and shared across every Minqaria tile this renderer draws; the
     * render method supplies all per-tile values.
     */
    private final ModelSkeletonMinqaria modelSkeleton;
    private final ModelSkeletonMinqariaFrame modelSkeletonFrame = new ModelSkeletonMinqariaFrame();

    public RenderFossilMinqaria() {
        this.modelSkeleton = new ModelSkeletonMinqaria();
    }


    /**
     * Textures for stages 1 to 10; stage N binds TEXTURE N, and any value outside 1 to 10 binds
     * TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/minqaria_stage10.png");
    
    
    /**
     * Frame texture, bound only when the tile data's frame value is true.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/minqaria_frame.png");
    

    @Override
    public void func_192841_a(TileEntityFossilMinqaria entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These stay in force for a null entity or one failing func_145830_o: rotation 0, stage 0
        // (sent to TEXTURE1 by default) and no frame.
        int currentRotation = 0;
        int currentStage  = 0;
        boolean frame = false;
        if(entity!=null) {
            if (entity.func_145830_o()) {
                currentRotation = entity.getTileData().func_74762_e("rotation");
                currentStage = entity.getTileData().func_74762_e("stage");
                // Missing or failing the "frame" key check leaves frame false, which skips the
                // frame block entirely.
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
                // For example, a stored stage of 12 falls through every case to here and is drawn
                // with TEXTURE1, like stage 1.
                default: {
                	func_147499_a(TEXTURE1);
                } break;
            }
            GlStateManager.func_179141_d();

            ModelSkeletonMinqaria modelSkeleton = this.modelSkeleton;
            // 4.86F is the largest fixed scale among these renderers. Widened from float, it is
            // about 4.8600001 as a double, and the frame block repeats the same literal so both
            // models match in size.
            double scale = 4.86F;
            // The y offset of 1.17 goes with the larger scale; the frame block passes the same
            // 0.5, 1.17, 0.5, and changing only one of them would separate frame from skeleton.
            GlStateManager.func_179137_b(x + 0.5, y + 1.17, z + 0.5);
            
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            // The stored rotation is applied as is, with no bounds check, after the fixed 180.0F
            // call; the frame block repeats both in this order.
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // The frame model below receives the same field_70173_aa value, so skeleton and frame
            // get the same input on a given frame.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            // Closing calls matching the four that opened the block; keep them paired so state set
            // here does not reach the frame block or RenderArrows.
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Runs only when frame is true, repeating the skeleton's setup with FRAME and the frame
        // model; edits to scale, offsets or turns above need the same edit here.
        if(frame) {
            // render frame
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            ModelSkeletonMinqariaFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scale = 4.86F;
            GlStateManager.func_179137_b(x + 0.5, y + 1.17 , z + 0.5);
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
