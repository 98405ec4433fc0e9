// Stand-in for Minecraft 1.21.1's StatusEffectInstance (intermediary class_1293), not the real game.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private final int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_1293 instance) {
        this(instance.type, instance.duration, instance.amplifier);
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    @Override
    public String toString() {
        return ((class_6880.class_6883<class_1291>) type).method_40237().method_29177() + " x " + duration + ", amplifier " + amplifier;
    }
}
