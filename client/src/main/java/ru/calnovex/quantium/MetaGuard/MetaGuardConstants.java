/*
 * Holds public static numeric and string constants that are computed when the class initializes
 * rather than written as plain literals. intJ is set by its field initializer, and the static
 * block then fills in the rest from XOR expressions. The two strings come from chaining the
 * private per-character XOR helpers. Until initialization finishes, the other fields hold Java
 * defaults of zero or null.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardConstants implements MetaGuard {
    public static int intH;
    public static int intA;
    public static int intG;
    public static int intI;
    public static String stringA;
    public static float floatA;
    public static int intB;
    public static String stringB;
    public static double doubleA;
    public static int intF;
    public static int intC;
    public static int intK;
    public static int intD;
    public static int intE;
    /**
     * Casting a long to int keeps only its low 32 bits, so only the low halves of the two 64-bit
     * literals affect the result; for example, (int) 0x100000005L is 5.
     */
    public static int intJ = (int) (0xd5b67ba16d27d0beL ^ 0x2a49845ea913c054L) ^ (int) ((long) 554421080 ^ -448799806);

    private static String tag = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String xorA(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            // The cast back to char keeps the low 16 bits, and the key fits inside them, so
            // running the method twice on a string returns the original.
            builder.append((char)(str.charAt(i) ^ 293));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorB(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 982));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorC(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 103));
        }

        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    // Every value is stored split into XOR halves
    static {
        intH = (int) ((long) ((int) -782867180L ^ 0x6118f8e0) ^ (int) ((long) 940624862 ^ -2007083723));
        intI = (int) (0x121a3c38d710d045L ^ 0xede5c3c75d14d268L) ^ ((int) -1746035459L ^ 0x1de9980e);
        intK = (int) ((long) (int) ((long) 1053070262 ^ 1871412245) ^ ((int) -256571830L ^ 0xa1faedbc));
        // The combined int is reinterpreted as the raw bit pattern of an IEEE 754 float, not
        // converted numerically.
        floatA = Float.intBitsToFloat((int) ((long) -796341775 ^ -1104134792) ^ (int) ((long) -749362296 ^ -47360255));
        intB = (int) (0x3b17981fbb91c040L ^ 0x3b17981fbca215ecL) ^ (int) ((long) 265772978 ^ 149195695);
        intF = (int) ((long) ((int) 2074395828L ^ 0x5ba0f47) ^ ((int) 1172982304L ^ 0x3bf4847f));
        doubleA = Double.longBitsToDouble(
                0x189b53b4aff7f473L ^ 0x111d976e2fb9bb93L
                        ^ (0xa369fb9e2dcd10ecL ^ 0xeaef3f44ad835f0cL));
        intG = (int) (0xd48a66a712246b94L ^ 0xd48a66a7531891d4L) ^ ((int) -1511751529L ^ 0xe4d87986);
        intE = (int) ((long) ((int) 2110288138L ^ 0x5af700e7) ^ ((int) 1578992500L ^ 0x7922f7da));
        intC = (int) (0xdaaa1c0027c026dL ^ 0xf2555e3f8bbf8ea4L) ^ (int) ((long) 1862283630 ^ -423379318);
        intD = (int) ((long) ((int) 1974073928L ^ 0x209fe3bb) ^ (int) ((long) -131024306 ^ -1392072806));
        intA = (int) (0xc52f0bdd5ffdb53eL ^ 0x3ad0f422c3a4e497L) ^ ((int) 1290495218L ^ 0xd0b23675);

        // Passing through xorA and then xorB XORs each character with both keys in turn, and the
        // output keeps the input's length.
        stringA = MetaGuardConstants.xorB(MetaGuardConstants.xorA(""));
        stringB = MetaGuardConstants.xorC(MetaGuardConstants.xorA(""));
    }
}
