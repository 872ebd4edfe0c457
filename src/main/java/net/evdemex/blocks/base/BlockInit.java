package net.evdemex.blocks.base;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.evdemex.blocks.skeletons.BlockFossilPlateosaurus;
import net.evdemex.blocks.skeletons.BlockFossilPlesiosaurus;
import net.evdemex.blocks.skeletons.BlockFossilPliosaurus;
import net.evdemex.blocks.skeletons.BlockFossilPoposaurus;
import net.evdemex.blocks.skeletons.BlockFossilPrenocephale;
import net.evdemex.blocks.skeletons.BlockFossilPrestosuchus;
import net.evdemex.blocks.skeletons.BlockFossilPrionosuchus;
import net.evdemex.blocks.skeletons.BlockFossilPristerognathus;
import net.evdemex.blocks.skeletons.BlockFossilProa;
import net.evdemex.blocks.skeletons.BlockFossilShenzhoupterus;
import net.evdemex.blocks.skeletons.BlockFossilShringasaurus;
import net.evdemex.blocks.skeletons.BlockFossilShuvuuia;
import net.evdemex.blocks.skeletons.BlockFossilSimosthenurus;
import net.evdemex.blocks.skeletons.BlockFossilSinclairomeryx;
import net.evdemex.blocks.skeletons.BlockFossilSinoceratops;
import net.evdemex.blocks.skeletons.BlockFossilSkorpiovenator;
import net.evdemex.blocks.skeletons.BlockFossilSpinosaurus;
import net.evdemex.blocks.skeletons.BlockFossilStagonolepis;
import net.evdemex.blocks.slabs.BlockFossilSlimonia;
import net.evdemex.blocks.slabs.BlockFossilSpriggina;
import net.evdemex.blocks.slabs.BlockFossilTremaglaspis;
import net.evdemex.blocks.slabs.BlockFossilTropaeum;
import net.evdemex.blocks.slabs.BlockFossilTuzoia;
import net.evdemex.blocks.slabs.BlockFossilTyrannophontes;
import net.evdemex.blocks.slabs.BlockFossilVestinautilus;
import net.evdemex.blocks.slabs.BlockFossilXenacanthus;
import net.evdemex.triggers.CustomTrigger;

/**
 * The mod's blocks, and what using a fossil item or clicking a placed fossil does. A fossil's
 * tile keeps its build stage, turn and frame in its tile data under "stage", "rotation" and
 * "frame", the names the renderers read. Each change marks the tile to be saved and sends it to
 * the clients watching it.
 */
public class BlockInit
{
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Builds each block once; each constructor registers its tile entity and adds the block here
     * and its item to ItemInit.ITEMS.
     */
    public static void registerBlocks()
    {
        new BlockFossilPlateosaurus();
        new BlockFossilPlesiosaurus();
        new BlockFossilPliosaurus();
        new BlockFossilPoposaurus();
        new BlockFossilPrenocephale();
        new BlockFossilPrestosuchus();
        new BlockFossilPrionosuchus();
        new BlockFossilPristerognathus();
        new BlockFossilProa();
        new BlockFossilShenzhoupterus();
        new BlockFossilShringasaurus();
        new BlockFossilShuvuuia();
        new BlockFossilSimosthenurus();
        new BlockFossilSinclairomeryx();
        new BlockFossilSinoceratops();
        new BlockFossilSkorpiovenator();
        new BlockFossilSpinosaurus();
        new BlockFossilStagonolepis();
        new BlockFossilSlimonia();
        new BlockFossilSpriggina();
        new BlockFossilTremaglaspis();
        new BlockFossilTropaeum();
        new BlockFossilTuzoia();
        new BlockFossilTyrannophontes();
        new BlockFossilVestinautilus();
        new BlockFossilXenacanthus();
    }

    /**
     * Used on a placed, unfinished fossil of the item's own block, adds one stage; otherwise places
     * the block against the clicked face as an ItemBlock does, at stage 1. Reaching the block's
     * last stage fires its trigger for a server player.
     */
    public static EnumActionResult onItemUseFossils(ItemBlock item, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        Block block = item.func_179223_d();
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b())
        {
            return EnumActionResult.FAIL;
        }

        TileEntity tile = world.func_175625_s(pos);
        if (world.func_180495_p(pos).func_177230_c() == block && tile != null)
        {
            int stage = tile.getTileData().func_74762_e("stage");
            if (stage < stages(block))
            {
                tile.getTileData().func_74768_a("stage", stage + 1);
                onTileChanged(world, pos, tile);
                stack.func_190918_g(1);
                onStageReached(block, player, stage + 1);
                return EnumActionResult.SUCCESS;
            }
        }

        if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
        {
            pos = pos.func_177972_a(facing);
        }
        if (!player.func_175151_a(pos, facing, stack) || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
        {
            return EnumActionResult.FAIL;
        }
        IBlockState state = block.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, 0, player, hand);
        if (!item.placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state))
        {
            return EnumActionResult.FAIL;
        }
        tile = world.func_175625_s(pos);
        tile.getTileData().func_74768_a("stage", 1);
        onTileChanged(world, pos, tile);
        stack.func_190918_g(1);
        onStageReached(block, player, 1);
        return EnumActionResult.SUCCESS;
    }

    /**
     * An empty-hand click on a placed fossil turns it by 45 degrees, wrapping from 315 back to 0;
     * when the fossil can be framed, a sneaking one puts up or takes down its frame instead. Any
     * held item leaves the click to the item.
     */
    static boolean onFossilActivated(World world, BlockPos pos, EntityPlayer player, EnumHand hand, boolean canFrame)
    {
        TileEntity tile = world.func_175625_s(pos);
        if (!player.func_184586_b(hand).func_190926_b() || tile == null)
        {
            return false;
        }
        NBTTagCompound data = tile.getTileData();
        if (canFrame && player.func_70093_af())
        {
            data.func_74757_a("frame", !data.func_74767_n("frame"));
        }
        else
        {
            data.func_74768_a("rotation", (data.func_74762_e("rotation") + 45) % 360);
        }
        onTileChanged(world, pos, tile);
        return true;
    }

    private static void onTileChanged(World world, BlockPos pos, TileEntity tile)
    {
        tile.func_70296_d();
        IBlockState state = world.func_180495_p(pos);
        world.func_184138_a(pos, state, state, 3);
    }

    private static void onStageReached(Block block, EntityPlayer player, int stage)
    {
        if (stage == stages(block) && player instanceof EntityPlayerMP)
        {
            CustomTrigger trigger = block instanceof BlockSlabBase ? ((BlockSlabBase) block).getModTrigger() : ((BlockSkeletonBase) block).getModTrigger();
            if (trigger != null)
            {
                trigger.trigger((EntityPlayerMP) player);
            }
        }
    }

    private static int stages(Block block)
    {
        return block instanceof BlockSlabBase ? ((BlockSlabBase) block).stages() : ((BlockSkeletonBase) block).stages();
    }
}
