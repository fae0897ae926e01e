/*
 * Holds public static int and float values, each computed by XOR-ing literals and fixed once, when
 * the class is initialized. fillerIntHotel is set by its own initializer, which runs before the
 * static block because it is declared above it. The block assigns the other fields without reading
 * any of them, so reordering its lines changes nothing. The four floats are built as int bit
 * patterns and then reinterpreted.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSettingsFV implements MetaGuard {

    private static String tag = "Meta";

    public static int fillerIntAlpha;

    public static int fillerIntBravo;

    public static int fillerIntCharlie;

    public static int fillerIntDelta;

    public static float fillerFloatAlpha;

    public static int fillerIntEcho;

    public static int fillerIntFoxtrot;

    public static int fillerIntGolf;

    public static float fillerFloatBravo;

    public static float fillerFloatCharlie;

    public static float fillerFloatDelta;

    /**
     * The two long literals differ only in their lower 32 bits, and the int cast keeps those bits
     * before the final XOR.
     */
    public static int fillerIntHotel = (int) (0xdb92556640e05ea4L ^ 0xdb9255661286f6fcL) ^ ((int) 1658034861L ^ 0x30b537d1);

    public static int fillerIntIndia;

    // Each value is stored as xor pairs that are folded when the class loads.
    static {
        fillerIntAlpha = (int) (0xb166b221019b191aL ^ 0xb166b2210503e030L) ^ ((int) 1198951329L ^ 0x43ee7387);
        fillerIntBravo = (int) (0x8474cdf43407b8bfL ^ 0x7b8b320bd4bc1a1bL) ^ (int) ((long) 1855569096 ^ -1910367650);
        fillerIntCharlie = (int) ((long) (int) ((long) -1057419527 ^ 510956665) ^ (int) ((long) -628382644 ^ 67518281));
        fillerIntDelta = (int) (0x6f696a15a7ae1bccL ^ 0x6f696a15fc207e5cL) ^ (int) ((long) 2049144411 ^ 564990880);
        // Only the first literal is cast, because a cast binds tighter than ^. The whole int
        // result then becomes raw IEEE 754 bits, so NaN or infinity are possible outcomes.
        fillerFloatAlpha = Float.intBitsToFloat((int) -557374594L ^ 0x6672d1b6 ^ (int) ((long) 1363787241 ^ -1769754402));
        fillerIntEcho = (int) ((long) ((int) 291626143L ^ 0xf92bacdc) ^ (int) ((long) -1783981196 ^ 2111892409));
        fillerIntFoxtrot = (int) ((long) (int) ((long) 90679247 ^ -1306451837) ^ (int) ((long) 371123527 ^ -1588043452));
        fillerIntGolf = (int) ((long) (int) ((long) -899030299 ^ 1405360175) ^ (int) ((long) 2003220754 ^ -288668563));
        fillerFloatBravo = Float.intBitsToFloat((int) 1942306206L ^ 0xa34e5d2f ^ ((int) -1083332253L ^ 0x2d52c9d2));
        fillerFloatCharlie = Float.intBitsToFloat((int) -1304487316L ^ 0x612c3ea6 ^ (int) ((long) 298749335 ^ -2125354659));
        fillerFloatDelta = Float.intBitsToFloat((int) ((long) -538567180 ^ 1493753175) ^ (int) ((long) 141575715 ^ -824277376));
        fillerIntIndia = (int) ((long) (int) ((long) -1647337786 ^ -2088763717) ^ ((int) -285473787L ^ 0xf04c60b4));
    }

    private static String tagName() {
        return "Meta";
    }
}
