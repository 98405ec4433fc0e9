// Stand-in for Minecraft 1.21.1's PlayerEntity (intermediary class_1657), not the real game.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1657(class_1937 world) {
        super(world, 0.6f, 1.8f, 20);
        method_5996(class_5134.field_23719).method_6192(0.1);
    }

    @Override
    public float method_5751() {
        return 1.62f;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    public class_1799 method_6047() {
        return inventory.method_7391();
    }

    public class_1799 method_6079() {
        return inventory.field_7544.get(0);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : method_6079();
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    /**
     * retainOwnership is ignored, and the item gets no throw velocity or pickup delay, unlike
     * Minecraft.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_243 eyes = method_5836(1.0f);
        class_1542 item = new class_1542(method_37908(), eyes.field_1352, eyes.field_1351 - 0.3, eyes.field_1350, stack);
        method_37908().method_8649(item);
        return item;
    }
}
