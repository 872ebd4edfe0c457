/*
 * Makes a prenocephale skeleton block on top of BlockSkeletonBase and IArchiveVertebrate. The
 * constructor registers the tile entity class and adds the block and an ItemBlock for it to
 * BlockInit.BLOCKS and ItemInit.ITEMS. The overrides report constants: the DNA string, a new tile
 * entity, a stage count of 10 and the prenocephale completion trigger.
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
import net.evdemex.tile.TileEntityFossilPrenocephale;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPrenocephale extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPrenocephale()
    {
        // The registry name must exist before the ItemBlock further down is made, because that
        // item's name is read from this.getRegistryName(). Block and item then share
        // "evdemex:skeleton_prenocephale".
        this.setRegistryName("evdemex", "skeleton_prenocephale");
        this.func_149663_c("pf_skeleton_prenocephale");
        GameRegistry.registerTileEntity(TileEntityFossilPrenocephale.class, "evdemex:tileentityskeleton_prenocephale");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Hands item use to BlockInit.onItemUseFossils along with this item and all the
                // click data unchanged, and returns what it gives back.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_prenocephale";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Returns a fresh instance per call of the class registered above under
        // "evdemex:tileentityskeleton_prenocephale".
        return new TileEntityFossilPrenocephale();
    }

    @Override
    public int stages()
    {
        return 10;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PRENOCEPHALE_COMPLETE;
	}

}
