// The start: does the game's part.
package example;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.obnonex.enderscape.Enderscape;
import net.obnonex.enderscape.registry.item.EnderscapeItems;
import net.obnonex.rubble_colony.RubbleColony;
import net.obnonex.rubble_colony.client.RubbleColonyClient;

public class RunMod {
    public static void main(String[] args) {
        // Calls the two entrypoints directly, main before client, where Fabric Loader finds them
        // in the mod's metadata and calls them at startup.
        new RubbleColony().onInitialize();
        new RubbleColonyClient().onInitializeClient();
        print(CreativeModeTabs.COMBAT, Items.LEATHER_HELMET);
        print(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Enderscape.id("enderscape")), EnderscapeItems.RUSTLE_BUCKET);
    }

    private static void print(ResourceKey<CreativeModeTab> tab, Item item) {
        System.out.println(tab.location());
        CreativeModeTabEvents.fill(tab, item).forEach(stack ->
                System.out.println("  " + stack.getItem().id() + " " + stack.components().values()));
    }
}
