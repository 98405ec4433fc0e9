/*
 * Runs the mod's data generation once into a temporary directory, then checks the generated JSON:
 * block and item tags, block loot tables, blockstates and models, crafting and smithing recipes,
 * and worldgen configured and placed features. Every test reads the same output tree written in
 * generate. read parses a file relative to that root. strings flattens an array whose elements are
 * either plain strings or objects carrying an item field, and tag applies both to a tag file's
 * values array. children and functions dig into a block loot table's first alternatives entry and
 * into an entry's function list.
 */
package net.garrito.gus_crystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        // If generation throws here, no test in the class runs against partial output.
        Launcher.datagen(output);
    }

    static JsonObject read(String path) throws IOException {
        // Paths are relative to the output root, e.g. data/gus_crystals/recipe/ruby.json. A
        // missing file makes Files.readString throw, which fails the calling test.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        // Object elements contribute their item field, so {"item":"gus_crystals:ruby"} becomes
        // "gus_crystals:ruby". Tag references such as "#minecraft:mineable/axe" pass through as
        // written. An object with no item field ends in a NullPointerException.
        array.forEach(value -> values.add(value.isJsonObject() ? value.getAsJsonObject().get("item").getAsString() : value.getAsString()));
        return values;
    }

    static List<String> tag(String path) throws IOException {
        // For example, tag("minecraft/tags/block/needs_stone_tool") reads
        // data/minecraft/tags/block/needs_stone_tool.json. The values keep their written order,
        // which the list equality checks below depend on.
        return strings(read("data/" + path + ".json").getAsJsonArray("values"));
    }

    @Test
    void blockTags() throws IOException {
        List<String> gems = tag("gus_crystals/tags/block/gus_gem_block_tag");
        // Nine blocks carry the gem tag, and the corrupt fragment block is not one of them even
        // though the next line shows it is pickaxe-mineable.
        assertEquals(9, gems.size());
        assertFalse(gems.contains("gus_crystals:corrupt_fragment_block"));
        assertTrue(tag("minecraft/tags/block/mineable/pickaxe").contains("gus_crystals:corrupt_fragment_block"));
        // assertEquals on lists compares element by element, so reordering the entries in the tag
        // provider breaks this check even with the same members.
        assertEquals(List.of("gus_crystals:ruby_block", "gus_crystals:sapphire_block", "gus_crystals:corrupt_block",
                "gus_crystals:corrupt_fragment_block", "gus_crystals:galaxite_block"), tag("minecraft/tags/block/needs_stone_tool"));
        assertEquals(5, tag("minecraft/tags/block/needs_iron_tool").size());
        // The multitool tag holds only references to the four vanilla mineable tags, each prefixed
        // with #, and no direct block ids.
        assertEquals(List.of("#minecraft:mineable/axe", "#minecraft:mineable/pickaxe", "#minecraft:mineable/hoe", "#minecraft:mineable/shovel"),
                tag("gus_crystals/tags/block/multitool_mineable"));
        // These vanilla tags are still written, but with empty values. The file must exist, or
        // read throws before the comparison.
        for (String empty : List.of("mineable/axe", "mineable/hoe", "mineable/shovel", "needs_diamond_tool")) {
            assertEquals(List.of(), tag("minecraft/tags/block/" + empty));
        }
    }

    @Test
    void itemTags() throws IOException {
        // The gem item tag is generated with no values at all.
        assertEquals(List.of(), tag("gus_crystals/tags/item/gus_gem_item_tag"));
        assertEquals(List.of("gus_crystals:ruby_helmet", "gus_crystals:sapphire_helmet", "gus_crystals:emerald_helmet",
                "gus_crystals:corrupt_helmet", "gus_crystals:cosmic_helmet"), tag("minecraft/tags/item/head_armor"));
        assertEquals(20, tag("minecraft/tags/item/trimmable_armor").size());
        // Besides the mod's chestplates, the gem chestplate tag also takes the vanilla diamond
        // chestplate, just as gem_sword takes the diamond sword. gem_sword is the smithing base
        // checked in the recipes test.
        assertEquals(List.of("gus_crystals:ruby_chestplate", "gus_crystals:sapphire_chestplate", "gus_crystals:emerald_chestplate",
                "gus_crystals:corrupt_chestplate", "minecraft:diamond_chestplate"), tag("gus_crystals/tags/item/gem_chestplate"));
        assertTrue(tag("gus_crystals/tags/item/gem_sword").contains("minecraft:diamond_sword"));
        assertTrue(tag("minecraft/tags/item/swords").contains("gus_crystals:sapphire_mace"));
        // The tool name is passed as the failure message, so a missing entry reports which vanilla
        // tool tag lacks the multitool or fist.
        for (String tool : List.of("pickaxes", "axes", "shovels", "hoes")) {
            List<String> values = tag("minecraft/tags/item/" + tool);
            assertTrue(values.containsAll(List.of("gus_crystals:corrupt_multitool", "gus_crystals:cosmic_fist")), tool);
        }
    }

    @Test
    void lootTables() throws IOException {
        // A plain block drops itself through a single pool guarded by survives_explosion.
        JsonObject rubyBlock = read("data/gus_crystals/loot_table/blocks/ruby_block.json");
        assertEquals("minecraft:block", rubyBlock.get("type").getAsString());
        JsonObject pool = rubyBlock.getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("gus_crystals:ruby_block", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        // The first child drops the ore block itself under a silk-touch condition. The second
        // child drops the gem and runs apply_bonus (fortune, ore_drops formula) and then
        // explosion_decay, in that order.
        JsonArray sapphire = children("sapphire_ore");
        JsonObject silk = sapphire.get(0).getAsJsonObject();
        assertEquals("gus_crystals:sapphire_ore", silk.get("name").getAsString());
        assertTrue(silk.getAsJsonArray("conditions").toString().contains("\"enchantments\":\"minecraft:silk_touch\""));
        JsonObject gem = sapphire.get(1).getAsJsonObject();
        assertEquals("gus_crystals:sapphire", gem.get("name").getAsString());
        assertEquals(List.of("minecraft:apply_bonus", "minecraft:explosion_decay"), functions(gem));
        JsonObject bonus = gem.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("minecraft:fortune", bonus.get("enchantment").getAsString());
        assertEquals("minecraft:ore_drops", bonus.get("formula").getAsString());

        // Ruby has set_count placed before apply_bonus, so the fortune bonus works on a count
        // already rolled between 1 and 3.
        JsonObject ruby = children("ruby_ore").get(1).getAsJsonObject();
        assertEquals(List.of("minecraft:set_count", "minecraft:apply_bonus", "minecraft:explosion_decay"), functions(ruby));
        JsonObject count = ruby.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count");
        // The count is a uniform range whose bounds the generated JSON holds as numbers, compared
        // here as floats.
        assertEquals(1.0f, count.get("min").getAsFloat());
        assertEquals(3.0f, count.get("max").getAsFloat());
    }

    /**
     * Takes pool 0, entry 0 and requires it to be an alternatives entry. Its children are tried in
     * order and the first whose conditions pass is used, which is why the silk-touch child has to
     * come before the gem child.
     */
    static JsonArray children(String block) throws IOException {
        JsonObject table = read("data/gus_crystals/loot_table/blocks/" + block + ".json");
        JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("minecraft:alternatives", entry.get("type").getAsString());
        return entry.getAsJsonArray("children");
    }

    /**
     * Returns the function ids in list order. An entry without a functions array causes a
     * NullPointerException.
     */
    static List<String> functions(JsonObject entry) {
        List<String> names = new ArrayList<>();
        entry.getAsJsonArray("functions").forEach(function -> names.add(function.getAsJsonObject().get("function").getAsString()));
        return names;
    }

    @Test
    void models() throws IOException {
        String assets = "assets/gus_crystals/";
        // A blockstate with a single "" variant means the block has one state, mapped to its block
        // model.
        assertEquals("gus_crystals:block/ruby_ore", read(assets + "blockstates/ruby_ore.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject block = read(assets + "models/block/ruby_ore.json");
        assertEquals("minecraft:block/cube_all", block.get("parent").getAsString());
        assertEquals("gus_crystals:block/ruby_ore", block.getAsJsonObject("textures").get("all").getAsString());
        // A block's item model just points at the block model as its parent.
        assertEquals("gus_crystals:block/ruby_ore", read(assets + "models/item/ruby_ore.json").get("parent").getAsString());
        // Tools use the handheld parent. Plain items and armour use generated with the item
        // texture as layer0.
        assertEquals("minecraft:item/handheld", read(assets + "models/item/ruby_sword.json").get("parent").getAsString());
        JsonObject ruby = read(assets + "models/item/ruby.json");
        assertEquals("minecraft:item/generated", ruby.get("parent").getAsString());
        assertEquals("gus_crystals:item/ruby", ruby.getAsJsonObject("textures").get("layer0").getAsString());
        JsonObject helmet = read(assets + "models/item/cosmic_helmet.json");
        assertEquals("minecraft:item/generated", helmet.get("parent").getAsString());
        assertEquals("gus_crystals:item/cosmic_helmet", helmet.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void recipes() throws IOException {
        String recipes = "data/gus_crystals/recipe/";
        JsonObject block = read(recipes + "ruby_block.json");
        assertEquals("minecraft:crafting_shaped", block.get("type").getAsString());
        assertEquals("building", block.get("category").getAsString());
        // A 3 by 3 grid of one gem makes the block, and the shapeless recipe in ruby.json turns it
        // back into 9 gems.
        assertEquals(List.of("###", "###", "###"), strings(block.getAsJsonArray("pattern")));
        assertEquals("gus_crystals:ruby", block.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject back = read(recipes + "ruby.json");
        assertEquals("minecraft:crafting_shapeless", back.get("type").getAsString());
        assertEquals(9, back.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("gus_crystals:ruby", back.getAsJsonObject("result").get("id").getAsString());

        // Galaxite takes eight ingredients. Exactly two are corrupt fragments and two are
        // netherite scrap, and the other four are not pinned down here.
        List<String> galaxite = strings(read(recipes + "gems_to_galaxite.json").getAsJsonArray("ingredients"));
        assertEquals(8, galaxite.size());
        assertEquals(2, galaxite.stream().filter("gus_crystals:corrupt_fragment"::equals).count());
        assertEquals(2, galaxite.stream().filter("minecraft:netherite_scrap"::equals).count());
        // The multitool combines the four corrupt tools, listed in this order.
        assertEquals(List.of("gus_crystals:corrupt_pickaxe", "gus_crystals:corrupt_axe", "gus_crystals:corrupt_shovel", "gus_crystals:corrupt_hoe"),
                strings(read(recipes + "corrupt_multitool.json").getAsJsonArray("ingredients")));

        JsonObject upgrade = read(recipes + "corrupt_sword_upgrade.json");
        assertEquals("minecraft:smithing_transform", upgrade.get("type").getAsString());
        // The smithing base is the gem_sword tag rather than a single item, so any sword in that
        // tag can be upgraded.
        assertEquals("gus_crystals:gem_sword", upgrade.getAsJsonObject("base").get("tag").getAsString());
        assertEquals("minecraft:netherite_upgrade_smithing_template", upgrade.getAsJsonObject("template").get("item").getAsString());
        assertEquals("gus_crystals:corrupt_sword", upgrade.getAsJsonObject("result").get("id").getAsString());

        // Some recipe ids are written in this item.gus_crystals.<name>_recipe form, and the file
        // name follows the id.
        JsonObject pickaxe = read(recipes + "item.gus_crystals.ruby_pickaxe_recipe.json");
        assertEquals(List.of("MMM", " S ", " S "), strings(pickaxe.getAsJsonArray("pattern")));
        assertEquals("gus_crystals:ruby_set", pickaxe.get("group").getAsString());
        assertEquals("equipment", pickaxe.get("category").getAsString());
        // Only the layout of the musket's pattern is checked here, not what each key character
        // maps to.
        assertEquals(List.of(" nn", "nbi"), strings(read(recipes + "netherite_musket.json").getAsJsonArray("pattern")));
        // Counts every file in the recipe folder, so adding or removing a recipe means updating
        // 45. try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> files = Files.list(output.resolve(recipes))) {
            assertEquals(45, files.count());
        }
    }

    @Test
    void worldGenFeatures() throws IOException {
        String worldgen = "data/gus_crystals/worldgen/";
        // Each ore needs a configured feature of type minecraft:ore and a placed feature named
        // <ore>_ore_placed that refers to it by id.
        for (String ore : List.of("ruby", "sapphire", "corrupt")) {
            assertEquals("minecraft:ore", read(worldgen + "configured_feature/" + ore + "_ore.json").get("type").getAsString());
            assertEquals("gus_crystals:" + ore + "_ore", read(worldgen + "placed_feature/" + ore + "_ore_placed.json").get("feature").getAsString());
        }
        // Matches the Nether base-stone target that Bootstrap gives ruby.
        JsonObject target = read(worldgen + "configured_feature/ruby_ore.json").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("minecraft:base_stone_nether", target.getAsJsonObject("target").get("tag").getAsString());
        assertEquals("gus_crystals:ruby_ore", target.getAsJsonObject("state").get("Name").getAsString());

        JsonArray ruby = read(worldgen + "placed_feature/ruby_ore_placed.json").getAsJsonArray("placement");
        // The placement list follows ModOrePlacement.modifiersWithCount order, so index 0 is the
        // count (5 for ruby) and index 2 the height range.
        assertEquals(5, ruby.get(0).getAsJsonObject().get("count").getAsInt());
        JsonObject height = ruby.get(2).getAsJsonObject().getAsJsonObject("height");
        // Ruby's height range runs from absolute -80 to absolute 80, both ends inclusive.
        assertEquals(-80, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(80, height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        List<String> types = new ArrayList<>();
        for (JsonElement modifier : ruby) types.add(modifier.getAsJsonObject().get("type").getAsString());
        assertEquals(List.of("minecraft:count", "minecraft:in_square", "minecraft:height_range", "minecraft:biome"), types);
        // Corrupt ore gets 3 placement attempts per chunk, against ruby's 5.
        assertEquals(3, read(worldgen + "placed_feature/corrupt_ore_placed.json").getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
    }
}
