/*
 * Draws the Diadectomorphs skeleton trophy for its tile entity. It places the model against the
 * face given by the block's FACING property and turns it by the integer stored under "rotation" in
 * the tile's data. The render method reads both values, saves the matrix, turns off face culling,
 * binds the texture and enables alpha testing. It then translates, rotates, scales and draws the
 * model, restores state in reverse order, and draws the helper arrows at the block's unmoved
 * coordinates.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyDiadectomorphs;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyDiadectomorphs;

public class RenderTrophyDiadectomorphs extends TileEntitySpecialRenderer<TileEntityTrophyDiadectomorphs> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/diadectomorphs_trophy.png"); 
	private final ModelSkeletonTrophyDiadectomorphs modelSkeleton = new ModelSkeletonTrophyDiadectomorphs();
	
	@Override
	public void func_192841_a(TileEntityTrophyDiadectomorphs entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// These defaults hold when entity is null or has no world: the model sits upright on the
		// UP face with no extra turn.
		int currentRotation = 0;
		EnumFacing facing = EnumFacing.UP;
		if(entity != null && entity.func_145830_o()) {
			NBTTagCompound tileData = entity.getTileData();
			// A missing key reads back as 0, and the value is applied as degrees about the Y axis
			// further down.
			currentRotation = tileData.func_74762_e("rotation");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179129_p();
		{
			GlStateManager.func_179091_B();
			this.func_147499_a(TEXTURE);
			
			GlStateManager.func_179141_d();
			
			ModelSkeletonTrophyDiadectomorphs modelSkeleton = this.modelSkeleton;
			double scale = 0.6F;
			double offset = 0.14;
			{
				// Only one branch matches the single facing value. Each centres the model on two
				// axes and sets it offset blocks from one side, so UP lands at y + 0.14 and DOWN
				// at y + 0.86.
				if(facing == EnumFacing.UP) {
					GlStateManager.func_179137_b(x + 0.5F, y + offset, z + 0.5F);
					GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
				}
				if(facing == EnumFacing.DOWN) {
					GlStateManager.func_179137_b(x + 0.5F, y + (1F - offset), z + 0.5F);
				}
				if(facing == EnumFacing.NORTH) {
					GlStateManager.func_179137_b(x + 0.5F, y + 0.5F, z + (1F - offset));
					GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
					GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
				}
				if(facing == EnumFacing.SOUTH) {
					GlStateManager.func_179137_b(x + 0.5F, y + 0.5F, z + offset);
					GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
					GlStateManager.func_179114_b(270F, 1F, 0F, 0F);
				}
				if(facing == EnumFacing.WEST) {
					GlStateManager.func_179137_b(x + (1F - offset), y + 0.5F, z + 0.5F);
					GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
					GlStateManager.func_179114_b(90F, 0F, 0F, 1F);
				}
				if(facing == EnumFacing.EAST) {
					GlStateManager.func_179137_b(x + offset, y + 0.5F, z + 0.5F);
					GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
					GlStateManager.func_179114_b(270F, 0F, 0F, 1F);
				}
				// The spin comes after the facing turn and before scaling, so it turns about the
				// model's own axis, and the 0.6 scale does not shrink the 0.14 offset.
				GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
				GlStateManager.func_179139_a(scale, scale, scale);
				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			}
			
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
		}
		GlStateManager.func_179089_o();
		// This pop pairs with the earlier push, so later renderers see the matrix unchanged.
		GlStateManager.func_179121_F();
		
		RenderArrows.showArrows(x, y, z);
	}

}
