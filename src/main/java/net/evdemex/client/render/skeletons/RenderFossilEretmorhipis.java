/*
 * Draws a fossil skeleton for an Eretmorhipis tile entity, selecting one of five stage textures
 * from the stage stored in the tile's data. The skeleton is drawn with the tile's stored rotation,
 * and a frame model follows only when the tile's frame flag is true. The frame is lowered compared
 * with the skeleton rather than sharing its height. The render method ends with
 * RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonEretmorhipis;
import net.evdemex.client.model.ModelSkeletonEretmorhipisFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilEretmorhipis;

public class RenderFossilEretmorhipis extends TileEntitySpecialRenderer<TileEntityFossilEretmorhipis> {
    /**
     * Created in the constructor and reused for all tiles.
     */
    private final ModelSkeletonEretmorhipis modelSkeleton;

    /**
     * Five stage textures are provided. TEXTURE1 is also the fallback for every stage outside 2 to
     * 5.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/eretmorhipis_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/eretmorhipis_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/eretmorhipis_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/eretmorhipis_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/eretmorhipis_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/eretmorhipis_frame.png");

    private final ModelSkeletonEretmorhipisFrame modelSkeletonFrame = new ModelSkeletonEretmorhipisFrame();

    public RenderFossilEretmorhipis()
    {
        this.modelSkeleton = new ModelSkeletonEretmorhipis();
    }

    @Override
    public void func_192841_a(TileEntityFossilEretmorhipis entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        // With a null entity or a failed func_145830_o check, the defaults stay: no rotation, the
        // first texture, no frame.
        if(entity != null && entity.func_145830_o())
        {
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // Without this key check passing, the frame flag remains false even if other data is
            // present.
            if(entity.getTileData().func_74764_b("frame"))
                frame = entity.getTileData().func_74767_n("frame");
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 5 bind their own texture. Anything else, such as 0, 1 or 6, binds TEXTURE1.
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
            default: {
                this.func_147499_a(TEXTURE1);
                break;
            }
        }
        GlStateManager.func_179141_d();
        ModelSkeletonEretmorhipis modelSkeleton = this.modelSkeleton;
        // The scale of 1.29 is fixed and matches the frame pass below.
        double scale = 1.29F;
        // The skeleton sits 0.4 above the y position, and the frame below uses 0.09. The two
        // heights differ, so moving one model means checking the other.
        GlStateManager.func_179137_b(x + 0.5, y + 0.4, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
        // The stored rotation is applied after the fixed 180 with axis (0,0,1), and the frame
        // repeats both calls, so the two models turn together.
        GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
        // The model's argument comes from the client player through Minecraft.func_71410_x(), not
        // from anything in the tile.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass sets everything up again after the skeleton's group has closed. It binds
        // FRAME and keeps the skeleton's scale and rotation while using its own height.
        if(frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            this.func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonEretmorhipisFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 1.29F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.09, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);
            GlStateManager.func_179114_b(currentRotation, 0.0f, 1.0f, 0.0f);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // This is called after both passes on every render, regardless of the frame flag.
        RenderArrows.showArrows(x, y, z);
    }
}
