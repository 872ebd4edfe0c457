/*
 * Xenacanthus fossil slab; unlike the other slabs here it implements IArchiveVertebrate, while
 * still extending BlockSlabBase. The constructor registers TileEntityFossilXenacanthus, adds the
 * block to BlockInit.BLOCKS and adds a paired ItemBlock to ItemInit.ITEMS. Item use goes through
 * BlockInit.onItemUseFossils, and createTileEntity gives each block its own tile entity.
 */
package net.evdemex.blocks.slabs;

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
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.items.ItemInit;
import net.evdemex.tile.TileEntityFossilXenacanthus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilXenacanthus extends BlockSlabBase implements IArchiveVertebrate {

    public BlockFossilXenacanthus() {
        super();
        // Must precede the ItemBlock below, whose registry name is copied from this one via
        // getRegistryName().
        this.setRegistryName("evdemex", "skeleton_xenacanthus");
        this.func_149663_c("pf_skeleton_xenacanthus");
        GameRegistry.registerTileEntity(TileEntityFossilXenacanthus.class, "evdemex:tileentityskeleton_xenacanthus");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // this refers to the anonymous item here, so the item is what is forwarded to
                // onItemUseFossils.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_xenacanthus"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilXenacanthus();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.XENACANTHUS_COMPLETE; }
}
