// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @Override
        public final T setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            }
            registryName = name;
            return (T) this;
        }

        /**
         * Forge also has a single-string overload that prefixes the active mod's ID, which is
         * absent here.
         */
        public final T setRegistryName(String namespace, String path) {
            return setRegistryName(new ResourceLocation(namespace, path));
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
