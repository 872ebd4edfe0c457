/*
 * Renders a fossil skeleton block whose tile data holds a rotation, a stage and a frame flag. The
 * stage chooses among ten skeleton textures. The skeleton is drawn in a pushed matrix, centred on
 * the block, scaled from RenderYunguisaurus's scaler and turned by the stored rotation. When the
 * flag is true, a frame model follows in a second matrix with the identical transform, and
 * RenderArrows is called last with the untransformed position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderYunguisaurus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonYunguisaurus;
import net.evdemex.client.model.ModelSkeletonYunguisaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilYunguisaurus;

public class RenderFossilYunguisaurus extends TileEntitySpecialRenderer<TileEntityFossilYunguisaurus> {
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_stage10.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/yunguisaurus_frame.png");
    private final ModelSkeletonYunguisaurus modelSkeleton;
    /**
     * Both models are built once and reused for every block this renderer draws, so any state they
     * keep is shared between those blocks.
     */
    private final ModelSkeletonYunguisaurusFrame modelSkeletonFrame = new ModelSkeletonYunguisaurusFrame();

    public RenderFossilYunguisaurus() {
        this.modelSkeleton = new ModelSkeletonYunguisaurus();
    }

    @Override
    public void func_192841_a(TileEntityFossilYunguisaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // Without an entity in a world, the block still renders, with rotation 0, TEXTURE1 and no
        // frame.
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The frame flag is read only when its key exists; otherwise it stays false.
            if (entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        // Face culling is off so faces seen from behind still draw, and normal rescaling is on to
        // keep lighting correct under the non-unit scale below.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Only stages 1 through 10 have their own texture. Stage 0, negative stages and values
        // above 10 share case 1's branch, so stage 12 draws TEXTURE1.
        switch (currentStage) {
            case 1:
            default:
                func_147499_a(TEXTURE1);
                break;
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
        }
        GlStateManager.func_179141_d();
        // The scale follows RenderYunguisaurus's scaler times 6, so it changes whenever that value
        // does; a scaler of 0.5 would give a scale of 3.0.
        double scaler = RenderYunguisaurus.getScaler() * 6.0F;
        // Centres the pivot on the block in X and Z and lifts it 1.8 above the block's base.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.8D, z + 0.5D);
        GlStateManager.func_179139_a(scaler, scaler, scaler);
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        // This turn is applied after the Z flip, which inverts Y, so a positive angle turns the
        // model the opposite way around world up from an unflipped model.
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        // The client player's age in ticks is the only time input handed to the model.
        this.modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Undoes the setup in reverse order, then pops the matrix.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            // This scale and the offsets below must stay equal to the skeleton's, because the
            // frame is positioned on its own after the pop.
            scaler = RenderYunguisaurus.getScaler() * 6.0F;
            GlStateManager.func_179137_b(x + 0.5D, y + 1.8D, z + 0.5D);
            GlStateManager.func_179139_a(scaler, scaler, scaler);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            this.modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        RenderArrows.showArrows(x, y, z);
    }
}
