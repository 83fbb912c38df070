/*
 * Checks that the creative tab icon is empty before the stubbed launch and is a silicon item after
 * it.
 */
package com.miberio.gcar;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

public class GalacticraftAutomaticResourcesTest {

    public static void main(String[] args) {
        // Assertions are skipped unless the JVM runs with -ea.
        assert GalacticraftAutomaticResources.TAB.func_78016_d() == ItemStack.field_190927_a;
        Main.main(args);
        assert GalacticraftAutomaticResources.TAB.func_78016_d().toString().equals("galacticraftresources:siliconresourcelvl6");
    }

}
