// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;
    /**
     * Properties are ignored; Minecraft applies them.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { this.material = material; this.type = type; }
    public Holder<ArmorMaterial> getMaterial() { return material; }
    public Type getType() { return type; }
    public enum Type { BOOTS }
}
