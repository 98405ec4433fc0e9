// Stand-in for Minecraft 1.21.1's Entity (intermediary class_1297), not the real game.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private final float width;
    private final float height;
    private class_243 pos = new class_243(0, 0, 0);
    private float yaw;
    private float pitch;
    private boolean removed;

    protected class_1297(class_1937 world, float width, float height) {
        this.world = world;
        this.width = width;
        this.height = height;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public class_238 method_5829() {
        return new class_238(pos.field_1352 - width / 2, pos.field_1351, pos.field_1350 - width / 2,
                pos.field_1352 + width / 2, pos.field_1351 + height, pos.field_1350 + width / 2);
    }

    public float method_5751() {
        return height * 0.85f;
    }

    /**
     * tickDelta is ignored and the current position is used, unlike Minecraft, which interpolates
     * between the previous and current position by it.
     */
    public class_243 method_5836(float tickDelta) {
        return pos.method_1031(0, method_5751(), 0);
    }

    /**
     * tickDelta is ignored here, unlike Minecraft, which interpolates yaw and pitch by it before
     * building the vector.
     */
    public class_243 method_5828(float tickDelta) {
        double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
        return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public class_2338 method_24515() {
        return class_2338.method_49638(pos);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_5805() {
        return !removed;
    }

    public boolean method_7325() {
        return false;
    }
}
