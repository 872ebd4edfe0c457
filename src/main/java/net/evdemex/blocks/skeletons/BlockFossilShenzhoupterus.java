/*
 * Defines the Shenzhoupterus skeleton block. Constructing it registers its tile entity and puts
 * the block and a matching item into the shared BlockInit and ItemInit lists. The other methods
 * hand fixed values to BlockSkeletonBase and IArchiveVertebrate.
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
import net.evdemex.tile.TileEntityFossilShenzhoupterus;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

public class BlockFossilShenzhoupterus extends BlockSkeletonBase implements IArchiveVertebrate {
    public BlockFossilShenzhoupterus() {
        // This has to come before the ItemBlock below, which copies this registry name onto the
        // item.
        setRegistryName("evdemex", "skeleton_shenzhoupterus");
        func_149663_c("pf_skeleton_shenzhoupterus");

        GameRegistry.registerTileEntity(TileEntityFossilShenzhoupterus.class, "evdemex" + ":" +  "tileentityskeleton_shenzhoupterus");

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this){
            // Forwards the item itself and every argument unchanged to BlockInit.onItemUseFossils
            // and returns its result.
            public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                return BlockInit.onItemUseFossils(this, player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
            }
        }.setRegistryName(this.getRegistryName()));
    }

    @Override
    @Nullable
    public String getDNACompat() {
        // Although the method is marked nullable, it always returns the same constant string.
        return "mobdnaPNlepidodendron:prehistoric_flora_shenzhoupterus";
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        // Makes a fresh instance on each call, so placed blocks share no tile state.
        return new TileEntityFossilShenzhoupterus();
    }

    @Override
    public int stages() {
        // This is one of the two smallest stage counts among the skeleton blocks here.
        return 5;
    }

    @Override
    @Nullable
    public CustomTrigger getModTrigger() {
        return ModTriggers.SHENZHOUPTERUS_COMPLETE;
    }
}
