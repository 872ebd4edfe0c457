/*
 * Renders a Dimorphodon fossil skeleton block in up to two passes that share one transform. The
 * first pass draws the skeleton model with a texture picked by the stored stage. The second, run
 * only when the tile's frame flag is true, draws the frame model with its own texture. Rotation,
 * stage and frame are read from the tile entity's data on each call, and arrows from RenderArrows
 * are drawn after both passes.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderDimorphodon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDimorphodon;
import net.evdemex.client.model.ModelSkeletonDimorphodonFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDimorphodon;

public class RenderFossilDimorphodon extends TileEntitySpecialRenderer<TileEntityFossilDimorphodon> {

    /**
     * Only five stages exist here, so the switch covers 2 to 5 and any other value shows TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/dimorphodon_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/dimorphodon_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/dimorphodon_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/dimorphodon_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/dimorphodon_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/dimorphodon_frame.png");

    /**
     * Built once in the constructor and reused for every Dimorphodon fossil this renderer draws.
     */
    private final ModelSkeletonDimorphodon modelSkeleton;
    private final ModelSkeletonDimorphodonFrame modelSkeletonFrame;

    public RenderFossilDimorphodon() {
        super();
        this.modelSkeletonFrame = new ModelSkeletonDimorphodonFrame();
        this.modelSkeleton = new ModelSkeletonDimorphodon();
    }

    @Override
    public void func_192841_a(TileEntityFossilDimorphodon entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // A null entity or a false func_145830_o leaves these defaults, which select TEXTURE1,
        // rotation 0 and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if (entity.getTileData().func_74764_b("frame")) {
                frame = entity.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // For example, stage 6, which the larger skeletons in this package accept, has no case
        // here and draws TEXTURE1.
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
            default:
                this.func_147499_a(TEXTURE1);
                break;
        }

        GlStateManager.func_179141_d();
        final ModelSkeletonDimorphodon modelSkeleton = this.modelSkeleton;
        // The scale is the Dimorphodon renderer's getScaler() times 6. A scaler of 0.25 would give
        // 1.5.
        double scale = RenderDimorphodon.getScaler() * 6;
        // The low 0.44 y offset is specific to this model. The frame pass copies it so both parts
        // stay in register.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.44D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Drawn only when the stored flag is true, using the same rotation and scale values as the
        // skeleton pass.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            final ModelSkeletonDimorphodonFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = RenderDimorphodon.getScaler() * 6;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.44D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs last on every call, with or without the frame.
        RenderArrows.showArrows(x, y, z);
    }
}
