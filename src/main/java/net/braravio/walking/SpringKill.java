/*
 * Plays the kill sound at a player's position when an entity dies to that player while the spring
 * boots are in the feet slot.
 */
package net.braravio.walking;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class SpringKill {

    public static void register() {
        NeoForge.EVENT_BUS.register(SpringKill.class);
    }
    @SubscribeEvent
    public static void Playerkill(LivingDeathEvent event) {
        // getEntity is the causing entity, so a player's projectile kills count as well as melee
        // kills.
        if (!(event.getSource().getEntity() instanceof Player killer)) return;

        ItemStack botas = killer.getItemBySlot(EquipmentSlot.FEET);

        if (botas.getItem() != ModItems.SPRING_BOOTS.get()) return;
        Level level = killer.level();

        // Server only, so the sound plays once; the null player argument sends it to every nearby
        // client, the killer included.
        if(level.isClientSide) return;
        level.playSound(
                null,
                killer.getX(),
                killer.getY(),
                killer.getZ(),
                ModSounds.SPRING_KILL.get(),
                SoundSource.PLAYERS,
                0.8F,
                1.0F
                );


    }


}
