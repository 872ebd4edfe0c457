/*
 * Makes a poposaurus skeleton block that extends BlockSkeletonBase and implements
 * IArchiveVertebrate. Building it registers its tile entity class and puts the block and a
 * matching ItemBlock into the shared BlockInit.BLOCKS and ItemInit.ITEMS lists. The overrides give
 * fixed values: a DNA string, a new tile entity, 10 stages and a completion trigger.
 */
package net.evdemex.blocks.skeletons;

import javax.annotation.Nullable;

import net.lepidodendron.block.base.IArchiveVertebrate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.evdemex.blocks.base.BlockInit;
import net.evdemex.blocks.base.BlockSkeletonBase;
import net.evdemex.items.ItemInit;
import net.evdemex.tile.TileEntityFossilPoposaurus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPoposaurus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPoposaurus()
    {
        // This is set first because the ItemBlock below copies its registry name from this block.
        // Both then use "evdemex:skeleton_poposaurus".
        this.setRegistryName("evdemex", "skeleton_poposaurus");
        this.func_149663_c("pf_skeleton_poposaurus");
        GameRegistry.registerTileEntity(TileEntityFossilPoposaurus.class, "evdemex:tileentityskeleton_poposaurus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Passes this item and every argument of the use call straight to
                // BlockInit.onItemUseFossils, and returns its result without change.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_poposaurus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // A new object is built on each call, of the same class registered in the constructor, so
        // placed blocks never share one.
        return new TileEntityFossilPoposaurus();
    }

    @Override
    public int stages()
    {
        return 10;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.POPOSAURUS_COMPLETE;
	}

}
