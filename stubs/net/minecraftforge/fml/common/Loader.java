// Stand-in for Forge's Loader: loads a mod class the way Forge does. It builds the @Mod class,
// fills its @SidedProxy and @Mod.Instance fields, sends it pre-init, posts the block and item
// registry events, then sends init and post-init. It reads no jars and checks no dependencies.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
    private static final Loader INSTANCE = new Loader();

    private final Map<String, Object> mods = new LinkedHashMap<>();

    public static Loader instance() {
        return INSTANCE;
    }

    public List<String> getModIds() {
        return new ArrayList<>(mods.keySet());
    }

    public <T> T loadMod(Class<T> modClass, Side side) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        if (mods.containsKey(mod.modid())) {
            throw new IllegalStateException("The mod " + mod.modid() + " is already loaded");
        }
        T instance = modClass.getDeclaredConstructor().newInstance();
        mods.put(mod.modid(), instance);
        for (Field field : modClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        send(instance, new FMLPreInitializationEvent(side));
        // Unlike Forge, which posts a Register event once for every registry, this posts only
        // blocks and items, and posts them again on each loadMod call, so listeners registered by
        // earlier mods run again.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        send(instance, new FMLInitializationEvent(side));
        send(instance, new FMLPostInitializationEvent(side));
        return instance;
    }

    private static void send(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
