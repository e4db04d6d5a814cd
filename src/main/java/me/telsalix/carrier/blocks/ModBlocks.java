/*
 * Declares three blocks as static constants, each built as a ModOreBlock with its own strength,
 * material and sound settings. Each is registered under the "carrier" namespace along with a
 * matching item shown in the ModItemGroup.OPAL tab. All registration runs during class
 * initialization, so registerModBlocks only prints a message, and calling it is what triggers that
 * initialization. Two overloads pair a block with its item, one of them adding a translated
 * tooltip line, while a third registers the block alone.
 */
package me.telsalix.carrier.blocks;

import java.util.List;

import javax.annotation.Nullable;

import me.telsalix.carrier.items.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    public static final class_2248 OPAL_ORE = registerBlock("opal_ore",
            new ModOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()),
            ModItemGroup.OPAL);

    public static final class_2248 OPAL_BLOCK = registerBlock("opal_block",
            new ModOreBlock(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_27204).strength(6f).requiresTool()),
            ModItemGroup.OPAL);

    public static final class_2248 DEEPSLATE_OPAL_ORE = registerBlock("deepslate_opal_ore",
            new ModOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool()),
            ModItemGroup.OPAL);

    /**
     * Registers the item before the block, both under the same id carrier:name, and hands
     * tooltipKey to the item's tooltip override.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab, String tooltipKey) {
        registerBlockItem(name, block, tab, tooltipKey);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("carrier", name), block);

    }

    private static class_1792 registerBlockItem(String name, class_2248 block,class_1761 tab, String tooltipKey) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("carrier", name),
                new class_1747(block, new FabricItemSettings().group(tab)){
                    // Adds exactly one translated line on each tooltip build, whatever the stack,
                    // world or context.
                    @Override
                    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
                        tooltip.add(new class_2588(tooltipKey));
                    }});
    }

    /**
     * Adds the block to the same registry as registerBlock but creates no item, so the block gets
     * no entry in any tab.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("carrier", name), block);
    }

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("carrier", name), block);

    }

    private static class_1792 registerBlockItem(String name, class_2248 block,class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("carrier", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Registration has already happened in the static field initializers by the time this body
     * runs.
     */
    public static void registerModBlocks() {
        System.out.println("Registering ModBlocks for Glimmer");
    }
}
