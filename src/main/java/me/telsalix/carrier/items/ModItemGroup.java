/*
 * Builds the item group carrier:opal through FabricItemGroupBuilder. The icon comes from a lambda,
 * so ModItems.OPAL is read only when that supplier runs, not while this field initializes.
 */
package me.telsalix.carrier.items;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 OPAL = FabricItemGroupBuilder.build(new class_2960("carrier", "opal"),
            () -> new class_1799(ModItems.OPAL));
}
