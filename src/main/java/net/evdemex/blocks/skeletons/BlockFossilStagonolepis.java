/*
 * Sets up the Stagonolepis skeleton block. Its constructor registers the tile entity class, adds
 * the block to BlockInit.BLOCKS and adds an ItemBlock with the block's registry name to
 * ItemInit.ITEMS. The remaining overrides supply a DNA compatibility string, a stage count, a new
 * tile entity and a completion trigger.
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
import net.evdemex.tile.TileEntityFossilStagonolepis;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilStagonolepis extends BlockSkeletonBase implements IArchiveVertebrate {
    public BlockFossilStagonolepis() {
        // This has to run before the ItemBlock line, which copies this name.
        setRegistryName("evdemex", "skeleton_stagonolepis");
        func_149663_c("pf_skeleton_stagonolepis");

        GameRegistry.registerTileEntity(TileEntityFossilStagonolepis.class, "evdemex" + ":" +  "tileentityskeleton_stagonolepis");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // Use of the item is handled entirely by BlockInit.onItemUseFossils, which
                // receives this item and all arguments as given.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat() {
        return "mobdnaPNlepidodendron:prehistoric_flora_stagonolepis";
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        // Makes a new instance on each call, so no tile state is shared between blocks.
        return new TileEntityFossilStagonolepis();
    }

    @Override
    public int stages() {
        return 10;
    }

    @Override
    @Nullable
    public CustomTrigger getModTrigger() {
        // The method is annotated nullable, and this block names its own trigger constant.
        return ModTriggers.STAGONOLEPIS_COMPLETE;
    }
}
