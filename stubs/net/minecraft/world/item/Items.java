// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Items {
    public static final Item LEATHER_HELMET = new Item(Identifier.fromNamespaceAndPath("minecraft", "leather_helmet"));
}
