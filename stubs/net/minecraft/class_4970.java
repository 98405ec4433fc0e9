// Stand-in for Minecraft 1.21.1's AbstractBlock (intermediary class_4970), not the real game.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        float hardness;
        boolean toolRequired;
        class_2498 sounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Stores only hardness; the game's strength(float) also sets blast resistance to the same
         * value.
         */
        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
