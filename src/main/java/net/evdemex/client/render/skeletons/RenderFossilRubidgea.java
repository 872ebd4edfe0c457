/*
 * Draws a fossil skeleton using one of ten stage textures, sized from RenderRubidgea's scaler and
 * turned by the tile entity's stored angle. When the tile data sets "frame", it also draws a frame
 * model. The render method reads "rotation", "stage" and "frame", draws the skeleton in one
 * bracketed pass and the frame in a second pass with the same placement. Both passes come before
 * RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderRubidgea;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonRubidgea;
import net.evdemex.client.model.ModelSkeletonRubidgeaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilRubidgea;

public class RenderFossilRubidgea extends TileEntitySpecialRenderer<TileEntityFossilRubidgea>
{
    /**
     * Stage values 2 to 10 each select their own texture; 1, 0, negatives and anything above 10
     * use TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/rubidgea_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/rubidgea_frame.png");

    /**
     * The skeleton model is built in the constructor and the frame model by its initializer; each
     * renderer reuses both on every call.
     */
    private final ModelSkeletonRubidgea modelSkeleton;
    private final ModelSkeletonRubidgeaFrame modelSkeletonFrame = new ModelSkeletonRubidgeaFrame();


    public RenderFossilRubidgea()
    {
        this.modelSkeleton = new ModelSkeletonRubidgea();
    }

    @Override
    public void func_192841_a(TileEntityFossilRubidgea entityFossil, double x, double y, double z, float partialTickTime, int destroyStage, float alpha)
    {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // A null entityFossil, or one failing func_145830_o, keeps rotation 0, stage 0 and no
        // frame, which yields the stage 1 texture.
        if(entityFossil != null && entityFossil.func_145830_o()) {
            currentRotation = entityFossil.getTileData().func_74762_e("rotation");
            currentStage = entityFossil.getTileData().func_74762_e("stage");
            // The boolean is read only when the "frame" key is present; otherwise frame stays
            // false.
            if(entityFossil.getTileData().func_74764_b("frame")) {
                frame = entityFossil.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Worked case: stage 10 binds TEXTURE10, while stage 11 finds no case and binds TEXTURE1.
        switch(currentStage) {
            case 2: this.func_147499_a(TEXTURE2); break;
            case 3: this.func_147499_a(TEXTURE3); break;
            case 4: this.func_147499_a(TEXTURE4); break;
            case 5: this.func_147499_a(TEXTURE5); break;
            case 6: this.func_147499_a(TEXTURE6); break;
            case 7: this.func_147499_a(TEXTURE7); break;
            case 8: this.func_147499_a(TEXTURE8); break;
            case 9: this.func_147499_a(TEXTURE9); break;
            case 10: this.func_147499_a(TEXTURE10); break;
            default: this.func_147499_a(TEXTURE1); break;
        }

        GlStateManager.func_179141_d();
        ModelSkeletonRubidgea modelSkeleton = this.modelSkeleton;
        // The scale is RenderRubidgea.getScaler() times 6, so a scaler of 0.5 gives 3.0, the same
        // value on all three axes.
        double scale = RenderRubidgea.getScaler() * 6;
        // The model is offset half a unit in x and z and 0.76 in y; this y offset does not change
        // with the scale.
        GlStateManager.func_179137_b(x + 0.5, y + 0.76, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass opens its own bracket and recomputes the scale by the same formula. It
        // repeats the 0.76 offset and both angles, so the frame is placed exactly as the skeleton
        // was.
        if(frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonRubidgeaFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = RenderRubidgea.getScaler() * 6;
            GlStateManager.func_179137_b(x + 0.5, y + 0.76, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Arrows are drawn on every call, after both brackets have closed.
        RenderArrows.showArrows(x, y, z);
    }
}
