/*
 * Registers the mod's items under the carrier namespace as static fields: two plain items, five
 * tools on ModToolMaterial.OPAL and four armor pieces on ModArmorMaterials.OPAL, all placed in the
 * OPAL item group. Each initializer hands its item to registerItem, so registration happens in
 * field order when the class initializes. registerModItems exists to trigger that initialization.
 */
package me.telsalix.carrier.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * The id is hunk_of_opal although the field is OPAL. ModItemGroup uses this item as its icon.
     */
    public static final class_1792 OPAL = registerItem("hunk_of_opal",
            new class_1792(new FabricItemSettings().group(ModItemGroup.OPAL)));
    public static final class_1792 OPAL_DISC = registerItem("opal_disc",
            new class_1792(new FabricItemSettings().group(ModItemGroup.OPAL)));

    /**
     * Tools and armor add fireproof() to their settings, unlike the two plain items. The numbers
     * after the material are the attack damage and attack speed given to each constructor, here 3
     * and -2.4f.
     */
    public static final class_1792 OPAL_SWORD = registerItem("opal_sword",
            new class_1829(ModToolMaterial.OPAL, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));

    public static final class_1792 OPAL_SHOVEL = registerItem("opal_shovel",
            new class_1821(ModToolMaterial.OPAL, 1.5f, -3.0f,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));

    public static final class_1792 OPAL_PICKAXE = registerItem("opal_pickaxe",
            new ModPickaxeItem(ModToolMaterial.OPAL, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));
    public static final class_1792 OPAL_AXE = registerItem("opal_axe",
            new ModAxeItem(ModToolMaterial.OPAL, 5.0f, -3.0f,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));
    public static final class_1792 OPAL_HOE = registerItem("opal_hoe",
            new ModHoeItem(ModToolMaterial.OPAL, -4, 0f,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));

    public static final class_1792 OPAL_HELMET = registerItem("opal_helmet",
            new class_1738(ModArmorMaterials.OPAL, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));
    public static final class_1792 OPAL_CHESTPLATE = registerItem("opal_chestplate",
            new class_1738(ModArmorMaterials.OPAL, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));
    public static final class_1792 OPAL_LEGGINGS = registerItem("opal_leggings",
            new class_1738(ModArmorMaterials.OPAL, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));
    public static final class_1792 OPAL_BOOTS = registerItem("opal_boots",
            new class_1738(ModArmorMaterials.OPAL, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.OPAL).fireproof()));

    /**
     * Registers item in class_2378.field_11142 under the id carrier:name and returns the result of
     * method_10230, which each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("carrier", name), item);
    }

    /**
     * Only prints a message. Calling it forces ModItems to initialize, which runs every
     * registerItem call above if that has not already happened.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for Glimmer");
    }
}
