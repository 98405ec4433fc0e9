// Stand-in for Minecraft 1.21.1's AdvancementCriterion (intermediary class_175), not the real game: accepted, not written.
package net.minecraft;

public class class_175 {
}
