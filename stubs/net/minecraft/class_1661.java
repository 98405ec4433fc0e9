// Stand-in for Minecraft 1.21.1's PlayerInventory (intermediary class_1661), not the real game.
package net.minecraft;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = Arrays.asList(Collections.nCopies(36, class_1799.field_8037).toArray(new class_1799[0]));
    public final List<class_1799> field_7544 = Arrays.asList(class_1799.field_8037);
    public int field_7545;

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /**
     * Takes the first empty or fitting slot and never splits a stack, unlike Minecraft, which tops
     * up partial stacks first.
     */
    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < field_7547.size(); slot++) {
            class_1799 present = field_7547.get(slot);
            if (present.method_7960()) {
                field_7547.set(slot, stack);
                return true;
            }
            if (present.method_7909() == stack.method_7909() && present.method_7947() + stack.method_7947() <= stack.method_7909().method_7882()) {
                present.method_7939(present.method_7947() + stack.method_7947());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }
}
