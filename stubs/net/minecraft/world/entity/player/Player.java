// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
    public ItemStack feet = ItemStack.EMPTY;
    public Vec3 position = new Vec3(0, 64, 0), deltaMovement = new Vec3(0, 0, 0);
    public boolean onGround = true, sprinting;
    private final Level level;
    private final Component name;
    public Player(Level level, String name) { this.level = level; this.name = new Component(name); }
    /**
     * The slot is ignored and feet comes back for every slot, unlike Minecraft.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return feet; }
    public Level level() { return level; }
    public double getX() { return position.x; }
    public double getY() { return position.y; }
    public double getZ() { return position.z; }
    public Vec3 position() { return position; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public boolean onGround() { return onGround; }
    public boolean isSprinting() { return sprinting; }
    public Component getName() { return name; }
}
