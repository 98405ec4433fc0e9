// Stand-in for Minecraft 1.21.1's FoodComponent (intermediary class_4174), not the real game.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds,
                         Optional<class_1799> usingConvertsTo, List<class_9423> effects) {
    public record class_9423(class_1293 effect, float probability) {
    }
}
