// Stand-in for Minecraft's DataProvider: run writes the provider's files.
package net.minecraft;

public interface class_2405 {
    /**
     * Returns nothing; Minecraft's run returns a future.
     */
    void run();
}
