/*
 * Generates the mod's item tags. method_10514 assigns the armor pieces of five sets (ruby,
 * sapphire, emerald, corrupt, cosmic) to four class_3489 tags, one per piece kind, and also to one
 * combined tag. It groups ruby, sapphire and emerald gear together with one class_1802 constant
 * each into the mod's GEM_ tags. It spreads swords, pickaxes, axes, shovels and hoes over five
 * class_3489 tool tags. An item may sit in several tags, and nothing here requires the tags to be
 * disjoint.
 */
package net.garrito.gus_crystals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.garrito.gus_crystals.item.ModItems;
import net.garrito.gus_crystals.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Created with no entries, so this provider adds nothing to GUS_GEM_ITEM_TAG.
        this.getOrCreateTagBuilder(ModTags.Items.GUS_GEM_ITEM_TAG);

        // Each of these four tags takes the same piece from all five sets (one helmet, chestplate,
        // leggings or boots per set), giving 5 entries apiece. A new armor set therefore needs a
        // line in each of the four.
        this.getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.RUBY_HELMET)
                .add(ModItems.SAPPHIRE_HELMET)
                .add(ModItems.EMERALD_HELMET)
                .add(ModItems.CORRUPT_HELMET)
                .add(ModItems.COSMIC_HELMET);
        this.getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.RUBY_CHESTPLATE)
                .add(ModItems.SAPPHIRE_CHESTPLATE)
                .add(ModItems.EMERALD_CHESTPLATE)
                .add(ModItems.CORRUPT_CHESTPLATE)
                .add(ModItems.COSMIC_CHESTPLATE);
        this.getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.RUBY_LEGGINGS)
                .add(ModItems.SAPPHIRE_LEGGINGS)
                .add(ModItems.EMERALD_LEGGINGS)
                .add(ModItems.CORRUPT_LEGGINGS)
                .add(ModItems.COSMIC_LEGGINGS);
        this.getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.RUBY_BOOTS)
                .add(ModItems.SAPPHIRE_BOOTS)
                .add(ModItems.EMERALD_BOOTS)
                .add(ModItems.CORRUPT_BOOTS)
                .add(ModItems.COSMIC_BOOTS);

        // Holds all twenty pieces listed above (5 sets times 4 pieces), so it has to be kept in
        // step by hand with the four tags before it.
        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.RUBY_HELMET)
                .add(ModItems.SAPPHIRE_HELMET)
                .add(ModItems.EMERALD_HELMET)
                .add(ModItems.CORRUPT_HELMET)
                .add(ModItems.COSMIC_HELMET)
                .add(ModItems.RUBY_CHESTPLATE)
                .add(ModItems.SAPPHIRE_CHESTPLATE)
                .add(ModItems.EMERALD_CHESTPLATE)
                .add(ModItems.CORRUPT_CHESTPLATE)
                .add(ModItems.COSMIC_CHESTPLATE)
                .add(ModItems.RUBY_LEGGINGS)
                .add(ModItems.SAPPHIRE_LEGGINGS)
                .add(ModItems.EMERALD_LEGGINGS)
                .add(ModItems.CORRUPT_LEGGINGS)
                .add(ModItems.COSMIC_LEGGINGS)
                .add(ModItems.RUBY_BOOTS)
                .add(ModItems.SAPPHIRE_BOOTS)
                .add(ModItems.EMERALD_BOOTS)
                .add(ModItems.CORRUPT_BOOTS)
                .add(ModItems.COSMIC_BOOTS);

        // Each GEM_ armor tag pairs the mod's ruby, sapphire and emerald pieces with one
        // class_1802 constant. The mod's EMERALD_ items are distinct from that constant.
        this.getOrCreateTagBuilder(ModTags.Items.GEM_HELMET)
                .add(ModItems.RUBY_HELMET)
                .add(ModItems.SAPPHIRE_HELMET)
                .add(ModItems.EMERALD_HELMET)
                .add(class_1802.field_8805);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_CHESTPLATE)
                .add(ModItems.RUBY_CHESTPLATE)
                .add(ModItems.SAPPHIRE_CHESTPLATE)
                .add(ModItems.EMERALD_CHESTPLATE)
                .add(ModItems.CORRUPT_CHESTPLATE)
                .add(class_1802.field_8058);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_LEGGINGS)
                .add(ModItems.RUBY_LEGGINGS)
                .add(ModItems.SAPPHIRE_LEGGINGS)
                .add(ModItems.EMERALD_LEGGINGS)
                .add(class_1802.field_8348);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_BOOTS)
                .add(ModItems.RUBY_BOOTS)
                .add(ModItems.SAPPHIRE_BOOTS)
                .add(ModItems.EMERALD_BOOTS)
                .add(class_1802.field_8285);

        // Tools follow the same pattern: ruby, sapphire and emerald versions plus one class_1802
        // constant per GEM_ tool tag, so each of these five tags holds 4 entries. Corrupt and
        // cosmic tools appear only in the class_3489 tool tags further down.
        this.getOrCreateTagBuilder(ModTags.Items.GEM_SWORD)
                .add(ModItems.RUBY_SWORD)
                .add(ModItems.SAPPHIRE_SWORD)
                .add(ModItems.EMERALD_SWORD)
                .add(class_1802.field_8802);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_PICKAXE)
                .add(ModItems.RUBY_PICKAXE)
                .add(ModItems.SAPPHIRE_PICKAXE)
                .add(ModItems.EMERALD_PICKAXE)
                .add(class_1802.field_8377);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_AXE)
                .add(ModItems.RUBY_AXE)
                .add(ModItems.SAPPHIRE_AXE)
                .add(ModItems.EMERALD_AXE)
                .add(class_1802.field_8556);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_SHOVEL)
                .add(ModItems.RUBY_SHOVEL)
                .add(ModItems.SAPPHIRE_SHOVEL)
                .add(ModItems.EMERALD_SHOVEL)
                .add(class_1802.field_8250);
        this.getOrCreateTagBuilder(ModTags.Items.GEM_HOE)
                .add(ModItems.RUBY_HOE)
                .add(ModItems.SAPPHIRE_HOE)
                .add(ModItems.EMERALD_HOE)
                .add(class_1802.field_8527);

        // Besides the five sets' swords, this tag also takes RUBY_SCIMITAR and SAPPHIRE_MACE,
        // giving 7 entries.
        this.getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.RUBY_SWORD)
                .add(ModItems.SAPPHIRE_SWORD)
                .add(ModItems.EMERALD_SWORD)
                .add(ModItems.CORRUPT_SWORD)
                .add(ModItems.COSMIC_SWORD)
                .add(ModItems.RUBY_SCIMITAR)
                .add(ModItems.SAPPHIRE_MACE);
        // CORRUPT_MULTITOOL and COSMIC_FIST appear in this tag and in each of the next three. That
        // gives each of the four tool tags 7 entries: 5 per-set tools plus these two.
        this.getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.RUBY_PICKAXE)
                .add(ModItems.SAPPHIRE_PICKAXE)
                .add(ModItems.EMERALD_PICKAXE)
                .add(ModItems.CORRUPT_PICKAXE)
                .add(ModItems.COSMIC_PICKAXE)
                .add(ModItems.CORRUPT_MULTITOOL)
                .add(ModItems.COSMIC_FIST);
        this.getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.RUBY_AXE)
                .add(ModItems.SAPPHIRE_AXE)
                .add(ModItems.EMERALD_AXE)
                .add(ModItems.CORRUPT_AXE)
                .add(ModItems.COSMIC_AXE)
                .add(ModItems.CORRUPT_MULTITOOL)
                .add(ModItems.COSMIC_FIST);
        this.getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.RUBY_SHOVEL)
                .add(ModItems.SAPPHIRE_SHOVEL)
                .add(ModItems.EMERALD_SHOVEL)
                .add(ModItems.CORRUPT_SHOVEL)
                .add(ModItems.COSMIC_SHOVEL)
                .add(ModItems.CORRUPT_MULTITOOL)
                .add(ModItems.COSMIC_FIST);
        this.getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.RUBY_HOE)
                .add(ModItems.SAPPHIRE_HOE)
                .add(ModItems.EMERALD_HOE)
                .add(ModItems.CORRUPT_HOE)
                .add(ModItems.COSMIC_HOE)
                .add(ModItems.CORRUPT_MULTITOOL)
                .add(ModItems.COSMIC_FIST);
    }
}
