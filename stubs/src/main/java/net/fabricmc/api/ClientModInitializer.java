// Stand-in for the game's mod loader entry interface (net.fabricmc.api), which no registry here serves.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
