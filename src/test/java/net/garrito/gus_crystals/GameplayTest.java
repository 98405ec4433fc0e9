/*
 * Exercises item behaviour in a game started once for the class. It covers the diamond food's
 * result, effects and cooldown, the emerald cane's held-item speed modifier, the netherite
 * musket's shot, target rules and recoil, tool and armour figures, and which placed ore features
 * each biome receives. player builds a player in a world, adds it to that world and puts a stack
 * in its main hand. at moves an entity to (x, 0, z) and adds it to the world it was created in.
 * The tests treat a new player as standing at the origin looking along +z, so targets are laid out
 * along z. Assertions read state the worlds record, such as entities, played sounds and spawned
 * particles.
 */
package net.garrito.gus_crystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.garrito.gus_crystals.component.ModDataComponentTypes;
import net.garrito.gus_crystals.item.ModItems;
import net.garrito.gus_crystals.item.ModToolMaterials;
import net.garrito.gus_crystals.item.custom.MusketItem;
import net.garrito.gus_crystals.util.ModTags;
import net.garrito.gus_crystals.world.ModPlacedFeatures;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
    /**
     * Lookups of the cane's modifier below go by this id, so it has to match the id the cane adds
     * its modifier under.
     */
    private static final class_2960 SPEED_BOOST = class_2960.method_60654("gus_crystalsspeed_boost");

    @BeforeAll
    static void start() {
        Launcher.start(true);
    }

    static class_1657 player(class_1937 world, class_1799 mainHand) {
        class_1657 player = new class_1657(world);
        world.method_8649(player);
        player.method_6122(class_1268.field_5808, mainHand);
        return player;
    }

    static <T extends class_1297> T at(T entity, double x, double z) {
        entity.method_33574(new class_243(x, 0, z));
        entity.method_37908().method_8649(entity);
        return entity;
    }

    /**
     * Eating a single-item stack empties it and returns a different stack holding one fresh
     * diamond food. It also applies three effects, two checked through method_5584 and one through
     * method_5578.
     */
    @Test
    void eatingDiamondFoodGivesItsEffectsAndAFreshOneWithACooldown() {
        class_3218 world = new class_3218();
        class_1799 stack = new class_1799(ModItems.DIAMOND_FOOD);
        class_1657 survival = player(world, stack);
        class_1799 result = ModItems.DIAMOND_FOOD.method_7861(stack, world, survival);
        assertTrue(stack.method_7960());
        assertNotSame(stack, result);
        assertSame(ModItems.DIAMOND_FOOD, result.method_7909());
        assertEquals(1, result.method_7947());
        assertEquals(1, survival.method_6088().get(class_1294.field_5915).method_5584());
        assertEquals(200, survival.method_6088().get(class_1294.field_5907).method_5584());
        assertEquals(1, survival.method_6088().get(class_1294.field_5904).method_5578());
        // method_7904 stays true through 199 calls of method_7903 and turns false on the 200th, so
        // the cooldown lasts exactly 200 of those ticks.
        for (int tick = 0; tick < 199; tick++) survival.method_7357().method_7903();
        assertTrue(survival.method_7357().method_7904(ModItems.DIAMOND_FOOD));
        survival.method_7357().method_7903();
        assertFalse(survival.method_7357().method_7904(ModItems.DIAMOND_FOOD));

        class_1799 creativeStack = new class_1799(ModItems.DIAMOND_FOOD);
        class_1657 creative = player(world, creativeStack);
        // With this flag set, the same stack comes back with its count unchanged, and the
        // inventory holds nothing but that stack, so no fresh one is added.
        creative.method_31549().field_7477 = true;
        assertSame(creativeStack, ModItems.DIAMOND_FOOD.method_7861(creativeStack, world, creative));
        assertEquals(1, creativeStack.method_7947());
        assertEquals(List.of(creativeStack), creative.method_31548().field_7547.stream().filter(s -> !s.method_7960()).toList());
    }

    @Test
    void aStackThatEatingDoesNotEmptyPutsTheFreshOneIntoTheInventoryOrDropsIt() {
        class_3218 world = new class_3218();
        class_1799 stack = new class_1799(ModItems.DIAMOND_FOOD, 2);
        class_1657 player = player(world, stack);
        // With two in the stack, one is consumed and the same stack is returned. The fresh one
        // goes into slot 1, the first free main slot after the hand slot.
        assertSame(stack, ModItems.DIAMOND_FOOD.method_7861(stack, world, player));
        assertEquals(1, stack.method_7947());
        assertSame(ModItems.DIAMOND_FOOD, player.method_31548().field_7547.get(1).method_7909());

        class_1799 full = new class_1799(ModItems.DIAMOND_FOOD, 2);
        class_1657 crowded = player(world, full);
        // Slots 1 to 35 are filled with another item and slot 0 still holds the remaining food, so
        // the fresh one does not fit and ends up as exactly one item entity in the world.
        for (int slot = 1; slot < 36; slot++) crowded.method_31548().field_7547.set(slot, new class_1799(class_1802.field_8600, 64));
        ModItems.DIAMOND_FOOD.method_7861(full, world, crowded);
        List<class_1297> dropped = world.entities().stream().filter(e -> e instanceof class_1542).toList();
        assertEquals(1, dropped.size());
        assertSame(ModItems.DIAMOND_FOOD, ((class_1542) dropped.get(0)).method_6983().method_7909());
    }

    @Test
    void theEmeraldCaneSpeedsUpThePlayerOnlyWhileHeld() {
        class_3218 world = new class_3218();
        class_1799 cane = new class_1799(ModItems.EMERALD_CANE);
        class_1657 player = player(world, cane);
        class_1324 speed = player.method_5996(class_5134.field_23719);
        // Three ticks with the held flag true still leave a single modifier, because the attribute
        // holds at most one modifier per id.
        for (int tick = 0; tick < 3; tick++) ModItems.EMERALD_CANE.method_7888(cane, world, player, 0, true);
        class_1322 boost = speed.method_6199(SPEED_BOOST);
        assertEquals(0.15, boost.comp_2449());
        assertEquals(class_1322.class_1323.field_6331, boost.operation());
        // With operation field_6331 and amount 0.15, the base speed of 0.1 becomes 0.1 × 1.15 =
        // 0.115.
        assertEquals(0.1 * 1.15, speed.method_6194(), 1e-9);

        // Once another hotbar slot is selected, a tick with the flag false removes the modifier
        // and speed returns to 0.1.
        player.method_31548().field_7545 = 1;
        ModItems.EMERALD_CANE.method_7888(cane, world, player, 0, false);
        assertNull(speed.method_6199(SPEED_BOOST));
        assertEquals(0.1, speed.method_6194(), 1e-9);

        // In the off hand the cane boosts again, even though the flag passed in is false.
        player.method_6122(class_1268.field_5810, cane);
        ModItems.EMERALD_CANE.method_7888(cane, world, player, 40, false);
        assertEquals(0.1 * 1.15, speed.method_6194(), 1e-9);

        class_638 client = new class_638();
        class_1657 clientPlayer = player(client, cane);
        // Neither the class_638 world nor a zombie gets the modifier, so the boost applies only to
        // players in the other world type.
        ModItems.EMERALD_CANE.method_7888(cane, client, clientPlayer, 0, true);
        assertNull(clientPlayer.method_5996(class_5134.field_23719).method_6199(SPEED_BOOST));
        class_1642 zombie = at(new class_1642(world), 0, 0);
        ModItems.EMERALD_CANE.method_7888(cane, world, zombie, 0, true);
        assertNull(zombie.method_5996(class_5134.field_23719).method_6199(SPEED_BOOST));
    }

    @Test
    void theMusketHitsTheNearestTargetOnTheRayAndRecoils() {
        class_3218 world = new class_3218();
        class_1799 musket = new class_1799(ModItems.NETHERITE_MUSKET);
        class_1657 player = player(world, musket);
        class_1642 near = at(new class_1642(world), 0, 10), behind = at(new class_1642(world), 0, 14);
        class_1271<class_1799> result = ModItems.NETHERITE_MUSKET.method_7836(world, player, class_1268.field_5808);
        assertEquals(class_1269.field_5811, result.method_5467());
        assertSame(musket, result.method_5466());
        // The zombie at z=10 drops from 20 health to 0, while the one behind it at z=14 keeps its
        // full 20. The shot stops at the nearest target on the ray.
        assertEquals(0.0f, near.method_6032());
        assertEquals(20.0f, behind.method_6032());
        assertEquals(class_2960.method_60655("gus_crystals", "musket_shoot"), world.playedSounds.get(0).sound());
        assertEquals(1, world.spawnedParticles.size());
        assertTrue(player.method_7357().method_7904(ModItems.NETHERITE_MUSKET));
        assertTrue(musket.method_57825(ModDataComponentTypes.MUSKET_IS_RECOILING, false));

        // The per-tick recoil values while the recoiling flag is set: the first tick raises the
        // value by 0.8 to 0.8, the next raises it to 1.6, the value holds there for one tick, then
        // falls by 0.4 each tick until it stays at 0.
        float[] expected = {0.8f, 1.6f, 1.6f, 1.2f, 0.8f, 0.4f, 0.0f, 0.0f};
        for (float recoil : expected) {
            ModItems.NETHERITE_MUSKET.method_7888(musket, world, player, 0, true);
            assertEquals(recoil, musket.method_57825(ModDataComponentTypes.MUSKET_RECOIL, -1.0f), 1e-6);
            // call clamps what the predicate returns, so the model sees at most 1.0 while the
            // stored component reaches 1.6.
            assertEquals(Math.min(recoil, 1.0f), class_5272.method_27878(musket, class_2960.method_60655("gus_crystals", "recoil"))
                    .call(musket, null, player, 0), 1e-6);
        }
        // Once recoil has returned to 0, the recoiling flag is cleared.
        assertFalse(musket.method_57825(ModDataComponentTypes.MUSKET_IS_RECOILING, true));
        // The cooldown ends within 200 calls of method_7903, counted separately from the item
        // ticks above.
        for (int tick = 0; tick < 200; tick++) player.method_7357().method_7903();
        assertFalse(player.method_7357().method_7904(ModItems.NETHERITE_MUSKET));
    }

    @Test
    void theMusketOnAClientWorldDamagesNothing() {
        class_638 client = new class_638();
        class_1657 player = player(client, new class_1799(ModItems.NETHERITE_MUSKET));
        class_1642 zombie = at(new class_1642(client), 0, 10);
        ModItems.NETHERITE_MUSKET.method_7836(client, player, class_1268.field_5808);
        // In the class_638 world the shot harms nothing, plays no sound and starts no cooldown.
        assertEquals(20.0f, zombie.method_6032());
        assertTrue(client.playedSounds.isEmpty());
        assertFalse(player.method_7357().method_7904(ModItems.NETHERITE_MUSKET));
    }

    @Test
    void theMusketTargetRulesCoverRangeSpectatorsTheDeadCrystalsAndTheDragon() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, class_1799.field_8037);
        at(new class_1642(world), 1.5, 10);
        at(new class_1642(world), 0, 45);
        // One zombie is 1.5 off the ray and the other is at distance 45, beyond the range of 40
        // passed in, so neither is chosen.
        assertNull(MusketItem.getTargetedEntity(player, 40), "off the ray or out of range");

        at(new class_1642(world) {
            @Override
            public boolean method_7325() {
                return true;
            }
        }, 0, 5);
        // The zombie whose method_7325 returns true and the one killed with 20 damage are both
        // skipped, so the alive one further out at z=20 is picked.
        class_1642 dead = at(new class_1642(world), 0, 7);
        dead.method_5643(world.method_48963().method_48802(player), 20);
        class_1642 alive = at(new class_1642(world), 0, 20);
        assertSame(alive, MusketItem.getTargetedEntity(player, 40));

        // The class_1511 entity at z=15 is closer than the zombie at z=20 and is picked, so such
        // entities count as valid targets.
        class_1511 crystal = at(new class_1511(world), 0, 15);
        assertSame(crystal, MusketItem.getTargetedEntity(player, 40));
        // A yaw of 90 turns the ray away from the +z targets. A zombie placed at x=-10 then lies
        // on the new ray and is picked.
        player.method_36456(90);
        assertNull(MusketItem.getTargetedEntity(player, 40), "turned away from the targets");
        at(new class_1642(world), -10, 0);
        assertTrue(MusketItem.getTargetedEntity(player, 40) instanceof class_1642);

        class_3218 end = new class_3218();
        class_1657 archer = player(end, class_1799.field_8037);
        // In a fresh world a zombie 1.8 off the ray is missed, while a class_1510 entity 9.5 off
        // the ray at z=30 is still picked.
        at(new class_1642(end), 1.8, 10);
        assertNull(MusketItem.getTargetedEntity(archer, 40));
        class_1309 dragon = at(new class_1510(end), 9.5, 30);
        assertSame(dragon, MusketItem.getTargetedEntity(archer, 40));
    }

    @Test
    void toolAndArmourFiguresFollowTheirMaterials() {
        class_9285 sword = ModItems.RUBY_SWORD.method_7844();
        // Attack damage is checked as 4 + 3.0 = 7 for the sword and 2 + 8.0 = 10 for the pickaxe,
        // alongside their speed modifiers.
        assertEquals(4 + 3.0, sword.modifiers().get(class_5134.field_23721).comp_2449(), 1e-6);
        assertEquals(-2.4, sword.modifiers().get(class_5134.field_23723).comp_2449(), 1e-6);
        class_9285 pickaxe = ModItems.COSMIC_PICKAXE.method_7844();
        assertEquals(2 + 8.0, pickaxe.modifiers().get(class_5134.field_23721).comp_2449(), 1e-6);
        assertEquals(-2.8, pickaxe.modifiers().get(class_5134.field_23723).comp_2449(), 1e-6);
        // Durabilities: 16 × 35 = 560 for the chestplate and 11 × 50 = 550 for the helmet, plus
        // fixed values for the musket, sword and fist.
        assertEquals(16 * 35, new class_1799(ModItems.RUBY_CHESTPLATE).method_7936());
        assertEquals(11 * 50, new class_1799(ModItems.COSMIC_HELMET).method_7936());
        assertEquals(1031, new class_1799(ModItems.NETHERITE_MUSKET).method_7936());
        assertEquals(1561, new class_1799(ModItems.RUBY_SWORD).method_7936());
        assertEquals(2537, new class_1799(ModItems.COSMIC_FIST).method_7936());

        // Both multitools take the MULTITOOL_MINEABLE tag as their effective blocks. That tag is
        // made of the four vanilla mineable tags.
        assertSame(ModTags.Blocks.MULTITOOL_MINEABLE, ((class_1766) ModItems.CORRUPT_MULTITOOL).effectiveBlocks);
        assertSame(ModTags.Blocks.MULTITOOL_MINEABLE, ((class_1766) ModItems.COSMIC_FIST).effectiveBlocks);
        assertSame(ModToolMaterials.CORRUPT, ((class_1831) ModItems.CORRUPT_MULTITOOL).method_8022());
        assertSame(ModToolMaterials.COSMIC_FIST, ((class_1831) ModItems.COSMIC_FIST).method_8022());
        assertEquals(1000.0f, ModToolMaterials.COSMIC_FIST.method_8027());
    }

    @Test
    void oresGenerateSapphireAndCorruptInTheOverworldAndRubyInTheNether() {
        // The biome is the failure message. A biome whose dimension path is the_nether must get
        // only ruby, and every other biome exactly sapphire then corrupt, in the field_13176 step.
        for (BiomeSelectionContext biome : BiomeModifications.BIOMES) {
            boolean nether = biome.dimension().method_12832().equals("the_nether");
            assertEquals(nether ? List.of(ModPlacedFeatures.RUBY_PLACED_KEY) : List.of(ModPlacedFeatures.SAPPHIRE_PLACED_KEY, ModPlacedFeatures.CORRUPT_PLACED_KEY),
                    BiomeModifications.featuresOf(biome, class_2893.class_2895.field_13176), biome.biome().toString());
        }
    }
}
