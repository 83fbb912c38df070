// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

    public final String name;

    public ResourceLocation(String domain, String path) {
        // Unlike Minecraft, this does not lowercase the domain or path.
        name = domain + ":" + path;
    }

}
