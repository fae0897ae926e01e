/*
 * Holds ten public static ints and two floats assigned as the class initializes, each from XORs of
 * int literals that the compiler folds to one value. The floats read their folded int as IEEE 754
 * bits. Unlike the other value classes, it has no masks and no strings. None of the fields is
 * final, so any class can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class TertiaryValues implements MetaGuard {
    public static int tertiaryIntA = (0x2595e48f ^ 0xe4859929) ^ (1352944797 ^ -1850461320);

    public static int tertiaryIntB = (0x430e9070 ^ 0xcde6ee18) ^ (-58968207 ^ 0x72944f6b);

    public static int tertiaryIntC = (1150436334 ^ 1972170915) ^ (-1346235340 ^ -1629707180);

    public static int tertiaryIntD = (-490524373 ^ 0x22e137db) ^ (-1285348317 ^ 0x73412599);

    public static int tertiaryIntE = (-1371893871 ^ 0x2286da40) ^ (1882798060 ^ -58367257);

    public static int tertiaryIntF = (0x5feb612b ^ 0xc68576dd) ^ (507933042 ^ 0x872862a9);

    public static int tertiaryIntG = (-981659560 ^ 571999390) ^ (1114589017 ^ 0xa50a5487);

    public static int tertiaryIntH = (870680404 ^ 0x4ccdd91) ^ (-1138740007 ^ -1962317603);

    public static int tertiaryIntI = (0x228afb9f ^ 0x0bd6cc6b) ^ (-583921989 ^ 0xf46e3d5d);

    public static int tertiaryIntJ = (0x692d85de ^ 0x0ad539f5) ^ (-1951844494 ^ -397309628);

    /**
     * Float.intBitsToFloat copies the 32 bits unchanged, so no rounding occurs.
     */
    public static float tertiaryFloatA = Float.intBitsToFloat((-1613806199 ^ 0x9154780c) ^ (-1942958403 ^ 0xc2ebf338));

    public static float tertiaryFloatB = Float.intBitsToFloat((1903104251 ^ 129022953) ^ (-465356641 ^ -738421875));

    private static String tag = "Meta";

    private static String tagValue () {
        return "Meta";
    }

}
