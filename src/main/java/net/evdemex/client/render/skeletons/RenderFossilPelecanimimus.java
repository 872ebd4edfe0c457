/*
 * Renders a Pelecanimimus fossil skeleton block. Rotation, stage and a frame flag are taken from
 * the tile entity's data, and the stage chooses one of five textures. The skeleton model is drawn
 * under a fixed scale of 3.72 at 0.9 blocks above the block's base, and when the frame flag is set
 * the frame model follows under the same transform. RenderArrows.showArrows is then called with
 * the original position.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPelecanimimus;
import net.evdemex.client.model.ModelSkeletonPelecanimimusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPelecanimimus;

/**
 * The skeleton and frame models are created once per renderer and reused for every tile.
 */
public class RenderFossilPelecanimimus extends TileEntitySpecialRenderer<TileEntityFossilPelecanimimus>{

    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/pelecanimimus_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/pelecanimimus_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/pelecanimimus_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/pelecanimimus_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/pelecanimimus_stage5.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/pelecanimimus_frame.png");
    private final ModelSkeletonPelecanimimus modelSkeleton;
    private final ModelSkeletonPelecanimimusFrame modelSkeletonFrame = new ModelSkeletonPelecanimimusFrame();

    public RenderFossilPelecanimimus(){
        this.modelSkeleton = new ModelSkeletonPelecanimimus();
    }

    @Override
    public void func_192841_a(TileEntityFossilPelecanimimus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha){
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // When the entity is null or fails the check, rotation and stage stay 0 and the frame
        // stays off, so TEXTURE1 is used with no turn.
        if(entity != null && entity.func_145830_o()){
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            if(entity.getTileData().func_74764_b("frame")){
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stages 2 to 5 each bind their own texture, and every other value, including 0, 1 and
        // anything above 5, binds TEXTURE1.
        switch (currentStage){
        case 2:func_147499_a(TEXTURE2);break;
        case 3:func_147499_a(TEXTURE3);break;
        case 4:func_147499_a(TEXTURE4);break;
        case 5:func_147499_a(TEXTURE5);break;
        default:func_147499_a(TEXTURE1);break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonPelecanimimus modelSkeleton = this.modelSkeleton;
        // A fixed scale of 3.72 is applied to all three axes, smaller than the factor of 6 used
        // for some other skeletons.
        float scale = 3.72F;
        // Centres the model on the block horizontally, with its origin 0.9 blocks up.
        GlStateManager.func_179137_b(x + 0.5F, y + 0.9, z + 0.5F);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The 180 degree Z turn flips the model over, and the Y turn then applies the stored
        // rotation in degrees.
        GlStateManager.func_179114_b(180, 0, 0, 1);
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass copies the skeleton's scale, translate and rotations exactly, so the
        // frame sits on the skeleton. The two transforms must be changed together.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonPelecanimimusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 3.72F;
            GlStateManager.func_179137_b(x + 0.5F, y + 0.9, z + 0.5F);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0, 0, 1);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Runs after both transform blocks have closed, on every call, with the unchanged x, y and
        // z.
        RenderArrows.showArrows(x, y, z);
    }



}
