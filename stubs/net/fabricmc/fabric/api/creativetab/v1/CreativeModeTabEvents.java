// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static Output fill(ResourceKey<CreativeModeTab> tab, Item... items) {
        Output output = new Output();
        for (Item item : items) {
            output.add(new ItemStack(item, DataComponentPatch.builder()));
        }
        modifyOutputEvent(tab).forEach(listener -> listener.modifyOutput(output));
        return output;
    }

    /**
     * Keeps listeners in a plain list that fill walks, where Fabric API's Event hands out one
     * invoker that calls them.
     */
    public static class Event extends ArrayList<ModifyOutput> {
        public void register(ModifyOutput listener) {
            add(listener);
        }
    }

    public interface ModifyOutput {
        void modifyOutput(Output output);
    }

    public static class Output extends ArrayList<ItemStack> {
        public void insertBefore(Item anchor, ItemStack stack) {
            int index = stream().map(ItemStack::getItem).toList().indexOf(anchor);
            add(index < 0 ? size() : index, stack);
        }
    }
}
