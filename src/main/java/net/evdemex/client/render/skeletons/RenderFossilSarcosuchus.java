/*
 * Draws a fossil skeleton using one of twenty stage textures at a fixed scale, turned by the tile
 * entity's stored angle. When the tile data sets "frame", it adds a frame model. The render method
 * first reads "rotation", "stage" and "frame" from getTileData. It then binds a texture, draws the
 * skeleton inside one bracket of state calls and, when framed, draws the frame inside a second
 * bracket with identical offset, scale and angles. It always ends with RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonSarcosuchus;
import net.evdemex.client.model.ModelSkeletonSarcosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilSarcosuchus;

public class RenderFossilSarcosuchus extends TileEntitySpecialRenderer<TileEntityFossilSarcosuchus>
{
    /**
     * Stage values 2 to 20 each select their own texture; every other stage value uses TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_stage20.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/sarcosuchus_frame.png");

    /**
     * The skeleton model is created in the constructor and the frame model by its field
     * initializer; each renderer reuses the same pair on every call.
     */
    private final ModelSkeletonSarcosuchus modelSkeleton;
    private final ModelSkeletonSarcosuchusFrame modelSkeletonFrame = new ModelSkeletonSarcosuchusFrame();

    public RenderFossilSarcosuchus()
    {
        this.modelSkeleton = new ModelSkeletonSarcosuchus();
    }

    @Override
    public void func_192841_a(TileEntityFossilSarcosuchus entityFossil, double x, double y, double z, float partialTickTime, int destroyStage, float alpha)
    {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // If entityFossil is null or fails func_145830_o, rotation and stage stay 0 and frame
        // stays false, so the call draws the stage 1 texture at angle 0 with no frame.
        if(entityFossil != null && entityFossil.func_145830_o()) {
            currentRotation = entityFossil.getTileData().func_74762_e("rotation");
            currentStage = entityFossil.getTileData().func_74762_e("stage");
            // The "frame" boolean is read only after checking that its key exists; a missing key
            // leaves frame false and skips the second pass.
            if(entityFossil.getTileData().func_74764_b("frame")) {
                frame = entityFossil.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Worked case: stage 20 binds TEXTURE20, while stage 21, 0 or -1 falls to default and
        // binds TEXTURE1.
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
            case 11: this.func_147499_a(TEXTURE11); break;
            case 12: this.func_147499_a(TEXTURE12); break;
            case 13: this.func_147499_a(TEXTURE13); break;
            case 14: this.func_147499_a(TEXTURE14); break;
            case 15: this.func_147499_a(TEXTURE15); break;
            case 16: this.func_147499_a(TEXTURE16); break;
            case 17: this.func_147499_a(TEXTURE17); break;
            case 18: this.func_147499_a(TEXTURE18); break;
            case 19: this.func_147499_a(TEXTURE19); break;
            case 20: this.func_147499_a(TEXTURE20); break;
            default: this.func_147499_a(TEXTURE1); break;
        }

        GlStateManager.func_179141_d();
        ModelSkeletonSarcosuchus modelSkeleton = this.modelSkeleton;
        // The scale is a fixed float literal that widens to a double. It is not derived from
        // another renderer's scaler, and it is passed for all three axes.
        double scale = 5.64F;
        // The model is offset half a unit in x and z and 1.34 in y; the frame pass must use the
        // same three offsets for the frame to sit on the skeleton.
        GlStateManager.func_179137_b(x + 0.5, y + 1.34, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // The angle read from "rotation" is applied with the y-axis vector, after the fixed 180
        // with the z-axis vector; a stored 90 therefore gives a quarter turn beyond the default.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // The four closing calls mirror, in reverse order, the three opening calls and the one
        // made before the draw.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame is drawn in a separate bracket that repeats every state and placement step
        // rather than reusing the skeleton's.
        if(frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonSarcosuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            // The scale is set back to 5.64F here; change it together with the skeleton's value.
            scale = 5.64F;
            GlStateManager.func_179137_b(x + 0.5, y + 1.34, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

            // The frame model gets the same field_70173_aa argument as the skeleton model.
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Arrows are drawn on every call, framed or not, once both brackets have closed.
        RenderArrows.showArrows(x, y, z);
    }
}
