/*
 * Checks the mod end to end: a static block builds the mod once with a fresh mod bus and
 * container. The tests then read the shared registries, or post events on NeoForge.EVENT_BUS and
 * compare the sounds recorded by each test's Level. Helpers build players with or without spring
 * boots and simulate walking by moving the player along x and posting one LivingBreatheEvent per
 * tick.
 */
package net.braravio.walking;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;
import org.junit.Test;

public class ChainWalkTest {
    /**
     * Static so the loading test can see which config the mod registered on this container.
     */
    static final ModContainer container = new ModContainer();
    static { new ChainWalk(BusBuilder.builder().build(), container); }
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts with an empty sound
     * list.
     */
    final Level level = new Level();

    static ResourceLocation id(String path) { return ResourceLocation.fromNamespaceAndPath(ChainWalk.MOD_ID, path); }

    Player player(boolean boots) {
        Player player = new Player(level, "Steve");
        if (boots) player.feet = new ItemStack(ModItems.SPRING_BOOTS.get());
        return player;
    }

    /**
     * Each tick shifts x by speed and posts one LivingBreatheEvent; for example, 5 ticks at 0.22
     * from x = 0 end at x = 1.1.
     */
    static void walk(Player player, int ticks, double speed) {
        for (int i = 0; i < ticks; i++) {
            player.position = new Vec3(player.getX() + speed, 64, 0);
            NeoForge.EVENT_BUS.post(new LivingBreatheEvent(player));
        }
    }

    @Test
    public void loadingRegistersBootsTabSoundsAndConfig() {
        ArmorItem boots = (ArmorItem) BuiltInRegistries.ITEM.get(id("spring_boots"));
        assertEquals(ArmorItem.Type.BOOTS, boots.getType());
        assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(id("spring_item")), boots.getMaterial().value());
        List<ItemStack> shown = new ArrayList<>();
        Registries.CREATIVE_MODE_TAB.get(id("springtabs")).items.accept(null, shown::add);
        assertEquals(List.of(new ItemStack(boots)), shown);
        // The registries are static and shared, so exact equality means the mod registers these
        // three sounds and no others.
        assertEquals(Set.of(id("spring_step"), id("spring_run"), id("spring_kill")), BuiltInRegistries.SOUND_EVENT.keySet());
        assertSame(Config.SPEC, container.configs.get(ModConfig.Type.COMMON));
    }

    @Test
    public void stepsSoundForBootsOnTheGround() {
        Player walker = player(true), barefoot = player(false), jumper = player(true);
        jumper.onGround = false;
        walk(barefoot, 20, 0.22);
        walk(jumper, 20, 0.22);
        walk(walker, 5, 0.22);
        // The expected step position is x after the fifth tick, 1.1; the barefoot and airborne
        // players must add nothing.
        Level.Sound step = new Level.Sound(id("spring_step"), walker.getX(), 64, 0, 0.3f, 1.7f);
        // A 100-block move in one tick is expected to play no sound.
        walk(walker, 1, 100);
        walker.sprinting = true;
        walk(walker, 3, 0.28);
        assertEquals(List.of(step, new Level.Sound(id("spring_run"), walker.getX(), 64, 0, 0.5f, 1.7f)), level.sounds);
    }

    @Test
    public void killSoundsForKillerInBoots() {
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(null)));
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(player(false))));
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(player(true))));
        // Only the killer wearing boots yields a sound, at its start position 0, 64, 0.
        assertEquals(List.of(new Level.Sound(id("spring_kill"), 0, 64, 0, 0.8f, 1.0f)), level.sounds);
    }
}
