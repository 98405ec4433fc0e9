// Stand-in for Minecraft 1.21.1's Vec3d (intermediary class_243), not the real game.
package net.minecraft;

public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1031(double x, double y, double z) {
        return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
    }

    public class_243 method_1019(class_243 vec) {
        return method_1031(vec.field_1352, vec.field_1351, vec.field_1350);
    }

    public class_243 method_1021(double factor) {
        return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
    }

    public double method_1022(class_243 vec) {
        double dx = vec.field_1352 - field_1352, dy = vec.field_1351 - field_1351, dz = vec.field_1350 - field_1350;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    @Override
    public String toString() {
        // Rounds to two decimals, so 1.5 prints as 1.50; the game's Vec3d prints each coordinate
        // in full.
        return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
    }
}
