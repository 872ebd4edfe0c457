/*
 * Makes a proa skeleton block from BlockSkeletonBase and IArchiveVertebrate. The constructor
 * registers its tile entity class and adds the block and an ItemBlock for it to BlockInit.BLOCKS
 * and ItemInit.ITEMS. The overrides report fixed data: the DNA string, a fresh tile entity, 10
 * stages and the proa completion trigger.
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
import net.evdemex.tile.TileEntityFossilProa;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilProa extends BlockSkeletonBase implements IArchiveVertebrate
{
    public BlockFossilProa()
    {
        // The ItemBlock below takes its registry name from this.getRegistryName(), so this line
        // has to run first. Both end up as "evdemex:skeleton_proa".
        this.setRegistryName("evdemex", "skeleton_proa");
        this.func_149663_c("pf_skeleton_proa");
        GameRegistry.registerTileEntity(TileEntityFossilProa.class, "evdemex:tileentityskeleton_proa");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this)
        {
            @Override
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
            {
                // Item use is handed to BlockInit.onItemUseFossils with this item and every click
                // argument unchanged, and its result is returned as given.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat()
    {
        return "mobdnaPNlepidodendron:prehistoric_flora_proa";
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // A new instance is made on each call, of the class registered under
        // "evdemex:tileentityskeleton_proa".
        return new TileEntityFossilProa();
    }

    @Override
    public int stages()
    {
        return 10;
    }

	@Override
	@Nullable
	public CustomTrigger getModTrigger() {
		return ModTriggers.PROA_COMPLETE;
	}

}
