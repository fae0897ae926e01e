/*
 * Computes public static int values and three String values once, when the class initializes. Each
 * int is an XOR combination of int and long literals narrowed to 32 bits. Each String passes a
 * literal through decodeA first and then through one of decodeB, decodeC or decodeD. All four
 * decoders are independent XOR loops, so where they sit relative to the field initializers does
 * not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ZC_ implements MetaGuard {
    /**
     * Only the low 32 bits of the long XOR survive the int cast. In the second operand the int is
     * widened to long with sign extension before its XOR.
     */
    public static int intThreeA = (int) (0xd12bd1cd9a8a1567L ^ 0x2ed42e321c6ee99eL) ^ (int) ((long) 1052392690 ^ -1201748878);
    public static int intThreeB = (int) ((long) ((int) 1889942254L ^ 0xb403e1e6) ^ ((int) 812415892L ^ 0xf4c9a449));
    public static int intThreeC = (int) (0x5fb68a93079b4f07L ^ 0xa049756cd713d7c7L) ^ ((int) -1366284494L ^ 0x7e18baaa);
    public static int intThreeD = (int) ((long) (int) ((long) 492959361 ^ -1894047454) ^ ((int) 1895021681L ^ 0xe2896c9f));
    public static int intThreeE = (int) (0x6e956a12f4b61c5cL ^ 0x916a95ed6f98ad46L) ^ (int) ((long) 1271628528 ^ -790284406);
    /**
     * Combined key is 0x5a7 ^ 0xf7 = 0x550.
     */
    public static String stringThreeA = decodeC(decodeA(""));
    public static int intThreeF = (int) ((long) ((int) 8062276L ^ 0x29157f25) ^ ((int) -1382543186L ^ 0x84f66dea));
    /**
     * Combined key is 0x5a7 ^ 0x39e = 0x639.
     */
    public static String stringThreeB = decodeD(decodeA(""));
    public static int intThreeG = (int) ((long) (int) ((long) -1881812657 ^ 1972030191) ^ (int) ((long) 98433164 ^ -8198389));
    public static int intThreeH = (int) ((long) (int) ((long) -1665015107 ^ 1169984312) ^ (int) ((long) 1900478751 ^ -1472565380));
    /**
     * Combined key is 0x5a7 ^ 0x663 = 0x3c4.
     */
    public static String stringThreeC = decodeB(decodeA(""));
    public static int intThreeI = (int) ((long) ((int) 1300874534L ^ 0xf24f4054) ^ (int) ((long) 411309302 ^ -1488808702));
    public static int intThreeJ = (int) ((long) (int) ((long) 1581748243 ^ -1485154714) ^ (int) ((long) 1269685305 ^ -1299179067));
    public static int intThreeK = (int) (0x78d7c72f8400ea88L ^ 0x872838d0028b3da1L) ^ ((int) 1147114895L ^ 0xc2d441fa);
    public static int intThreeL = (int) (0x5767995a37ec02ebL ^ 0x5767995a1fd72affL) ^ (int) ((long) 186321056 ^ 589309127);
    public static int intThreeM = (int) ((long) ((int) -1825337047L ^ 0xe49b65ef) ^ (int) ((long) 1304286763 ^ 974464457));
    public static int intThreeN = (int) (0x9be64a580e7161e4L ^ 0x6419b5a7bff7da2dL) ^ (int) ((long) 656267084 ^ -1768199357);
    private static int counter = 69420;

    @VMProtect
    private static String decodeA(String str) {
        final long key = 0x5a7;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        final long key = 0x663;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String str) {
        // Key 0xf7 touches only the low 8 bits, so for example 'A' (0x41) becomes 0xb6.
        final long key = 0xf7;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String str) {
        final long key = 0x39e;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    private static String emptyName() {
        return "";
    }
}
