// Stand-in for the game (intermediary names): PlayerListEntry: a listed player's latency.
package net.minecraft;

public class class_640 {
    private int latency;

    /** getLatency (ms) */
    public int method_2959() {
        return latency;
    }
}
