/*
 * Makes a pristerognathus skeleton block that extends BlockSkeletonBase and implements
 * IArchiveVertebrate. Creating it registers the tile entity class and adds the block and its
 * ItemBlock to the shared BlockInit.BLOCKS and ItemInit.ITEMS lists. The overrides only return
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
import net.evdemex.tile.TileEntityFossilPristerognathus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPristerognathus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPristerognathus()
    {
        // This is set first because the ItemBlock made below reads its registry name back from
        // this block. Block and item are then both "evdemex:skeleton_pristerognathus".
        this.setRegistryName("evdemex", "skeleton_pristerognathus");
        this.func_149663_c("pf_skeleton_pristerognathus");
        GameRegistry.registerTileEntity(TileEntityFossilPristerognathus.class, "evdemex:tileentityskeleton_pristerognathus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Passes item use, with this item and all click arguments unchanged, to
                // BlockInit.onItemUseFossils, and returns that method's result directly.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_pristerognathus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Every call gives a new object of the class registered in the constructor, so placed
        // blocks keep separate tile state.
        return new TileEntityFossilPristerognathus();
    }

    @Override
    public int stages()
    {
        return 10;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PRISTEROGNATHUS_COMPLETE;
	}

}
