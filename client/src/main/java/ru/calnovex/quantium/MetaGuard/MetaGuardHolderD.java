/*
 * Holds nineteen public static ints, a float and a string, all fixed during class initialization.
 * The declarations set int4 and int14 first. The static block then assigns each of the seventeen
 * remaining ints, float1 and string1 exactly once. Every expression XORs literal pairs or masks a
 * string through two helpers, so no assignment depends on another. A private static int, magic, is
 * set by its declaration and not read in this class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardHolderD implements MetaGuard {
    /**
     * The cast keeps the low 32 bits of the long XOR, and that int is XORed with a second int
     * built from two narrowed long literals.
     */
    public static int int4 = (int)(0xc1232a93ea194d88L ^ 0xc1232a93838ec55cL) ^ (int)((long)-1236645861 ^ -539113628);
    public static int int14 = (int)((long)(int)((long)-1118061107 ^ 487687437) ^ ((int)1886806818L ^ 0xd03c5c0d));
    private static int magic = 114514;
    /**
     * These seventeen fields have no initializer. The static block is the only code shown that
     * gives each of them a value.
     */
    public static int int1,int2,int3,int5,int6,int7,int8,int9,int10,int11,int12,int13,int15,int16,int17,int18,int19;
    public static float float1;
    public static String string1;

    @VMProtect
    private final static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XORs each char with 563. The result stays within char range because the key is below
            // 65536.
            int c = input.charAt(i) ^ 563;
            result.append((char)c);
        }
        return result.toString();
    }

    @VMProtect
    private final static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XORs each char with 1106; run after decodeA, the pair acts as one XOR by 563 ^ 1106.
            int c = input.charAt(i) ^ 1106;
            result.append((char)c);
        }
        return result.toString();
    }
    // Fields are filled from XOR-masked literals
    static {
        int3 = (int)(0x10d9bb08531d424bL ^ 0xef2644f7b6083c6bL) ^ ((int)-1752824591L ^ 0x72937af3);
        int9 = (int)((long)((int)675928637L ^ 0x4028878d) ^ (int)((long)-1904867678 ^ -434677638));
        int19 = (int)((long)(int)((long)-410656319 ^ -964710983) ^ ((int)-1579134269L ^ 0x801a1b48));
        int18 = (int)((long)(int)((long)-558086274 ^ 881844559) ^ (int)((long)1554001320 ^ -1231844504));
        int13 = (int)((long)((int)1791916013L ^ 0x7e6585fe) ^ ((int)1608380204L ^ 0x4b761ec3));
        int2 = (int)(0xf5435819983a0222L ^ 0xabca7e61b997c64L) ^ (int)((long)-1046709849 ^ 1111426017);
        int17 = (int)((long)(int)((long)-1407808294 ^ -1599748465) ^ ((int)193513049L ^ 0x73b896d));
        // The cast binds before ^, so the XOR is done in int, and intBitsToFloat then reads the 32
        // bits as a float.
        float1 = Float.intBitsToFloat((int)899389029L ^ 0xdd577e4c ^ (int)((long)-314112265 ^ 1160507102));
        int1 = (int)((long)((int)-960626323L ^ 0xa53e03a7) ^ ((int)-34426955L ^ 0x9e72ae08));
        int7 = (int)(0x4c36ff0b87007440L ^ 0x4c36ff0bed2fbe55L) ^ ((int)-607270884L ^ 0xb1e202d3);
        int12 = (int)(0x120959b9ac92fc26L ^ 0xedf6a64650962dd1L) ^ (int)((long)-1910674136 ^ 1914289139);
        int16 = (int)((long)(int)((long)1424229207 ^ 226218830) ^ ((int)-1225468935L ^ 0xef6b0317));
        int6 = (int)(0x8f986aaa3eb01e50L ^ 0x706795558b07b152L) ^ ((int)-23400572L ^ 0x4b2d4135);
        int11 = (int)(0xcc7117bde55f754aL ^ 0xcc7117bdfe4f8142L) ^ (int)((long)1435449338 ^ 1319094153);
        int15 = (int)((long)(int)((long)1957412615 ^ -591726584) ^ ((int)-132939195L ^ 0x5002c241));
        int10 = (int)(0x7ccc9f9b84be6f19L ^ 0x7ccc9f9b9d15b9f9L) ^ ((int)-1071148660L ^ 0xd98c40da);
        int8 = (int)(0xdd28eabbb6c36a62L ^ 0x22d715443eb22b73L) ^ ((int)-1861334559L ^ 0x197f0e0b);
        // decodeA is applied first and decodeB second, unlike MetaGuardHolderE, which nests them
        // the other way round.
        string1 = decodeB(decodeA(""));
        int5 = (int)((long)(int)((long)791245577 ^ 284090521) ^ ((int)1221992846L ^ 0x7711b36f));
    }

    private static String label() {
        return "Meta";
    }
}
