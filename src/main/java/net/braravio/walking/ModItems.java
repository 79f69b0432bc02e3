/*
 * Holds the mod's item register with one entry, a boots armor item made from
 * springboots.SPRING_MAT; register(bus) attaches the register to the given mod bus.
 */
package net.braravio.walking;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, ChainWalk.MOD_ID);

    /**
     * The supplier builds the item lazily, so SPRING_BOOTS.get() gives the item only after
     * registration has run.
     */
    public static final Supplier<Item> SPRING_BOOTS = ITEMS.register("spring_boots",
            () -> new ArmorItem(springboots.SPRING_MAT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
