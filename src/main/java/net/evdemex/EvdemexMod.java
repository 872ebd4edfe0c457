/*
 * Forge's entry point for the mod. Pre-init builds the blocks, which fill BlockInit.BLOCKS and
 * ItemInit.ITEMS, and registers each trigger. Only then does it join the event bus, so the block
 * and item registry handlers hear only events posted after those lists are filled.
 */
package net.evdemex;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.evdemex.blocks.base.BlockInit;
import net.evdemex.items.ItemInit;
import net.evdemex.proxy.CommonProxy;
import net.evdemex.triggers.CustomTrigger;
import net.evdemex.triggers.ModTriggers;

/**
 * The mod class Forge loads. Pre-init builds the blocks (each adds its item) and registers the
 * advancement triggers; the registry events then register both lists; init binds the renderers
 * on the client.
 */
@Mod(modid = EvdemexMod.MODID, name = EvdemexMod.NAME, version = EvdemexMod.VERSION, dependencies = "required-after:lepidodendron")
public class EvdemexMod
{
    public static final String MODID = "evdemex";
    public static final String NAME = "Fossil Display";
    public static final String VERSION = "1.0.0";

    /**
     * Forge sets this to a new instance of the class named for the running side, and init calls
     * it.
     */
    @SidedProxy(clientSide = "net.evdemex.proxy.ClientProxy", serverSide = "net.evdemex.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        BlockInit.registerBlocks();
        for (CustomTrigger trigger : ModTriggers.TRIGGER_ARRAY)
        {
            // Adds the trigger to the game's trigger list, which CriteriaTriggers.func_192120_a
            // returns.
            CriteriaTriggers.func_192118_a(trigger);
        }
        // Registers the instance rather than the class, so the non-static handlers below get their
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Empty lists register nothing, and toArray sizes a new array to the list.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }
}
