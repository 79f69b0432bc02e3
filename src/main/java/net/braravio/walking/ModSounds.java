/*
 * Registers three sound events in the mod namespace through a deferred register that ChainWalk
 * attaches to the mod bus; the step, run and kill handlers read them through the returned
 * suppliers.
 */
package net.braravio.walking;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENT = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, ChainWalk.MOD_ID);

    public static final Supplier<SoundEvent> SPRING_STEP = registerSoundEvent("spring_step");
    public static final Supplier<SoundEvent> SPRING_RUN = registerSoundEvent("spring_run");
    public static final Supplier<SoundEvent> SPRING_KILL = registerSoundEvent("spring_kill");

    /**
     * Builds the id from the mod namespace and the name, so spring_step becomes
     * walkchain:spring_step, and registers a variable-range event, whose hearing range grows with
     * the volume it is played at.
     */
    public static final Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(ChainWalk.MOD_ID, name);
        return SOUND_EVENT.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus modBus) {
        SOUND_EVENT.register(modBus);
    }
}
