// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
    private final DamageSource source;
    /**
     * No dying entity, unlike NeoForge's.
     */
    public LivingDeathEvent(DamageSource source) { this.source = source; }
    public DamageSource getSource() { return source; }
}
