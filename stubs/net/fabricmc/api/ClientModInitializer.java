// Stand-in for Fabric Loader's ClientModInitializer, not the real loader.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
