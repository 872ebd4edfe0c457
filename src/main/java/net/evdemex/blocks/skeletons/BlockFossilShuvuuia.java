/*
 * Builds the Shuvuuia skeleton block and wires it into shared registration. Its tile entity class
 * goes to GameRegistry, the block goes to BlockInit.BLOCKS and a placement item goes to
 * ItemInit.ITEMS. Its overrides return constants for DNA compatibility, stage count and the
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
import net.evdemex.tile.TileEntityFossilShuvuuia;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilShuvuuia extends BlockSkeletonBase implements IArchiveVertebrate {
    public BlockFossilShuvuuia() {
        setRegistryName("evdemex", "skeleton_shuvuuia");
        func_149663_c("pf_skeleton_shuvuuia");

        // This runs inside the constructor, so each construction of this block repeats the tile
        // registration.
        GameRegistry.registerTileEntity(TileEntityFossilShuvuuia.class, "evdemex" + ":" +  "tileentityskeleton_shuvuuia");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // Placement logic lives in BlockInit.onItemUseFossils. This override only passes
                // along the item and its arguments and returns what comes back.
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat() {
        return "mobdnaPNlepidodendron:prehistoric_flora_shuvuuia";
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        // Each call yields its own tile entity rather than a shared one.
        return new TileEntityFossilShuvuuia();
    }

    @Override
    public int stages() {
        // Shares the lowest stage count in this set with the Shenzhoupterus block.
        return 5;
    }

    @Override
    @Nullable
    public CustomTrigger getModTrigger() {
        return ModTriggers.SHUVUUIA_COMPLETE;
    }
}
