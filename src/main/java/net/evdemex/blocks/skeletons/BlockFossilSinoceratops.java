/*
 * Declares the Sinoceratops skeleton block. Its constructor registers the tile entity and adds
 * both the block and a matching ItemBlock to the shared BlockInit and ItemInit lists. The
 * overrides then supply a DNA compatibility string, a stage count, a new tile entity and a
 * completion trigger.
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
import net.evdemex.tile.TileEntityFossilSinoceratops;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilSinoceratops extends BlockSkeletonBase implements IArchiveVertebrate {
    public BlockFossilSinoceratops() {
        // This is needed before the ItemBlock line, which reads this registry name back for the
        // item.
        setRegistryName("evdemex", "skeleton_sinoceratops");
        func_149663_c("pf_skeleton_sinoceratops");

        GameRegistry.registerTileEntity(TileEntityFossilSinoceratops.class, "evdemex" + ":" +  "tileentityskeleton_sinoceratops");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // All placement handling goes to BlockInit.onItemUseFossils, which receives this
                // item and the unchanged arguments.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat() {
        // The method is declared nullable, yet this block always returns a constant.
        return "mobdnaPNlepidodendron:prehistoric_flora_sinoceratops";
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilSinoceratops();
    }

    @Override
    public int stages() {
        // This stage count is higher than that of any other skeleton block here except the
        // Spinosaurus one.
        return 15;
    }

    @Override
    @Nullable
    public CustomTrigger getModTrigger() {
        return ModTriggers.SINOCERATOPS_COMPLETE;
    }
}
