/*
 * Declares one creative tab whose title comes from a translation key and whose icon and only entry
 * are the spring boots, and attaches its deferred register to the mod bus.
 */
package net.braravio.walking;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ChainWalk.MOD_ID);

    /**
     * The builder runs when the register fires, and the icon and display lambdas fetch the boots
     * item through its supplier only when they are evaluated.
     */
    public static final Supplier<CreativeModeTab> WALK_TAB = CREATIVE_MODE_TAB.register("springtabs", () -> CreativeModeTab.builder()
            .title(Component.translatable("creativetab.walkchain.walkstation"))
            .icon( () -> new ItemStack(ModItems.SPRING_BOOTS.get()))
            .displayItems((itemDisplayParameters, output) -> {
                output.accept(new ItemStack(ModItems.SPRING_BOOTS.get()));

            })
            .build()
    );

    /**
     * Must receive the mod bus during construction, before registration runs.
     */
    public static void register(IEventBus bus) {
        CREATIVE_MODE_TAB.register(bus);

    }


}
