// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
    /**
     * Duplicates overwrite here; Minecraft throws.
     */
    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { registry.put(id, value); return new Holder<>(value); }
}
