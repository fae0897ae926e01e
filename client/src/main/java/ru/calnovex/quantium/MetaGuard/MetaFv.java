/*
 * Holds mutable public static int and float fields, each set once during class initialisation from
 * XOR-ed literal pairs, plus a private name() accessor for the label field. No method or
 * initialiser here reads the numeric fields, so they change only if outside code assigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFv implements MetaGuard {


    public static int value1 = (int) ((long) (int) ((long) -691715412 ^ 303221472) ^ ((int) 779677767L ^ 0xeaaf7835));

    public static float ratio1 = Float.intBitsToFloat((int) ((long) -250358025 ^ 1912423064) ^ (int) ((long) 1693662326 ^ 605923353));

    public static int value2 = (int) ((long) (int) ((long) 572512238 ^ -1029132194) ^ (int) ((long) 2139384243 ^ -1624044903));

    /**
     * The two longs differ in their upper halves, but the int cast discards those bits, so only
     * the low 32 bits of the long XOR reach the result.
     */
    public static int value3 = (int) (0xb82f0a14cd292c5bL ^ 0x47d0f5eb34c2f561L) ^ ((int) -227845112L ^ 0xb808606);

    public static int value4 = (int) ((long) (int) ((long) -1760316152 ^ -1417598539) ^ (int) ((long) -577552170 ^ -519971040));
    public static int value5 = (int) (0xb7d272cd66135436L ^ 0x482d8d32aad4deedL) ^ ((int) 1039200631L ^ 0xf1377be3);

    private static String label = "MetaGuard";

    /**
     * Returns whatever label currently holds; label is not final, so a later assignment changes
     * this result.
     */
    private static String name() {
        return label;
    }


    public static int value6 = (int) (0xed5cafbd45fbd964L ^ 0xed5cafbd49972cefL) ^ ((int) 149487118L ^ 0x4840b7e);
    public static int value7 = (int) ((long) ((int) 400183758L ^ 0x6118a161) ^ ((int) 1177492906L ^ 0x30ede90d));
    public static int value8 = (int) (0x7d5477c86d51d69cL ^ 0x7d5477c87037d016L) ^ ((int) 1867665366L ^ 0x72344db5);
}
