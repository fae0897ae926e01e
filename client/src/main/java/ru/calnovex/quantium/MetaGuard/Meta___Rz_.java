/*
 * Holds a fixed set of public static int, float, String and double values that the static
 * initializer computes once, when the class is first loaded. Each number is built by XOR-combining
 * literal constants. Each string is made by passing a literal through two of the five private
 * decoders in turn. The decoders share one shape and differ only in their key. Other code reads
 * the results through the public fields, so the values are only present after class initialization
 * has run.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Rz_ implements MetaGuard {
    /**
     * These two get their values in their declarations; the static block below never assigns them.
     */
    public static int dtp_ = 8429;
    public static float ghS_ = -30.0F;
    public static int intOne;
    public static int intTwo;
    public static int intThree;
    public static int intFour;
    public static int intFive;
    public static int intSix;
    public static int intSeven;
    public static int intEight;
    public static float floatOne;
    public static float floatTwo;
    public static float floatThree;
    public static float floatFour;
    public static float floatFive;
    public static String stringOne;
    public static String stringTwo;
    public static String stringThree;
    public static String stringFour;
    public static double doubleOne;
    private static String label = "";

    static {
        // Casting a long to int keeps only its low 32 bits, so only the lower halves of the long
        // literals affect the int stored here.
        intOne = (int) (0xa4c20fc237fe493cL ^ 0x5b3df03d8bc90b0dL) ^ (int) ((long) 1441177317 ^ -372122361);
        intTwo = (int) (0x3dc2ad8e8d3a9055L ^ 0x3dc2ad8e81192367L) ^ (int) ((long) 1604269234 ^ 1404863490);
        intThree = (int) (0x761959cf4e9d8994L ^ 0x761959cf253d0818L) ^ ((int) -860480600L ^ 0xa7169cc7);
        intFour = (int) (0x7392fbb923e7854L ^ 0xf8c6d0440d928a92L) ^ ((int) 182061278L ^ 0x9576facc);
        intFive = (int) ((long) ((int) 354598076L ^ 0xe763e7e8) ^ ((int) -1023409761L ^ 0x31415e65));
        intSix = (int) ((long) ((int) 994377120L ^ 0x1e38bd2e) ^ ((int) -2000943835L ^ 0xadc04404));
        intSeven = (int) ((long) ((int) -1593448221L ^ 0x42d56c87) ^ ((int) -2127193139L ^ 0x62e51c63));
        intEight = (int) (0x5579b638461b9b1eL ^ 0xaa8649c7c52c03fdL) ^ ((int) 377862389L ^ 0x95b2269d);
        // Float.intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float; it
        // does not convert the integer's numeric value.
        floatOne = Float.intBitsToFloat((int) ((long) -2088875361 ^ -2065378370) ^ (int) ((long) 935084098 ^ 1887885667));
        floatTwo = Float.intBitsToFloat((int) ((long) 1598049991 ^ -1481490744) ^ (int) ((long) 264441558 ^ -1231978791));
        floatThree = Float.intBitsToFloat((int) 964101009L ^ 0xbba0174a ^ ((int) 977024832L ^ 0xf9fb239b));
        floatFour = Float.intBitsToFloat((int) ((long) -1879948153 ^ 167387904) ^ (int) ((long) 530240669 ^ -662523110));
        floatFive = Float.intBitsToFloat((int) -1310997997L ^ 0xbf75c7e1 ^ (int) ((long) -1445072662 ^ 1733555480));
        // The inner decoder runs first and its output feeds the outer one. Because both steps only
        // XOR each char with a constant, swapping their order gives the same string.
        stringOne = decodeWithKey2(decodeWithKey3(""));
        stringTwo = decodeWithKey5(decodeWithKey3(""));
        stringThree = decodeWithKey1(decodeWithKey3(""));
        stringFour = decodeWithKey4(decodeWithKey3(""));
        // Double.longBitsToDouble reads the XORed 64-bit pattern as raw IEEE 754 bits, the same
        // way the float fields are built.
        doubleOne = Double.longBitsToDouble(0x3d5339bb83ea512dL ^ 0x27c6ac0ba7d0d0a6L
                ^ (0xa2712ab66383857dL ^ 0xf8dabf0647b904f6L));
    }

    /**
     * Each char is XORed with the key, and the cast keeps the low 16 bits. For example, 'A' (0x41)
     * becomes 0x375. The output has the input's length, and running the same decoder twice
     * restores the input.
     */
    @VMProtect
    private static String decodeWithKey4(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x334));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeWithKey1(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x495));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeWithKey2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x707));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeWithKey5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x579));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeWithKey3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x3d2));
        }
        return builder.toString();
    }

    private static String label() {
        return "";
    }
}
