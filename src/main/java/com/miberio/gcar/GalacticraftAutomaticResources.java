/*
 * Declares a Forge mod that hands all its blocks, items, models, ore dictionary entries and legacy
 * fixes to one shared ContentPack built from the mod id and creative tab. Lifecycle handlers
 * forward pre-init and init to the pack, and static event subscribers forward block, item and
 * client model registry events to it.
 */
package com.miberio.gcar;

import com.miberio.arr.api.ContentPack;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dependencies require the automatic resources library and Galacticraft core to load first, and
 * order this mod after Galacticraft planets when that mod is present.
 */
@Mod(modid = GalacticraftAutomaticResources.MODID, name = "Galacticraft Automatic Resources", version = Tags.VERSION, acceptedMinecraftVersions = "[1.12.2]",
        dependencies = "required-after:brr_automaticresources;required-after:galacticraftcore;after:galacticraftplanets")
public class GalacticraftAutomaticResources {

    public static final String MODID = "galacticraftresources";
    public static final CreativeTabs TAB = new CreativeTabs(MODID) {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Looked up at call time because TAB is built before PACK registers any items. A null
            // result falls back to the empty-stack constant.
            Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "siliconresourcelvl6"));
            return icon == null ? ItemStack.field_190927_a : new ItemStack(icon);
        }
    };

    /**
     * Static fields initialize in textual order, so TAB must be declared above this line or PACK
     * would receive null.
     */
    public static final ContentPack PACK = ContentPack.create(MODID, TAB);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        PACK.registerLegacyFixes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PACK.registerOreDict();
    }

    @Mod.EventBusSubscriber(modid = GalacticraftAutomaticResources.MODID)
    public static final class Registration {

        @SubscribeEvent
        public static void blocks(RegistryEvent.Register<Block> event) {
            PACK.registerBlocks(event.getRegistry());
        }

        @SubscribeEvent
        public static void items(RegistryEvent.Register<Item> event) {
            PACK.registerItems(event.getRegistry());
        }

    }

    /**
     * Limited to the client side, where model registration happens.
     */
    @Mod.EventBusSubscriber(modid = GalacticraftAutomaticResources.MODID, value = Side.CLIENT)
    public static final class ClientRegistration {

        @SubscribeEvent
        public static void models(ModelRegistryEvent event) {
            PACK.registerModels();
        }

    }

}
