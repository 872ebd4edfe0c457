/*
 * Draws a fossil skeleton for an Eremotherium tile entity, with twenty stage textures where other
 * fossils in this package have fewer. The render method takes rotation, stage and frame from the
 * tile's data and falls back to rotation 0, the first texture and no frame. It draws the skeleton
 * model with the chosen texture and then, only if the frame flag is true, a separate frame model
 * with its own texture at the same position, size and rotation. Both models are fixed fields
 * shared by all tiles. Size and height are hard-coded numbers here rather than taken from another
 * renderer.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEremotherium;
import net.evdemex.client.model.ModelSkeletonEremotheriumFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEremotherium;

public class RenderFossilEremotherium extends TileEntitySpecialRenderer<TileEntityFossilEremotherium> {
    /**
     * Assigned once in the constructor and reused for every tile drawn.
     */
    private final ModelSkeletonEremotherium modelSkeleton;

    /**
     * TEXTUREn is bound when the stored stage equals n for n from 2 to 20. TEXTURE1 serves stage 1
     * and every value outside 1 to 20.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/eremotherium_stage20.png");
    /**
     * FRAME is bound only in the frame pass, never for the skeleton.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/eremotherium_frame.png");

    /**
     * Frame model built at field initialisation. It is drawn only when the tile's frame flag is
     * true.
     */
    private final ModelSkeletonEremotheriumFrame modelSkeletonFrame = new ModelSkeletonEremotheriumFrame();

    public RenderFossilEremotherium()
    {
        this.modelSkeleton = new ModelSkeletonEremotherium();
    }

    @Override
    public void func_192841_a(TileEntityFossilEremotherium entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These starting values stand whenever the entity is null or func_145830_o returns false.
        // The fossil is still drawn, with stage 0 mapping to TEXTURE1 and rotation 0.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if(entity != null && entity.func_145830_o())
        {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            // The stage is read as an integer with no clamping, so any stored number is legal
            // input and the switch below decides what it means.
            currentStage = entity.getTileData().func_74762_e("stage");
            // The key check guards the boolean read, so a tile whose data lacks "frame" draws no
            // frame.
            if(entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // There is one case per stage from 2 to 20, and stage 1 is handled by default. For
        // example, stage 13 binds TEXTURE13, while stage 21 or 0 binds TEXTURE1. Adding a stage
        // needs both a new constant and a new case here.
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
            case 11: {
                this.func_147499_a(TEXTURE11);
                break;
            }
            case 12: {
                this.func_147499_a(TEXTURE12);
                break;
            }
            case 13: {
                this.func_147499_a(TEXTURE13);
                break;
            }
            case 14: {
                this.func_147499_a(TEXTURE14);
                break;
            }
            case 15: {
                this.func_147499_a(TEXTURE15);
                break;
            }
            case 16: {
                this.func_147499_a(TEXTURE16);
                break;
            }
            case 17: {
                this.func_147499_a(TEXTURE17);
                break;
            }
            case 18: {
                this.func_147499_a(TEXTURE18);
                break;
            }
            case 19: {
                this.func_147499_a(TEXTURE19);
                break;
            }
            case 20: {
                this.func_147499_a(TEXTURE20);
                break;
            }
            default: {
                this.func_147499_a(TEXTURE1);
                break;
            }
        }
        // The texture must be bound before this group of calls and before renderAll, because the
        // model draws with whatever texture is current.
        GlStateManager.func_179141_d();
        ModelSkeletonEremotherium modelSkeleton = this.modelSkeleton;
        // The fixed scale of 5.34 applies to all three axes. The frame pass uses the identical
        // value so the frame fits the skeleton.
        double scale = 5.34F;
        // The height offset of 1.27 is larger than the 0.8 and 0.4 used by the other fossils in
        // this package. The frame pass reuses 1.27, so both models sit at the same height.
        GlStateManager.func_179137_b(x + 0.5, y + 1.27, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The fixed 180 with axis (0,0,1) comes first, then the stored rotation with axis (0,1,0).
        // The same order is repeated for the frame. If the order changed only here, the skeleton
        // would turn differently from its frame.
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The argument is read from the client player's field_70173_aa through
        // Minecraft.func_71410_x(), so every Eremotherium fossil gets the same value in a given
        // frame.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls end the skeleton's group before the optional frame pass. That lets the
        // frame start its own group from the state that existed before the skeleton was drawn.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass repeats the full setup rather than sharing the skeleton's, binding FRAME
        // and applying the same 1.27 offset and 5.34 scale.
        if(frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonEremotheriumFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 5.34F;
            GlStateManager.func_179137_b(x + 0.5, y + 1.27, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This runs once per render after both passes, outside the frame check, so it happens
        // whether or not a frame was shown.
        RenderArrows.showArrows(x, y, z);
    }
}
