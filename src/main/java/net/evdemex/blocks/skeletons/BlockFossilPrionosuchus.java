/*
 * Makes a prionosuchus skeleton block from BlockSkeletonBase and IArchiveVertebrate. The
 * constructor registers the tile entity class and puts the block and a matching ItemBlock into
 * BlockInit.BLOCKS and ItemInit.ITEMS. The overrides return constants: a DNA string, a new tile
 * entity, a stage count of 20 and the prionosuchus completion trigger.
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
import net.evdemex.tile.TileEntityFossilPrionosuchus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPrionosuchus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPrionosuchus()
    {
        // Must run before the ItemBlock below is made, since that item copies this name through
        // this.getRegistryName(). Both share "evdemex:skeleton_prionosuchus".
        this.setRegistryName("evdemex", "skeleton_prionosuchus");
        this.func_149663_c("pf_skeleton_prionosuchus");
        GameRegistry.registerTileEntity(TileEntityFossilPrionosuchus.class, "evdemex:tileentityskeleton_prionosuchus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Leaves item use to BlockInit.onItemUseFossils, passing this item and the player,
                // world, position, hand, face and hit values as received. Its result is returned
                // as is.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_prionosuchus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Builds a fresh instance on every call, of the class registered under
        // "evdemex:tileentityskeleton_prionosuchus".
        return new TileEntityFossilPrionosuchus();
    }

    @Override
    public int stages()
    {
        return 20;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PRIONOSUCHUS_COMPLETE;
	}

}
