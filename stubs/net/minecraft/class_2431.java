// Stand-in for Minecraft 1.21.1's ExperienceDroppingBlock (intermediary class_2431), not the real game.
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * The range is stored but never dropped as experience here, unlike the game.
     */
    private final class_6019 experienceDropped;

    public class_2431(class_6019 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
