/*
 * Holds a group of public static int, long and String fields that get their values once, when the
 * class is initialized. Each number is built by XORing pairs of literals. Each text field passes a
 * literal through two of the three private per-character XOR helpers, and the inner call runs
 * first. Class initialization runs declaration initializers and the static block in source order,
 * so intConstant06 and tag are set before the block starts.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Zx_ implements MetaGuard
{
    public static String textConstant02;
    public static int intConstant16;
    public static int intConstant13;
    public static int intConstant07;
    public static int intConstant05;
    public static int intConstant04;
    public static int intConstant03;
    public static int intConstant14;
    public static int intConstant17;
    public static int intConstant02;
    public static long longConstant01;
    public static int intConstant01;
    public static int intConstant12;
    public static int intConstant09;
    /**
     * Each inner (int)((long)x ^ y) widens y to long with sign extension, XORs, then keeps only
     * the low 32 bits, so it gives the same bits as x ^ y done in int. The outer XOR then joins
     * the two halves.
     */
    public static int intConstant06 = (int) ((long) (int) ((long) -1050493298 ^ 2023332388)
            ^ (int) ((long) -1296120847 ^ 189129234));
    public static int intConstant18;
    public static int intConstant11;
    public static String textConstant01;
    public static int intConstant15;
    public static int intConstant08;
    public static int intConstant10;
    /**
     * Assigned in source order before the static block runs; getName returns whatever this field
     * holds at call time.
     */
    private static String tag = "MetaGuard";

    static {
        // Every int and long right side in this block uses only literals, so no numeric result
        // depends on the order of these lines. Only the two String lines call methods.
        Meta___Zx_.intConstant13 = (int) ((long) (int) ((long) 1829302579 ^ 1603668296) ^ (int) ((long) -688457415 ^ -462946222));
        // When two 64-bit literals are XORed and cast to int, only the low 32 bits of the XOR
        // survive, so the high halves of the literals do not affect the result.
        Meta___Zx_.intConstant05 = (int) (0x71ddd979d1ce8defL ^ 0x8e2226862d939917L) ^ (int) ((long) 554899235 ^ -582088814);
        Meta___Zx_.intConstant16 = (int) ((long) ((int) 1371854185L ^ 0x6bdc9ee3) ^ ((int) 238365747L ^ 0x342d6272));
        Meta___Zx_.intConstant01 = (int) (0xe92c6a772d75137fL ^ 0x16d39588ba56cbe3L) ^ ((int) -1133921448L ^ 0x2b4a64f7);
        // decodeThird runs first and its output feeds decodeFirst. XOR is associative and its own
        // inverse, so the pair acts as one XOR per character with the two keys XORed together.
        Meta___Zx_.textConstant01 = decodeFirst(decodeThird(""));
        Meta___Zx_.intConstant17 = (int) ((long) (int) ((long) -918156178 ^ 248495593) ^ (int) ((long) -1994182308 ^ 1319798518));
        Meta___Zx_.intConstant15 = (int) ((long) (int) ((long) 2082113448 ^ 998215018) ^ ((int) -1084708736L ^ 0xf83da289));
        Meta___Zx_.intConstant18 = (int) (0x73ac2b37a8acb6dfL ^ 0x8c53d4c874ecbd44L) ^ ((int) -1132722281L ^ 0x603c0e60);
        Meta___Zx_.intConstant02 = (int) ((long) (int) ((long) 319465043 ^ 1479231858) ^ ((int) 996682347L ^ 0x7049c741));
        // Unlike the int fields, this keeps all 64 bits: four long literals XORed left to right
        // with no cast.
        Meta___Zx_.longConstant01 = 0xa66f5786ee84d5a8L ^ 0x2c7c060875c04db8L ^ (0x4ebfe1fafb8cda20L ^ 0xc4acb07460c8431cL);
        // Both long literals share the same high 32 bits, which cancel, so the XOR already fits in
        // the low half before the cast.
        Meta___Zx_.intConstant10 = (int) (0xc1e818f0851b6714L ^ 0xc1e818f0d8a933a0L) ^ (int) ((long) 1730223492 ^ 982732230);
        Meta___Zx_.intConstant09 = (int) ((long) ((int) 1679926716L ^ 0x8bff7bd2) ^ (int) ((long) 902292153 ^ -635880922));
        Meta___Zx_.intConstant08 = (int) (0x21387cea6a5107f8L ^ 0xdec78315c4b19ac4L) ^ (int) ((long) -85940484 ^ 1409301501);
        Meta___Zx_.intConstant12 = (int) ((long) (int) ((long) 413606022 ^ -299273809) ^ ((int) -83423324L ^ 0xd895fc6));
        Meta___Zx_.intConstant11 = (int) ((long) ((int) -481709076L ^ 0xc2fc6d1c) ^ (int) ((long) -1428695845 ^ -1956509024));
        Meta___Zx_.intConstant04 = (int) (0x630c502a5805d07L ^ 0xf9cf3afd526142b9L) ^ (int) ((long) -790386863 ^ 654490586);
        Meta___Zx_.intConstant07 = (int) (0x486dc2e0bd9c67c5L ^ 0x486dc2e091bb8c2fL) ^ ((int) 129835648L ^ 0x2b9ace3f);
        Meta___Zx_.intConstant03 = (int) (0x3992af4f7c569f8bL ^ 0xc66d50b0a05b77f9L) ^ (int) ((long) -1311290800 ^ 1843044528);
        Meta___Zx_.intConstant14 = (int) ((long) ((int) 919822462L ^ 0xccad1450) ^ ((int) 1990893920L ^ 0x8cd4d52a));
        // Same two-pass pattern as textConstant01, but the outer pass uses decodeSecond's key.
        Meta___Zx_.textConstant02 = decodeSecond(decodeThird(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(final String string) {
        final StringBuilder stringBuilder = new StringBuilder();
        // Starting at -1 and incrementing before the bound check visits indexes 0 to length-1,
        // like a for loop from 0. An empty input breaks on the first check.
        int n = -1;
        while (true) {
            ++n;
            if (n >= string.length()) {
                break;
            }
            // The key 491 is below 65536, so XORing any char with it stays within char range and
            // the cast loses nothing. For example, 'A' (0x41) becomes 0x1AA.
            stringBuilder.append((char)(string.charAt(n) ^ (int)491L));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSecond(final String string) {
        final StringBuilder stringBuilder = new StringBuilder();
        int n = -1;
        while (true) {
            ++n;
            if (n >= string.length()) {
                break;
            }
            // Same walk as decodeFirst with key 1433. Applying this method twice to a string gives
            // back the original characters.
            stringBuilder.append((char)(string.charAt(n) ^ (int)1433L));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeThird(final String string) {
        final StringBuilder stringBuilder = new StringBuilder();
        int n = -1;
        while (true) {
            ++n;
            if (n >= string.length()) {
                break;
            }
            // Key 1507. This method is the inner call for both text fields, so its output is what
            // decodeFirst and decodeSecond receive.
            stringBuilder.append((char)(string.charAt(n) ^ (int)1507L));
        }
        return stringBuilder.toString();
    }

    private static String getName() {
        // Reads the private tag field, which is assigned only at its declaration in the code
        // shown.
        return Meta___Zx_.tag;
    }
}
