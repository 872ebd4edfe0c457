/*
 * Vestinautilus fossil slab, built on BlockSlabBase and exposed to the archive code as an
 * IArchiveInvertebrate. The constructor registers it as a side effect: tile entity class to
 * GameRegistry, block to BlockInit.BLOCKS, and a paired ItemBlock to ItemInit.ITEMS. Item use is
 * forwarded to BlockInit.onItemUseFossils, and each placed block gets a fresh
 * TileEntityFossilVestinautilus.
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
import net.evdemex.tile.TileEntityFossilVestinautilus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilVestinautilus extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilVestinautilus() {
        super();
        // Needed before the ItemBlock is created, since the item copies this registry name through
        // getRegistryName().
        this.setRegistryName("evdemex", "skeleton_vestinautilus");
        this.func_149663_c("pf_skeleton_vestinautilus");
        // The class registered here must match the one createTileEntity returns.
        GameRegistry.registerTileEntity(TileEntityFossilVestinautilus.class, "evdemex:tileentityskeleton_vestinautilus");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // Forwards the anonymous item itself, not the block, and returns the result of
                // onItemUseFossils unchanged.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_vestinautilus"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // New instance on each call, so no tile entity state is shared between blocks.
        return new TileEntityFossilVestinautilus();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.VESTINAUTILUS_COMPLETE; }
}
