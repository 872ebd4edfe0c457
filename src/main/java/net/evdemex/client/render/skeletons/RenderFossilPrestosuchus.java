/*
 * Draws a Prestosuchus fossil tile entity as a skeleton model with fifteen build-stage textures
 * and an optional frame model. One render call reads the rotation, stage and frame flag kept in
 * the tile's custom NBT data. It then draws two passes, skeleton and, if flagged, frame, each
 * bracketed by a matrix push and pop, with identical translation, scale and rotation. It ends with
 * the shared arrow overlay.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonPrestosuchus;
import net.evdemex.client.model.ModelSkeletonPrestosuchusFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilPrestosuchus;

public class RenderFossilPrestosuchus extends TileEntitySpecialRenderer<TileEntityFossilPrestosuchus>
{
	// Private variables
	private static final ResourceLocation TEXTURE1 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage10.png");
	/**
	 * Stages 11 to 15 extend the table; any stage outside 2 to 15, such as 0 or 16, falls back to
	 * TEXTURE1.
	 */
	private static final ResourceLocation TEXTURE11 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_stage15.png");
	/**
	 * Both models are created once per renderer instance and reused on every render call.
	 */
	private final ModelSkeletonPrestosuchus modelSkeleton;
	private static final ResourceLocation FRAME = new ResourceLocation("evdemex:textures/skeletons/prestosuchus_frame.png");
	private final ModelSkeletonPrestosuchusFrame modelSkeletonFrame = new ModelSkeletonPrestosuchusFrame();
	
	/** Constructor */
	public RenderFossilPrestosuchus()
	{
		this.modelSkeleton = new ModelSkeletonPrestosuchus();
	}
	
	@Override
	public void func_192841_a(TileEntityFossilPrestosuchus te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// A null tile, or one that fails the world check, renders unrotated at stage 0 with
		// TEXTURE1 and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;
		
		// Getting data
		if(te != null && te.func_145830_o())
		{
			currentRotation = te.getTileData().func_74762_e("rotation");
			currentStage = te.getTileData().func_74762_e("stage");
			// The key check keeps frame false for data saved without a frame entry instead of
			// reading it blindly.
			if(te.getTileData().func_74764_b("frame")) frame = te.getTileData().func_74767_n("frame");
		}

		// Model
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
		// Texture
		switch(currentStage)
		{
		case 2: func_147499_a(TEXTURE2); break;
		case 3: func_147499_a(TEXTURE3); break;
		case 4: func_147499_a(TEXTURE4); break;
		case 5: func_147499_a(TEXTURE5); break;
		case 6: func_147499_a(TEXTURE6); break;
		case 7: func_147499_a(TEXTURE7); break;
		case 8: func_147499_a(TEXTURE8); break;
		case 9: func_147499_a(TEXTURE9); break;
		case 10: func_147499_a(TEXTURE10); break;
		case 11: func_147499_a(TEXTURE11); break;
		case 12: func_147499_a(TEXTURE12); break;
		case 13: func_147499_a(TEXTURE13); break;
		case 14: func_147499_a(TEXTURE14); break;
		case 15: func_147499_a(TEXTURE15); break;
		default: func_147499_a(TEXTURE1); break;
		}
		// The stage texture stays bound through renderAll below; binding it after the push and
		// before drawing is what lets each stage look different.
		GlStateManager.func_179141_d();
		
		// Rendering
		final ModelSkeletonPrestosuchus modelSkeleton = this.modelSkeleton;
		// Scale 6.0 together with the 1.43 lift sets the model's size and height inside the block;
		// a change here must be matched in the frame pass.
		final double scale = 6.0D;
		GlStateManager.func_179137_b(x+0.5D, y+1.43D, z+0.5D);
		GlStateManager.func_179139_a(scale, scale, scale);
		GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
		GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		// The skeleton receives a value read from the client instance's player, and the frame pass
		// passes the same value.
		modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		// The pop restores the matrix from before the translate, so the next pass starts from the
		// block origin again.
		GlStateManager.func_179121_F();

		// Frame
		if(frame)
		{
			// Model
			GlStateManager.func_179094_E();
			// The frame pass sets the same state as the skeleton pass, then binds its own texture,
			// so the last stage texture is not reused.
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			// Texture
			func_147499_a(FRAME);
			GlStateManager.func_179141_d();

			// Rendering
			final ModelSkeletonPrestosuchusFrame modelSkeletonFrame = this.modelSkeletonFrame;
			// Same offset, scale and rotations as the skeleton, so the frame sits under the bones
			// at the same angle.
			GlStateManager.func_179137_b(x+0.5D, y+1.43D, z+0.5D);
			GlStateManager.func_179139_a(scale, scale, scale);
			GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
			GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
			modelSkeletonFrame.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			// The arrow overlay comes after both passes and uses the untransformed coordinates.
			GlStateManager.func_179121_F();
		}
		
		// Displaying arrows
		RenderArrows.showArrows(x, y, z);
	}
}
