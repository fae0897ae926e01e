// Stand-in for the game (intermediary names): I18n. No language is loaded, so a key stands for its own translation.
package net.minecraft;

import java.util.IllegalFormatException;

public final class class_1074 {
    private class_1074() {
    }

    /** translate(key, args) */
    public static String method_4662(String key, Object... args) {
        try {
            return String.format(key, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }
}
