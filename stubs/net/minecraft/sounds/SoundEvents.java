// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder<>(new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_netherite")));
}
