/*
 * Holds public static ints, a long, a float and two strings, all derived at class initialization
 * from literals. keyIntI is set by its initializer first. The static block then assigns the
 * numeric fields, and builds the two strings by sending the same inner masking pass (xorCharsC)
 * through a different outer pass (xorCharsA or xorCharsB). Until the block ends, unassigned fields
 * read as 0, 0.0 or null. No line reads another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class Meta___LongKeys_ implements MetaGuard {
    private static String MetaGuard = "MetaGuard";
    public static int keyIntA;
    public static int keyIntB;
    public static int keyIntC;
    public static int keyIntD;
    public static int keyIntE;
    public static int keyIntF;
    public static int keyIntG;
    public static int keyIntH;
    /**
     * The (int) cast applies to the whole parenthesised long XOR, dropping its upper 32 bits
     * before the XOR with the int pair.
     */
    public static int keyIntI = (int) (0xba12c13f5ca7ac0cL ^ 0x45ed3ec0d661db59L) ^ (int) ((long) -1928718677 ^ 130835351);
    public static int keyIntJ;

    public static float keyFloatA;
    public static String keyStringA;
    public static String keyStringB;
    public static int keyIntK;
    public static long keyLongA;
    public static int keyIntL;

    static {
        keyIntF = (int) ((long) ((int) -1786510733L ^ 0x755adc7f) ^ (int) ((long) -318964174 ^ 203564146));
        keyIntA = (int) (0x6d99e0ad251e3d1fL ^ 0x6d99e0ad381ee947L) ^ ((int) -1711253996L ^ 0x87008280);
        keyIntD = (int) ((long) (int) ((long) -2014741101 ^ 1673403590) ^ (int) ((long) 784342854 ^ -896042533));
        // No cast here, so all 64 bits of the four-way XOR land in keyLongA. The grouping
        // parentheses don't change the result, since XOR is associative and commutative.
        keyLongA = 0xc707825df44fae1bL ^ 0x1f006b2bd24013a1L ^ (0xb12e18bc5473c2a6L ^ 0x6929f1ca727c7cf4L);
        keyIntH = (int) (0x23f94e8513ff617bL ^ 0xdc06b17af0843793L) ^ ((int) -1806716473L ^ 0x7734e241);
        // The (int) cast binds to -361368366L alone before any XOR, and the resulting 32 bits
        // become the float's raw bit pattern.
        keyFloatA = Float.intBitsToFloat((int) -361368366L ^ 0x2ea79adf ^ ((int) 917421716L ^ 0xb21cd099));
        keyIntJ = (int) (0xb0a46414291d416bL ^ 0x4f5b9beb91e78bafL) ^ (int) ((long) -1940563745 ^ 883921964);
        keyIntG = (int) (0x3a370f7554a75fd8L ^ 0x3a370f75093d61c7L) ^ (int) ((long) 1239487161 ^ 343616701);
        keyIntE = (int) (0x6130f822b060a39bL ^ 0x6130f8229dc1c1eaL) ^ (int) ((long) -1714478128 ^ -1267842083);
        keyIntK = (int) ((long) ((int) 1177774688L ^ 0x7fad65a2) ^ (int) ((long) 1254129383 ^ 1935570365));
        keyIntB = (int) ((long) (int) ((long) 1561904999 ^ 670114476) ^ ((int) -1922028777L ^ 0xf799c92f));
        keyIntL = (int) ((long) (int) ((long) -933626749 ^ -1266716960) ^ ((int) -1272313921L ^ 0xc80c93db));

        // xorCharsC masks first, then xorCharsA. Nesting two masks equals a single pass with their
        // XOR.
        keyStringB = xorCharsA(xorCharsC(""));

        keyIntC = (int) (0xf2c90a7c29e23cbbL ^ 0xd36f583b001cdf6L) ^ (int) ((long) -2127629008 ^ 416089519);
        // Shares the inner xorCharsC pass with keyStringB but uses xorCharsB outside. For a
        // non-empty input, the two results differ in every char by the XOR of the outer masks.
        keyStringA = xorCharsB(xorCharsC(""));

    }

    /**
     * Masks each char with 0x5e, so 'A' (0x41) becomes 0x1f. The result stays within char range,
     * and a second pass undoes the first.
     */
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x5e));
        }

        return builder.toString();
    }

    /**
     * Mask 0x1d1; for example 'A' becomes 0x190. The input length is kept as is.
     */
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x1d1));
        }

        return builder.toString();
    }

    /**
     * Mask 0x464; 'A' becomes 0x425. With no characters, the loop doesn't run and an empty string
     * comes back.
     */
    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x464));
        }

        return builder.toString();
    }

    /**
     * Separate namespaces let this method reuse the name of the static field MetaGuard.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
