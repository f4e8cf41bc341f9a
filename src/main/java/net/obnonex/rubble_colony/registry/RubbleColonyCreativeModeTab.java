/*
 * Builds a list of rubble-shield variant identifiers and, once the class is initialized, registers
 * listeners that add one shield stack per variant to two creative tabs. Each constant's
 * initializer appends to the shared list in declaration order, so the static block must come after
 * them to see every entry. The listeners read that list and build each stack through
 * rubbleShieldVariant.
 */
package net.obnonex.rubble_colony.registry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.obnonex.enderscape.Enderscape;
import net.obnonex.enderscape.registry.component.EnderscapeDataComponents;
import net.obnonex.enderscape.registry.item.EnderscapeItems;
import net.obnonex.rubble_colony.RubbleColony;

public class RubbleColonyCreativeModeTab {
    /**
     * Filled by createShield as each constant below initializes; it must be declared first so it
     * is already non-null when they run.
     */
    public static final List<Identifier> SHIELD_VARIANTS = new ArrayList<>();

    public static final Identifier STONE = createShield("stone");
    public static final Identifier MOSSY_STONE = createShield("mossy_stone");
    public static final Identifier DEEPSLATE = createShield("deepslate");

    public static final Identifier GRANITE = createShield("granite");
    public static final Identifier DIORITE = createShield("diorite");
    public static final Identifier ANDESITE = createShield("andesite");

    public static final Identifier CALCITE = createShield("calcite");
    public static final Identifier TUFF = createShield("tuff");
    public static final Identifier DRIPSTONE = createShield("dripstone");

    public static final Identifier SANDSTONE = createShield("sandstone");
    public static final Identifier RED_SANDSTONE = createShield("red_sandstone");

    public static final Identifier NETHERRACK = createShield("netherrack");
    public static final Identifier BLACKSTONE = createShield("blackstone");
    public static final Identifier BASALT = createShield("basalt");

    /**
     * Makes the identifier in the mod namespace and records it, so tab order follows field order:
     * stone first, basalt last.
     */
    private static Identifier createShield(String name) {
        Identifier id = RubbleColony.id(name);
        SHIELD_VARIANTS.add(id);
        return id;
    }

    static {
        // This block sits after the fields, so the logged count is the full 14.
        RubbleColony.LOGGER.info("Adding {} Shield Variants to Creative Tabs", SHIELD_VARIANTS.size());
        // Enderscape tab
        ResourceKey<CreativeModeTab> enderscapeTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Enderscape.id("enderscape"));
        // Each stack goes in just ahead of the anchor item, so inserting stone, then mossy stone,
        // and so on yields them in list order right before the rustle bucket.
        CreativeModeTabEvents.modifyOutputEvent(enderscapeTab).register(output ->
                SHIELD_VARIANTS.forEach(id -> output.insertBefore(EnderscapeItems.RUSTLE_BUCKET, rubbleShieldVariant(id))));
        // Combat tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output ->
                SHIELD_VARIANTS.forEach(id -> output.insertBefore(Items.LEATHER_HELMET, rubbleShieldVariant(id))));
    }

    /**
     * Every variant is the same shield item; the patch stores the variant identifier and points
     * every stack at one shared item model, so only the stored identifier tells them apart.
     */
    public static ItemStack rubbleShieldVariant(Identifier identifier) {
        return new ItemStackTemplate(EnderscapeItems.RUBBLE_SHIELD, DataComponentPatch.builder()
                .set(EnderscapeDataComponents.RUBBLE_SHIELD_VARIANT, identifier)
                .set(DataComponents.ITEM_MODEL, RubbleColony.id("rubble_shield"))
                .build()
        ).create();
    }

}
