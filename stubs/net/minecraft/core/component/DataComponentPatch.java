// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.LinkedHashMap;

public class DataComponentPatch extends LinkedHashMap<DataComponentType<?>, Object> {
    /**
     * Unlike Minecraft, the builder is the patch itself.
     */
    public static DataComponentPatch builder() {
        return new DataComponentPatch();
    }

    public <T> DataComponentPatch set(DataComponentType<T> type, T value) {
        put(type, value);
        return this;
    }

    public DataComponentPatch build() {
        return this;
    }
}
