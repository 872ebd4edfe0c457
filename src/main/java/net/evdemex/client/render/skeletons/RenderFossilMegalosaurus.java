/*
 * Draws a fossil skeleton for a tile entity in up to twenty stage textures, chosen by the tile's
 * saved "stage" value, and turns it by the saved "rotation" angle. When the tile's "frame" flag is
 * true, a frame model is drawn afterwards with the same translation, scale and rotations so it
 * fits around the skeleton. The size is six times RenderMegalosaurus.getScaler, shared by both
 * passes. The render method reads the tile data, runs the skeleton pass, runs the optional frame
 * pass, then calls RenderArrows.showArrows with the original offsets; the two models are built
 * once and reused.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderMegalosaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonMegalosaurus;
import net.evdemex.client.model.ModelSkeletonMegalosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilMegalosaurus;

public class RenderFossilMegalosaurus extends TileEntitySpecialRenderer<TileEntityFossilMegalosaurus> {

    /**
     * TEXTURE1 through TEXTURE20 pair with stage values 1 through 20; TEXTURE1 also serves as the
     * fallback for every unlisted stage.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage15.png");
    private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage16.png");
    private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage17.png");
    private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage18.png");
    private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage19.png");
    private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_stage20.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/megalosaurus_frame.png");
    /**
     * Assigned once in the constructor and reused by every render call, as is the frame model
     * created with its field.
     */
    private final ModelSkeletonMegalosaurus modelSkeleton;
    private final ModelSkeletonMegalosaurusFrame modelSkeletonFrame = new ModelSkeletonMegalosaurusFrame();

    public RenderFossilMegalosaurus() {
        this.modelSkeleton = new ModelSkeletonMegalosaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilMegalosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // These starting values remain when entity is null or the world check fails, so such a
        // call shows stage one, unrotated and without a frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // Both conditions must hold before any tile data is read; the null check comes first, so
        // entity is never dereferenced when null.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The boolean is read only after the key check, so a tile that never stored "frame"
            // keeps frame false and draws no frame.
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Each stage from 2 to 20 binds the texture with the same number; stage 0, stage 1,
        // anything above 20 and any negative value hit default and bind TEXTURE1, so a stored
        // stage of 21 looks the same as stage 1.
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
        // The texture must be bound by the switch above before the model is drawn, since renderAll
        // draws with whatever texture was bound last.
        GlStateManager.func_179141_d();
        ModelSkeletonMegalosaurus modelSkeleton = this.modelSkeleton;
        // The factor of 6 multiplies the value getScaler returns; if it returned 0.5, for example,
        // the model would be drawn at 3.0 on each axis.
        double scale = 6F * RenderMegalosaurus.getScaler();
        // x + 0.5 and z + 0.5 place the model at the block's centre, and y + 1.1 raises it by more
        // than a block; the model is then turned 180 degrees about the Z axis and afterwards by
        // currentRotation degrees about the Y axis.
        GlStateManager.func_179137_b(x + 0.5, y + 1.1, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        // currentRotation is an int passed as the angle in degrees, so a stored 90 turns the
        // skeleton a quarter turn about the vertical axis.
        GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
        // The skeleton and frame receive the same client value, so in any one call both models get
        // the same input.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // The GlStateManager calls from here to the end of the pass close the block opened before
        // the switch, so the frame pass and later code start from the same state the method began
        // with.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        // The frame pass rebinds its own texture and repeats the skeleton's translation, scale and
        // rotations step for step; any change to the skeleton's placement must be copied here or
        // the frame will drift from it.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonMegalosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            // Computed again instead of reusing scale; it must stay equal to the skeleton's factor
            // for the frame to match.
            double scaler = 6F * RenderMegalosaurus.getScaler();
            GlStateManager.func_179137_b(x + 0.5, y + 1.1, z + 0.5);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
            GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Called on every render, framed or not, after both GlStateManager blocks have closed, so
        // it receives the untransformed x, y, z.
        RenderArrows.showArrows(x, y, z);
    }

}
