// Stand-in for Minecraft 1.21.1's Box (intermediary class_238), not the real game.
package net.minecraft;

import java.util.Optional;

public class class_238 {
    public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_1323 = Math.min(x1, x2);
        field_1322 = Math.min(y1, y2);
        field_1321 = Math.min(z1, z2);
        field_1320 = Math.max(x1, x2);
        field_1325 = Math.max(y1, y2);
        field_1324 = Math.max(z1, z2);
    }

    public class_238(class_243 from, class_243 to) {
        this(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350);
    }

    public class_238 method_1014(double value) {
        return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
    }

    public boolean method_994(class_238 box) {
        return field_1323 < box.field_1320 && field_1320 > box.field_1323 && field_1322 < box.field_1325
                && field_1325 > box.field_1322 && field_1321 < box.field_1324 && field_1324 > box.field_1321;
    }

    public Optional<class_243> method_992(class_243 min, class_243 max) {
        double[] from = {min.field_1352, min.field_1351, min.field_1350};
        double[] delta = {max.field_1352 - from[0], max.field_1351 - from[1], max.field_1350 - from[2]};
        double[] low = {field_1323, field_1322, field_1321};
        double[] high = {field_1320, field_1325, field_1324};
        double enter = Double.NEGATIVE_INFINITY, exit = Double.POSITIVE_INFINITY;
        for (int axis = 0; axis < 3; axis++) {
            if (delta[axis] == 0) {
                if (from[axis] < low[axis] || from[axis] > high[axis]) return Optional.empty();
                continue;
            }
            double t1 = (low[axis] - from[axis]) / delta[axis], t2 = (high[axis] - from[axis]) / delta[axis];
            enter = Math.max(enter, Math.min(t1, t2));
            exit = Math.min(exit, Math.max(t1, t2));
        }
        // All tests here are exact; the game's Box treats direction parts within 1.0E-7 of zero as
        // zero and widens face bounds by that much, so edge hits may differ.
        if (enter > exit || enter < 0 || enter > 1) return Optional.empty();
        return Optional.of(min.method_1019(new class_243(delta[0], delta[1], delta[2]).method_1021(enter)));
    }
}
