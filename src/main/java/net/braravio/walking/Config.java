/*
 * Supplies the mod's config spec, built with no options defined.
 */
package net.braravio.walking;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
