/*
 * Draws a Koolasuchus fossil block on the client. Rotation, stage and frame values are read from
 * the tile's data, and the stage picks one of fifteen textures for the skeleton model. The
 * skeleton is then drawn scaled by 6 and turned inside a GlStateManager bracket. If the frame flag
 * is set, a separate bracket draws the frame model under the same placement so it fits around the
 * skeleton. RenderArrows.showArrows follows both passes. The two model instances live for the life
 * of the renderer and serve every block it draws.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonKoolasuchus;
import net.evdemex.client.model.ModelSkeletonKoolasuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilKoolasuchus;

public class RenderFossilKoolasuchus extends TileEntitySpecialRenderer<TileEntityFossilKoolasuchus> {

    /**
     * One texture per stage from 1 to 15. TEXTURE1 doubles as the fallback for stage values
     * outside 2..15.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_stage15.png");
    /**
     * Used only by the frame pass.
     */
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/koolasuchus_frame.png");

    private final ModelSkeletonKoolasuchus modelSkeleton;
    /**
     * Created with the renderer, as modelSkeleton is in the constructor, and then shared by every
     * block drawn.
     */
    private final ModelSkeletonKoolasuchusFrame modelSkeletonFrame = new ModelSkeletonKoolasuchusFrame();

    public RenderFossilKoolasuchus() {
        modelSkeleton = new ModelSkeletonKoolasuchus();
    }

    @Override
    public void func_192841_a(final TileEntityFossilKoolasuchus entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
        // With a null entity, or one for which func_145830_o() is false, the method draws rotation
        // 0, stage 0 (TEXTURE1) and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Without this key check frame keeps its false default, so only blocks storing a
            // "frame" entry can show the frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stage values 2 to 15 map to the matching texture. Everything else, such as 0, 1, -3 or
        // 20, binds TEXTURE1.
        switch (currentStage) {
            case 2:
                func_147499_a(TEXTURE2);
                break;
            case 3:
                func_147499_a(TEXTURE3);
                break;
            case 4:
                func_147499_a(TEXTURE4);
                break;
            case 5:
                func_147499_a(TEXTURE5);
                break;
            case 6:
                func_147499_a(TEXTURE6);
                break;
            case 7:
                func_147499_a(TEXTURE7);
                break;
            case 8:
                func_147499_a(TEXTURE8);
                break;
            case 9:
                func_147499_a(TEXTURE9);
                break;
            case 10:
                func_147499_a(TEXTURE10);
                break;
            case 11:
                func_147499_a(TEXTURE11);
                break;
            case 12:
                func_147499_a(TEXTURE12);
                break;
            case 13:
                func_147499_a(TEXTURE13);
                break;
            case 14:
                func_147499_a(TEXTURE14);
                break;
            case 15:
                func_147499_a(TEXTURE15);
                break;
            default:
                func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonKoolasuchus modelSkeleton = this.modelSkeleton;
        // Unlike a float literal, 6.0D is exact, so the model is scaled by exactly 6 on every
        // axis. The frame pass repeats the same value so the frame matches.
        double scale = 6.0D;
        // Adding 0.5 to x and z places the origin at the block's horizontal centre, and y+1.43
        // raises it 1.43 blocks.
        GlStateManager.func_179137_b(x + 0.5, y + 1.43, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180-degree turn about (0,0,1) comes first and the stored rotation about (0,1,0)
        // second. A stored value of 180 therefore faces the flipped model the opposite way.
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These four calls undo the opening ones in reverse order, closing the skeleton bracket
        // before anything else is drawn.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame gets a fresh bracket with the same translation, scale and currentRotation,
        // because the skeleton's transforms were discarded when its bracket closed.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonKoolasuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 6.0D;
            GlStateManager.func_179137_b(x + 0.5, y + 1.43, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Reached on every render, including the null-entity and no-frame cases, after both
        // brackets have closed.
        RenderArrows.showArrows(x, y, z);
    }
}
