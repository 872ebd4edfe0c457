/*
 * Renders a Pholiderpeton fossil skeleton block through fifteen texture stages. The rotation,
 * stage and frame values are read from the tile entity's data. The stage chooses the texture, and
 * the skeleton model is drawn one block up from the block's base, scaled by six times
 * RenderPholiderpeton.getScaler() and turned by two rotations. If the frame flag is set, the frame
 * model is drawn in a separate block with the same transform. RenderArrows.showArrows then gets
 * the original position.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderPholiderpeton;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPholiderpeton;
import net.evdemex.client.model.ModelSkeletonPholiderpetonFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPholiderpeton;

/**
 * A single renderer serves every Pholiderpeton tile and reuses the same two model instances each
 * time.
 */
public class RenderFossilPholiderpeton extends TileEntitySpecialRenderer<TileEntityFossilPholiderpeton>{

    /**
     * Stage textures 1 to 15. TEXTURE1 is also what any stage outside 2 to 15 gets.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage1.png");
    private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage2.png");
    private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage3.png");
    private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage4.png");
    private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage5.png");
    private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage6.png");
    private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage7.png");
    private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage8.png");
    private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage9.png");
    private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage10.png");
    private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage11.png");
    private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage12.png");
    private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage13.png");
    private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage14.png");
    private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_stage15.png");
    private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/pholiderpeton_frame.png");
    /**
     * The skeleton model is built in the constructor and the frame model at its declaration. Both
     * are final and shared by every render call.
     */
    private final ModelSkeletonPholiderpeton modelSkeleton;
    private final ModelSkeletonPholiderpetonFrame modelSkeletonFrame = new ModelSkeletonPholiderpetonFrame();

    public RenderFossilPholiderpeton(){
        this.modelSkeleton = new ModelSkeletonPholiderpeton();
    }

    /**
     * Invoked per tile each frame. x, y and z are camera-relative, so the translate adds its
     * offsets to them straight.
     */
    @Override
    public void func_192841_a(TileEntityFossilPholiderpeton entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha){
        int currentRotation = 0;
        int currentStage = 0;
        boolean frame = false;

        // With a null entity or a failed check, nothing is read: rotation 0, stage 0 and no frame.
        if(entity != null && entity.func_145830_o()){
            // A rotation key missing from the data reads as 0, and so does a missing stage, which
            // then takes the default branch below.
            currentRotation = entity.getTileData().func_74762_e("rotation");
            currentStage = entity.getTileData().func_74762_e("stage");
            // The frame is drawn only when the data has a frame key that holds true. Without the
            // key it stays false.
            if(entity.getTileData().func_74764_b("frame")){
                frame = entity.getTileData().func_74767_n("frame");
            }
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();
        GlStateManager.func_179091_B();
        // Stage 12 binds TEXTURE12. Stage 0, stage 1, stage 20 or a negative stage all reach
        // default and bind TEXTURE1.
        switch (currentStage){
        case 2:func_147499_a(TEXTURE2);break;
        case 3:func_147499_a(TEXTURE3);break;
        case 4:func_147499_a(TEXTURE4);break;
        case 5:func_147499_a(TEXTURE5);break;
        case 6:func_147499_a(TEXTURE6);break;
        case 7:func_147499_a(TEXTURE7);break;
        case 8:func_147499_a(TEXTURE8);break;
        case 9:func_147499_a(TEXTURE9);break;
        case 10:func_147499_a(TEXTURE10);break;
        case 11:func_147499_a(TEXTURE11);break;
        case 12:func_147499_a(TEXTURE12);break;
        case 13:func_147499_a(TEXTURE13);break;
        case 14:func_147499_a(TEXTURE14);break;
        case 15:func_147499_a(TEXTURE15);break;
        default:func_147499_a(TEXTURE1);break;
        }
        GlStateManager.func_179141_d();
        ModelSkeletonPholiderpeton modelSkeleton = this.modelSkeleton;
        // The scale is six times RenderPholiderpeton.getScaler(), so resizing through that scaler
        // also resizes the skeleton and its frame. A scaler of 0.5 would give 3.0 here.
        float scale = RenderPholiderpeton.getScaler();
        scale *= 6F;
        // Puts the origin at the block's horizontal centre and exactly one block above its base.
        GlStateManager.func_179137_b(x + 0.5F, y + 1.0F, z + 0.5F);
        GlStateManager.func_179139_a(scale, scale, scale);
        // The model is flipped 180 degrees about Z, then turned about Y by the stored rotation in
        // degrees, so 180 faces it the other way.
        GlStateManager.func_179114_b(180, 0, 0, 1);
        GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
        // The model is handed a tick count read from the client player through Minecraft.
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Undoes, last first, the four state calls made before drawing, so the frame pass and any
        // later renderer start from the state this method found.
        GlStateManager.func_179118_c();
        GlStateManager.func_179101_C();
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();

        // The frame pass runs only when the flag is true. It uses the same rotation value as the
        // skeleton, so both face the same way.
        if(frame){
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179091_B();
            func_147499_a(FRAME);
            GlStateManager.func_179141_d();
            ModelSkeletonPholiderpetonFrame modelSkeletonFrame = this.modelSkeletonFrame;
            // Recomputes the scale exactly as for the skeleton. A change to the factor of 6 or the
            // translate must be made in both places, or the frame will no longer fit the skeleton.
            scale = RenderPholiderpeton.getScaler();
            scale *= 6F;
            GlStateManager.func_179137_b(x + 0.5F, y + 1.0F, z + 0.5F);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180, 0, 0, 1);
            GlStateManager.func_179114_b(currentRotation, 0, 1, 0);
            modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();
            GlStateManager.func_179101_C();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }

        // Always runs, even for a null entity, after both transform blocks have closed and with
        // the untouched x, y and z.
        RenderArrows.showArrows(x, y, z);
    }



}
