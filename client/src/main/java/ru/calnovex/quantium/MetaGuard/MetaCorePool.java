/*
 * Holds public static int, float and string values that are each computed once, during class
 * initialization, from XOR expressions over literal numbers. The two field initializers run first,
 * in textual order, and then the static block fills the remaining fields. The string is built by
 * passing a literal through xorDecodeN1 and then xorDecodeN2. The fields are public and non-final,
 * so any caller can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCorePool implements MetaGuard {
    public static int intConstN1;
    public static float floatConstN1;
    public static int intConstN2;
    public static int intConstN3;
    public static String stringConstN1;
    public static int intConstN4;
    /**
     * Each side of the outer XOR is a long XOR cut to its low 32 bits by the (int) cast, so only
     * the lower halves of the two long literals affect the result.
     */
    public static int intConstN5 = (int) (0xd392c69ffc78db13L ^ 0xd392c69fadd454e6L) ^ ((int) -715658332L ^ 0x84fb624e);
    public static int intConstN6;
    public static int intConstN7;
    public static int intConstN8;
    public static int intConstN9;
    public static int intConstN10;
    public static int intConstN11;
    public static int intConstN12;
    public static int intConstN13;
    public static int intConstN14;
    public static int intConstN15 = (int) (0x89e33f81b0bec59aL ^ 0x89e33f81a171fe0cL) ^ (int) ((long) -741715668 ^ -1039832346);
    public static int intConstN16;
    public static int intConstN17;
    private static int key = 1919810;

    static {
        // These lines run after the field initializers above, so intConstN5 and intConstN15
        // already hold their values here. No line reads another field, so the lines can be
        // reordered freely.
        intConstN14 = (int) (0x360fd2f282653076L ^ 0xc9f02d0d63d92dedL) ^ ((int) 32651811L ^ 0xe04e25b8);
        intConstN16 = (int) ((long) (int) ((long) -1333975681 ^ -1964312769) ^ (int) ((long) 429979017 ^ 590815261));
        intConstN17 = (int) (0x764acf0d062ed8cbL ^ 0x89b530f29ce18fbdL) ^ (int) ((long) 671267195 ^ -1295128525);
        intConstN6 = (int) (0x43fb0feace496b8fL ^ 0xbc04f015619c4eb7L) ^ ((int) -1891196596L ^ 0x209381a3);
        intConstN4 = (int) ((long) ((int) 304065347L ^ 0x5c18f714) ^ ((int) 1657077928L ^ 0x2cc25d09));
        intConstN13 = (int) (0xe2a28332506a31ecL ^ 0x1d5d7ccded32c2fbL) ^ ((int) 113989213L ^ 0xbb93a64d);
        intConstN7 = (int) (0x18b3c672597d02c8L ^ 0xe74c398d94726abbL) ^ ((int) 790042371L ^ 0xe2187a4e);
        intConstN3 = (int) (0xb01320587a091c5cL ^ 0x4fecdfa7c8143ac4L) ^ (int) ((long) 577716656 ^ -1871551797);
        // Per-character XOR commutes, so swapping the two helpers gives the same string.
        stringConstN1 = xorDecodeN2(xorDecodeN1(""));
        intConstN8 = (int) ((long) ((int) 1896297517L ^ 0x7c14ad29) ^ (int) ((long) -721846844 ^ -638917669));
        intConstN1 = (int) (0x7613a9612cf7760dL ^ 0x89ec569ee85ba5b4L) ^ (int) ((long) 1010898123 ^ -118635834);
        intConstN2 = (int) (0xfb6360f73d66a836L ^ 0x49c9f08eb4a6da0L) ^ (int) ((long) -1719159293 ^ 1336636607);
        // Float.intBitsToFloat reads the XORed int as raw IEEE 754 bits rather than converting its
        // numeric value.
        floatConstN1 = Float.intBitsToFloat((int) -1138630614L ^ 0x44d8051a ^ ((int) 418918856L ^ 0xa121d4f8));
        intConstN9 = (int) (0xaf9f8f342c16dcecL ^ 0xaf9f8f345df3bbfaL) ^ ((int) -135015981L ^ 0x8616b222);
        intConstN10 = (int) (0xc563779e70c585d1L ^ 0x3a9c8861fb6ac2e3L) ^ ((int) 1991243449L ^ 0xfd00b092);
        intConstN12 = (int) (0x335d1493e286d61bL ^ 0xcca2eb6c2de704a8L) ^ ((int) 1320511124L ^ 0x81d4b0e6);
        intConstN11 = (int) ((long) ((int) 344447408L ^ 0x12d7a3dc) ^ ((int) -1489536560L ^ 0xa1670017));
    }

    // XOR-decodes each character with a fixed key.
    @VMProtect
    private static String xorDecodeN1(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The int from char ^ int is cast back to char, which keeps the low 16 bits. The key
            // fits in 16 bits, so running this method twice returns the input unchanged.
            builder.append((char) (str.charAt(i) ^ 0x23b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeN2(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x5af));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
