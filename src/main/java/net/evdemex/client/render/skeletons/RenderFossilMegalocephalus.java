/*
 * Renders a fossil skeleton for a tile entity, choosing among ten stage textures by the tile's
 * "stage" value and turning the model by its "rotation" value, then draws a matching frame model
 * when the tile's "frame" flag is true. The model's size comes from
 * RenderMegalocephalus.getScaler, so the skeleton and frame both scale with that value. Tile data
 * is read first, then the skeleton pass runs, then the optional frame pass, and
 * RenderArrows.showArrows runs last with the same x, y, z. One skeleton model and one frame model
 * are created per renderer and reused for every draw.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderMegalocephalus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMegalocephalus;
import net.evdemex.client.model.ModelSkeletonMegalocephalusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMegalocephalus;

public class RenderFossilMegalocephalus extends TileEntitySpecialRenderer<TileEntityFossilMegalocephalus> {

    /**
     * Each TEXTUREn is bound for stage value n; TEXTURE1 doubles as the fallback for any stage the
     * switch does not list.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/megalocephalus_frame.png");
    private final ModelSkeletonMegalocephalus modelSkeleton;
    /**
     * The frame model is created with the field and the skeleton model in the constructor, so both
     * exist before the first render call.
     */
    private final ModelSkeletonMegalocephalusFrame modelSkeletonFrame = new ModelSkeletonMegalocephalusFrame();

    public RenderFossilMegalocephalus() {
        this.modelSkeleton = new ModelSkeletonMegalocephalus();
    }

    @Override
    public void func_192841_a(TileEntityFossilMegalocephalus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These values are kept when entity is null or has no world, so such a call draws stage
        // one with no rotation and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The key check guards the boolean read, so a tile that never stored "frame" draws the
            // skeleton alone.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 10 each bind their own texture; 0, 1, 11 and above, and negative values all
        // fall to default and bind TEXTURE1, for example a stage of 12 shows the first texture.
        switch (currentStage) {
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
        ModelSkeletonMegalocephalus modelSkeleton = this.modelSkeleton;
        // The factor of 6 multiplies whatever getScaler returns; if getScaler returned 0.25, for
        // instance, scale would be 1.5 on every axis.
        double scale = 6F * RenderMegalocephalus.getScaler();
        // Offsetting x and z by 0.5 puts the model at the block's centre and 0.39 lifts it; the
        // model is then turned 180 degrees about the Z axis and afterwards by currentRotation
        // about the Y axis, and the frame pass must keep this same order to stay aligned.
        GlStateManager.func_179137_b(x + 0.5, y + 0.39, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
        // The same client value is passed to the skeleton and the frame, so both models receive
        // identical input in the same call.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass repeats the skeleton's texture setup steps, translation, scale and
        // rotations inside its own GlStateManager block, so changing the skeleton's placement
        // means changing it here as well.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonMegalocephalusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            // Recomputed rather than reusing scale, so it must stay equal to the skeleton's factor
            // for the frame to fit.
            double scaler = 6F * RenderMegalocephalus.getScaler();
            GlStateManager.func_179137_b(x + 0.5, y + 0.39, z + 0.5);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
            GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Called on every render, after both GlStateManager blocks have closed, so it gets the
        // untransformed x, y, z offsets.
        RenderArrows.showArrows(x, y, z);
    }

}
