/*
 * Renders a fossil Guanlong block entity as a skeleton model with an optional frame model, driven
 * by values read from its tile data. The render method chooses one of ten stage textures, places
 * the model with a scale taken from RenderGuanlong and renders it. It then repeats the placement
 * for the frame when the frame flag is set, and finally calls RenderArrows.showArrows.
 */
package net.evdemex.client.render.skeletons;

import net.lepidodendron.entity.render.entity.RenderGuanlong;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGuanlong;
import net.evdemex.client.model.ModelSkeletonGuanlongFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGuanlong;

public class RenderFossilGuanlong extends TileEntitySpecialRenderer<TileEntityFossilGuanlong> {
	/**
	 * Ten stage textures; the switch binds TEXTURE1 for any stage outside two to ten.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_stage10.png");
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/guanlong_frame.png");
	/**
	 * Created once per renderer and shared by every Guanlong block it draws.
	 */
	private final ModelSkeletonGuanlong modelSkeleton;
	private final ModelSkeletonGuanlongFrame modelSkeletonFrame = new ModelSkeletonGuanlongFrame();

	public RenderFossilGuanlong() {
		this.modelSkeleton = new ModelSkeletonGuanlong();
	}

	@Override
	public void func_192841_a(TileEntityFossilGuanlong tileEntityFossil, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		// These stay at zero or false when the block entity is null or fails the check, which
		// gives the stage-one texture, no turn and no frame.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (tileEntityFossil != null && tileEntityFossil.func_145830_o()) {
			NBTTagCompound tileData = tileEntityFossil.getTileData();
			currentRotation = tileData.func_74762_e("rotation");
			currentStage = tileData.func_74762_e("stage");
			// A missing frame key leaves the flag false instead of being read.
			if (tileEntityFossil.getTileData().func_74764_b("frame")) {
				frame = tileEntityFossil.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
 
		// Example: stage 4 binds guanlong_stage4.png, while stage 11 or 0 binds
		// guanlong_stage1.png through the default.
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
			
		default:
			this.func_147499_a(TEXTURE1);
			break;
		}

		GlStateManager.func_179141_d();
		final ModelSkeletonGuanlong modelSkeleton = this.modelSkeleton;
		// Scale is RenderGuanlong.getScaler() times 6, so a change to that scaler resizes both the
		// skeleton and, below, the frame; a scaler of 0.5 would give 3.
		final double scale = RenderGuanlong.getScaler()*6F;
		// Lifts the model 0.98 above the given y and centres it half a block in on x and z; the
		// frame pass repeats the same numbers.
		GlStateManager.func_179137_b(x + 0.5, y + 0.98 , z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The stored rotation is applied about axis (0, 1, 0) after the 180 turn about (0, 0, 1),
		// in the same order as in the frame pass.
		GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
		GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		int ticks = Minecraft.func_71410_x().field_71439_g.field_70173_aa;

		modelSkeleton.renderAll(ticks);

		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// Frame pass, drawn only when the flag is true, with the FRAME texture and the same
		// placement and scale as the skeleton.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonGuanlongFrame modelSkeletonFrame = this.modelSkeletonFrame;
			double scale2 = RenderGuanlong.getScaler()*6F;
			GlStateManager.func_179137_b(x + 0.5, y + 0.98, z + 0.5);
			GlStateManager.func_179139_a(scale2, scale2, scale2);
			GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
			GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
			ticks = Minecraft.func_71410_x().field_71439_g.field_70173_aa;

			modelSkeletonFrame.renderAll(ticks);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Runs on every call, framed or not.
		RenderArrows.showArrows(x, y, z);
	}
}
