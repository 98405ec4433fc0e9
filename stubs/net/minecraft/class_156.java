// Stand-in for Minecraft 1.21.1's Util (intermediary class_156), not the real game.
package net.minecraft;

import java.util.function.Consumer;

public final class class_156 {
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
