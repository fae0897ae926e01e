/*
 * Holds public static int values and one float that any class can read or reassign, with no string
 * helpers. The private marker and defaultLabel come from constants, and nothing in this class
 * changes them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardTw implements MetaGuard {
    private static int marker = 114514;
    /**
     * The number shown is only an initial value, since the field is public and non-final.
     */
    public static int intValue01 = 1247;
    public static float floatValue01 = 10.0F;
    public static int intValue02 = 964;
    public static int intValue03 = 339;
    public static int intValue04 = 1002;
    public static int intValue05 = 466;
    public static int intValue06 = 1563;
    public static int intValue07 = 1500;
    public static int intValue08 = 1801;
    public static int intValue09 = 1684;
    public static int intValue10 = 1218;
    public static int intValue11 = 1127;
    public static int intValue12 = 170;

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
