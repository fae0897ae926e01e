/*
 * Holds public static int and float constants whose values are computed by XORing pairs of
 * literals, and one string field built by passing a literal through two chained character XOR
 * decoders. The JVM runs these initializers in declaration order the first time the class is used.
 * The decoders read only their argument, so the string field does not depend on any field declared
 * after it. Because the fields are static but not final, other code can overwrite them after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___FH_ implements MetaGuard {

    /**
     * A cast binds tighter than XOR, and (int) on a long keeps only the low 32 bits. The two long
     * literals here share the same high half, which cancels in the XOR and would be dropped by the
     * cast anyway.
     */
    public static int hKb_ = (int) (0x9c2e0f237fa06c76L ^ 0x9c2e0f2341316ddaL) ^ ((int) 815317197L ^ 0xe09c6f8);
    public static int frN_ = (int) ((long) ((int) 566200026L ^ 0x552b175b) ^ ((int) -681725705L ^ 0xa3c92673));
    public static int cmV_ = (int) ((long) ((int) -1230601324L ^ 0x6adada34) ^ ((int) -961555274L ^ 0x1ad38ae7));
    public static int cHX_ = (int) (0x36a94e5fe8f6ff17L ^ 0x36a94e5fd0f2c930L) ^ ((int) -1726321400L ^ 0xa11e5bc5);
    /**
     * Widening to long and then narrowing back to int is a round trip that leaves the value
     * unchanged, because truncation restores the same 32 bits that sign extension copied.
     */
    public static int cAp_ = (int) ((long) (int) ((long) -246970261 ^ 1088470314) ^ (int) ((long) 1553486107 ^ -314613066));
    public static int gnE_ = (int) (0xd3fcaaeb50f69c91L ^ 0x2c035514c1e768fcL) ^ (int) ((long) -1636874365 ^ 259961193);
    public static int ayZ_ = (int) ((long) ((int) 1567117018L ^ 0xd666f550) ^ (int) ((long) 1418226615 ^ -544811556));
    public static int dUV_ = (int) (0x5db2f6efc4f030d0L ^ 0xa24d09107deff06eL) ^ (int) ((long) 211309731 ^ -1249405444);
    /**
     * Two XOR passes in a row equal one pass with the two keys XORed together, so swapping the
     * order of these calls would not change the result.
     */
    public static String dWQ_ = unmaskOuter(unmaskInner(""));
    public static int dwS_ = (int) ((long) (int) ((long) 2116880986 ^ 744399026) ^ ((int) 841201767L ^ 0x6050117e));
    public static int eoi_ = (int) ((long) ((int) -1303228651L ^ 0x6a7fa9c2) ^ (int) ((long) -1245310953 ^ 1844180225));
    public static int Ia_ = (int) ((long) (int) ((long) -523805131 ^ -1200493794) ^ ((int) -1947168640L ^ 0xd34620e1));
    public static int gLt_ = (int) ((long) ((int) -2138087255L ^ 0xede2b24c) ^ (int) ((long) 756164962 ^ 1082129712));
    public static int fPA_ = (int) (0x8203f47b3683b500L ^ 0x7dfc0b84d11bffcdL) ^ ((int) 277386345L ^ 0xf710d8dd);
    /**
     * Float.intBitsToFloat reads the XOR result as an IEEE 754 bit pattern instead of converting
     * the integer numerically, so a change in a high bit can shift the exponent and the magnitude
     * widely.
     */
    public static float bNL_ = Float.intBitsToFloat((int) ((long) -698279753 ^ 1630433755) ^ (int) ((long) 1630227002 ^ -387701930));
    public static int aGt_ = (int) (0x95fe85b708c8521fL ^ 0x95fe85b72a0b812cL) ^ (int) ((long) -1112111289 ^ -1619701225);
    public static int bSB_ = (int) (0x3c1d8059d63362c1L ^ 0xc3e27fa60399e5d8L) ^ (int) ((long) -415126469 ^ 854273704);
    private static String tag = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String unmaskInner(String value) {
        // Applying char XOR int gives an int, and the cast back to char keeps the low 16 bits; a
        // key below 0x10000 changes only those bits, so nothing is lost. For example, 'A' (0x41)
        // becomes 0x70e. An empty input skips the loop and returns an empty string, and a null
        // input throws NullPointerException at value.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x74f));
        }
        return result.toString();
    }

    /**
     * Runs as the second pass: continuing the example, 0x70e XOR 0x5f2 gives 0x2fc, so an 'A' sent
     * through both decoders comes out as 0x2fc.
     */
    @VMProtect
    private static String unmaskOuter(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x5f2));
        }
        return result.toString();
    }
}
