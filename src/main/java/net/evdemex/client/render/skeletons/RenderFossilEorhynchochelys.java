/*
 * Draws a fossil skeleton for an Eorhynchochelys tile entity. It reads a rotation, a stage number
 * and a frame flag from the tile's data and binds one of ten stage textures. It then renders the
 * skeleton model and, only when the flag is true, the frame model at the same placement. The call
 * ends with RenderArrows.showArrows. Size comes from RenderEorhynchochelys.getScaler(), so this
 * fossil follows that class's value rather than a number of its own.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderEorhynchochelys;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEorhynchochelys;
import net.evdemex.client.model.ModelSkeletonEorhynchochelysFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEorhynchochelys;

public class RenderFossilEorhynchochelys extends TileEntitySpecialRenderer<TileEntityFossilEorhynchochelys> {
    /**
     * Built once in the constructor and reused for every tile this renderer draws.
     */
    private final ModelSkeletonEorhynchochelys modelSkeleton;

    /**
     * Stage textures 1 to 10 pair one to one with the stage value read in the render method, and
     * TEXTURE1 also covers any stage outside 2 to 10.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/eorhynchochelys_frame.png");

    /**
     * Built at field initialisation and drawn only when the tile's frame flag is true.
     */
    private final ModelSkeletonEorhynchochelysFrame modelSkeletonFrame = new ModelSkeletonEorhynchochelysFrame();

    public RenderFossilEorhynchochelys()
    {
        this.modelSkeleton = new ModelSkeletonEorhynchochelys();
    }

    @Override
    public void func_192841_a(TileEntityFossilEorhynchochelys entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These are the values used when the entity is null or the func_145830_o check fails:
        // rotation 0, stage 0 (which falls to TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if(entity != null && entity.func_145830_o())
        {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The frame flag is read only when this key check passes, so a tile that never stored
            // it keeps false.
            if(entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // The stage picks the texture before the model is drawn. For example, stage 7 binds
        // TEXTURE7, while 0, 1, 11 or a negative value all reach default and bind TEXTURE1.
        switch(currentStage) {
            case 2: {
                this.func_147499_a(TEXTURE2);
                break;
            }
            case 3: {
                this.func_147499_a(TEXTURE3);
                break;
            }
            case 4: {
                this.func_147499_a(TEXTURE4);
                break;
            }
            case 5: {
                this.func_147499_a(TEXTURE5);
                break;
            }
            case 6: {
                this.func_147499_a(TEXTURE6);
                break;
            }
            case 7: {
                this.func_147499_a(TEXTURE7);
                break;
            }
            case 8: {
                this.func_147499_a(TEXTURE8);
                break;
            }
            case 9: {
                this.func_147499_a(TEXTURE9);
                break;
            }
            case 10: {
                this.func_147499_a(TEXTURE10);
                break;
            }
            default: {
                this.func_147499_a(TEXTURE1);
                break;
            }
        }
        GlStateManager.func_179141_d();
        ModelSkeletonEorhynchochelys modelSkeleton = this.modelSkeleton;
        // The scale is RenderEorhynchochelys.getScaler() times 6, so changing that scaler resizes
        // this fossil too. With a scaler of 0.5 the model is drawn at 3.0.
        double scale = RenderEorhynchochelys.getScaler() * 6.0F;
        // Offsets of 0.5 on x and z and 0.8 on y are added to the render position. The frame pass
        // repeats these numbers so the two models line up.
        GlStateManager.func_179137_b(x + 0.5, y + 0.8, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        // The stored rotation goes in as an integer angle with axis (0,1,0), after the fixed 180
        // with axis (0,0,1). The frame pass uses the same pair in the same order.
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The animation argument comes from the client player reached through
        // Minecraft.func_71410_x(), not from the tile.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // This closing group of four runs after every skeleton draw, before the frame pass opens
        // its own group with the same calls.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass binds FRAME instead of a stage texture and repeats the whole setup,
        // because the skeleton pass has already closed its group.
        if(frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonEorhynchochelysFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = RenderEorhynchochelys.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.8, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This runs on every render, after the skeleton and after the frame whether or not one was
        // drawn.
        RenderArrows.showArrows(x, y, z);
    }
}
