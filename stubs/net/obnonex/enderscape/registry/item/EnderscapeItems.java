// Stand-in for the base mod.
package net.obnonex.enderscape.registry.item;

import net.minecraft.world.item.Item;
import net.obnonex.enderscape.Enderscape;

public class EnderscapeItems {
    public static final Item RUBBLE_SHIELD = new Item(Enderscape.id("rubble_shield"));
    public static final Item RUSTLE_BUCKET = new Item(Enderscape.id("rustle_bucket"));
}
