/*
 * Holds public static int, float and String constants that are computed once during class
 * initialisation instead of being written as literals. The initialiser for intH runs before the
 * static block, because Java runs field initialisers and static blocks in textual order. Each int
 * comes from XORing literal pairs and truncating to 32 bits, each float reinterprets such a result
 * as IEEE 754 bits, and stringA passes through both per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues5 implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static float floatA;
    public static int intF;
    public static int intG;
    public static int intH = (int) ((long) ((int) 164589873L ^ 0x659a8e93) ^ ((int) -1633563444L ^ 0xf2f43726));
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static int intM;
    public static float floatB;
    public static int intN;
    public static String stringA;
    public static float floatC;

    private static int seed = 1919810;

    /**
     * Empty, since every field is static and is set during class initialisation rather than per
     * instance.
     */
    public MetaValues5() {

    }

    static {
        // The two long literals share their upper 32 bits, which cancel under XOR, and the (int)
        // cast keeps only the low 32 bits anyway.
        intF = (int) (0xdced360279a3dfb1L ^ 0xdced360274f72593L) ^ ((int) 2088055315L ^ 0x7121ca4c);
        intI = (int) (0x201b045adf442a36L ^ 0xdfe4fba53044e5c2L) ^ (int) ((long) 1954189487 ^ -1686479343);
        intJ = (int) (0x669bd9c80e43c636L ^ 0x669bd9c8473c0eeeL) ^ (int) ((long) 557158146 ^ 1749697162);
        intC = (int) (0xbd00f1381735f05cL ^ 0x42ff0ec7a7f67eb9L) ^ ((int) -647451978L ^ 0x69ab26b7);
        stringA = decodeB(decodeA(""));
        intG = (int) (0xd751219460a1cd35L ^ 0xd75121942d0e0f2aL) ^ ((int) 365949227L ^ 0x5860352a);
        intA = (int) ((long) ((int) 1352962429L ^ 0xe594000a) ^ (int) ((long) -106274174 ^ 1285223998));
        intD = (int) ((long) (int) ((long) 1797510278 ^ 62888) ^ (int) ((long) -1643805874 ^ -182016388));
        // Float.intBitsToFloat keeps the 32-bit pattern unchanged, so floatC is the float whose
        // bit layout equals the XOR result, not a numeric conversion of it.
        floatC = Float.intBitsToFloat((int) ((long) 1875756644 ^ -9564225) ^ (int) ((long) 1620556282 ^ -1275629535));
        intB = (int) ((long) (int) ((long) 411536250 ^ 1308896682) ^ ((int) 44001920L ^ 0x541cce5b));
        floatA = Float.intBitsToFloat((int) ((long) -1978831952 ^ 1123084137) ^ (int) ((long) 877418232 ^ -1116087775));
        intN = (int) (0xce5a854c03f70c23L ^ 0xce5a854c4e2b739aL) ^ ((int) -115932861L ^ 0xb4cb7e74);
        intK = (int) (0xbd10e1962e23a6a7L ^ 0x42ef1e69d19cb49aL) ^ ((int) -841165763L ^ 0x3263c162);
        intE = (int) (0x220f18b7abc53cd3L ^ 0x220f18b786a6fcf5L) ^ ((int) -744910183L ^ 0xfefa507f);
        intL = (int) ((long) ((int) -739893077L ^ 0x5378a57a) ^ ((int) -1438537212L ^ 0x2adf2c25));
        intM = (int) (0x371b6cc5d794d631L ^ 0xc8e4933a52de60c2L) ^ ((int) -1936438836L ^ 0x9defab8);
        floatB = Float.intBitsToFloat((int) ((long) -164176433 ^ 529037151) ^ (int) ((long) -1778565168 ^ 1056412992));
    }

    @VMProtect
    private static String decodeA(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Both operands fit in 16 bits, so the cast back to char drops nothing, the output has
            // the input's length, and applying the same key twice restores the input.
            decoded.append((char) (str.charAt(i) ^ 0x7EA));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Chained after decodeA, the net per-character mask is 0x7EA ^ 0x73B = 0x0D1; for 'A'
            // (0x41), decodeA gives 0x7AB and decodeB then gives 0x090.
            decoded.append((char) (str.charAt(i) ^ 0x73B));
        }
        return decoded.toString();
    }

    private static String label() {
        return "Meta";
    }
}
