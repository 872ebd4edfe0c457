/*
 * Draws a fossil skeleton at a block position using one of five stage textures read from the tile
 * entity's data, and can add a frame model. The render method reads "rotation", "stage" and
 * "frame" from getTileData. It runs one bracketed pass for the skeleton and, when frame is true, a
 * second pass with the same placement for the frame. It then calls RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonRiojasuchus;
import net.evdemex.client.model.ModelSkeletonRiojasuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilRiojasuchus;

public class RenderFossilRiojasuchus extends TileEntitySpecialRenderer<TileEntityFossilRiojasuchus>
{
    /**
     * Only stage values 2 to 5 select their own texture; every other value falls back to TEXTURE1.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/riojasuchus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/riojasuchus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/riojasuchus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/riojasuchus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/riojasuchus_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/riojasuchus_frame.png");

    private final ModelSkeletonRiojasuchus modelSkeleton;
    private final ModelSkeletonRiojasuchusFrame modelSkeletonFrame = new ModelSkeletonRiojasuchusFrame();


    public RenderFossilRiojasuchus()
    {
        this.modelSkeleton = new ModelSkeletonRiojasuchus();
    }

    @Override
    public void func_192841_a(TileEntityFossilRiojasuchus entityFossil, double x, double y, double z, float partialTickTime, int destroyStage, float alpha)
    {
        // These defaults hold when entityFossil is null or fails func_145830_o, so that call draws
        // the stage 1 texture at angle 0 with no frame.
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;
        if(entityFossil != null && entityFossil.func_145830_o()) {
            currentRotation = entityFossil.getTileData().func_74762_e("rotation");
            currentStage = entityFossil.getTileData().func_74762_e("stage");
            // The frame flag is read only when the "frame" key exists; without it, frame stays
            // false and the second pass is skipped.
            if(entityFossil.getTileData().func_74764_b("frame")) {
                frame = entityFossil.getTileData().func_74767_n("frame");
            }
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Worked case: stage 4 binds TEXTURE4, while stage 0, 1, 6 or a negative value reaches
        // default and binds TEXTURE1.
        switch(currentStage) {
            case 2: this.func_147499_a(TEXTURE2); break;
            case 3: this.func_147499_a(TEXTURE3); break;
            case 4: this.func_147499_a(TEXTURE4); break;
            case 5: this.func_147499_a(TEXTURE5); break;
            default: this.func_147499_a(TEXTURE1); break;
        }

        GlStateManager.func_179141_d();
        ModelSkeletonRiojasuchus modelSkeleton = this.modelSkeleton;
        // The float literal 3.0F widens to a double and is passed unchanged for all three axes.
        double scale = 3.0F;
        // The offsets are half a unit in x and z and 0.72 in y; the frame pass repeats these exact
        // numbers so that both models take the same placement.
        GlStateManager.func_179137_b(x + 0.5, y + 0.72, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        // currentRotation is passed as the angle together with the y-axis vector, after a fixed
        // 180 with the z-axis vector.
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        // These four closing calls pair, in reverse order, with the three opening calls and the
        // one made before the draw.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass opens its own bracket and repeats every placement step instead of drawing
        // inside the skeleton's bracket. Keep its numbers equal to the skeleton's when changing
        // either.
        if(frame) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();

            this.func_147499_a(FRAME);

            GlStateManager.func_179141_d();
            ModelSkeletonRiojasuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 3F;
            GlStateManager.func_179137_b(x + 0.5, y + 0.72, z + 0.5);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        // Arrows are drawn on every call, framed or not, after all brackets have closed.
        RenderArrows.showArrows(x, y, z);
    }
}
