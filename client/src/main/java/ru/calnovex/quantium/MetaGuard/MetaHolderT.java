/*
 * Keeps five public static integers, plus a private name method and label string returning the
 * same text, inside a final class marked Native that implements MetaGuard.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderT implements MetaGuard
{
    private static String name() { return "MetaGuard"; }

    /**
     * These integers are public and not final, so any class can reassign them while the program
     * runs.
     */
    public static int intValue2 = 831;

    public static int intValue4 = 909;

    public static int intValue1 = 439;

    private static String label = "MetaGuard";

    public static int intValue3 = 1553;

    public static int intValue5 = 1723;
}
