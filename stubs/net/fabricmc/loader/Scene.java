// Stand-in for the game's part once the mod is loaded, not the real game: plays each job once on stand-in worlds and prints the results.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1268;
import net.minecraft.class_1324;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5272;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.minecraft.class_9331;

final class Scene {
    private static final String MOD = "gus_crystals";

    static void play() {
        for (BiomeSelectionContext biome : BiomeModifications.BIOMES) {
            System.out.println("Biome " + biome.biome() + " gets at underground_ores: "
                    + BiomeModifications.featuresOf(biome, class_2893.class_2895.field_13176).stream().map(key -> key.method_29177().toString()).toList());
        }
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        world.method_8649(player);

        class_1792 food = item("diamond_food");
        player.method_6122(class_1268.field_5808, new class_1799(food));
        // Calls finish-using at once, while the game calls it only after the item's use time has
        // run out.
        player.method_6122(class_1268.field_5808, food.method_7861(player.method_6047(), world, player));
        System.out.println("Ate diamond_food: effects " + player.method_6088().values() + ", cooling down "
                + player.method_7357().method_7904(food) + ", in hand " + player.method_6047() + ", inventory " + inventory(player));

        class_1799 cane = new class_1799(item("emerald_cane"));
        player.method_31548().field_7547.set(1, cane);
        player.method_31548().field_7545 = 1;
        class_1324 speed = player.method_5996(class_5134.field_23719);
        System.out.print("Emerald cane: movement speed " + speed.method_6194());
        cane.method_7909().method_7888(cane, world, player, 1, true);
        System.out.print(", held " + speed.method_6194());
        player.method_31548().field_7545 = 2;
        cane.method_7909().method_7888(cane, world, player, 1, false);
        System.out.println(", put away " + speed.method_6194());

        class_1799 musket = new class_1799(item("netherite_musket"));
        player.method_31548().field_7547.set(3, musket);
        player.method_31548().field_7545 = 3;
        class_1642 near = zombie(world, 10), behind = zombie(world, 14);
        musket.method_7909().method_7836(world, player, class_1268.field_5808);
        System.out.println("Fired netherite_musket at a zombie 10 blocks ahead: its health " + near.method_6032() + ", the one behind "
                + behind.method_6032() + ", cooling down " + player.method_7357().method_7904(musket.method_7909())
                + ", sounds " + world.playedSounds + ", particles " + world.spawnedParticles);
        @SuppressWarnings("unchecked")
        class_9331<Float> recoil = (class_9331<Float>) class_7923.field_49658.method_10223(class_2960.method_60655(MOD, "recoil"));
        for (int tick = 1; tick <= 20; tick++) {
            // Calls the inventory tick only inside this loop, while the game ticks each carried
            // stack every tick.
            musket.method_7909().method_7888(musket, world, player, 3, true);
            float value = musket.method_57825(recoil, 0.0f);
            System.out.printf("  tick %d: recoil %.2f, predicate %s %.2f%n", tick, value, MOD + ":recoil",
                    class_5272.method_27878(musket, class_2960.method_60655(MOD, "recoil")).call(musket, null, player, 0));
            if (tick > 2 && value == 0.0f) break;
        }

        class_9285 sword = item("ruby_sword").method_7844();
        System.out.println("ruby_sword: attack damage +" + sword.modifiers().get(class_5134.field_23721).comp_2449()
                + ", attack speed " + sword.modifiers().get(class_5134.field_23723).comp_2449()
                + "; ruby_chestplate durability " + new class_1799(item("ruby_chestplate")).method_7936());
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655(MOD, path));
    }

    private static class_1642 zombie(class_3218 world, double distance) {
        class_1642 zombie = new class_1642(world);
        zombie.method_33574(new class_243(0, 0, distance));
        world.method_8649(zombie);
        return zombie;
    }

    private static String inventory(class_1657 player) {
        return player.method_31548().field_7547.stream().filter(stack -> !stack.method_7960()).toList().toString();
    }
}
