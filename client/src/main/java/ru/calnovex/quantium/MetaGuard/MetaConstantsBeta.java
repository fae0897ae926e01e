/*
 * Holds public static int, float and String values that are computed once, at class
 * initialization. The numbers come from XOR expressions over literal pairs, and the floats
 * reinterpret the XOR result as bits. The string comes from running a literal through decodeInner
 * and then decodeOuter. Each helper XORs every char with its own fixed key, so the chained call
 * acts as one XOR with the two keys combined.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsBeta implements MetaGuard {

    /* --------------------- Константы ------------------------------ */

    public static int intConstantAlpha;
    public static int intConstantBeta;
    public static int intConstantGamma;
    public static int intConstantDelta;
    public static int intConstantEpsilon;
    public static int intConstantZeta;
    public static int intConstantEta;
    public static float floatConstantAlpha;
    public static float floatConstantBeta;
    public static int intConstantTheta;
    public static int intConstantIota = (int) ((long) ((int) -1465119972L ^ 0x426bf5b2) ^ (int) ((long) -1502934276 ^ 1286403985));
    public static int intConstantKappa;
    public static String stringValueAlpha;
    public static float floatConstantGamma;
    /**
     * This initializer runs before metaGuardKey and the static block, because static initializers
     * run in source order.
     */
    public static int intConstantLambda = (int) (0x2f24dc16c68dc934L ^ 0xd0db23e974cf3f7eL) ^ ((int) -1730366278L ^ 0x2a9e4436);

    private static int metaGuardKey = 69420;

    static {
        floatConstantGamma = Float.intBitsToFloat((int) -1479657433L ^ 0xea7af72c ^ (int) ((long) -1216417781 ^ -1165345024));
        intConstantEta = (int) (0x976a3888530970a2L ^ 0x6895c777c3b25d63L) ^ (int) ((long) -1328248 ^ 1867550817);
        intConstantEpsilon = (int) (0x27fb60bba0ef858fL ^ 0xd8049f445a8b23c0L) ^ (int) ((long) 142155602 ^ -232931565);
        // decodeInner runs first and its output feeds decodeOuter. Each char is XORed with 1331
        // and then with 0x2f, so the pair equals one XOR with 0x51c (0x533 ^ 0x2f), and swapping
        // the two calls gives the same result.
        stringValueAlpha = decodeOuter(decodeInner(""));
        floatConstantAlpha = Float.intBitsToFloat((int) ((long) 89390005 ^ 1438569862) ^ ((int) -770403044L ^ 0x3dfca597));
        floatConstantBeta = Float.intBitsToFloat((int) -306857802L ^ 0xa1e0111a ^ (int) ((long) 1251648738 ^ 1195314510));
        intConstantKappa = (int) (0xa1297c914f027e3bL ^ 0x5ed6836ec37b04e5L) ^ (int) ((long) -52188719 ^ 1889194027);
        intConstantAlpha = (int) ((long) (int) ((long) -541441644 ^ 244460308) ^ (int) ((long) -1482872228 ^ 1991591548));
        intConstantZeta = (int) (0xf2368468ef6148eaL ^ 0xdc97b977e751b52L) ^ ((int) 2004824396L ^ 0xe66b623e);
        intConstantBeta = (int) (0x57ea5e9c625f2ca7L ^ 0x57ea5e9c404da020L) ^ ((int) 506956545L ^ 0x3c250718);
        intConstantDelta = (int) ((long) ((int) 901329204L ^ 0x398f05f7) ^ (int) ((long) -222258836 ^ -17389523));
        intConstantGamma = (int) (0xbca3753899b8c477L ^ 0x435c8ac720d3aa3aL) ^ ((int) -2047915333L ^ 0x3c8421ee);
        intConstantTheta = (int) ((long) ((int) 1137295436L ^ 0x461b9449) ^ ((int) 1309928471L ^ 0x4bc1bb7f));
    }

    /* ---------------- Функции шифрации строк ----------------- */

    @VMProtect
    private static String decodeOuter(String s) {
        // The output has exactly one char for each input char. A null argument throws
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        int toXor = 0x2f;
        for (int i = 0; i < s.length(); i++) {
            // XOR is its own inverse, so running this again with the same key restores the input.
            // For example, 'A' (0x41) ^ 0x2f gives 0x6e ('n'), and 0x6e ^ 0x2f gives back 0x41.
            sb.append((char) (s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        // 1331 is 0x533, which sets bits above the ASCII range, so 'A' (0x41) becomes 0x572. The
        // key fits in 16 bits, so the char cast loses nothing.
        int toXor = 1331;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    /* --------------------- Хелпер --------------------------- */

    private static String getName() { return "MetaGuard"; }
}
