/*
 * Declares public static int, long, float and String values that are set once, at class
 * initialization, from XOR expressions over literals. The single string goes through both private
 * XOR helpers. Every field gets its value in its own initializer, so there is no static block, and
 * declaration order is evaluation order. The fields are not final, so other code reads the current
 * value and can overwrite it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsL implements MetaGuard {
    public static int intConstL1 = (int) ((long) (int) ((long) -261971097 ^ -1637246617) ^ ((int) -1239053663L ^ 0xd82eb4dd));
    public static int intConstL2 = (int) (0x808134b5d6d6e01eL ^ 0x808134b5e09e671cL) ^ ((int) 1090665499L ^ 0x774abff0);
    public static int intConstL3 = (int) ((long) ((int) 1928948140L ^ 0xe8546868) ^ (int) ((long) -1469652788 ^ 852223113));
    public static int intConstL4 = (int) (0x648510960a7519caL ^ 0x648510966c80e6d1L) ^ (int) ((long) 747617593 ^ 1249526760);
    /**
     * The two long literals differ in their high 32 bits, but the cast keeps only the low 32, so
     * those high bits never affect intConstL5.
     */
    public static int intConstL5 = (int) (0xf0dd570c87853e6L ^ 0xf0f22a8f4c307ffbL) ^ ((int) -2003128225L ^ 0xcd29a15);
    public static int intConstL6 = (int) (0xb5979d1f7c2889b7L ^ 0x4a6862e0deac5171L) ^ (int) ((long) -817419484 ^ 1841558954);
    /**
     * The four long literals are XORed in full with no cast, so all 64 bits of each take part.
     */
    public static long longConstL1 = 0xb9f3b988f3859d0dL ^ 0x97d227bfa3405733L ^ (0x6f27b8e259268ff4L ^ 0xbef9d92af61cba35L);
    public static float floatConstL1 = Float.intBitsToFloat((int) 1274765173L ^ 0xcc485b17 ^ ((int) 1721518098L ^ 0xa03f4c70));
    /**
     * The inner pass uses 714 (0x2CA) and the outer pass uses 362 (0x16A), so the net per-char key
     * is 0x2CA ^ 0x16A = 0x3A0 (928).
     */
    public static String stringConstL1 = xorDecodeB(xorDecodeA(""));
    private static String tag = "MetaGuard";
    public static int intConstL7 = (int) (0x15df4061224ea9b5L ^ 0xea20bf9ef878e9ecL) ^ ((int) 1453688196L ^ 0x8c93c3e8);
    public static int intConstL8 = (int) (0xba06884aac9c5d61L ^ 0x45f977b50c491947L) ^ ((int) 1601231987L ^ 0xffa59d0c);
    public static int intConstL9 = (int) (0x3ed8d37aa3ae8b54L ^ 0x3ed8d37ab2c46acbL) ^ (int) ((long) 1495155687 ^ 1215604639);
    public static int intConstL10 = (int) (0x7b40f26573d27c66L ^ 0x7b40f2650a0252d1L) ^ ((int) 1357766439L ^ 0x293df102);
    public static int intConstL11 = (int) (0xff6eed71c90b0e35L ^ 0x91128e468b82b6L) ^ ((int) -1655105846L ^ 0x12d99ccf);
    public static int intConstL12 = (int) (0x6e404b21d3de4074L ^ 0x91bfb4de0ef7a83fL) ^ ((int) 610235579L ^ 0xf9769f5a);
    public static float floatConstL2 = Float.intBitsToFloat((int) ((long) 379503755 ^ -1267456327) ^ (int) ((long) 1011334579 ^ -550674559));
    public static float floatConstL3 = Float.intBitsToFloat((int) -1625583618L ^ 0xa22d8246 ^ ((int) 89257236L ^ 0x79c7f8ac));

    /**
     * Each char c becomes c ^ 714, so 0x41 becomes 0x28B. Calling this twice restores the input.
     */
    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 714));
        }

        return result.toString();
    }

    /**
     * Each char c becomes c ^ 362, so 0x41 becomes 0x12B. The key stays below 0x10000, so the char
     * cast is lossless.
     */
    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 362));
        }

        return result.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
