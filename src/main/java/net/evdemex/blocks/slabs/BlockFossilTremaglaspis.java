/*
 * Tremaglaspis fossil slab, a BlockSlabBase that also implements IArchiveInvertebrate.
 * Constructing it registers the tile entity class and adds the block and a paired ItemBlock to the
 * shared BlockInit and ItemInit lists, so the constructor's side effects are the registration. The
 * item delegates use to BlockInit.onItemUseFossils and each block gets a fresh
 * TileEntityFossilTremaglaspis.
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
import net.evdemex.tile.TileEntityFossilTremaglaspis;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilTremaglaspis extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilTremaglaspis() {
        super();
        // Has to run before the ItemBlock below is created, because the item takes its own
        // registry name from getRegistryName().
        this.setRegistryName("evdemex", "skeleton_tremaglaspis");
        this.func_149663_c("pf_skeleton_tremaglaspis");
        GameRegistry.registerTileEntity(TileEntityFossilTremaglaspis.class, "evdemex:tileentityskeleton_tremaglaspis");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // The item passed on is the anonymous ItemBlock, since this refers to it here, not
                // to the block.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_tremaglaspis"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilTremaglaspis();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.TREMAGLASPIS_COMPLETE; }
}
