/*
 * Fossil slab block for Tyrannophontes, extending BlockSlabBase and implementing
 * IArchiveInvertebrate for the archive code. Everything is registered from the constructor: the
 * tile entity class with GameRegistry, the block in BlockInit.BLOCKS and a matching ItemBlock in
 * ItemInit.ITEMS. The item forwards use to BlockInit.onItemUseFossils, and createTileEntity gives
 * every block a new TileEntityFossilTyrannophontes.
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
import net.evdemex.tile.TileEntityFossilTyrannophontes;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilTyrannophontes extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilTyrannophontes() {
        super();
        // Set before the ItemBlock below, which takes the same name from getRegistryName(); moving
        // this later would leave nothing set for it to copy.
        this.setRegistryName("evdemex", "skeleton_tyrannophontes");
        this.func_149663_c("pf_skeleton_tyrannophontes");
        GameRegistry.registerTileEntity(TileEntityFossilTyrannophontes.class, "evdemex:tileentityskeleton_tyrannophontes");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // Inside the anonymous class this is the item, so the item is what gets forwarded,
                // and the result comes back unchanged.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_tyrannophontes"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilTyrannophontes();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.TYRANNOPHONTES_COMPLETE; }
}
