/*
 * Mod entry point: the constructor attaches the tab, item and sound registers to the mod event
 * bus, subscribes the step and kill sound handlers to the game event bus, and registers the common
 * config.
 */
package net.braravio.walking;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(ChainWalk.MOD_ID)
public class ChainWalk {
    public static final String MOD_ID = "walkchain";
    public static final Logger LOGGER = LogUtils.getLogger();
    public ChainWalk(IEventBus modEventBus, ModContainer modContainer) {

        modEventBus.addListener(this::commonSetup);
        CreativeTab.register(modEventBus);
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        // Passing classes rather than instances subscribes only their static @SubscribeEvent
        // methods.
        NeoForge.EVENT_BUS.register(SpringbootsHolder.class);
        NeoForge.EVENT_BUS.register(SpringKill.class);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }


    private void commonSetup(FMLCommonSetupEvent event) {


    }


    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }


}
