// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public Supplier<T> register(String name, Supplier<? extends T> entry) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        entries.add(() -> registry.put(id, entry.get()));
        // Null if unregistered; NeoForge's holder throws.
        return () -> registry.get(id);
    }
    /**
     * Registers now; NeoForge waits for RegisterEvent.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
