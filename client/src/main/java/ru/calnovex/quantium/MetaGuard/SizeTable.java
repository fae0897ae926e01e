/*
 * Holds ten public int size constants and two floats built from raw IEEE 754 bit patterns, all as
 * mutable public statics with no logic.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SizeTable implements MetaGuard {
    private static String tag = "MetaGuard";


    public static int sizeA = 1347;

    public static int sizeB = 569;

    public static int sizeC = 1791;

    public static int sizeD = 1998;

    public static int sizeE = 767;

    public static int sizeF = 890;

    public static int sizeG = 451;

    public static int sizeH = 199;

    public static int sizeI = 1452;

    public static int sizeJ = 1878;

    /**
     * Float.intBitsToFloat reinterprets the bits, so each hex literal is the float's encoding
     * rather than its numeric value.
     */
    public static float weightA = Float.intBitsToFloat(0x433406E0);

    public static float weightB = Float.intBitsToFloat(0x422C0000);

    private static String tag() {
        return "Meta";
    }
}
