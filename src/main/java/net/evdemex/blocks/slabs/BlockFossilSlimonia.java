/*
 * Slab block for the Slimonia fossil that joins the archive system as an IArchiveInvertebrate. Its
 * constructor registers everything as a side effect: the tile entity class, the block in
 * BlockInit.BLOCKS, and a matching ItemBlock in ItemInit.ITEMS. Placing that item goes through
 * BlockInit.onItemUseFossils, and each placed block gets its own TileEntityFossilSlimonia.
 */
package net.evdemex.blocks.slabs;

import javax.annotation.Nullable;

import net.lepidodendron.block.base.IArchiveInvertebrate;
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
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.items.ItemInit;
import net.evdemex.tile.TileEntityFossilSlimonia;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilSlimonia extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilSlimonia() {
        super();
        // Set before the ItemBlock below is built, since that item copies this name through
        // getRegistryName().
        this.setRegistryName("evdemex", "skeleton_slimonia");
        this.func_149663_c("pf_skeleton_slimonia");
        GameRegistry.registerTileEntity(TileEntityFossilSlimonia.class, "evdemex:tileentityskeleton_slimonia");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            // Here this is the anonymous item, not the block, so the item itself is what
            // onItemUseFossils receives; its result is returned as is.
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_slimonia"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilSlimonia();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.SLIMONIA_COMPLETE; }
}
