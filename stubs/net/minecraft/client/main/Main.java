// Minecraft with Forge stand-in, loading the mod.
package net.minecraft.client.main;

import static com.miberio.gcar.GalacticraftAutomaticResources.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import com.miberio.gcar.GalacticraftAutomaticResources;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

    /**
     * Unlike Minecraft's, this ignores args and calls the mod's lifecycle handlers directly, in a
     * fixed order.
     */
    public static void main(String[] args) {
        GalacticraftAutomaticResources mod = new GalacticraftAutomaticResources();
        mod.preInit(new FMLPreInitializationEvent());
        Registration.blocks(new Register<>(BLOCKS));
        Registration.items(new Register<>(ITEMS));
        ClientRegistration.models(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("creative tab icon: " + TAB.func_78016_d());
    }

}
