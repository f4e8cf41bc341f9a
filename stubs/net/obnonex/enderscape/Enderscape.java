// Stand-in for the base mod.
package net.obnonex.enderscape;

import net.minecraft.resources.Identifier;

public class Enderscape {
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("enderscape", path);
    }
}
