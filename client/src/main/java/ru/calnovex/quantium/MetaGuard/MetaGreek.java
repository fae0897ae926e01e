/*
 * Holds public static int constants, each computed once during class initialization by
 * XOR-combining literal values and narrowing long intermediates to int. The fields are public and
 * not final, so any code can overwrite them after the class has loaded.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Each constant is unmasked with XOR when the class loads.
@Native
public final class MetaGreek implements MetaGuard {

    private static int marker = 69420;
    /**
     * Casting the long XOR to int keeps only its low 32 bits, so the upper halves of both long
     * literals never affect the field's value.
     */
    public static int int1921 = (int) (0xe17b9ac36a636a06L ^ 0x1e84653cc6205602L) ^ (int) ((long) 1939117826 ^ -539513721);
    /**
     * The inner int results are widened to long before the XOR, which sign-extends them, but the
     * outer cast drops those extra bits again, so the result equals a plain int XOR.
     */
    public static int int130 = (int) ((long) ((int) 1132678243L ^ 0xd4aced68) ^ ((int) 2062102899L ^ 0xedc690fa));
    public static int int845 = (int) ((long) (int) ((long) -764566299 ^ -753055141) ^ (int) ((long) -899766375 ^ -886158742));
    public static int int1794 = (int) ((long) ((int) -1653982366L ^ 0x963d146d) ^ (int) ((long) 1600261948 ^ 1412769585));
    public static int int242 = (int) (0x74115e4a434e561L ^ 0x74115e492baa0d2L) ^ (int) ((long) 712140219 ^ 486285562);
    public static int int1116 = (int) ((long) (int) ((long) 1182150952 ^ 643287178) ^ ((int) -1382959172L ^ 0xcdb04a42));
    public static int int371 = (int) ((long) ((int) -1291124124L ^ 0xcd7191dc) ^ (int) ((long) -2037591862 ^ -118078975));
    public static int int647 = (int) (0x90eb68fb6b38149bL ^ 0x90eb68fb171d8d0bL) ^ (int) ((long) -1840058438 ^ -294161235);
    /**
     * A hex int literal above 0x7fffffff, like the last one here, is a negative int, so its sign
     * bit is part of the XOR.
     */
    public static int int431 = (int) (0x85f73121bf18fa44L ^ 0x7a08cede1d9a04e3L) ^ ((int) 1139033458L ^ 0xe166ba7a);
    public static int int1956 = (int) (0x21822d77eb9d8452L ^ 0x21822d7783639b09L) ^ (int) ((long) 1760309582 ^ 1190321);
    public static int int1276 = (int) (0xb5a0477a8248905eL ^ 0xb5a0477ac234289aL) ^ (int) ((long) 121044734 ^ 1196049094);
    public static int int2030 = (int) ((long) (int) ((long) -2110533884 ^ 1808921973) ^ (int) ((long) 2074540163 ^ -1840986852));
    public static int int1968 = (int) (0xd4d5065e4f1eb0a6L ^ 0xd4d5065e36011464L) ^ (int) ((long) 1982541867 ^ 255103833);
    public static int int336 = (int) ((long) (int) ((long) 2135228791 ^ 252907980) ^ ((int) 1146362572L ^ 0x34020b27));
    public static int int1724 = (int) (0xe7f746c5b834821L ^ 0xe7f746c2a6bba95L) ^ (int) ((long) 405310884 ^ 1774221740);
    public static int int420 = (int) (0xbf7bd418b2639b9fL ^ 0x40842be7611124f1L) ^ (int) ((long) 687678551 ^ -74474851);

    /**
     * Private and static, so it can be called only from inside this class, and it always returns
     * the same fixed label.
     */
    private static String tag() {
        return "MetaGuard";
    }
}
