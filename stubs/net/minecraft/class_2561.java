// Stand-in for Minecraft 1.21.1's Text (intermediary class_2561), not the real game: a translatable text keeps its key.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
