/*
 * Makes a pliosaurus skeleton block from BlockSkeletonBase and IArchiveVertebrate. The constructor
 * registers the tile entity class and adds the block and its ItemBlock to BlockInit.BLOCKS and
 * ItemInit.ITEMS. The overrides return per-species constants: a DNA string, a new tile entity, 20
 * stages and the pliosaurus completion trigger.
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
import net.evdemex.tile.TileEntityFossilPliosaurus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilPliosaurus extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilPliosaurus()
    {
        // The ItemBlock built below reads this name back through getRegistryName(), so the name
        // must be set before it. Otherwise the item would get no name to copy.
        this.setRegistryName("evdemex", "skeleton_pliosaurus");
        this.func_149663_c("pf_skeleton_pliosaurus");
        GameRegistry.registerTileEntity(TileEntityFossilPliosaurus.class, "evdemex:tileentityskeleton_pliosaurus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Delegates the item's use to BlockInit.onItemUseFossils, passing itself along
                // with the player, world, position, hand, face and hit offsets untouched. Its
                // result is returned as is.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_pliosaurus";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // Each call returns a fresh object of the class registered in the constructor.
        return new TileEntityFossilPliosaurus();
    }

    @Override
    public int stages()
    {
        return 20;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PLIOSAURUS_COMPLETE;
	}

}
