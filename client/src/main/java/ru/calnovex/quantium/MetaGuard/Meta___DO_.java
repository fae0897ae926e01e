/*
 * Holds public static numeric values (ten ints and two floats, one of them negative), plus a
 * private int and a private getName that returns a fixed label.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___DO_ implements MetaGuard {

    /**
     * These fields are public, static and not final, so any class can change them at runtime; coz_
     * is the only negative value here.
     */
    public static float cvJ_ = 10.0f;
    public static int cpj_ = 1897;
    public static int beA_ = 1667;
    public static int gPO_ = 1154;
    public static int eaC_ = 1048;
    public static int an_ = 1613;
    public static int hwu_ = 74;
    public static float coz_ = -2.0f;
    public static int gI_ = 193;
    public static int ewG_ = 1878;
    public static int bPS_ = 1449;
    public static int ibo_ = 156;
    private static int hiddenIntValue = 69420;
    private static String getName() {
        return "MetaGuard";
    }
}
