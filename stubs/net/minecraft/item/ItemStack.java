// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null);

    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Minecraft prints the count, item key and damage instead.
     */
    @Override
    public String toString() {
        return item == null ? "empty" : item.name;
    }

}
