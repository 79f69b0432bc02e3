// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    public boolean isClientSide;
    public final List<Sound> sounds = new ArrayList<>();
    /**
     * Only records the call; player and source are ignored.
     */
    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound.getLocation(), x, y, z, volume, pitch)); }
    public record Sound(ResourceLocation id, double x, double y, double z, float volume, float pitch) {}
}
