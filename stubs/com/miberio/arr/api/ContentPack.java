// Content pack API stand-in.
package com.miberio.arr.api;

import java.util.ResourceBundle;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentPack {

    private final TreeMap<String, String> ores = new TreeMap<>();

    public static ContentPack create(String modid, CreativeTabs tab) {
        ContentPack pack = new ContentPack();
        ResourceBundle bundle = ResourceBundle.getBundle("assets/" + modid + "/resources");
        for (String name : bundle.keySet()) {
            pack.ores.put(modid + ":" + name, bundle.getString(name));
        }
        return pack;
    }

    public void registerLegacyFixes() {
        System.out.println("legacy fixes: " + ores.keySet());
    }

    public void registerBlocks(ForgeRegistries<Block> registry) {
        ores.keySet().forEach(id -> registry.put(id, new Block()));
    }

    public void registerItems(ForgeRegistries<Item> registry) {
        ores.keySet().forEach(id -> registry.put(id, new Item(id)));
    }

    public void registerModels() {
        System.out.println("models: " + ores.keySet());
    }

    public void registerOreDict() {
        System.out.println("ore dictionary: " + ores);
    }

}
