// Stand-in for Minecraft 1.21.1's MiningToolItem (intermediary class_1766), not the real game.
package net.minecraft;

public class class_1766 extends class_1831 {
    public final class_6862<class_2248> effectiveBlocks;

    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return class_9285.attack(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
