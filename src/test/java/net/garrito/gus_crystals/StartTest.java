/*
 * Starts the game once and checks what the mod registered: ten gus_crystals blocks, each with a
 * matching block item; an entry for each of five material names; both musket data components; the
 * shot sound; and the recoil predicate. It also checks the creative tab's name from en_us.json,
 * its icon, its entry order and that it covers every registered item, each of which needs a lang
 * entry. Finally it runs ItemModelGenerator and checks the musket's base model with twenty recoil
 * overrides and its variant files, deleting them afterwards.
 */
package net.garrito.gus_crystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.garrito.gus_crystals.block.ModBlocks;
import net.garrito.gus_crystals.component.ModDataComponentTypes;
import net.garrito.gus_crystals.item.ModItemGroups;
import net.garrito.gus_crystals.item.ModItems;
import net.garrito.gus_crystals.sound.ModSounds;
import net.garrito.gus_crystals.util.ItemModelGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        Launcher.start(true);
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("gus_crystals", path);
    }

    @Test
    void theModStartedFromFabricModJsonRegistersItsContent() {
        int blocks = 0;
        // Only blocks in the gus_crystals namespace are counted. Each must have a block item
        // registered under the same id, and that must be the very item the block reports.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 blockId = class_7923.field_41175.method_10221(block);
            if (!blockId.method_12836().equals("gus_crystals")) continue;
            blocks++;
            class_1792 item = class_7923.field_41178.method_10223(blockId);
            assertTrue(item instanceof class_1747, blockId + " has a block item");
            assertSame(item, block.method_8389());
        }
        assertEquals(10, blocks);
        assertSame(ModBlocks.RUBY_ORE, class_7923.field_41175.method_10223(id("ruby_ore")));
        for (String material : List.of("ruby", "sapphire", "emerald", "corrupt", "cosmic")) {
            assertTrue(class_7923.field_48976.method_10223(id(material)) != null, material);
        }
        assertSame(ModDataComponentTypes.MUSKET_RECOIL, class_7923.field_49658.method_10223(id("recoil")));
        assertSame(ModDataComponentTypes.MUSKET_IS_RECOILING, class_7923.field_49658.method_10223(id("is_recoiling")));
        assertSame(ModSounds.MUSKET_SHOOT, class_7923.field_41172.method_10223(id("musket_shoot")));
        assertEquals(id("musket_shoot"), ModSounds.MUSKET_SHOOT.method_14833());

        class_1799 musket = new class_1799(ModItems.NETHERITE_MUSKET);
        // unclampedCall with a null world and entity still works. An unset component reads as 0.0,
        // and after setting it the predicate returns 0.8 unchanged.
        assertEquals(0.0f, class_5272.method_27878(musket, id("recoil")).unclampedCall(musket, null, null, 0));
        musket.method_57379(ModDataComponentTypes.MUSKET_RECOIL, 0.8f);
        assertEquals(0.8f, class_5272.method_27878(musket, id("recoil")).unclampedCall(musket, null, null, 0));
    }

    @Test
    void theCreativeTabIsNamedFromTheLangFileAndListsItsEntriesInOrder() throws Exception {
        assertSame(ModItemGroups.GUS_CRYSTALS, class_7923.field_44687.method_10223(id("gus_crystals")));
        // The lang file is read from the source tree by a relative path, so the test needs the
        // project root as its working directory.
        JsonObject lang = JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/gus_crystals/lang/en_us.json"))).getAsJsonObject();
        assertEquals("Gus Crystals", lang.get(ModItemGroups.GUS_CRYSTALS.method_7737().key()).getAsString());
        // The tab's icon is a ruby stack.
        assertSame(ModItems.RUBY, ModItemGroups.GUS_CRYSTALS.method_7747().method_7909());

        List<class_1792> entries = new ArrayList<>();
        ModItemGroups.GUS_CRYSTALS.method_47313().forEach(stack -> entries.add(stack.method_7909()));
        // Entry order is fixed: ruby block and ruby ore first, indices 10 to 13 as listed, and
        // cosmic boots last.
        assertEquals(List.of(ModBlocks.RUBY_BLOCK.method_8389(), ModBlocks.RUBY_ORE.method_8389()), entries.subList(0, 2));
        assertEquals(List.of(ModItems.DIAMOND_FOOD, ModItems.NETHERITE_MUSKET, ModItems.RUBY, ModItems.RUBY_SWORD), entries.subList(10, 14));
        assertSame(ModItems.COSMIC_BOOTS, entries.get(entries.size() - 1));
        List<class_1792> registered = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            if (class_7923.field_41178.method_10221(item).method_12836().equals("gus_crystals")) {
                registered.add(item);
                assertTrue(lang.has(item.method_7876()), "en_us.json names " + item.method_7876());
            }
        }
        // With equal sizes and every distinct registered item present, the tab lists exactly the
        // registered items, with no extras and no duplicates.
        assertEquals(registered.size(), entries.size());
        assertTrue(entries.containsAll(registered));
    }

    @Test
    void itemModelGeneratorWritesTheMusketBaseModelAndItsTwentyVariants() throws Exception {
        // The generator writes straight into the source resources, which is why every file it
        // produces is tracked for cleanup.
        Path dir = Path.of("src/main/resources/assets/gus_crystals/models/item/netherite_musket_models");
        List<Path> written = new ArrayList<>(List.of(dir.getParent().resolve("netherite_musket.json")));
        // Suffixes 'a' to 't' give the twenty variant files, placed after the base model at index
        // 0.
        for (char suffix = 'a'; suffix <= 't'; suffix++) written.add(dir.resolve("netherite_musket_" + suffix + ".json"));
        try {
            ItemModelGenerator.main(new String[0]);
            JsonArray overrides = JsonParser.parseString(Files.readString(written.get(0))).getAsJsonObject().getAsJsonArray("overrides");
            assertEquals(20, overrides.size());
            for (int i = 0; i < 20; i++) {
                JsonObject override = overrides.get(i).getAsJsonObject();
                // Override i has threshold i/20, so for example i=3 requires 0.15 and points at
                // netherite_musket_d.
                assertEquals(i / 20f, override.getAsJsonObject("predicate").get("gus_crystals:recoil").getAsFloat());
                String model = "gus_crystals:item/netherite_musket_models/netherite_musket_" + (char) ('a' + i);
                assertEquals(model, override.get("model").getAsString());
                JsonObject variant = JsonParser.parseString(Files.readString(written.get(i + 1))).getAsJsonObject();
                // Stripping the namespace prefix from each variant's parent must lead back to the
                // base netherite_musket.json.
                String parent = variant.get("parent").getAsString().replace("gus_crystals:item/", "");
                assertEquals(written.get(0), dir.getParent().resolve(parent + ".json"));
            }
        } finally {
            // Deletion runs even when an assertion fails. The folder is removed only when nothing
            // else is left in it.
            for (Path file : written) Files.deleteIfExists(file);
            try (var rest = Files.list(dir)) {
                if (rest.findAny().isEmpty()) Files.delete(dir);
            }
        }
    }
}
