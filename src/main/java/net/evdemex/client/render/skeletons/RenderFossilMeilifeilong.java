/*
 * Draws a Meilifeilong fossil display for its tile entity. The rotation, stage and frame values
 * stored in the tile's data choose one of five stage textures, turn the model, and decide whether
 * a separate frame model is drawn. The skeleton is drawn first. The frame follows with identical
 * placement so the two line up. RenderArrows.showArrows runs last on every call, whatever the tile
 * data holds.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMeilifeilong;
import net.evdemex.client.model.ModelSkeletonMeilifeilongFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMeilifeilong;

public class RenderFossilMeilifeilong extends TileEntitySpecialRenderer<TileEntityFossilMeilifeilong> {

    /**
     * Both models are built once per renderer and reused for every tile it draws; this class
     * stores nothing tile-specific in them, and all per-tile input arrives through the render
     * call's arguments.
     */
    private final ModelSkeletonMeilifeilong modelSkeleton;
    private final ModelSkeletonMeilifeilongFrame modelSkeletonFrame = new ModelSkeletonMeilifeilongFrame();

    public RenderFossilMeilifeilong() {
        this.modelSkeleton = new ModelSkeletonMeilifeilong();
    }


    /**
     * Textures for stages 1 to 5. The switch below maps a stored stage N to TEXTURE N and sends
     * any other value to TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/meilifeilong_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/meilifeilong_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/meilifeilong_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/meilifeilong_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/meilifeilong_stage5.png");
    
    
    /**
     * Bound only inside the frame block, after the skeleton block has finished.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/meilifeilong_frame.png");
    

    @Override
    public void func_192841_a(TileEntityFossilMeilifeilong entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These defaults stand when the entity is null or fails the func_145830_o check: rotation
        // 0, stage 0 (which the switch sends to TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage  = 0;
        boolean frame = false;
        if(entity!=null) {
            if (entity.func_145830_o()) {
                currentRotation = entity.getTileData().func_74762_e("rotation");
                currentStage = entity.getTileData().func_74762_e("stage");
                // The frame value is read only when the check on the "frame" key passes, so a tile
                // without that key keeps false and shows no frame.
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
                // For example, a stored stage of 0 or 7 matches no case and binds TEXTURE1, the
                // same texture as stage 1.
                default: {
                	func_147499_a(TEXTURE1);
                } break;
            }
            GlStateManager.func_179141_d();

            ModelSkeletonMeilifeilong modelSkeleton = this.modelSkeleton;
            // 2.88F is a float literal widened to double, so scale holds the float's value (about
            // 2.8800001), not exactly 2.88. The frame block uses the same literal, keeping both
            // models the same size.
            double scale = 2.88F;
            // Offsets of 0.5 on x and z and 0.7 on y; the frame block passes identical values, so
            // changing one without the other shifts the frame away from the skeleton.
            GlStateManager.func_179137_b(x + 0.5, y + 0.7, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            // currentRotation is passed exactly as stored, with no clamping or rounding, paired
            // with (0, 1, 0), after the fixed 180.0F call paired with (0, 0, 1).
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            // The skeleton and frame models receive the same field_70173_aa value, so both get
            // identical input on a given frame.
            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            // These four closing calls pair with the four GlStateManager calls that opened the
            // block; keep the sets matched when adding steps, since the frame block and the arrows
            // run afterwards.
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Runs only when the tile's "frame" value was true. It repeats the skeleton's texture
        // setup and placement with the frame model and FRAME texture.
        if(frame) {
            // render frame
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            ModelSkeletonMeilifeilongFrame modelSkeletonFrame = this.modelSkeletonFrame;
            double scale = 2.88F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.7 , z + 0.5);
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
