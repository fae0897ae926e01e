/*
 * Only public static int and float values with a private name; unlike the other config classes it
 * has no string fields and no decode routines.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConfigE implements MetaGuard
{
    public static int intField1 = 211;
    public static int intField2 = 2036;
    public static float floatField3 = 8.0f;
    public static int intField4 = 1265;
    public static int intField5 = 511;
    public static int intField6 = 588;
    public static int intField7 = 1194;
    public static int intField8 = 283;
    public static int intField9 = 1486;
    public static int intField10 = 1795;
    public static int intField11 = 1166;
    public static  int intField12 = 346;

   private static String className = "Meta";

    /**
     * Returns its own literal and does not read className.
     */
    private static String getName() {
        return "MetaGuard";
    }

}
