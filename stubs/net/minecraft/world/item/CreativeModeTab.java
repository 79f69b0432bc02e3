// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<ItemStack>> items;
    /**
     * The builder is the tab itself; Minecraft uses a separate builder class.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> items) { this.items = items; return this; }
    public CreativeModeTab build() { return this; }
}
