/*
 * Draws a Hatzegopteryx fossil skeleton block by reading the stage, rotation and frame flag from
 * the tile entity's custom NBT data. The stage chooses one of twenty skeleton textures. The
 * skeleton is placed at the block's centre, scaled by 6, flipped and turned by the stored
 * rotation. When the frame flag is set, the frame model is drawn with an identical transform so
 * that the two overlap exactly. Each pass pushes the matrix, disables culling, enables normal
 * rescaling and alpha, then undoes all four before the next pass. The arrows helper comes last.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonHatzegopteryx;
import net.evdemex.client.model.ModelSkeletonHatzegopteryxFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilHatzegopteryx;

public class RenderFossilHatzegopteryx extends TileEntitySpecialRenderer<TileEntityFossilHatzegopteryx> {
	/**
	 * Twenty stage textures, one per stored stage from 1 to 20; TEXTURE1 doubles as the fallback
	 * for any unlisted stage.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage15.png");
	private static final ResourceLocation TEXTURE16 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage16.png");
	private static final ResourceLocation TEXTURE17 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage17.png");
	private static final ResourceLocation TEXTURE18 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage18.png");
	private static final ResourceLocation TEXTURE19 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage19.png");
	private static final ResourceLocation TEXTURE20 = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_stage20.png");
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/hatzegopteryx_frame.png");
	/**
	 * The skeleton model is created in the constructor and the frame model at its declaration;
	 * both live as long as this renderer and are reused for every block.
	 */
	private final ModelSkeletonHatzegopteryx modelSkeleton;
	private final ModelSkeletonHatzegopteryxFrame modelSkeletonFrame = new ModelSkeletonHatzegopteryxFrame();

	public RenderFossilHatzegopteryx()
	{
		this.modelSkeleton = new ModelSkeletonHatzegopteryx();
	}	
	
	/**
	 * x, y and z are the block's position relative to the camera; partialTicks, destroyStage and
	 * alpha play no part in the drawing.
	 */
	@Override
	public void func_192841_a(TileEntityFossilHatzegopteryx entity, double x, double y, double z,
			float partialTicks, int destroyStage, float alpha) {
		
		// These values are used as they are when the tile entity is null or not yet in a world,
		// giving an unrotated stage-1 skeleton with no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		
		if(entity != null && entity.func_145830_o())
		{
			// Missing keys read as 0, so a block whose data was never set draws at stage 1 with
			// rotation 0.
			currentRotation = entity.getTileData().func_74762_e("rotation");
			currentStage = entity.getTileData().func_74762_e("stage");
			// The frame flag is read only when the key is present; otherwise frame stays false.
			if (entity.getTileData().func_74764_b("frame")) {
				frame = entity.getTileData().func_74767_n("frame");
			}
		}
		// Push first so the translate, scale and rotations stay local to this draw; culling off
		// lets faces seen from behind render, and rescale-normal corrects lighting after scaling.
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();

		// Stages 2 to 20 bind their own texture; 0, 1, negatives and values over 20 take the
		// default branch, so a stored 25 shows the stage 1 texture.
		switch(currentStage)
		{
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
			case 6:
				this.func_147499_a(TEXTURE6);
				break;
			case 7:
				this.func_147499_a(TEXTURE7);
				break;
			case 8:
				this.func_147499_a(TEXTURE8);
				break;
			case 9:
				this.func_147499_a(TEXTURE9);
				break;
			case 10:
				this.func_147499_a(TEXTURE10);
				break;
			case 11:
				this.func_147499_a(TEXTURE11);
				break;
			case 12:
				this.func_147499_a(TEXTURE12);
				break;
			case 13:
				this.func_147499_a(TEXTURE13);
				break;
			case 14:
				this.func_147499_a(TEXTURE14);
				break;
			case 15:
				this.func_147499_a(TEXTURE15);
				break;
			case 16:
				this.func_147499_a(TEXTURE16);
				break;
			case 17:
				this.func_147499_a(TEXTURE17);
				break;
			case 18:
				this.func_147499_a(TEXTURE18);
				break;
			case 19:
				this.func_147499_a(TEXTURE19);
				break;
			case 20:
				this.func_147499_a(TEXTURE20);
				break;
			default:
				this.func_147499_a(TEXTURE1);
				break;
		}

		// Alpha testing is on only while this model draws and is switched off again before the
		// pop.
		GlStateManager.func_179141_d();
		ModelSkeletonHatzegopteryx modelA = this.modelSkeleton;
		// 6.0F is exact in float, so widening to double gives exactly 6.
		double scaler = 6.0F;

		// The model is moved to the block's centre and 1.45 up before scaling, so this offset is
		// in block units and not multiplied by 6.
		GlStateManager.func_179137_b(x+0.5 , y+1.45, z+0.5);
		GlStateManager.func_179139_a(scaler,scaler,scaler);
		// The 180-degree turn about Z flips the model upright; the stored rotation is then applied
		// about Y in degrees, so 180 faces the skeleton the other way.
		GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

		// The model receives the client player's tick count as its time argument.
		modelA.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

		// Undo alpha, normal rescaling and culling in reverse order, then pop, leaving the state
		// as it was on entry.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// The frame uses the same 6.0 scale, 1.45 offset and rotations as the skeleton; both sets
		// must change together to stay aligned.
		if(frame)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);

			GlStateManager.func_179141_d();

			ModelSkeletonHatzegopteryxFrame modelB = this.modelSkeletonFrame;

			scaler = 6.0F;

			GlStateManager.func_179137_b(x+0.5 , y+1.45, z+0.5);
			GlStateManager.func_179139_a(scaler,scaler,scaler);
			GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179114_b(currentRotation, 0.0F, 1.0F, 0.0F);

			// The frame model gets the same player tick count as the skeleton.
			modelB.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();

		}

		// Drawn outside both matrix pushes with the plain block offset, so the arrows are
		// unaffected by the skeleton's transform.
		RenderArrows.showArrows(x,y,z);
	}
}
