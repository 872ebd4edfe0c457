/*
 * Draws a Barbosania fossil block in up to ten assembly stages. It pulls rotation, stage and a
 * frame flag from the tile's persistent data, binds the matching stage texture, and renders the
 * skeleton model centred on the block, scaled and turned. If the frame flag is set, the frame
 * model is drawn in a second pass with exactly the same transforms so it overlaps the skeleton.
 * Arrows are drawn last on every call, whatever the entity state.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonBarbosania;
import net.evdemex.client.model.ModelSkeletonBarbosaniaFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilBarbosania;

/**
 * Fossil render class for Barbosania. Renders the fossil of Barbosania as it's being assembled and completed along with the fossil frame model.
 */
public class RenderFossilBarbosania extends TileEntitySpecialRenderer<TileEntityFossilBarbosania> {
    /**
     * Ten stage textures; a stored stage of 2 to 10 selects the matching one, and every other
     * value, including 0 and 1, uses this first texture.
     */
    private static final ResourceLocation TEXTURE1  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage1.png");
    private static final ResourceLocation TEXTURE2  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage2.png");
    private static final ResourceLocation TEXTURE3  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage3.png");
    private static final ResourceLocation TEXTURE4  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage4.png");
    private static final ResourceLocation TEXTURE5  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage5.png");
    private static final ResourceLocation TEXTURE6  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage6.png");
    private static final ResourceLocation TEXTURE7  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage7.png");
    private static final ResourceLocation TEXTURE8  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage8.png");
    private static final ResourceLocation TEXTURE9  = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/barbosania_stage10.png");

    private static final ResourceLocation FRAME       = new ResourceLocation("evdemex:textures/skeletons/barbosania_frame.png");

    private final ModelSkeletonBarbosania modelSkeleton;
    private final ModelSkeletonBarbosaniaFrame modelSkeletonFrame = new ModelSkeletonBarbosaniaFrame();

    public RenderFossilBarbosania() {
        this.modelSkeleton = new ModelSkeletonBarbosania();
    }

    @Override
    public void func_192841_a(TileEntityFossilBarbosania entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        final ModelSkeletonBarbosania modelSkeleton = this.modelSkeleton;
        // A float literal widened to double, so the scale actually used is the nearest float to
        // 2.82.
        final double scale = 2.82F;
        // Fallbacks for a null entity or one without a world: no rotation, stage 0 (first texture)
        // and no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        if (entity != null && entity.func_145830_o()) {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");

            // The flag is only read when the key exists, so data lacking it leaves the frame
            // hidden.
            if (entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Example: stage 10 binds TEXTURE10; stage 11 has no case and binds TEXTURE1.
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
            default:
                func_147499_a(TEXTURE1);
                break;
        }
        GlStateManager.func_179141_d();
        // The 0.5 offsets centre the model horizontally on the block, and the 0.67 lift comes
        // before the scale, so it is measured in blocks rather than scaled by 2.82.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.67D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
        // The stored int rotation becomes the angle about axis (0,1,0), applied after the fixed
        // 180-degree turn about (0,0,1).
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // These calls undo the setup calls in reverse order, so the skeleton's transforms do not
        // carry into the frame pass or other renderers.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Same offset, scale and rotations as the skeleton pass, so the frame lines up with the
        // bones; keep both passes in step when changing either.
        if (frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            GlStateManager.func_179137_b(x + 0.5D, y + 0.67D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Runs on every call, even with no entity or no frame, with the same camera-relative
        // coordinates as both passes.
        RenderArrows.showArrows(x, y, z);
    }
}
