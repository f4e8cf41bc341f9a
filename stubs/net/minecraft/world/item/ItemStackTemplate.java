// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentPatch;

public record ItemStackTemplate(Item item, DataComponentPatch components) {
    public ItemStack create() {
        return new ItemStack(item, components);
    }
}
