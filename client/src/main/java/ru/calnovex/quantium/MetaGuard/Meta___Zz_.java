/*
 * Fills a group of public static int and String fields once during class initialization. The
 * numbers come from XORing literal pairs, and the text comes from chaining two of three private
 * per-character XOR helpers. The declaration initializers for seed and intConstant06 run before
 * the static block because they appear earlier in the source, even though the block sits after the
 * methods. The helpers differ only in their key, and none of them reads or writes a field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Zz_ implements MetaGuard {
    private static int seed = 1919810;
    public static int intConstant01;
    public static String textConstant02;
    public static int intConstant09;
    public static int intConstant10;
    public static String textConstant01;
    public static int intConstant02;
    public static int intConstant08;
    public static int intConstant05;
    public static int intConstant11;
    public static int intConstant03;
    public static int intConstant04;
    /**
     * Both casts keep only the low 32 bits: of the 64-bit XOR on the left and of the sign-extended
     * long XOR on the right.
     */
    public static int intConstant06 = (int) (0x34bae8a8b365bee9L ^ 0xcb4517576cacd0e3L) ^ (int) ((long) 124653339 ^ -660118986);
    public static int intConstant07;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(final String string) {
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // charAt(i) ^ 0x92 is an int below 65536, so the char cast loses nothing. For example,
            // 'A' (0x41) becomes 0xD3.
            stringBuilder.append((char)(string.charAt(i) ^ 0x92));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSecond(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x541 has the 0x400 bit set, so any character below 0x400 maps to one above
            // 0xFF. For example, 'A' (0x41) becomes 0x500.
            sb.append((char)(s.charAt(i) ^ 0x541));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeThird(final String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // With key 0x241, decodeThird(decodeSecond(x)) equals one XOR with 0x541 ^ 0x241,
            // because chained XORs compose into one.
            sb.append((char)(s.charAt(i) ^ 0x241));
        }
        return sb.toString();
    }

    private static String getName() {
        // Returns a fixed literal and reads no field.
        return "";
    }

    static {
        // Each line XORs two partial results, each itself an XOR of two literals, and truncates
        // the result to int.
        Meta___Zz_.intConstant01 = (int) ((long) (int) ((long) -330033653 ^ -1461409290) ^ ((int) 651238684L ^ 0x62615d1e));
        Meta___Zz_.intConstant10 = (int) ((long) (int) ((long) 380848349 ^ 762274975) ^ ((int) -1439575234L ^ 0x91edfdd1));
        Meta___Zz_.intConstant08 = (int) ((long) ((int) -1925480955L ^ 0x9fa84073) ^ (int) ((long) -656056851 ^ -898210131));
        // decodeSecond is evaluated first as the argument, then decodeFirst processes its result.
        // The next line reuses decodeSecond as the inner pass with a different outer key.
        Meta___Zz_.textConstant01 = decodeFirst(decodeSecond(""));
        Meta___Zz_.textConstant02 = decodeThird(decodeSecond(""));
        Meta___Zz_.intConstant05 = (int) (0xea6407a9d857ec23L ^ 0xea6407a9ce5c5510L) ^ ((int) -1652750546L ^ 0x8b76ba02);
        Meta___Zz_.intConstant03 = (int) (0x981081c0a868b46cL ^ 0x67ef7e3f27aff5a2L) ^ ((int) 1643125933L ^ 0xee375fd3);
        Meta___Zz_.intConstant02 = (int) ((long) (int) ((long) 45430097 ^ 1791608242) ^ (int) ((long) -895921117 ^ -1562008185));
        Meta___Zz_.intConstant07 = (int) ((long) ((int) 189401744L ^ 0xfc2d9066) ^ (int) ((long) 217698318 ^ -73512887));
        Meta___Zz_.intConstant04 = (int) ((long) (int) ((long) 1821546071 ^ 1967714583) ^ ((int) 256147310L ^ 0x169e1f45));
        Meta___Zz_.intConstant11 = (int) ((long) ((int) 1991739724L ^ 0xa60fad27) ^ ((int) 1391905433L ^ 0x824eecd6));
        Meta___Zz_.intConstant09 = (int) ((long) (int) ((long) -90503184 ^ -1219462438) ^ ((int) 1614625788L ^ 0x2df6462b));
    }
}
