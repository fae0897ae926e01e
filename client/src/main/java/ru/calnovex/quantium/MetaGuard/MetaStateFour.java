/*
 * Publishes public static int, float, double and string constants that are assigned once when the
 * class initializes; nothing in the class changes them afterwards. Java runs the static block and
 * then each field initializer in textual order, so the fields set in the block exist before G
 * through R are computed. The ints come from XOR-folded literals, the float and double fields from
 * raw IEEE 754 bit patterns, and Q and R from two chained character-wise XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStateFour implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static float floatA;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static double doubleA;
    public static float floatB;
    private static int sentinelValue;
    public static int intK;
    public static int intL;
    public static long longA;
    public static int intM;

    private static String metaName() {
        return "MetaGuard";
    }

    static {
        sentinelValue = 911;
        intK = 0x2e9;
        longA = 0x1b58L;
        // Reinterprets the 64-bit pattern as an IEEE 754 double instead of converting the integer
        // numerically; the float fields further down do the same with 32-bit patterns.
        doubleA = Double.longBitsToDouble(0x3f747ae140000000L);
        intA = 0x1eb;
        intB = 0x7d3;
        intC = 0x20f;
        intD = 0x399;
        intE = 0x237;
        intF = 0x360;
        intG = 0x77b;
        intH = 0x6df;
        intI = 0x7ee;
        intJ = 0x57a;
        intL = 0x216;
        intM = 0x589;
        floatA = Float.intBitsToFloat(0x41100000);
        floatB = Float.intBitsToFloat(0x40800000);
    }

    /**
     * Casting each long XOR to int keeps only its low 32 bits, so the upper halves of the 64-bit
     * literals never affect the result; the two 32-bit values are then XORed again, and every int
     * field below follows this pattern.
     */
    public static int G = (int)(0x70C0447E67AC1367L ^ 0x8F3FBB81AAC16FF7L) ^ (int)(-1806555641L ^ 1497324710L);

    public static int A = (int)(0xD2AE83FA7D5DABB1L ^ 0x2D517C05CC8EEB28L) ^ (int)(-1646686527L ^ 738904575L);

    public static int E = (int)(0xA3DAECEE8E206C30L ^ 0xA3DAECEEAA06FE5AL) ^ (int)(-1094780843L ^ 0x9A986EE9L);

    public static int L = (int)(0x4D3CBA6E9AAD482L ^ 0x4D3CBA68719983FL) ^ (int)(-119270630L ^ 0x9657593DL);

    public static int M = (int)(0xD39DDA3E040A7DA0L ^ 0xD39DDA3E7D12B3DCL) ^ (int)(-791262555L ^ -1446082918L);

    public static int C = (int)(0x1384BA37FCCADD25L ^ 0x1384BA37B892E098L) ^ (int)(-190358321L ^ -1325439654L);

    public static int O = (int)(-60344007L ^ 0xAA191383L) ^ (int)(-1440378952L ^ -61102198L);

    public static int K = (int)(0xB5B05C0A5F8099F1L ^ 0x4A4FA3F5DC5B29E9L) ^ (int)(-670530088L ^ 0x5BD3372CL);

    public static int F = (int)(0x18701EB42E1E7E5EL ^ 0xE78FE14BF6CC2F4CL) ^ (int)(363630983L ^ -847329924L);

    public static int H = (int)(0x521F6AC213FC9E74L ^ 0xADE0953DBF7A9649L) ^ (int)(737985065L ^ -2021994814L);

    /**
     * The inner decoder runs first, then the outer one; because XOR composes, this equals one XOR
     * per character with 0x2C9 ^ 0x08 = 0x2C1.
     */
    public static String Q = decodeA(

            decodeC("")

    );

    public static int P = (int)(0xF47BD2AEA8C78A06L ^ 0xF47BD2AEF856CFA4L) ^ (int)(884059308L ^ 1679879810L);

    /**
     * Chaining decodeC and then decodeB equals one XOR per character with 0x2C9 ^ 0x790 = 0x559.
     */
    public static String R = decodeB(decodeC(

            ""

    ));
    private static int marker = 69420;

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            // The output has the same length as the input; for example 'A' (0x41) becomes 'I'
            // (0x49), and decoding 'I' again with the same key restores 'A'. A null argument
            // throws NullPointerException at code.length().
            result.append((char)(code.charAt(i) ^ 0x08));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeC(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x2C9));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeB(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x790));
        }

        return result.toString();
    }

    private static String getName() {
        return "";
    }
}
