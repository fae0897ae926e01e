package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_640;
import net.minecraft.class_746;

/**
 * What the media HUD reads besides the player: an alert (a message and whether it shows; nothing in
 * the code raises one) and the player's latency, under which the HUD fades in its side labels.
 */
public final class StatusTracker {
    private static String message = "";
    private static boolean active;

    private StatusTracker() {
    }

    public static String getMessage() {
        return message;
    }

    public static boolean isActive() {
        return active;
    }

    /** The player's latency in ms as the server lists it (0 while unlisted). */
    public static int measure(class_746 player) {
        class_640 entry = player.field_3944.method_2871(player.method_5667());
        return entry == null ? 0 : entry.method_2959();
    }
}
