/*
 * Draws a fossil Giraffatitan skeleton block entity, with an optional display frame around it,
 * each time the block entity renderer is called. The render method reads rotation, stage and a
 * frame flag from the block entity's tile data. It binds one of twenty stage textures, then
 * positions, scales and rotates the skeleton model before calling its renderAll. When the frame
 * flag is set, the same placement is repeated for the frame model with its own texture, and
 * RenderArrows.showArrows is called last in every case.
 */
package net.evdemex.client.render.skeletons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.evdemex.client.model.ModelSkeletonGiraffatitan;
import net.evdemex.client.model.ModelSkeletonGiraffatitanFrame;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityFossilGiraffatitan;

public class RenderFossilGiraffatitan extends TileEntitySpecialRenderer<TileEntityFossilGiraffatitan> {
	/**
	 * Stage textures one to twenty, selected in the render method by the stored stage number;
	 * TEXTURE1 is also used for every stage value the switch does not list.
	 */
	private static final ResourceLocation TEXTURE1 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage1.png");
	private static final ResourceLocation TEXTURE2 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage2.png");
	private static final ResourceLocation TEXTURE3 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage3.png");
	private static final ResourceLocation TEXTURE4 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage4.png");
	private static final ResourceLocation TEXTURE5 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage5.png");
	private static final ResourceLocation TEXTURE6 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage6.png");
	private static final ResourceLocation TEXTURE7 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage7.png");
	private static final ResourceLocation TEXTURE8 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage8.png");
	private static final ResourceLocation TEXTURE9 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage9.png");
	private static final ResourceLocation TEXTURE10 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage10.png");
	private static final ResourceLocation TEXTURE11 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage11.png");
	private static final ResourceLocation TEXTURE12 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage12.png");
	private static final ResourceLocation TEXTURE13 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage13.png");
	private static final ResourceLocation TEXTURE14 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage14.png");
	private static final ResourceLocation TEXTURE15 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage15.png");
	private static final ResourceLocation TEXTURE16 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage16.png");
	private static final ResourceLocation TEXTURE17 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage17.png");
	private static final ResourceLocation TEXTURE18 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage18.png");
	private static final ResourceLocation TEXTURE19 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage19.png");
	private static final ResourceLocation TEXTURE20 = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_stage20.png");
	/**
	 * Bound only in the frame pass, after the skeleton pass has finished.
	 */
	private static final ResourceLocation FRAME = new ResourceLocation(
			"evdemex:textures/skeletons/giraffatitan_frame.png");
	/**
	 * Both models are created once with the renderer and reused for every Giraffatitan block it
	 * draws, so anything that differs per block comes from the tile data read on each call.
	 */
	private final ModelSkeletonGiraffatitan modelSkeleton;
	private final ModelSkeletonGiraffatitanFrame modelSkeletonFrame = new ModelSkeletonGiraffatitanFrame();

	public RenderFossilGiraffatitan() {
		this.modelSkeleton = new ModelSkeletonGiraffatitan();
	}

	@Override
	public void func_192841_a(TileEntityFossilGiraffatitan tileEntityFossil, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		// These defaults apply when the block entity is null or fails the check below: stage 0
		// falls to the default texture, rotation 0 leaves the model unturned, and no frame is
		// drawn.
		int currentRotation = 0;
		int currentStage = 0;
		boolean frame = false;

		if (tileEntityFossil != null && tileEntityFossil.func_145830_o()) {
			NBTTagCompound tileData = tileEntityFossil.getTileData();
			currentRotation = tileData.func_74762_e("rotation");
			currentStage = tileData.func_74762_e("stage");
			// The frame flag is read only when the key exists, so a block saved without it keeps
			// frame false.
			if (tileEntityFossil.getTileData().func_74764_b("frame")) {
				frame = tileEntityFossil.getTileData().func_74767_n("frame");
			}
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		GlStateManager.func_179091_B();
 
		// Picks the texture from the stage number. For example, stage 7 binds
		// giraffatitan_stage7.png, while stage 0, 1, 21 or a negative value reaches the default
		// and binds the stage-one texture. The bind comes before renderAll so the model draws with
		// it.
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

		GlStateManager.func_179141_d();
		final ModelSkeletonGiraffatitan modelSkeleton = this.modelSkeleton;
		// Scale 6 is applied equally on all three axes; the frame pass uses the same value so the
		// two models stay the same size.
		final double scale = 6;
		// Adds half a block on x and z and 1.36 on y to the position passed in; changing this
		// moves the skeleton but not the frame, which repeats the offset below.
		GlStateManager.func_179137_b(x + 0.5, y + 1.36, z + 0.5);
		GlStateManager.func_179139_a(scale, scale, scale);
		// The 180 turn uses axis (0, 0, 1), then the stored rotation is applied as an angle about
		// (0, 1, 0); a stored value of 90 turns the skeleton 90 degrees around the vertical axis.
		GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
		GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
		// The tick value is read through the client instance on each call and passed to renderAll.
		int ticks = Minecraft.func_71410_x().field_71439_g.field_70173_aa;

		modelSkeleton.renderAll(ticks);

		// Closes the skeleton pass; the frame pass repeats the same opening and closing calls
		// around its own draw.
		GlStateManager.func_179118_c();
		GlStateManager.func_179101_C();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();

		// Frame pass: runs only when the stored flag was true. It uses the FRAME texture and the
		// same translation, scale and rotations as the skeleton so the frame lines up with it.
		if (frame) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179129_p();
			GlStateManager.func_179091_B();
			this.func_147499_a(FRAME);
			GlStateManager.func_179141_d();
			final ModelSkeletonGiraffatitanFrame modelSkeletonFrame = this.modelSkeletonFrame;
			double scale2 = 6;
			GlStateManager.func_179137_b(x + 0.5, y + 1.36, z + 0.5);
			GlStateManager.func_179139_a(scale2, scale2, scale2);
			GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
			GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
			// Ticks are read again here rather than reusing the value from the skeleton pass.
			ticks = Minecraft.func_71410_x().field_71439_g.field_70173_aa;

			modelSkeletonFrame.renderAll(ticks);

			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
			GlStateManager.func_179089_o();
			GlStateManager.func_179121_F();
		}
		
		// Called after both passes whatever the stage or frame flag, including when tile data
		// could not be read.
		RenderArrows.showArrows(x, y, z);
	}
}
