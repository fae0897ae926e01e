/*
 * Holds public static ints, four floats and three strings, filled at class initialization. The
 * numbers come from XOR-ed literals and the strings from nested character-masking helpers.
 * keyStringC is computed in its declaration, so it is ready before the static block, which then
 * sets keyStringA, the numeric fields and keyStringB in that order. All three strings share the
 * same inner helper, xorCharsE, and differ only in their outer helper. Every assignment depends on
 * literals alone, so none relies on another field having been set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class Meta___StringTripleKeys_ implements MetaGuard {
    private static String MetaGuard = "MetaGuard";
    public static String keyStringB;
    /**
     * Static methods can be called from a field initializer even though the static block has not
     * run yet. That is safe here because the helpers read no static state.
     */
    public static String keyStringC = xorCharsA(xorCharsE(""));
    public static int keyIntA;
    public static int keyIntB;
    public static int keyIntC;
    public static int keyIntD;
    public static int keyIntE;
    public static int keyIntF;
    public static int keyIntG;
    public static int keyIntH;
    public static float keyFloatA;
    public static int keyIntI;
    public static String keyStringA;
    public static float keyFloatB;
    public static int keyIntJ;
    public static float keyFloatC;
    public static int keyIntK;
    public static int keyIntL;
    public static int keyIntM;
    public static float keyFloatD;
    public static int keyIntN;
    public static int keyIntO;

    static {
        // The same inner pass as keyStringC with a different outer mask, so for equal input the
        // two strings differ per char by the XOR of 0x81 and 0x1e0.
        keyStringA = xorCharsB(xorCharsE(""));
        // Each parenthesised pair is narrowed to int before the outer XOR, so the long widening
        // never changes the low 32 bits.
        keyIntJ = (int) ((long) ((int) -1977920352L ^ 0xd01168bd) ^ (int) ((long) -670891184 ^ -2113323386));
        keyIntD = (int) ((long) ((int) -2063270682L ^ 0xcc091e05) ^ (int) ((long) 1018034849 ^ 1973427391));
        keyIntH = (int) ((long) ((int) 1402219891L ^ 0x25deab55) ^ ((int) 297175923L ^ 0x67fc0fc4));
        keyIntM = (int) ((long) (int) ((long) -818352580 ^ 856948581) ^ ((int) 162690186L ^ 0xf59961d9));
        keyIntC = (int) ((long) ((int) -1249382160L ^ 0x986280ff) ^ (int) ((long) -1777442218 ^ -1142220880));
        // intBitsToFloat reinterprets the combined int bits. A bit pattern in the NaN range would
        // give NaN, not a number.
        keyFloatD = Float.intBitsToFloat((int) ((long) 1219815632 ^ 1426848086) ^ (int) ((long) -2094943695 ^ -578247753));
        keyIntA = (int) (0x1d5254ecd9b34b53L ^ 0x1d5254ec815d4ee6L) ^ ((int) 664293519L ^ 0x7f7652e2);
        // The long literals differ in their high halves, but (int) discards bits 32 to 63 of the
        // XOR before the second operand is applied.
        keyIntL = (int) (0x9a4653ddb70d0d02L ^ 0x65b9ac227d7473efL) ^ ((int) -309038317L ^ 0x27ed0cb7);
        // The literals share most of their upper bits, yet only the low 32 bits of their XOR reach
        // keyIntF after the cast.
        keyIntF = (int) (0x6bb51bca754f793L ^ 0x6bb51bcb7857b63L) ^ ((int) 1330511866L ^ 0x5f9c7104);
        keyIntI = (int) (0xa45c85a4b4f36944L ^ 0x5ba37a5b1a83c62cL) ^ (int) ((long) 1147600358 ^ -367636283);
        keyIntO = (int) ((long) (int) ((long) -451704206 ^ 894702647) ^ (int) ((long) 1157966595 ^ -1790790376));
        keyFloatA = Float.intBitsToFloat((int) ((long) -2122658245 ^ 146810287) ^ (int) ((long) 468856886 ^ -784868446));
        // Here (int) binds to -547498881L alone, before the XOR chain is evaluated left to right.
        keyFloatB = Float.intBitsToFloat((int) -547498881L ^ 0x5484b8c5 ^ ((int) 702728432L ^ 0xe1c1a44a));

        // Built after the earlier numeric fields but, like them, from literals only, so moving
        // this line changes no value.
        keyStringB = xorCharsD(xorCharsE(""));
        keyIntN = (int) ((long) ((int) 1008085349L ^ 0x56b6da18) ^ ((int) -269292260L ^ 0x85521995));
        keyIntE = (int) (0x5ff3c57c2aeb6135L ^ 0x5ff3c57c647cbfb0L) ^ (int) ((long) -1774070868 ^ -657061672);
        keyIntB = (int) ((long) ((int) 1714186514L ^ 0x6dce6e7b) ^ (int) ((long) -1428836569 ^ -1590187611));
        keyIntK = (int) ((long) ((int) -1022527853L ^ 0x215dd420) ^ ((int) -717693345L ^ 0x37687d89));
        // Same raw-bits reinterpretation as keyFloatA, applied to the XOR of two int pairs.
        keyFloatC = Float.intBitsToFloat((int) ((long) 760224587 ^ -1786609090) ^ (int) ((long) 1814516158 ^ -1752512309));
        keyIntG = (int) ((long) ((int) 1789000385L ^ 0xfcc9b6f) ^ (int) ((long) -608902423 ^ -1093041424));
    }

    /**
     * XORs each char with 0x473, so 'A' (0x41) becomes 0x432. Calling it twice restores the input.
     */
    @VMProtect
    private static String xorCharsD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x473));
        }

        return builder.toString();
    }

    /**
     * Mask 0x81; 'A' becomes 0xc0. Used only as the outer pass for keyStringC.
     */
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x81));
        }

        return builder.toString();
    }

    /**
     * Mask 0x6b3; 'A' becomes 0x6f2. This is the shared inner pass for all three strings, so
     * changing it alters each one.
     */
    @VMProtect
    private static String xorCharsE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x6b3));
        }

        return builder.toString();
    }

    /**
     * Mask 0x1e0; 'A' becomes 0x1a1. An empty input returns an empty string.
     */
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x1e0));
        }

        return builder.toString();
    }

    /**
     * This method can share its name with the field MetaGuard because Java keeps the two kinds of
     * name apart.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }

}
