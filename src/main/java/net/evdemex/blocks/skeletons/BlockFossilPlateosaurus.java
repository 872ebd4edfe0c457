/*
 * Makes a plateosaurus skeleton block on top of BlockSkeletonBase and IArchiveVertebrate.
 * Constructing it registers the tile entity class and adds the block and a matching ItemBlock to
 * the shared BlockInit.BLOCKS and ItemInit.ITEMS lists. The other overrides only return fixed
 * values: a DNA string, a new tile entity, a stage count of 15 and a completion trigger.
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
import net.evdemex.tile.TileEntityFossilPlateosaurus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPlateosaurus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPlateosaurus()
    {
        // The registry name is set first because the ItemBlock below copies it through
        // getRegistryName(), so block and item share "evdemex:skeleton_plateosaurus".
        this.setRegistryName("evdemex", "skeleton_plateosaurus");
        this.func_149663_c("pf_skeleton_plateosaurus");
        GameRegistry.registerTileEntity(TileEntityFossilPlateosaurus.class, "evdemex:tileentityskeleton_plateosaurus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Using the item passes the item itself and every click argument unchanged to
                // BlockInit.onItemUseFossils, and returns whatever that gives back.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_plateosaurus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Each call builds a new object, of the class registered in the constructor, so no two
        // blocks share tile state.
        return new TileEntityFossilPlateosaurus();
    }

    @Override
    public int stages()
    {
        return 15;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PLATEOSAURUS_COMPLETE;
	}
	
}
