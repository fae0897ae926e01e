/*
 * Holds public static ints, floats and one string, all set once during class initialization from
 * XOR-combined literals. The floats reuse such an XOR result as raw IEEE 754 bits. The string
 * comes from chaining the two private char-wise XOR helpers. Nothing here is final, so other code
 * can change the values after loading.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataG implements MetaGuard {

    public static int intA;
    public static float floatA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static float floatB;
    public static int intF;
    public static int intG;
    public static int intH;
    public static float floatC;
    /**
     * This initializer runs before the static block below, because they run in source order. That
     * order works because the helpers read no fields.
     */
    public static String labelA = decodeXorA(decodeXorB(""));
    private static String label = "Meta";

    static {
        floatA = Float.intBitsToFloat((1954730544 ^ 520400268) ^ (-1817279003 ^ 0xb948fa59));
        floatC = Float.intBitsToFloat(-892463861 ^ 0xd144c115 ^ (-81917832 ^ 0xdf9b804f));
        intF = -2097807543 ^ 0x5178e4d6 ^ (439073791 ^ 0xc9a6a2d1);
        intB = (-371301282 ^ -2038517101) ^ (-2843826 ^ -1871425691);
        intE = -1702684858 ^ 0x70cbf1ae ^ (-594571121 ^ 0x36c774a6);
        intD = (-1230182546 ^ 1599163419) ^ (492682955 ^ 0xf4a01693);
        intH = (-2032599408 ^ 1695617373) ^ (-1553416945 ^ 0x40a15233);
        intG = 344140009 ^ 0x99c89a4e ^ (518359766 ^ 0x93ae3837);
        intA = -1147962263 ^ 0xecd40951 ^ (635081460 ^ 0x729de30b);
        floatB = Float.intBitsToFloat(1005621757 ^ 0xd731c0b2 ^ (-1598589260 ^ 1895357902));
        // Hex literals such as 0xc7ec1a60 are valid int values even above Integer.MAX_VALUE; their
        // set top bit just makes them negative.
        intC = 413886748 ^ 0xc7ec1a60 ^ (-796016204 ^ 0xfcab305);
    }

    @VMProtect
    private static String decodeXorA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 560));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 401));
        }
        return out.toString();
    }

    private static String name() {
        return "Meta";
    }
}
