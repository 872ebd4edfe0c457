/*
 * Draws a fossil skeleton using one of five stage textures. The model is turned by the tile
 * entity's stored angle and sized from RenderRobertia's scaler. The render method reads "rotation"
 * and "stage", binds the chosen texture, runs one bracketed model pass and finishes with
 * RenderArrows.showArrows. There is no frame model.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderRobertia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonRobertia;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilRobertia;

public class RenderFossilRobertia extends TileEntitySpecialRenderer<TileEntityFossilRobertia>
{
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/robertia_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/robertia_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/robertia_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/robertia_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/robertia_stage5.png");

    private final ModelSkeletonRobertia modelSkeleton;

    public RenderFossilRobertia()
    {
        this.modelSkeleton = new ModelSkeletonRobertia();
    }

    @Override
    public void func_192841_a(TileEntityFossilRobertia entityFossil, double x, double y, double z, float partialTickTime, int destroyStage, float alpha)
    {
        int currentRotation = 0;
        int currentStage = 0;
        // A null entityFossil, or one failing func_145830_o, leaves rotation and stage at 0, and
        // the switch sends stage 0 to TEXTURE1.
        if(entityFossil != null && entityFossil.func_145830_o()) {
            currentRotation = entityFossil.getTileData().func_74762_e("rotation");
            currentStage = entityFossil.getTileData().func_74762_e("stage");
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();

        // Only 2 to 5 have their own texture; stage 1 and any out-of-range stage share TEXTURE1.
        switch(currentStage) {
            case 2: this.func_147499_a(TEXTURE2); break;
            case 3: this.func_147499_a(TEXTURE3); break;
            case 4: this.func_147499_a(TEXTURE4); break;
            case 5: this.func_147499_a(TEXTURE5); break;
            default: this.func_147499_a(TEXTURE1); break;
        }

        GlStateManager.func_179141_d();
        ModelSkeletonRobertia modelSkeleton = this.modelSkeleton;
        // Scale is tied to RenderRobertia.getScaler() times 6, so changing that scaler also
        // resizes this skeleton. For example, a scaler of 0.5 gives 3.0 on each axis.
        double scale = RenderRobertia.getScaler() * 6;
        // The y offset of 0.3 is fixed and does not change with the scale.
        GlStateManager.func_179137_b(x + 0.5, y + 0.3, z + 0.5);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

        // The model receives field_70173_aa read from func_71410_x().field_71439_g.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // Arrows are drawn after the bracket has closed.
        RenderArrows.showArrows(x, y, z);
    }
}
