/*
 * Renders the small Dicynodontia trophy by reading the facing from the block state and a spin from
 * the tile data, then drawing the model inside one saved matrix. The model is placed 0.2 blocks
 * from one side of the block, turned to match the face, given the stored spin and scaled by 0.84.
 * Culling is off while drawing, and the arrow helper runs after the matrix is restored.
 */
package net.evdemex.client.render.deco;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.model.ModelSkeletonTrophyDicynodontiasmall;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.tile.TileEntityTrophyDicynodontiasmall;

public class RenderTrophyDicynodontiasmall extends TileEntitySpecialRenderer<TileEntityTrophyDicynodontiasmall> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("evdemex:textures/skeletons/dicynodontiasmall_trophy.png"); 
	private final ModelSkeletonTrophyDicynodontiasmall modelSkeleton = new ModelSkeletonTrophyDicynodontiasmall();
	
	@Override
	public void func_192841_a(TileEntityTrophyDicynodontiasmall entity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		int currentRotation = 0;
		EnumFacing facing = EnumFacing.UP;
		// Without an entity or a world nothing is read, which leaves the UP pose with zero spin.
		if(entity != null && entity.func_145830_o()) {
			NBTTagCompound tileData = entity.getTileData();
			currentRotation = tileData.func_74762_e("rotation");
			facing = entity.func_145831_w().func_180495_p(entity.func_174877_v()).func_177229_b(BlockSlabBase.FACING);
		}
		GlStateManager.func_179094_E();
		// Culling stays off until just before the pop, so back faces of the model are drawn too.
		GlStateManager.func_179129_p();
		{
			GlStateManager.func_179091_B();
			this.func_147499_a(TEXTURE);
			
			// Alpha testing is on only while the model is drawn.
			GlStateManager.func_179141_d();
			
			ModelSkeletonTrophyDicynodontiasmall modelSkeleton = this.modelSkeleton;
			double scale = 0.84F;
			double offset = 0.2;
			{
				// For example, with facing UP the origin becomes (x + 0.5, y + 0.2, z + 0.5) and
				// the model is flipped about Z; DOWN skips the flip and uses y + 0.8.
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
				// The stored value is in degrees; 0 leaves the facing pose as it is.
				GlStateManager.func_179114_b(currentRotation, 0F, 1F, 0F);
				GlStateManager.func_179139_a(scale, scale, scale);
				modelSkeleton.renderAll(Minecraft.func_71410_x().field_71439_g.field_70173_aa);
			}
			
			GlStateManager.func_179118_c();
			GlStateManager.func_179101_C();
		}
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		
		// This is called after the pop, so it gets the plain x, y, z rather than the transformed
		// origin.
		RenderArrows.showArrows(x, y, z);
	}

}
