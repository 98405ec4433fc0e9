/*
 * Generates block loot tables. method_10379 passes the five non-ore blocks alone to method_46025.
 * It passes the sapphire and corrupt ores to method_45981 together with the item they yield. Ruby
 * ore goes to multiOreDrops, which builds a table whose drop count comes from a min–max range.
 */
package net.garrito.gus_crystals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.garrito.gus_crystals.block.ModBlocks;
import net.garrito.gus_crystals.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.RUBY_BLOCK);
        // Ruby ore is the only block that uses the custom range. The bounds 1f and 3f go to
        // class_5662.method_32462, so before the class_94 step a break yields between 1 and 3
        // rubies.
        this.method_45988(ModBlocks.RUBY_ORE, this.multiOreDrops(ModBlocks.RUBY_ORE, ModItems.RUBY, 1f, 3f));
        this.method_46025(ModBlocks.SAPPHIRE_BLOCK);
        this.method_45988(ModBlocks.SAPPHIRE_ORE, this.method_45981(ModBlocks.SAPPHIRE_ORE, ModItems.SAPPHIRE));
        this.method_45988(ModBlocks.DEEPSLATE_SAPPHIRE_ORE, this.method_45981(ModBlocks.DEEPSLATE_SAPPHIRE_ORE, ModItems.SAPPHIRE));

        this.method_46025(ModBlocks.CORRUPT_BLOCK);
        this.method_46025(ModBlocks.CORRUPT_FRAGMENT_BLOCK);
        this.method_45988(ModBlocks.CORRUPT_ORE, this.method_45981(ModBlocks.CORRUPT_ORE, ModItems.CORRUPT_FRAGMENT));
        this.method_45988(ModBlocks.DEEPSLATE_CORRUPT_ORE, this.method_45981(ModBlocks.DEEPSLATE_CORRUPT_ORE, ModItems.CORRUPT_FRAGMENT));

        this.method_46025(ModBlocks.GALAXITE_BLOCK);
    }

    // Drops between min and max of the item, raised by Fortune and subject to explosion decay.
    public class_52.class_53 multiOreDrops(class_2248 drop, class_1792 item, float min, float max) {
        // The enchantment is looked up through field_51845 with the class_7924.field_41265 key,
        // because method_455 is given the registry entry returned by method_46747 rather than the
        // class_1893 constant.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        // The method_621 count function is attached before method_455's step, so the enchantment
        // adjustment acts on the count already chosen. method_45977 and method_45989 then wrap the
        // entry into the block's table.
        return this.method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(min, max))).method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }}
