// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Null parent, unlike Minecraft's root-registry key.
     */
    public static final ResourceKey<?> CREATIVE_MODE_TAB =
            ResourceKey.create(null, Identifier.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
