/*
 * Holds public static int, float and String values that are computed once when the class is
 * initialized, plus two private helpers that XOR each character of a string with a fixed key. Each
 * number is an XOR of literals, and the String is made by passing text through both helpers in
 * turn. The fields are public and not final, so any code may overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSlotsA implements MetaGuard {
    public static int intSlotOne;
    public static int intSlotTwo;
    /**
     * Declared initializers and the static block run in source order, so this field is set before
     * the block below. A long XOR cast to int keeps only the low 32 bits, so the high halves of
     * both 64-bit literals have no effect.
     */
    public static int intSlotThree = (int) (0x3f4616c82a790782L ^ 0xc0b9e937b50deed3L) ^ ((int) -1552720174L ^ 0x3c07b5f3);
    public static int intSlotFour;
    public static float floatSlotOne;
    public static int intSlotFive;
    public static int intSlotSix;
    public static float floatSlotTwo;
    public static int intSlotSeven;
    public static int intSlotEight;
    public static int intSlotNine;
    public static int intSlotTen;
    public static int intSlotEleven;
    public static String decodedTextAlpha;
    public static int intSlotTwelve;
    private static String name = "MetaGuard";

    static {
        // No assignment in this block reads another field, so the statements can be reordered
        // without changing any result.
        intSlotOne = (int) (0xf682960c6767a9c4L ^ 0xf682960c22f32363L) ^ (int) ((long) 1821072521 ^ 689950815);
        intSlotTen = (int) (0x98d4a13226327c88L ^ 0x672b5ecd8f2fdd59L) ^ ((int) 543146545L ^ 0x894265fd);
        intSlotSix = (int) (0x28ec3ea8ca75ce66L ^ 0xd713c157595a5ca9L) ^ (int) ((long) -435285880 ^ 1965131633);
        intSlotFive = (int) ((long) ((int) 1655077310L ^ 0xa99d68aa) ^ (int) ((long) -74800890 ^ 816951795));
        // The cast binds tighter than ^, so only the first literal is narrowed. The result is
        // reinterpreted as IEEE 754 float bits, not converted numerically.
        floatSlotTwo = Float.intBitsToFloat((int) 1279163653L ^ 0x22560d30 ^ (int) ((long) 1128871050 ^ 1878213823));
        intSlotFour = (int) (0x13d94db2787594f5L ^ 0x13d94db2255517e2L) ^ ((int) 912877328L ^ 0x6b49e1a7);
        intSlotTwo = (int) ((long) (int) ((long) -2132821835 ^ -2086060954) ^ (int) ((long) 611769330 ^ 654334110));
        intSlotTwelve = (int) ((long) (int) ((long) 1155323004 ^ 52034725) ^ (int) ((long) -1923626862 ^ -896344012));
        intSlotNine = (int) (0x41e942ec6b16e1adL ^ 0xbe16bd13f21a2e82L) ^ ((int) -1415096471L ^ 0x32ab9994);
        floatSlotOne = Float.intBitsToFloat((int) ((long) 1002843142 ^ 245248767) ^ (int) ((long) 224785217 ^ 2029907384));
        intSlotSeven = (int) ((long) ((int) 1235488995L ^ 0x7e4c2448) ^ (int) ((long) 502153770 ^ 705066960));
        intSlotEleven = (int) (0x70e3f6f31fb3a271L ^ 0x70e3f6f34a54ef95L) ^ ((int) -550579899L ^ 0x8ac99e9f);
        intSlotEight = (int) (0x763c4a82ca44fd90L ^ 0x89c3b57d7bd628ebL) ^ (int) ((long) 1120733542 ^ -211821370);
        // XOR is associative, so xorTextA then xorTextB equals one XOR of each char with 759 ^ 593
        // = 166.
        decodedTextAlpha = xorTextB(xorTextA(""));
    }

    @VMProtect
    private static String xorTextA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 759));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 593));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
