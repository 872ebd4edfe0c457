/*
 * Makes a prestosuchus skeleton block from BlockSkeletonBase and IArchiveVertebrate. Constructing
 * it registers its tile entity class and adds the block and its ItemBlock to the shared
 * BlockInit.BLOCKS and ItemInit.ITEMS lists. The overrides return fixed per-species data: a DNA
 * string, a new tile entity, 15 stages and a completion trigger.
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
import net.evdemex.tile.TileEntityFossilPrestosuchus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPrestosuchus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPrestosuchus()
    {
        // This comes before the ItemBlock is built because the item takes its registry name from
        // getRegistryName() on this block. Both are named "evdemex:skeleton_prestosuchus".
        this.setRegistryName("evdemex", "skeleton_prestosuchus");
        this.func_149663_c("pf_skeleton_prestosuchus");
        GameRegistry.registerTileEntity(TileEntityFossilPrestosuchus.class, "evdemex:tileentityskeleton_prestosuchus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Item use goes to BlockInit.onItemUseFossils, which gets this item and every
                // click argument untouched. Its result is returned unchanged.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_prestosuchus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Each call creates a new object of the class registered in the constructor, so no two
        // placed blocks share tile state.
        return new TileEntityFossilPrestosuchus();
    }

    @Override
    public int stages()
    {
        return 15;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PRESTOSUCHUS_COMPLETE;
	}

}
