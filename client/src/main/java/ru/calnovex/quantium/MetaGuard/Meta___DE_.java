/*
 * Holds a group of public static numeric values (ten ints and one float), plus a private label and
 * a private getName that returns the same text as the label.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___DE_ implements MetaGuard {

    /**
     * These fields are public, static and not final, so any class can reassign them at runtime,
     * and every reader sees the shared value.
     */
    public static int ehQ_ = 260;
    public static float fjE_ = 4.0f;
    public static int dxT_ = 800;
    public static int ejK_ = 1761;
    public static int dfB_ = 736;
    public static int eAf_ = 1585;
    public static int eht_ = 646;
    public static int iaK_ = 1269;
    public static int gie_ = 809;
    public static int cHK_ = 1493;
    public static int eRJ_ = 943;
    private static String label = "MetaGuard";
    private static String getName() {
        return "MetaGuard";
    }
}
