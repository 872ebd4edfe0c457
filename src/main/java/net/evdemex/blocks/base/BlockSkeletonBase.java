package net.evdemex.blocks.base;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.evdemex.triggers.CustomTrigger;

/**
 * A free-standing skeleton built in stages, held in a tile entity. An empty-hand click turns it;
 * a sneaking empty-hand click puts up or takes down its frame.
 */
public abstract class BlockSkeletonBase extends Block
{
    public BlockSkeletonBase()
    {
        super(Material.field_151576_e);
    }

    /**
     * The block draws nothing itself and hides none of its neighbours: its renderer draws it.
     */
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return BlockInit.onFossilActivated(world, pos, player, hand, true);
    }

    /**
     * The number of fossils it takes to complete this skeleton.
     */
    public abstract int stages();

    /**
     * The trigger fired for the player who completes this skeleton.
     */
    @Nullable
    public abstract CustomTrigger getModTrigger();
}
