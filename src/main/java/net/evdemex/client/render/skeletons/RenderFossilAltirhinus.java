/*
 * Draws an Altirhinus fossil block entity each time it is rendered. It reads a rotation, a stage
 * and a frame flag from the tile's data, binds one of fifteen stage textures, and draws the
 * skeleton model through a fixed GlStateManager sequence built from the given coordinates. When
 * the frame flag is set it draws the frame model in a second block with its own texture but the
 * same numeric arguments, so the two line up. Every call then ends with RenderArrows.showArrows at
 * the same coordinates, and both model instances live in fields reused for every tile this
 * renderer draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonAltirhinus;
import net.evdemex.client.model.ModelSkeletonAltirhinusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilAltirhinus;

public class RenderFossilAltirhinus extends TileEntitySpecialRenderer<TileEntityFossilAltirhinus> {

    /**
     * There is one texture per stage from 1 to 15, and the switch in the render method chooses
     * among them, so adding a stage means adding both a constant here and a matching case there.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/altirhinus_stage15.png");
    /**
     * Bound only before the frame model is drawn; the stage value never changes which texture the
     * frame uses.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/altirhinus_frame.png");
    /**
     * Each model is built once per renderer and shared by every tile it draws, so nothing about a
     * model is kept per tile.
     */
    private final ModelSkeletonAltirhinus modelSkeleton;
    private final ModelSkeletonAltirhinusFrame modelSkeletonFrame = new ModelSkeletonAltirhinusFrame();

    public RenderFossilAltirhinus() {
        this.modelSkeleton = new ModelSkeletonAltirhinus();
    }

    /**
     * Gathers the tile's values first, then runs the bones block, the optional frame block and the
     * arrows call in that fixed order.
     */
    @Override
    public void func_192841_a(TileEntityFossilAltirhinus fossil, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These are the defaults when fossil is null or func_145830_o() is false: rotation 0,
        // stage 0, which the switch turns into TEXTURE1, and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (fossil != null && fossil.func_145830_o()) {
            currentRotation = fossil.getTileData().func_74762_e("rotation");
            currentStage = fossil.getTileData().func_74762_e("stage");

            // The flag is read only when the key exists, so tile data without a "frame" entry
            // keeps false and skips the frame block.
            if (fossil.getTileData().func_74764_b("frame")) {
                frame = fossil.getTileData().func_74767_n("frame");
            }
        }

        //Bones
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Stage 7, for example, binds TEXTURE7. Stage 0, 16 or -1 reaches default and binds
        // TEXTURE1, so bad or missing stage data still draws the first stage rather than nothing.
        switch (currentStage) {
            case 1:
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
                break;
            case 11:
                this.func_147499_a(TEXTURE11);
                break;
            case 12:
                this.func_147499_a(TEXTURE12);
                break;
            case 13:
                this.func_147499_a(TEXTURE13);
                break;
            case 14:
                this.func_147499_a(TEXTURE14);
                break;
            case 15:
                this.func_147499_a(TEXTURE15);
                break;
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();
        ModelSkeletonAltirhinus modelSkeleton = this.modelSkeleton;
        // The float literal widens to double, and the same 6.0 is passed for all three arguments
        // of the next-but-one call; the frame block sets scale to this same value again.
        double scale = 6.0f;
        // The arguments are the given coordinates plus 0.5 on x and z and 1.45 on y. The frame
        // block repeats this call and the three after it with identical values, so a change here
        // must be copied there or the frame and bones drift apart.
        GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The model's argument comes from Minecraft.func_71410_x().field_71439_g, not from the
        // tile or from partialTicks.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls close the bones block, and the frame block ends with the identical
        // sequence.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        //Frame
        if (frame) {
            // Repeats the bones setup in full, binding FRAME in place of a stage texture, and
            // feeds in the same currentRotation.
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonAltirhinusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6.0f;
            GlStateManager.func_179137_b(x + 0.5, y + 1.45, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs on every call, after both blocks, whether fossil was null or not and whether or not
        // the frame was drawn.
        RenderArrows.showArrows(x, y, z);
    }
}
