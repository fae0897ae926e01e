/*
 * Defines a second group of public static ints, one float and one String whose values are computed
 * at class initialization from XOR expressions, using the same scheme as the other constants class
 * but with its own keys. intValue03, intValue10 and intValue11 come from field initializers, which
 * Java runs before the static block that assigns the rest. stringValue01 is produced by running
 * decodeA and then decodeB over a literal, each XORing every char with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsT implements MetaGuard {
    public static int intValue01;
    public static int intValue02;
    public static int intValue03 = (int) (0x60e0a543bafb369L ^ 0x60e0a541ac7dc4bL) ^ (898644394 ^ 0x14f8501b);

    public static int intValue04;
    public static int intValue05;

    public static int intValue06;
    public static int intValue07;

    public static int intValue08;

    public static int intValue09;
    public static int intValue10 = (-518366545 ^ 1754776228) ^ (-970473149 ^ 1336564670);
    public static int intValue11 = (int) (0x63d72eae8f72c3fdL ^ 0x9c28d15111a38152L) ^ (1695960707 ^ -70841480);

    public static float floatValue01;

    public static String stringValue01;

    public static int intValue12;

    private static String metaLabel = "MetaGuard";

    private static String label() {
        return metaLabel;
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        // The cast to char keeps the low 16 bits of each XOR, so the output has the same length as
        // the input.
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 395));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeA(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 906));
        return stringBuilder.toString();
    }

    static {
        intValue09 = (-942406713 ^ 1690344128) ^ (-1803621726 ^ 0x376a7183);
        // Builds an int bit pattern and reinterprets it as a float with Float.intBitsToFloat.
        floatValue01 = Float.intBitsToFloat((359458910 ^ 0x92985a59) ^ (1139789941 ^ -2063900046));
        intValue08 = (int) (0xa89b0093e190823eL ^ 0x5764ff6c66658c89L) ^ (1691495399 ^ 0xe32721d6);
        intValue04 = (int) (0x1a0ecb1fc1a138d5L ^ 0xe5f134e026e27ac3L) ^ (1446644833 ^ 0xb1794ad2);
        intValue01 = (int) (0xc28e8a624a8b7b36L ^ 0xc28e8a623e691a8eL) ^ (1826262921 ^ 406384370);
        // decodeA's output is decodeB's input; because XOR commutes, swapping the two calls would
        // give the same chars.
        stringValue01 = decodeB(decodeA(""));
        intValue02 = (2083115635 ^ 0xf02f8523) ^ (-1167022254 ^ 913766234);
        intValue05 = (int) (0xf48eb5c54e16ca8eL ^ 0xb714a3aa27c6761L) ^ (622647785 ^ -914984770);
        intValue07 = (int) (0x311f512b06892f07L ^ 0xcee0aed482f9c6b7L) ^ (781806731 ^ 0xaae98635);
        intValue12 = (int) (0x19d84464621346a1L ^ 0x19d8446467f40034L) ^ (-1973363013 ^ 0x8f879824);
        intValue06 = (int) (0x7526d7603554083dL ^ 0x7526d76006ba929eL) ^ (-1085556363 ^ 0x8ca520ab);
    }
}
