package net.braravio.walking;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENT = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, ChainWalk.MOD_ID);

    public static final Supplier<SoundEvent> SPRING_STEP = SPRING_BOOTS_STEP("spring_step");
    public static final Supplier<SoundEvent> SPRING_RUN = SPRING_BOOTS_STEP("spring_run");
    public static final Supplier<SoundEvent> SPRING_KILL = SPRING_BOOTS_STEP("spring_kill");

    public static final Supplier<SoundEvent> SPRING_BOOTS_STEP(String Step) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(ChainWalk.MOD_ID, Step);
        return SOUND_EVENT.register(Step, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus modBus) {
        SOUND_EVENT.register(modBus);
    }
}
