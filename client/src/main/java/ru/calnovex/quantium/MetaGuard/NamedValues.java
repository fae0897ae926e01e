/*
 * Holds eleven public static ints, one float and one string, all fixed when the class initializes.
 * valueA and valueK get their values in their declarations, and the static block assigns the rest.
 * All of these are XOR expressions over literals, so their order does not matter. The string comes
 * from a literal passed through xorF and then xorG. These helpers XOR each character with its own
 * key, so the output length always equals the input length.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NamedValues implements MetaGuard {

    /**
     * The outer (int) casts keep only the low 32 bits of each long XOR, and the final XOR of the
     * two halves is a plain int.
     */
    public static int valueA = (int) ((long) (int) ((long) 1042715563 ^ -406855830)
            ^ (int) ((long) 140583216 ^ -772247867));

    public static int valueB;

    public static float scaleA;

    public static int valueC;

    public static int valueD;

    public static int valueE;

    public static int valueF;

    public static int valueG;

    public static int valueH;

    public static String decodedTextA;

    public static int valueI;

    public static int valueJ;

    public static int valueK = (int) ((long) (int) ((long) -1521803131 ^ 1073161486)
            ^ (int) ((long) -332844490 ^ 1989490488));

    private static String name = "Meta";

    static {
        valueG = (int) (0x18752fb5c9a9db84L ^ 0xe78ad04a2c7d6bc8L) ^ (int) ((long) -1009926288 ^ 639175291);
        valueD = (int) (0x63d7cbdc93414d32L ^ 0x9c2834235637e186L) ^ (int) ((long) -1196684071 ^ 2111480845);
        valueE = (int) ((long) ((int) -2124236211L ^ 0xb35d19c2) ^ ((int) -172391124L ^ 0xc7862644));
        valueJ = (int) ((long) (int) ((long) 1471496235 ^ -1434479342) ^ ((int) -1075288740L ^ 0x4222b553));
        // The XORed int is reinterpreted as float bits by Float.intBitsToFloat. It is not
        // numerically converted.
        scaleA = Float.intBitsToFloat((int) ((long) 549825742 ^ 137382621) ^ ((int) 65299046L ^ 0x6a718475));
        valueH = (int) (0x64d60ffcb37b0919L ^ 0x64d60ffc8904930fL) ^ ((int) -961692558L ^ 0xfcd22192);
        valueF = (int) (0xea957ea7da8efcaaL ^ 0xea957ea7d589c51fL) ^ ((int) -645257735L ^ 0xd68d1b30);
        valueC = (int) ((long) ((int) -765348063L ^ 0xc5d6d371) ^ (int) ((long) -103320197 ^ -295693932));
        // xorF is applied first and xorG second. Together they equal one XOR of each character
        // with 0x426 ^ 0x690 = 0x2B6.
        decodedTextA = xorG(xorF(""));
        valueI = (int) (0x9a843ac384f54ddaL ^ 0x9a843ac3b115ee7eL) ^ ((int) -1232175189L ^ 0x836ede4f);
        valueB = (int) ((long) ((int) 28683599L ^ 0xeee9f9d6) ^ ((int) 449316606L ^ 0xf594557a));
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorG(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) becomes char 0x6D1. The cast to char keeps all 16 bits, so
            // the mapping can be reversed by calling xorG again.
            sb.append((char)(s.charAt(i) ^ 0x690));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // An empty input returns an empty string. A null input throws NullPointerException at
            // s.length().
            sb.append((char)(s.charAt(i) ^ 0x426));
        }
        return sb.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
