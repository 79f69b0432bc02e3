// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class LivingBreatheEvent extends Event {
    private final Entity entity;
    public LivingBreatheEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
