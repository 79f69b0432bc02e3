// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item, unlike Minecraft's identity equality.
 */
public record ItemStack(Item getItem) {
    public static final ItemStack EMPTY = new ItemStack((Item) null);
    public ItemStack(ItemLike item) { this(item.asItem()); }
}
