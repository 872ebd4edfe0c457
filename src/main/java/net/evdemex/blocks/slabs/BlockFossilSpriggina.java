/*
 * Fossil slab block for Spriggina, built on BlockSlabBase and marked IArchiveInvertebrate for the
 * archive code. All registration happens inside the constructor: the tile entity class goes to
 * GameRegistry, the block to BlockInit.BLOCKS and a paired ItemBlock to ItemInit.ITEMS. Item use
 * is handed to BlockInit.onItemUseFossils, while createTileEntity supplies a new
 * TileEntityFossilSpriggina per block.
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
import net.evdemex.tile.TileEntityFossilSpriggina;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilSpriggina extends BlockSlabBase implements IArchiveInvertebrate {

    public BlockFossilSpriggina() {
        super();
        // This must precede the ItemBlock construction, which reads the name back with
        // getRegistryName() to give the item the same name.
        this.setRegistryName("evdemex", "skeleton_spriggina");
        this.func_149663_c("pf_skeleton_spriggina");
        // The class registered here is the one createTileEntity returns, so the two must stay in
        // step.
        GameRegistry.registerTileEntity(TileEntityFossilSpriggina.class, "evdemex:tileentityskeleton_spriggina");
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Nullable
    public String getDNACompat() { return "mobdnaPNlepidodendron:prehistoric_flora_spriggina"; }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFossilSpriggina();
    }

    @Override
    public int stages() {
        return 1;
    }

    @Nullable
    @Override
    public CustomTrigger getModTrigger() { return ModTriggers.SPRIGGINA_COMPLETE; }
}
