/*
 * Tuzoia fossil slab, a BlockSlabBase marked as IArchiveInvertebrate. The constructor does the
 * registration work: it names the block, registers TileEntityFossilTuzoia under a fixed key and
 * appends the block and a paired ItemBlock to the shared BlockInit and ItemInit lists. Using the
 * item defers to BlockInit.onItemUseFossils.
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
import net.evdemex.tile.TileEntityFossilTuzoia;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilTuzoia extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilTuzoia() {
        super();
        // Stays ahead of the ItemBlock construction, since the item reads this name back with
        // getRegistryName().
        this.setRegistryName("evdemex", "skeleton_tuzoia");
        this.func_149663_c("pf_skeleton_tuzoia");
        // This key and class pair matches what createTileEntity builds, so they should change
        // together.
        GameRegistry.registerTileEntity(TileEntityFossilTuzoia.class, "evdemex:tileentityskeleton_tuzoia");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // this is the anonymous item here, so the item, not the block, is what
                // onItemUseFossils receives.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_tuzoia"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilTuzoia();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.TUZOIA_COMPLETE; }
}
