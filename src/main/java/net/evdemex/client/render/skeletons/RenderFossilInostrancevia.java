/*
 * Draws a TileEntityFossilInostrancevia skeleton with one of fifteen stage textures picked from
 * the tile's "stage" value, using the tile's "rotation" value as the rotation argument. The scale
 * is not a constant here: it is RenderInostrancevia.getScaler() times 6, so it follows whatever
 * that method returns. When the tile's "frame" flag is true, a second pass draws the frame model
 * with the FRAME texture, the same position, the same scale formula and the same rotation.
 * RenderArrows.showArrows is called at the end of every draw.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderInostrancevia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonInostrancevia;
import net.evdemex.client.model.ModelSkeletonInostranceviaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilInostrancevia;

public class RenderFossilInostrancevia extends TileEntitySpecialRenderer<TileEntityFossilInostrancevia> {
    /**
     * One texture per stage from 1 to 15; the switch below maps each stored stage to the matching
     * constant.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/inostrancevia_frame.png");
    private final ModelSkeletonInostrancevia modelSkeleton;
    /**
     * Both models are made once per renderer instance, this one at its declaration and the
     * skeleton in the constructor, and each draw reuses them.
     */
    private final ModelSkeletonInostranceviaFrame modelSkeletonFrame = new ModelSkeletonInostranceviaFrame();

    public RenderFossilInostrancevia() {
        this.modelSkeleton = new ModelSkeletonInostrancevia();
    }

    public void func_192841_a(final TileEntityFossilInostrancevia entity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // If the entity is null or func_145830_o() returns false, rotation and stage remain 0 and
        // frame remains false, giving TEXTURE1 and no frame pass.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The frame flag is only read when its key exists, so tiles without it default to no
            // frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 15 each bind the texture of that number; 0, 1, negatives and 16 or more all
        // take TEXTURE1. For instance stage 12 binds TEXTURE12 and stage 20 binds TEXTURE1.
        switch (currentStage) {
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
        ModelSkeletonInostrancevia modelSkeleton = this.modelSkeleton;
        // getScaler() is read once here and multiplied by 6; for example a scaler of 0.5 would
        // give scale 3.0. The float product widens to double.
        float scaler = RenderInostrancevia.getScaler();
        double scale = ((scaler * 6.0F) );
        // The call gets x and z plus 0.5 and y plus 1.11; the frame pass passes the same sums.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.11D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        // renderAll receives field_70173_aa from field_71439_g of the func_71410_x() instance; the
        // frame pass reads the same expression again.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Mirrors the skeleton pass call for call with the frame model and FRAME texture.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonInostranceviaFrame modelSkeletonFrame = this.modelSkeletonFrame;
            // getScaler() is called again instead of reusing scaler, so the frame scale matches
            // the skeleton's only while both calls return the same value.
            scale = ((RenderInostrancevia.getScaler() * 6.0F) );
            GlStateManager.func_179137_b(x + 0.5D, y + 1.11D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs on every draw, with or without a frame, using the coordinates before the offsets
        // are added.
        RenderArrows.showArrows(x, y, z);
    }
}
