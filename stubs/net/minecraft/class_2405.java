// Stand-in for Minecraft 1.21.1's DataProvider (intermediary class_2405), not the real game: run writes through the provider's own output.
package net.minecraft;

public interface class_2405 {
    /**
     * Run takes no writer and returns nothing here, unlike the game's run(DataWriter), which
     * returns a CompletableFuture.
     */
    void method_10319();

    String method_10321();
}
