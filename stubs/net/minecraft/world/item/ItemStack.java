// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentPatch;

/**
 * No count, unlike Minecraft.
 */
public record ItemStack(Item getItem, DataComponentPatch components) {
}
