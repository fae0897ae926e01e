/*
 * Holds public static int, float, double and string constants computed once at class
 * initialization. The static block runs first: it stores the int fields and decodedText, which it
 * builds by passing a literal through decodeWithKeyA and then decodeWithKeyB. The field
 * initializers then run in textual order: they fold XORed literals into G through K, reinterpret
 * bit patterns for F1 and Q, and build S and T with a second trio of XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStateTwo implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    private static int sentinelValue;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;

    private static String metaName() {
        return "Meta";
    }

    static {
        intK = 0x160;
        sentinelValue = 69420;
        // Assigning decodedText here compiles even though its declaration comes later, because
        // Java allows a simple-name assignment to a static field before its declaration; that
        // declaration has no initializer, so this value remains. The two keys compose to one
        // per-character XOR with 0x48 ^ 0x58c = 0x5C4.
        decodedText = decodeWithKeyB(decodeWithKeyA(""));
        intF = 0x769;
        intG = 0x132;
        intH = 0x4ac;
        intI = 0x42;
        intE = 0x344;
        intJ = 0x244;
        intD = 0x6ed;
        intC = 0x104;
        intB = 0x1f2;
        intA = 0x452;
    }

    @VMProtect
    private static String decodeWithKeyA(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            sb.append((char) (input.charAt(i) ^ 0x48));
        }
        return sb.toString();
    }
    public static String decodedText;

    @VMProtect
    private static String decodeWithKeyB(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            sb.append((char) (input.charAt(i) ^ 0x58c));
        }
        return sb.toString();
    }

    public static int G = (int)(-308019495L ^ -132122415L) ^ (int)(480103842L ^ 153210344L);

    /**
     * The int cast keeps only the low 32 bits of the long XOR, which are then XORed with the
     * second 32-bit pair; every int field here follows this pattern.
     */
    public static int L = (int)(0xC34487CAC45BB681L ^ 0x3CBB783565037FF6L) ^ (int)(1092904924L ^ 0xE07CAC46L);

    public static int B = (int)(1155613861L ^ 2141034417L) ^ (int)(-1646660527L ^ -1499125806L);

    public static int I = (int)(0x88690E8D9E73031AL ^ 0x7796F1727672A973L) ^ (int)(-1756091234L ^ 2136311306L);

    public static int E = (int)(-1338681219L ^ 0x19AE3029L) ^ (int)(-1109243579L ^ 343483689L);

    public static int C = (int)(0x4D6C943E177884BDL ^ 0xB2936BC1F9202080L) ^ (int)(1626082525L ^ -1900762846L);

    public static int H = (int)(0xA254A745C72F6374L ^ 0xA254A745AFFE96D4L) ^ (int)(-1959705528L ^ 0xE3E0B7D0L);

    public static int J = (int)(0x98E9C7AAF73A841L ^ 0x98E9C7AE2D40422L) ^ (int)(-1160864734L ^ -144100906L);

    public static int F = (int)(1177828493L ^ 0xD028BD49L) ^ (int)(1892753228L ^ 0xE6CD9DFBL);

    public static int D = (int)(-508185065L ^ -1965052453L) ^ (int)(-553559299L ^ 0xB46B4542L);

    public static int A = (int)(0x731D1A3F1A444516L ^ 0x731D1A3F1B51E636L) ^ (int)(7589018L ^ 0x1666CDDL);

    /**
     * The XOR of the four 64-bit masks is the same in any order and gives the raw bits that
     * longBitsToDouble reads as an IEEE 754 double.
     */
    public static double F1 = Double.longBitsToDouble(

            0xD6DE4AEF7EF5FE14L ^ 0x476561E9D441058CL^

                    0xF6BE9E0737F5FFFEL ^ 0x58E5B5019D410466L

    );

    public static int K = (int)(-917506592L ^ 0xE3780E9DL) ^ (int)(795432308L ^ 90091063L);
    private static int number = 1919810;

    public static float Q = Float.intBitsToFloat(

            (int)(-320245828L ^ 1065693439L) ^ (int)(-2105573692L ^ 274407815L)
    );
    /**
     * decodeC runs first and decodeB second, which per character equals one XOR with 0x514 ^ 0x58
     * = 0x54C; T below uses 0x514 ^ 0x4B8 = 0x1AC.
     */
    public static String S = decodeB(
    decodeC(""));

    public static String T = decodeA(
    decodeC(""));

    // Each decoder XORs every character with its own fixed key
    @VMProtect	
    private static String decodeA(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x4B8));
        }

        return result.toString();
    }

    @VMProtect	
    private static String decodeB(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x58));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeC(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            // Running this decoder twice with its key 0x514 returns the original text, since x ^ k
            // ^ k = x; a null argument throws NullPointerException at code.length().
            result.append((char)(code.charAt(i) ^ 0x514));
        }

        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
