// Stand-in for the base mod.
package net.obnonex.enderscape.registry.component;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.Identifier;

public class EnderscapeDataComponents {
    public static final DataComponentType<Identifier> RUBBLE_SHIELD_VARIANT = new DataComponentType<>();
}
