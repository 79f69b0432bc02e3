// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    /**
     * Empty here; Minecraft's holds vanilla sounds.
     */
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>();
}
