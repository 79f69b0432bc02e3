// Example host: does the game's part, a tick per argument, then prints each sound played.
import net.braravio.walking.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;

public class Host {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new ChainWalk(modBus, new ModContainer());
        modBus.post(new FMLCommonSetupEvent());
        Level level = new Level();
        Player player = new Player(level, "Steve");
        player.feet = new ItemStack(ModItems.SPRING_BOOTS.get());
        for (String tick : args) {
            double speed = tick.equals("sprint") ? 0.28 : tick.equals("kill") ? 0 : 0.22;
            player.onGround = !tick.equals("jump");
            player.sprinting = speed > 0.22;
            player.position = new Vec3(player.getX() + speed, 64, 0);
            if (speed == 0) NeoForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(player)));
            NeoForge.EVENT_BUS.post(new LivingBreatheEvent(player));
        }
        level.sounds.forEach(System.out::println);
    }
}
