/*
 * Client-side entry point whose initialization hook does nothing.
 */
package net.obnonex.rubble_colony.client;

import net.fabricmc.api.ClientModInitializer;

public class RubbleColonyClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
