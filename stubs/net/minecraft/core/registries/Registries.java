// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * A map here; in Minecraft this is only a registry key.
     */
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
