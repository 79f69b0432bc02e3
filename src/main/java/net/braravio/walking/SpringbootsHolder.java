/*
 * Plays spring step sounds on the server for players walking in spring boots. Each breathe event
 * for a player serves as a tick: after checking boots and ground contact, it measures how far the
 * player moved since the position stored last time and adds that to a per-player running distance.
 * When the total reaches the threshold it resets and plays a run or walk sound. Both maps use weak
 * keys, so a player's entries can go once the Player object is no longer referenced.
 */
package net.braravio.walking;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingBreatheEvent;

public class SpringbootsHolder {
    /**
     * Compared with squared distances, so one step is sqrt(0.5), about 0.71 blocks; it also bounds
     * the largest move accepted in one tick.
     */
    private static final double STEP_DISTANCE_SQ = 0.5;

    private static final Map<Player, Vec3> LAST_POS = new WeakHashMap<>();
    private static final Map<Player, Double> ACCUMULATED_DIST_SQ = new WeakHashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(LivingBreatheEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        Level level = player.level();
        if (level.isClientSide) return;

        ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);
        if (boots.getItem() != ModItems.SPRING_BOOTS.get()) return;

        // Airborne or vertically moving players return before LAST_POS is updated, so the first
        // grounded tick after a jump measures from the last grounded position, and a long jump
        // falls under the teleport rule.
        if (!player.onGround()) return;
        if (Math.abs(player.getDeltaMovement().y) > 0.08) return;

        Vec3 currentPos = player.position();
        Vec3 lastPos = LAST_POS.get(player);

        // The first sighting only stores the position and zeroes the total; no sound plays until a
        // later tick.
        if (lastPos == null) {
            LAST_POS.put(player, currentPos);
            ACCUMULATED_DIST_SQ.put(player, 0d);
            return;
        }

        double deltaSq = currentPos.distanceToSqr(lastPos);
        if (deltaSq > STEP_DISTANCE_SQ) deltaSq = 0; // farther than a step in a tick: a teleport
        LAST_POS.put(player, currentPos);

        double acc = ACCUMULATED_DIST_SQ.getOrDefault(player, 0d);
        // Adds lengths, not squares: the squared total becomes a length, this tick's length is
        // added, and the sum is squared again. E.g. acc 0.25 (0.5 blocks) plus deltaSq 0.04 (0.2
        // blocks) gives 0.7² = 0.49, still below 0.5.
        acc = Math.pow(Math.sqrt(acc) + Math.sqrt(deltaSq), 2);

        if (acc < STEP_DISTANCE_SQ) {
            ACCUMULATED_DIST_SQ.put(player, acc);
            return;
        }

        // Resets to zero, so any distance beyond the threshold is dropped.
        ACCUMULATED_DIST_SQ.put(player, 0d);

        SoundEvent sound = player.isSprinting()
                ? ModSounds.SPRING_RUN.get()
                : ModSounds.SPRING_STEP.get();

        ChainWalk.LOGGER.info(
                "PLAY STEP sound for {} accDistSq={}",
                player.getName().getString(),
                acc
        );


        // Running is louder, 0.5 against 0.3, and the pitch stays at 1.7 for both sounds.
        float BaseVolume = player.isSprinting() ? 0.5f: 0.3f;
        level.playSound(
                null,
                player.getX(),
                player.getY(),
                player.getZ(),
                sound,
                SoundSource.PLAYERS,
                BaseVolume,
                1.7F
        );
    }
}
