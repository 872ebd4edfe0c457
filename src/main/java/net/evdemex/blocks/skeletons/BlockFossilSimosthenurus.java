/*
 * Registers and describes the Simosthenurus skeleton block. Construction registers its tile
 * entity, then adds the block and an ItemBlock with the same registry name to the shared lists.
 * The overrides report a DNA string, a stage count, a new tile entity and a completion trigger.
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
import net.evdemex.tile.TileEntityFossilSimosthenurus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilSimosthenurus extends BlockSkeletonBase implements IArchiveVertebrate {
    public BlockFossilSimosthenurus() {
        // This must precede the ItemBlock, since the item takes its registry name from this block.
        setRegistryName("evdemex", "skeleton_simosthenurus");
        func_149663_c("pf_skeleton_simosthenurus");

        GameRegistry.registerTileEntity(TileEntityFossilSimosthenurus.class, "evdemex" + ":" +  "tileentityskeleton_simosthenurus");

        // The block adds itself to the shared BlockInit list from its own constructor.
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // Delegates use of the item to BlockInit.onItemUseFossils, passing this item and
                // every argument unchanged.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat() {
        return "mobdnaPNlepidodendron:prehistoric_flora_simosthenurus";
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilSimosthenurus();
    }

    @Override
    public int stages() {
        return 10;
    }

    @Override
    @Nullable
    public CustomTrigger getModTrigger() {
        // The signature allows null, and this block supplies its own ModTriggers constant.
        return ModTriggers.SIMOSTHENURUS_COMPLETE;
    }
}
