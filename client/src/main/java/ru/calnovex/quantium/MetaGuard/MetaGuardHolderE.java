/*
 * Holds public static int, float, double and String values that are fixed at class initialization.
 * int8 and string1 are set by their declarations, in that order, before the static block assigns
 * the remaining fields. string1 is built in its declaration by calling static helpers that appear
 * later in the source. That works because methods, unlike fields, have no textual-order
 * restriction. Each block assignment uses only literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardHolderE implements MetaGuard {
    public static int int8 = (int)(0xefec4c395bf7c8f5L ^ 0x1013b3c6e3e15055L) ^ ((int)-847324286L ^ 0x7568419c);
    /**
     * decodeB runs first and decodeA second; both are XORs, so the result equals one XOR by 176 ^
     * 1072.
     */
    public static String string1 = decodeA(decodeB(""));
    private static int magic = 911;
    public static int int1,int2,int3,int4,int5,int6,int7,int9,int10,int11,int12,int13;
    public static double double1;
    public static float float1,float2;

    @VMProtect
    private final static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XORs each char with 1072, and a second call restores the input.
            int c = input.charAt(i) ^ 1072;
            result.append((char)c);
        }
        return result.toString();
    }

    @VMProtect
    private final static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XORs each char with 176; the key fits in a char, so no bits are lost.
            int c = input.charAt(i) ^ 176;
            result.append((char)c);
        }
        return result.toString();
    }
    // Fields are filled from XOR-masked literals
    static {
        int5 = (int)(0xa8403f57b248693aL ^ 0x57bfc0a873559533L) ^ ((int)1300039882L ^ 0x8c60f3a2);
        int12 = (int)((long)((int)876796711L ^ 0xd096a9c3) ^ ((int)1476759877L ^ 0xbcd1e486));
        int9 = (int)((long)(int)((long)-1044058228 ^ 412536237) ^ ((int)772754591L ^ 0xf75d6a59));
        float1 = Float.intBitsToFloat((int)((long)-1981456318 ^ -873348903) ^ ((int)-721481953L ^ 0xd594af84));
        // XOR is associative, so grouping the four long literals does not change the 64 bits that
        // longBitsToDouble reads.
        double1 = Double.longBitsToDouble(0x1cf77fa8f27aa9b9L ^ 0xafbabaa74cd2dbeaL ^ (0xadc78b6830e79563L ^ 0x2143d7fe17d67eaaL));
        int6 = (int)(0xbef467c3b8383694L ^ 0x410b983c65a1e2b1L) ^ ((int)-51869975L ^ 0x21715601);
        // The two long literals share their upper 32 bits. The int cast keeps only the low halves,
        // which are XORed with another int pair.
        int4 = (int)(0x92d9513c4b899eaaL ^ 0x92d9513c4f449525L) ^ (int)((long)1374796559 ^ 1430041211);
        int10 = (int)((long)((int)530366050L ^ 0x3f9169bc) ^ (int)((long)792751230 ^ 256752278));
        int1 = (int)((long)(int)((long)509517710 ^ -1723809776) ^ ((int)-525291949L ^ 0x67aef66d));
        int2 = (int)(0xc35fc5f9b79120b1L ^ 0xc35fc5f98429e1feL) ^ (int)((long)1753261289 ^ 1530421620);
        int11 = (int)((long)(int)((long)138422631 ^ 2046871502) ^ ((int)-1319249890L ^ 0xc31d3759));
        int13 = (int)(0xc964d07e34965678L ^ 0x369b2f819903d4ebL) ^ (int)((long)-1327321171 ^ 494348508);
        float2 = Float.intBitsToFloat((int)1199438738L ^ 0x9ba0663d ^ (int)((long)2024477815 ^ -440497704));
        int7 = (int)(0x33db46be17fdd64L ^ 0xfcc24b946c9cfe77L) ^ (int)((long)-1105867900 ^ 871820757);
        int3 = (int)(0xd61ca7f2dfa60301L ^ 0xd61ca7f29dbaf4c8L) ^ (int)((long)1233699955 ^ 194262247);
    }

    private static String label() {
        return "MetaGuard";
    }
}
