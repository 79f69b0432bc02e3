// Stand-in for NeoForge.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
