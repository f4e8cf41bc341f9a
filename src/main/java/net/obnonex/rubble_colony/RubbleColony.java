/*
 * Mod entry point: initialization forces the creative-tab class to run its static setup, and id
 * builds identifiers in the mod's namespace for the shield variants.
 */
package net.obnonex.rubble_colony;

import com.google.common.reflect.Reflection;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;
import net.obnonex.rubble_colony.registry.RubbleColonyCreativeModeTab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RubbleColony implements ModInitializer {
    public static final String MOD_ID = "rubble_colony";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // A class literal alone does not initialize a class, so this call is what runs the static
        // fields and block that register the tab listeners.
        Reflection.initialize(RubbleColonyCreativeModeTab.class);
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
