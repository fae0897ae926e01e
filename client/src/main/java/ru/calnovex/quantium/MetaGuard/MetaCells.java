/*
 * Holds public static ints and two floats, each fixed at class initialization by XOR-ing literals.
 * No initializer reads another field, so their order does not affect any value. The float fields
 * reinterpret a 32-bit pattern instead of converting a number.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCells implements MetaGuard {

    /**
     * Both long literals share their upper 32 bits, so the XOR clears them and the int cast keeps
     * the lower halves.
     */
    public static int cellA = (int) (0xb05643b20ecb64b9L ^ 0xb05643b27ea91db5L) ^ ((int) 1286156213L ^ 0x3ccb53cd);
    public static int cellD = (int) (0x4a0c1dad4a1429f3L ^ 0x4a0c1dad04372aeeL) ^ ((int) 989965923L ^ 0x7522af86);
    /**
     * Here the upper halves differ, but the int cast discards them, so only the lower 32 bits of
     * each long matter.
     */
    public static int cellK = (int) (0x7e2ae270f35a7f4fL ^ 0x81d51d8f58852cf5L) ^ (int) ((long) 549355610 ^ -1956523613);
    public static int cellL = (int) (0x5ae3b3c5d90065d6L ^ 0x5ae3b3c5b5ce3953L) ^ ((int) -772073992L ^ 0xbd3548b0);
    public static int cellH = (int) (0x7ee6d53416c591a3L ^ 0x7ee6d5345e2c5d63L) ^ ((int) -1217303074L ^ 0xff98a21c);
    public static int cellC = (int) (0x2d88e647c14dbdeL ^ 0xfd27719b93e535e7L) ^ (int) ((long) 1828767546 ^ -2098123283);
    /**
     * The cast binds tighter than ^, so it narrows only the first literal. The combined 32-bit
     * pattern is then read as an IEEE 754 float, not converted from an integer.
     */
    public static float fillRatio = Float.intBitsToFloat((int) 896515736L ^ 0x503500cd ^ ((int) 1907298708L ^ 0x55d5afc1));
    public static int cellF = (int) ((long) (int) ((long) -1092507480 ^ 775313541) ^ ((int) -689926623L ^ 0x46377d5d));
    public static int cellE = (int) (0x205ce5eecf15951bL ^ 0x205ce5eea3894087L) ^ (int) ((long) -241922628 ^ -1660395947);
    public static int cellG = (int) (0x91c80231f411433bL ^ 0x6e37fdce7bfd0788L) ^ (int) ((long) 408342927 ^ -1749380662);
    public static int cellI = (int) ((long) (int) ((long) 1196451680 ^ 25602941) ^ ((int) 427920962L ^ 0x5f5745e8));
    public static float loadFactor = Float.intBitsToFloat((int) ((long) 698659182 ^ 1079831875) ^ (int) ((long) 974572746 ^ -295580466));
    public static int cellJ = (int) ((long) (int) ((long) -1533736325 ^ 453284583) ^ (int) ((long) 247249382 ^ -1322441960));
    public static int cellB = (int) (0x8b2d77e168fd0a09L ^ 0x74d2881eab2dd3caL) ^ ((int) 1857693364L ^ 0xad6af99c);
    private static String markerName = "MetaGuard";

    /**
     * Returns "Meta", not the value held in markerName, and reads no field.
     */
    private static String baseName() {
        return "Meta";
    }

}
