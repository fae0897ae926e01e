/*
 * Defines public static constants that are computed when the class is initialized: ten ints, one
 * double and one long built by XOR-combining literals, and one string produced by running input
 * through the two character-XOR helpers, first xorP and then xorQ.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoublePool implements MetaGuard {
    private static String MetaGuard = "MetaGuard";

    /**
     * Casts bind tighter than ^, so each (int) cast keeps only the low 32 bits of its long operand
     * before the outer XOR.
     */
    public static int intConstantA = (int) ((long) ((int) -444632260L ^ 0x5bcc6d84) ^ ((int) 2125539969L ^ 0xc00237dc));
    public static int intConstantB = (int) ((long) ((int) -1247416560L ^ 0xcfea150) ^ (int) ((long) -48551749 ^ 1145069661));
    public static int intConstantC = (int) ((long) (int) ((long) -329145424 ^ -748310029) ^ ((int) -1159517374L ^ 0x85e73a7c));
    public static int intConstantD = (int) (0x8a6b63e7a5c6c4eaL ^ 0x8a6b63e7bc599dd7L) ^ (int) ((long) -1811258766 ^ -1919599608);
    public static int intConstantE = (int) ((long) (int) ((long) -1733794768 ^ 1478785646) ^ ((int) -114910897L ^ 0x39aa8333));
    public static int intConstantF = (int) ((long) (int) ((long) 1756230412 ^ 2091798994) ^ ((int) 982945920L ^ 0x2e95320f));
    public static int intConstantG = (int) ((long) (int) ((long) 298879787 ^ -1326396147) ^ ((int) 32108146L ^ 0xa0c9af35));
    public static int intConstantH = (int) (0x26227f4432e09c5aL ^ 0x26227f44268484ccL) ^ ((int) -28164202L ^ 0xea3624b7);
    public static int intConstantI = (int) (0x52eaa4489d23911dL ^ 0x52eaa448a67a5235L) ^ (int) ((long) 1555425177 ^ 1743527937);
    public static int intConstantJ = (int) (0xd8179a59bbcf0a8fL ^ 0xd8179a59f047b4ddL) ^ ((int) -1076118636L ^ 0xf45300fa);

    /**
     * The four longs are XORed into a raw IEEE 754 bit pattern, and longBitsToDouble reads that
     * pattern as a double.
     */
    public static double doubleConstantA = Double.longBitsToDouble(0xf4fb7911f0cfbbfcL ^ 0x5ca5147e3e084653L
            ^ (0x31f9baf4c57e8f77L ^ 0xd9a7d79b0bb972d8L));

    public static long longConstantA = 0xf51cec282bd82e2fL ^ 0x5aa083b3faa9f68cL ^ (0x24dd4e75f21cb17L ^ 0xadf1bb7c8e501298L);

    /**
     * XOR per character is self-inverse and order-free, so swapping xorP and xorQ gives the same
     * result.
     */
    public static String stringConstantA = xorQ(xorP(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorP(String str) {
        final StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x354));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorQ(String str) {
        final StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0xa9));

        return output.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
