package net.evdemex.example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.evdemex.EvdemexMod;

/**
 * The host's part: loads the mod through its mod class as Forge does, once, then plays one
 * player in one server world standing on a stone floor at y = 0, and turns commands into what the
 * game does for that player. The player's client keeps its own world, which is sent each block
 * update of the server world as the game's chunk map sends it to a watching player: the new block
 * state, then the tile's update packet when it has one. The client's camera stands at 0 0 0.
 */
public class Game
{
    private static boolean loaded;

    public final World world = new World();
    public final World clientWorld = new World();
    public final EntityPlayerMP player;
    private final PlayerInteractionManager interactionManager = new PlayerInteractionManager();
    private final NetworkManager connection = new NetworkManager();

    public Game()
    {
        load();
        player = new EntityPlayerMP(world);
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(clientWorld);
        world.func_72954_a(new IWorldEventListener()
        {
            @Override
            public void func_184376_a(World server, BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
            {
                clientWorld.func_180501_a(pos, newState, flags);
                TileEntity tile = server.func_175625_s(pos);
                SPacketUpdateTileEntity packet = tile == null ? null : tile.func_189518_D_();
                TileEntity clientTile = packet == null ? null : clientWorld.func_175625_s(packet.func_179823_a());
                if (clientTile != null)
                {
                    clientTile.onDataPacket(connection, packet);
                }
            }
        });
        for (int x = -8; x <= 8; x++)
        {
            for (int z = -8; z <= 8; z++)
            {
                world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
            }
        }
    }

    public static synchronized void load()
    {
        if (!loaded)
        {
            try
            {
                Loader.instance().loadMod(EvdemexMod.class, Side.CLIENT);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("The mod failed to load", e);
            }
            loaded = true;
        }
    }

    /** What the loaded mod registered. */
    public static List<String> registered()
    {
        load();
        List<String> lines = new ArrayList<String>();
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
        {
            lines.add("block " + key);
        }
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
        {
            lines.add("item " + key);
        }
        for (ResourceLocation key : TileEntity.field_190562_f.keySet())
        {
            lines.add("tile " + key + " " + TileEntity.field_190562_f.get(key).getSimpleName());
        }
        for (ICriterionTrigger<?> trigger : CriteriaTriggers.func_192120_a())
        {
            lines.add("trigger " + trigger.func_192163_a());
        }
        return lines;
    }

    /** Right-click on a face of the block at pos, holding a stack of 64 of the item. */
    public EnumActionResult use(Item item, BlockPos pos, EnumFacing face, boolean sneak)
    {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 64));
        return rightClick(pos, face, sneak);
    }

    /** Right-click on the top of the block at pos with an empty hand. */
    public EnumActionResult click(BlockPos pos, boolean sneak)
    {
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        return rightClick(pos, EnumFacing.UP, sneak);
    }

    private EnumActionResult rightClick(BlockPos pos, EnumFacing face, boolean sneak)
    {
        player.func_70095_a(sneak);
        ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
        return interactionManager.func_187251_a(player, world, stack, EnumHand.MAIN_HAND, pos, face, 0.5F, 0.5F, 0.5F);
    }

    /** Draws the client world's tile at pos through the renderer bound to it; returns what was drawn. */
    public List<String> render(BlockPos pos)
    {
        GlStateManager.RECORDED.clear();
        TileEntity tile = clientWorld.func_175625_s(pos);
        if (tile != null)
        {
            TileEntityRendererDispatcher.field_147556_a.func_192854_a(tile, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.0F, -1, 1.0F);
        }
        return new ArrayList<String>(GlStateManager.RECORDED);
    }

    /** The block and tile data at pos in a world, as one line. */
    private static String describe(World in, BlockPos pos)
    {
        TileEntity tile = in.func_175625_s(pos);
        return "at " + pos + ": " + in.func_180495_p(pos) + (tile == null ? "" : " " + tile.getTileData());
    }

    /** Runs one command line and says what came back. */
    public List<String> run(String line)
    {
        String[] words = line.trim().split("\\s+");
        List<String> out = new ArrayList<String>();
        int granted = player.func_192039_O().getDone().size();
        if (words[0].equals("use") && words.length >= 6)
        {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
            if (item == null)
            {
                out.add("no item " + words[1]);
                return out;
            }
            BlockPos pos = position(words, 2);
            EnumFacing face = EnumFacing.func_176739_a(words[5]);
            String before = describe(world, pos);
            String beside = describe(world, pos.func_177972_a(face));
            out.add("result " + use(item, pos, face, words.length > 6 && words[6].equals("sneak")) + ", held " + player.func_184586_b(EnumHand.MAIN_HAND));
            boolean changedBeside = !beside.equals(describe(world, pos.func_177972_a(face)));
            if (!before.equals(describe(world, pos)) || !changedBeside)
            {
                out.add(describe(world, pos));
            }
            if (changedBeside)
            {
                out.add(describe(world, pos.func_177972_a(face)));
            }
        }
        else if (words[0].equals("click") && words.length >= 4)
        {
            BlockPos pos = position(words, 1);
            out.add("result " + click(pos, words.length > 4 && words[4].equals("sneak")));
            out.add(describe(world, pos));
        }
        else if (words[0].equals("render") && words.length >= 4)
        {
            BlockPos pos = position(words, 1);
            out.add("client " + describe(clientWorld, pos));
            out.addAll(render(pos));
        }
        else
        {
            out.add("unknown command: " + line.trim());
        }
        List<Advancement> done = player.func_192039_O().getDone();
        for (Advancement advancement : done.subList(granted, done.size()))
        {
            out.add("advancement granted: " + advancement);
        }
        return out;
    }

    private static BlockPos position(String[] words, int from)
    {
        return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }
}
