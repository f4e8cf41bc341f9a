// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public class DataComponents {
    /**
     * Not registered, unlike Minecraft's.
     */
    public static final DataComponentType<Identifier> ITEM_MODEL = new DataComponentType<>();
}
