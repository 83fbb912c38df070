// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's runtime retention and member defaults.
 */
public @interface Mod {

    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    String dependencies();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {

        String modid();

        Side[] value() default {};

    }

}
