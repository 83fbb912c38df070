// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A string-keyed map here, while Forge uses IForgeRegistry.
 */
public class ForgeRegistries<V> extends TreeMap<String, V> {

    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

    public V getValue(ResourceLocation location) {
        return get(location.name);
    }

}
