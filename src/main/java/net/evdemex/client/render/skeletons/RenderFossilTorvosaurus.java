/*
 * Draws a Torvosaurus fossil skeleton block. func_192841_a reads "rotation", "stage" and an
 * optional "frame" flag from the tile entity's tile data, then binds one of fifteen stage
 * textures. It draws the skeleton model with an offset, a scale taken from
 * RenderTorvosaurus.getScaler() and two rotations. When the flag is set it draws the frame model
 * with FRAME in exactly the same placement, and it always ends with RenderArrows.showArrows. The
 * skeleton and frame passes are each wrapped in their own matching GlStateManager calls, so either
 * can be edited without changing what the other sees.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderTorvosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonTorvosaurus;
import net.evdemex.client.model.ModelSkeletonTorvosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilTorvosaurus;

public class RenderFossilTorvosaurus
extends TileEntitySpecialRenderer<TileEntityFossilTorvosaurus> {
    /**
     * TEXTURE1 doubles as the texture for stage 1 and for any stage value the switch does not
     * list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage5.png");

    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_stage15.png");

    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/torvosaurus_frame.png");
    /**
     * The skeleton model is built in the constructor and the frame model at declaration; both are
     * single instances shared by every tile entity this renderer draws.
     */
    private final ModelSkeletonTorvosaurus modelSkeleton;
    private final ModelSkeletonTorvosaurusFrame modelSkeletonFrame = new ModelSkeletonTorvosaurusFrame();
    
    public  RenderFossilTorvosaurus()
    {
        this.modelSkeleton = new ModelSkeletonTorvosaurus();
    }
    
    @Override
    public void func_192841_a(TileEntityFossilTorvosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        // These values apply when the entity is null or fails func_145830_o, giving rotation 0,
        // the stage-one texture and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if(entity != null && entity.func_145830_o())
        {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");	
            // A missing "frame" key leaves frame false, because the boolean is read only after the
            // key check passes.
            if(entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        {
            // Stages 2 to 15 map one to one onto TEXTURE2 to TEXTURE15; 0, 1, negatives and values
            // above 15 all fall to TEXTURE1, so a stored stage of 16 shows stage one again.
            switch(currentStage)
            {
            case 2: func_147499_a(TEXTURE2); break;
            case 3: func_147499_a(TEXTURE3); break;
            case 4: func_147499_a(TEXTURE4); break;
            case 5: func_147499_a(TEXTURE5); break;
            case 6: func_147499_a(TEXTURE6); break;
            case 7: func_147499_a(TEXTURE7); break;
            case 8: func_147499_a(TEXTURE8); break;
            case 9: func_147499_a(TEXTURE9); break;
            case 10: func_147499_a(TEXTURE10); break;
            case 11: func_147499_a(TEXTURE11); break;
            case 12: func_147499_a(TEXTURE12); break;
            case 13: func_147499_a(TEXTURE13); break;
            case 14: func_147499_a(TEXTURE14); break;
            case 15: func_147499_a(TEXTURE15); break;
            default: func_147499_a(TEXTURE1); break;
            }
        }
        
        GlStateManager.func_179141_d();

        {
            ModelSkeletonTorvosaurus modelSkeleton = this.modelSkeleton;
            // The scale comes from the living creature's renderer, so changing
            // RenderTorvosaurus.getScaler() resizes this skeleton too; for example, a scaler of
            // 0.5 would give a scale of 3.0. The frame pass computes it the same way, which keeps
            // the two models the same size.
            double scale = RenderTorvosaurus.getScaler() * 6.0f;
            // The vertical offset of 1.50 is larger than the other skeleton renderers use and is
            // paired with this scale; the frame pass repeats it.
            GlStateManager.func_179137_b(x + 0.5D, y + 1.50D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            // The stored integer rotation is passed after the fixed 180 call with (0, 0, 1).
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

            modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        }

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();


        // The frame pass repeats the opening calls, texture binding, offset, scale and rotations
        // so the frame lines up with the skeleton.
        if(frame)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();

            {
                ModelSkeletonTorvosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
                double scale = RenderTorvosaurus.getScaler() * 6.0f;
                GlStateManager.func_179137_b(x + 0.5D, y + 1.50D, z + 0.5D);
                GlStateManager.func_179139_a(scale, scale, scale);
                GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
                GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

                modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            }
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Called once per render after both passes, outside either bracket, with the raw x, y, z.
        RenderArrows.showArrows(x, y, z);
    }
}
