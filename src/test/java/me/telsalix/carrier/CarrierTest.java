/*
 * Checks the mod's registrations: start runs the common and then the client initializer once
 * before all tests, and each test reads the static registries and the state they fill, from item
 * groups and mining speeds to the ball's lifetime and its renderer.
 */
package me.telsalix.carrier;

import static org.junit.Assert.*;

import me.telsalix.carrier.api.BallEntityRenderer;
import me.telsalix.carrier.blocks.ModBlocks;
import me.telsalix.carrier.blocks.ModOreBlock;
import me.telsalix.carrier.feature.ModPlacedFeatures;
import me.telsalix.carrier.impl.BallEntity;
import me.telsalix.carrier.items.ModItemGroup;
import me.telsalix.carrier.items.ModItems;
import me.telsalix.carrier.items.ModToolMaterial;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_5617;

import org.junit.BeforeClass;
import org.junit.Test;

public class CarrierTest {

    @BeforeClass
    public static void start() {
        new Carrier().onInitialize();
        new CarrierClient().onInitializeClient();
    }

    @Test
    public void opalItemsAndBlocksAreRegisteredInTheOpalGroup() {
        assertSame(ModBlocks.OPAL_ORE, class_2378.field_11146.get(new class_2960("carrier", "opal_ore")));
        // The block item shares the block's id carrier:opal_ore and must carry the opal group in
        // its settings.
        assertSame(ModItemGroup.OPAL, class_2378.field_11142.get(new class_2960("carrier", "opal_ore")).settings.group);
        // The group's icon is resolved through its supplier, and that stack's item must be the
        // registered hunk_of_opal.
        assertSame(class_2378.field_11142.get(new class_2960("carrier", "hunk_of_opal")), ModItemGroup.OPAL.icon.get().method_7909());
        assertSame(ModToolMaterial.OPAL, ((class_1831) ModItems.OPAL_PICKAXE).material);
        class_1738 helmet = (class_1738) ModItems.OPAL_HELMET;
        // Helmet durability: base 11 for its slot times the multiplier 35.
        assertEquals(11 * 35, helmet.material.method_7696(helmet.slot));
    }

    @Test
    public void opalOreBreaksSlowerWithGoldenAndOpalPickaxes() {
        class_1657 player = new class_1657(new class_1937());
        class_2248 ore = ModBlocks.OPAL_ORE;
        // Expected 1 / 4.5 / 100, about 0.00222: speed 1 with an empty hand, hardness 4.5, and the
        // divisor 100 used when the ore can't be harvested.
        float bareHand = ore.method_9594(ore.method_9564(), player, null, null);
        assertEquals(1 / 4.5f / 100, bareHand, 1e-7);
        player.inventory.mainHand = new class_1799(class_1802.field_8335);
        // Golden pickaxe in hand: a fifth of the bare-hand value, about 0.000444.
        assertEquals(bareHand / 5, ore.method_9594(ore.method_9564(), player, null, null), 1e-7);
        player.inventory.mainHand = new class_1799(ModItems.OPAL_PICKAXE);
        // Opal pickaxe: 8.5 / 4.5 / 30, halved, about 0.0315.
        assertEquals(8.5f / 4.5f / 30 / 2, ore.method_9594(ore.method_9564(), player, null, null), 1e-7);
        // Strength -1 marks an unbreakable block; its delta must be exactly 0.
        class_2248 unbreakable = new ModOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(-1f));
        assertEquals(0f, unbreakable.method_9594(unbreakable.method_9564(), player, null, null), 0f);
    }

    @Test
    public void opalOreIsPlacedInTheOverworld() {
        // The placed feature's key must have reached BiomeModifications through an overworld
        // selector.
        assertTrue(BiomeModifications.PLACED_FEATURES.contains(ModPlacedFeatures.OPAL_ORE_PLACED.method_40230().get()));
    }

    @Test
    public void ballRemovesItselfOnItsFortySixthTick() {
        BallEntity ball = Carrier.BALL.method_5883(new class_1937());
        // 45 ticks leave the ball in place; the 46th must remove it with field_26998.
        for (int tick = 1; tick <= 45; tick++) {
            ball.method_5773();
        }
        assertNull(ball.removalReason);
        ball.method_5773();
        assertEquals(class_1297.class_5529.field_26998, ball.removalReason);
    }

    @Test
    public void ballRendererIsBuiltFromTheRegisteredLayer() {
        // Built through the factory registered for Carrier.BALL, with a context that takes parts
        // from registered layers.
        BallEntityRenderer renderer = (BallEntityRenderer) EntityRendererRegistry.RENDERERS.get(Carrier.BALL)
                .create(new class_5617.class_5618());
        assertEquals(new class_2960("carrier", "textures/entity/ball.png"), renderer.method_3931(null));
    }
}
