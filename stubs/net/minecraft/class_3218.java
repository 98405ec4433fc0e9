// Stand-in for Minecraft 1.21.1's ServerWorld (intermediary class_3218), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    /**
     * Records the call, drops the deltas and returns count, not the game's number of players
     * reached.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        spawnedParticles.add(new SpawnedParticles(particle.id(), new class_243(x, y, z), count, speed));
        return count;
    }

    public record SpawnedParticles(class_2960 particle, class_243 pos, int count, double speed) {
    }
}
