/*
 * Client entry point whose onInitializeClient only delegates to the static register method beside
 * it.
 */
package net.garrito.gus_crystals;

import net.fabricmc.api.ClientModInitializer;

public class GusCrystalsClient implements ClientModInitializer {
    public static void register() {}

    @Override
    public void onInitializeClient() {
        GusCrystalsClient.register();
    }
}
