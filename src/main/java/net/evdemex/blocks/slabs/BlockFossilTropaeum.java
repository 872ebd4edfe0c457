/*
 * Fossil slab block for Tropaeum that plugs into the archive code through IArchiveInvertebrate.
 * Registration is done entirely by the constructor, which names the block, registers its tile
 * entity class with GameRegistry and adds the block plus a matching ItemBlock to BlockInit.BLOCKS
 * and ItemInit.ITEMS. Right-click use of the item is forwarded to BlockInit.onItemUseFossils.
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
import net.evdemex.tile.TileEntityFossilTropaeum;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilTropaeum extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilTropaeum() {
        super();
        // The ItemBlock built below copies this name via getRegistryName(), so this line has to
        // stay ahead of it.
        this.setRegistryName("evdemex", "skeleton_tropaeum");
        this.func_149663_c("pf_skeleton_tropaeum");
        GameRegistry.registerTileEntity(TileEntityFossilTropaeum.class, "evdemex:tileentityskeleton_tropaeum");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_tropaeum"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // A new instance per call, so each placed slab keeps its own tile entity state.
        return new TileEntityFossilTropaeum();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.TROPAEUM_COMPLETE; }
}
