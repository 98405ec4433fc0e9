// Stand-in for Minecraft 1.21.1's World (intermediary class_1937), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 {
    public final boolean field_9236;
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return entities.stream().filter(entity -> entity != except && !entity.method_31481()
                && entity.method_5829().method_994(box) && predicate.test(entity)).toList();
    }

    public List<class_1297> entities() {
        return entities;
    }

    /**
     * Every call is just recorded in playedSounds whatever the side or source player, while
     * Minecraft's server world skips the source player when sending.
     */
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(pos, sound.method_14833(), category, volume, pitch));
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public record PlayedSound(class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
    }
}
