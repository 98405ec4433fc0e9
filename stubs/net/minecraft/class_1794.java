// Stand-in for Minecraft 1.21.1's HoeItem (intermediary class_1794), not the real game.
package net.minecraft;

public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, class_1792.class_1793 settings) {
        super(material, class_3481.field_33714, settings);
    }
}
