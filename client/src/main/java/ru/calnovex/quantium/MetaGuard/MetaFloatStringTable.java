/*
 * Holds public static int, float and String values, each set once when the class initializes.
 * Three ints come from field initializers and the static block sets the rest. Every value is an
 * XOR of literal constants, narrowed to int or reinterpreted as float bits, and the String passes
 * through xorStringZeta and then xorStringEpsilon.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatStringTable implements MetaGuard {
    public static int intOne;
    public static int intTwo;
    public static int intThree;
    public static int intFour;
    public static int intFive = (int) (0x908a9f951d65426aL ^ 0x6f75606aefae7deaL) ^ (int) ((long) 782962989 ^ -597676710);
    public static int intSix;
    public static int intSeven;
    public static int intEight;
    public static String decodedStringValue;
    public static int intNine;
    public static int intTen;
    public static int intEleven;
    public static int intTwelve;
    public static float floatOne;
    /**
     * The expression continues on the next line; each inner long XOR is cast to int before the two
     * are XORed.
     */
    public static int intThirteen = (int) ((long) (int) ((long) 1409136168 ^ 1266076174)
            ^ (int) ((long) -767884023 ^ -894402959));
    public static int intFourteen;
    public static int intFifteen = (int) ((long) ((int) -1543042687L ^ 0x16204ae5) ^ (int) ((long) 279280280 ^ -1568522384));
    public static float floatTwo;
    public static int intSixteen;
    private static String name = "Meta";

    // Values are assembled from XOR-masked literals.
    static {
        // Statements in this block use only literals, not other fields, so their order can change
        // without changing any value.
        intFour = (int) (0x316dea9e9308d0feL ^ 0xce9215615a5321b1L) ^ (int) ((long) 1195292002 ^ -1905966983);
        intSix = (int) (0xb383c6af56b156b6L ^ 0x4c7c3950b31dd164L) ^ (int) ((long) 862061585 ^ -691109142);
        // intBitsToFloat reads the 32-bit XOR result as IEEE 754 float bits rather than converting
        // the number.
        floatOne = Float.intBitsToFloat((int) ((long) -23950360 ^ 1269155672) ^ ((int) -1570959332L ^ 0x57aa5cac));
        intSixteen = (int) (0x6cfdbd8702f32792L ^ 0x93024278f37654bbL) ^ (int) ((long) 1460620145 ^ -1500890608);
        // Both longs begin with 0x04f0138e, so the high halves cancel and the int cast keeps only
        // the differing low halves.
        intFourteen = (int) (0x4f0138eeb46830bL ^ 0x4f0138ea04adc86L) ^ (int) ((long) 1375844884 ^ 420341525);
        intTwo = (int) (0x1c25c554514fa289L ^ 0x1c25c5547ebad97fL) ^ ((int) 479179348L ^ 0x337ace47);
        intEight = (int) ((long) (int) ((long) -1322978990 ^ 1706222302) ^ ((int) -1985943652L ^ 0x5d36f659));
        intEleven = (int) (0x33dc008b94594b2L ^ 0x33dc008f1f22592L) ^ ((int) -986604083L ^ 0x8d862f8f);
        intNine = (int) ((long) ((int) -1001891540L ^ 0xfa28c19c) ^ ((int) 342953204L ^ 0x2a119508));
        intTwelve = (int) (0x6deb9947763f043eL ^ 0x6deb994706a95c8cL) ^ (int) ((long) 2094693 ^ 1888071211);
        floatTwo = Float.intBitsToFloat((int) ((long) 1794778151 ^ -932698494) ^ ((int) -2074231561L ^ 0x190fbe52));
        intTen = (int) ((long) ((int) 1999465309L ^ 0xf3f7b439) ^ (int) ((long) 854107862 ^ -1238205268));
        // The two passes combine into one XOR per char with 0x298 ^ 0xa1 = 0x239.
        decodedStringValue = xorStringEpsilon(xorStringZeta(""));
        intSeven = (int) (0xc0652c7880483f46L ^ 0xc0652c7882d4f84cL) ^ (int) ((long) -1277488371 ^ -1320692656);
        intThree = (int) ((long) ((int) -777278313L ^ 0x8312a705) ^ (int) ((long) 44610423 ^ 1343339877));
        intOne = (int) ((long) ((int) -332168729L ^ 0x914db618) ^ (int) ((long) -907655826 ^ -1265076717));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorStringEpsilon(String input) {
        StringBuilder builder = new StringBuilder();
        // XOR with 0xa1 touches only the low byte, and applying it twice returns the original
        // char.
        for (int i = 0; i < input.length(); i++) builder.append((char) (input.charAt(i) ^ 0xa1));
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorStringZeta(String input) {
        StringBuilder builder = new StringBuilder();
        // 0x298 is wider than a byte, so it also flips bits above the low eight; it still fits in
        // a char, so the cast drops nothing.
        for (int i = 0; i < input.length(); i++) builder.append((char) (input.charAt(i) ^ 0x298));
        return builder.toString();
    }

    private static String getName() { return "MetaGuard"; }
}
