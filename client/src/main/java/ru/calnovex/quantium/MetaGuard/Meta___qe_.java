/*
 * Provides public static int, float and String values fixed during class initialization and shared
 * through the class itself. intValue10 comes from its declaration. The other numbers are set in
 * the static block by XOR arithmetic on constant literals, and the strings by chaining two of
 * three char-wise XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___qe_ implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static String stringValue1;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static String stringValue2;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10 = (int) ((long) ((int) -1254770802L ^ 0x2ee1ced1) ^ ((int) 1293440311L ^ 0xd6cc2ffa));
    public static int intValue11;
    public static int intValue12;
    public static float floatValue1;
    public static int intValue13;
    private static String label = "MetaGuard";

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder sb = new StringBuilder();
        int key = 0x291;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder sb = 
            new StringBuilder();
        int key = 0x527;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder sb = new StringBuilder();
        int key = 0x4e2;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    static {
        // xorDecodeB runs first here and again for stringValue1; only the outer helper differs
        // between the two strings.
        stringValue2 = xorDecodeC(xorDecodeB(""));
        // The two long literals share their upper 32 bits, so those cancel, and the int cast keeps
        // only the low halves.
        intValue12 = (int) (0xec8b12eaad64a3d5L ^ 0xec8b12ea8994461dL) ^ (int) ((long) 1597972573 ^ 2077213007);
        intValue3 = (int) ((long) (int) ((long) 1537625024 ^ 229841810) ^ ((int) -1178683851L ^ 0xefabe463));
        intValue1 = (int) (0xe79a91a289a62cadL ^ 0xe79a91a2d608ed8eL) ^ ((int) -843461715L ^ 0x92170aa2);
        intValue4 = (int) ((long) ((int) -1294340647L ^ 0x5d2d929d) ^ (int) ((long) -38686678 ^ 306564031));
        intValue9 = (int) (0xd89753f1b898da31L ^ 0xd89753f1c36b0a5cL) ^ (int) ((long) -1658669220 ^ -422485811);
        // The casts bind tighter than ^, so three int values are XORed. Float.intBitsToFloat then
        // reinterprets the resulting bit pattern as an IEEE 754 float rather than converting it
        // numerically.
        floatValue1 = Float.intBitsToFloat((int) 1697848864L ^ 0x84ab7f6b ^ (int) ((long) 508114076 ^ -1091480105));
        intValue11 = (int) ((long) (int) ((long) 2137918330 ^ 1247625275) ^
                (int) ((long) -1567134585 ^ -1750850587));
        // These long literals differ in their upper halves as well, but the int cast drops those
        // bits before the second XOR.
        intValue2 = (int) (0xd7f23f6e3139af61L ^ 0x280dc091c4a1e252L) ^ (int) ((long) -1514388910 ^ 1344540407);
        intValue8 = (int) ((long) (int) ((long) -92784354 ^ -27262233) ^ (int) ((long) -464088139 ^ -531715847));
        intValue13 = (int) ((long) (int) ((long) 1372038728 ^ -883301387) ^ (int) ((long) -1443880220 ^ 862871956));
        intValue6 = (int) (0x75aa81e732167f4bL ^ 0x75aa81e771b0ac7bL) ^ (int) ((long) 1410945634 ^ 398427915);
        intValue7 = (int) ((long) (int) ((long) -981510839 ^ -1906301234) ^ ((int) 1741379484L ^ 0x2cd4205a));
        stringValue1 = xorDecodeA(xorDecodeB(""));
        intValue5 = (int) (0x397b25ee4d9f1c7aL ^ 0x397b25ee737da7a9L) ^ (int) ((long) 1746343449 ^ 1458941449);
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
