// Stand-in for Minecraft 1.21.1's LootFunctionConsumingBuilder (intermediary class_116), not the real game.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_438(class_120.class_121 function);
}
