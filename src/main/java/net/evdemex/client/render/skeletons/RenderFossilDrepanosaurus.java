/*
 * Renders a small fossil skeleton block for its tile entity. It reads rotation, stage and a frame
 * flag from the tile's NBT data and binds one of five stage textures. The skeleton is then drawn
 * centred, raised 0.22 blocks, scaled to about 0.9 and turned. When the flag is set, a frame model
 * is drawn in a second push and pop with the identical transform. Arrows are rendered at the block
 * position afterwards.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonDrepanosaurus;
import net.evdemex.client.model.ModelSkeletonDrepanosaurusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilDrepanosaurus;

public class RenderFossilDrepanosaurus extends TileEntitySpecialRenderer<TileEntityFossilDrepanosaurus>
{
	/**
	 * Stages 2 to 5 select their own texture; anything else, including 0 from an absent key, shows
	 * stage 1.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/drepanosaurus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/drepanosaurus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/drepanosaurus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/drepanosaurus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/drepanosaurus_stage5.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/drepanosaurus_frame.png");
    /**
     * One instance of each model serves every tile this renderer draws.
     */
    private final ModelSkeletonDrepanosaurus modelSkeleton;
    private final ModelSkeletonDrepanosaurusFrame modelSkeletonFrame = new ModelSkeletonDrepanosaurusFrame();
    
    public RenderFossilDrepanosaurus()
    {
        this.modelSkeleton = new ModelSkeletonDrepanosaurus();
    }
	
	@Override
	public void func_192841_a(TileEntityFossilDrepanosaurus entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Used unchanged when the tile is null or has no world: zero rotation, stage 0 (the stage
		// 1 texture), frame off.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		if(entity != null)
		{
			if(entity.func_145830_o())
			{
				currentRotation = entity.getTileData().func_74762_e("rotation");
				currentStage = entity.getTileData().func_74762_e("stage");
				// The frame boolean is read only when its key exists.
				if(entity.getTileData().func_74764_b("frame"))
				{
					frame = entity.getTileData().func_74767_n("frame");
				}
			}
		}
		
		// The matrix push pairs with the pop after the draw. Culling is disabled so back faces
		// render, and normal rescaling is enabled for the scaled model.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// For example, stage 3 binds TEXTURE3, and stage 9 or -1 binds TEXTURE1.
		switch(currentStage)
		{
			case 2:
			{
				this.func_147499_a(TEXTURE2);
				break;
			}
			case 3:
			{
				this.func_147499_a(TEXTURE3);
				break;
			}
			case 4:
			{
				this.func_147499_a(TEXTURE4);
				break;
			}
			case 5:
			{
				this.func_147499_a(TEXTURE5);
				break;
			}
			default:
			{
				this.func_147499_a(TEXTURE1);
				break;
			}
			
		} 
		
		GlStateManager.func_179141_d();;
        ModelSkeletonDrepanosaurus modelSkeleton = this.modelSkeleton;
        // The float literal widens to roughly 0.8999999762, so the model is drawn slightly below
        // full size.
        double scale = 0.9f;
        // Offsets are in blocks since the translate comes first. The model is turned upside down
        // about Z, then rotated by the stored degrees about the vertical axis.
        GlStateManager.func_179137_b(x + 0.5D, y + 0.22D, z + 0.5D);
        GlStateManager.func_179139_a(scale, scale, scale);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
        modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
        // Reversing the switches and popping keeps this draw's state from reaching the frame pass
        // or other renderers.
        GlStateManager.func_179118_c();;
        GlStateManager.func_179101_C();;
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
        
        // The frame copies the skeleton's offset, scale and rotations exactly; any change to one
        // transform must be mirrored in the other.
        if(frame)
        {
        	GlStateManager.func_179094_E();
    		GlStateManager.func_179129_p();
    		GlStateManager.func_179091_B();
    		this.func_147499_a(FRAME);
    		GlStateManager.func_179141_d();;
            ModelSkeletonDrepanosaurusFrame modelSkeletonFrame = this.modelSkeletonFrame;
            scale = 0.9f;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.22D, z + 0.5D);
            GlStateManager.func_179139_a(scale, scale, scale);
            GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
    		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);
    		modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
            GlStateManager.func_179118_c();;
            GlStateManager.func_179101_C();;
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
        
        // Called after all pops, so arrows use the untransformed x, y, z for every tile.
        RenderArrows.showArrows(x, y, z); 
	}
}
