/*
 * Makes a plesiosaurus skeleton block from BlockSkeletonBase and IArchiveVertebrate. Constructing
 * it registers its tile entity class and adds the block and an ItemBlock for it to the shared
 * BlockInit.BLOCKS and ItemInit.ITEMS lists. The overrides then report fixed data: a DNA string, a
 * fresh tile entity, 10 stages and a completion trigger.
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
import net.evdemex.tile.TileEntityFossilPlesiosaurus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPlesiosaurus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPlesiosaurus()
    {
        // This has to come before the ItemBlock is made, since the item takes its own registry
        // name from this.getRegistryName(). Both end up as "evdemex:skeleton_plesiosaurus".
        this.setRegistryName("evdemex", "skeleton_plesiosaurus");
        this.func_149663_c("pf_skeleton_plesiosaurus");
        GameRegistry.registerTileEntity(TileEntityFossilPlesiosaurus.class, "evdemex:tileentityskeleton_plesiosaurus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Item use is left to BlockInit.onItemUseFossils, which gets this item and all the
                // click arguments as they came. Its result is returned unchanged.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_plesiosaurus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // A new instance is made on every call. Its class matches the one registered under
        // "evdemex:tileentityskeleton_plesiosaurus".
        return new TileEntityFossilPlesiosaurus();
    }

    @Override
    public int stages()
    {
        return 10;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PLESIOSAURUS_COMPLETE;
	}

}
