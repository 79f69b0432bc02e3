// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    public static <T> T make(T value, Consumer<? super T> setup) { setup.accept(value); return value; }
}
