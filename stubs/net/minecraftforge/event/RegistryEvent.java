// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryEvent {

    public static class Register<T> {

        private final ForgeRegistries<T> registry;

        public Register(ForgeRegistries<T> registry) {
            this.registry = registry;
        }

        /**
         * Forge returns an IForgeRegistry, not this map.
         */
        public ForgeRegistries<T> getRegistry() {
            return registry;
        }

    }

}
