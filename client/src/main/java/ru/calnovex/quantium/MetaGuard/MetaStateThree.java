/*
 * Defines public static numeric and string constants that are set once at class initialization and
 * not changed by any code in the class afterwards. The static block runs first: it fills the int
 * and float fields and builds textA and textB by passing a literal through xorKeyC and then
 * xorKeyB or xorKeyA. The field initializers from G onward then run in textual order and build R
 * and S with a second set of three XOR decoders. The ints are XOR-folded literals, and the floats
 * and the double are raw IEEE 754 bit patterns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStateThree implements MetaGuard {
    public static int intA;
    public static int intB;
    public static float floatA;
    public static int intC;
    public static String textA;
    public static String textB;
    public static int intD;
    public static float floatB;
    public static float floatC;
    public static float floatD;
    public static int intE;
    public static int intF;
    public static int intG;
    private static int sentinelValue;
    public static int intH;
    public static int intI;

    private static String emptyName() {
        return "";
    }

    static {
        sentinelValue = 8964;
        intA = 0x49e;
        intB = 0x786;
        intC = 0x7fe;
        intD = 0x592;
        floatA = Float.intBitsToFloat(0xbf3851ec);
        floatB = Float.intBitsToFloat(0x40800000);
        floatC = Float.intBitsToFloat(0x41000000);
        floatD = Float.intBitsToFloat(0x43160000);
        intE = 0x42f;
        intF = 0x6c4;
        intG = 0x1308;
        intH = 0x6ab;
        intI = 0x237;
        // The static block can call decoders declared below it because static methods may be used
        // before their textual position; per character this is one XOR with 0x798 ^ 0x15e = 0x6C6,
        // and the next line uses 0x798 ^ 0x6f5 = 0x16D.
        textB = xorKeyB(xorKeyC(""));
        textA = xorKeyA(xorKeyC(""));
    }

    @VMProtect
    private static String xorKeyA(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // Each char is XORed with the key and cast back to char; for example 'A' (0x41) ^
            // 0x6f5 gives 0x6B4, and XORing 0x6B4 with 0x6f5 restores 0x41.
            result.append((char) (value.charAt(i) ^ 0x6f5));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorKeyB(String text) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            output.append((char) (text.charAt(i) ^ 0x15e));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorKeyC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x798));
        }
        return result.toString();
    }

    private static int number = 911;

    public static int G = (int)(1419510335L ^ -1017409143L) ^ (int)(1920956712L ^ 0xE5B8EA1BL);
    /**
     * Builds a 32-bit pattern from two int XORs and reinterprets it as a float rather than
     * converting it numerically; O below is built the same way.
     */
    public static float N = Float.intBitsToFloat(

            (int)(1472405277L ^ 0x700974C3L) ^ (int)(-662982300L ^ 1111393939L)
    );

    public static int K = (int)(-1784837700L ^ 0xD54FBFCFL) ^ (int)(-1382832388L ^ 0xED419101L);
    public static float O = Float.intBitsToFloat(

            (int)(-209439114L ^ 0x19A2AA1FL) ^ (int)(-1203537825L ^ 0xED5DB5DAL)
    );

    public static int D = (int)(320477632L ^ 0x6E57C04L) ^ (int)(463132841L ^ 0xE65B87AL);

    public static int A = (int)(1285394148L ^ -1081204897L) ^ (int)(1179885565L ^ -1254094703L);

    /**
     * decodeA runs first and decodeC second, which per character equals one XOR with 0x152 ^ 0x4BA
     * = 0x5E8; S below uses 0x152 ^ 0x7C5 = 0x697.
     */
    public static String R = decodeC(
    decodeA(""));
    public static int I = (int)(383044985L ^ -816129362L) ^ (int)(-1615346095L ^ 1178194689L);
    public static String S = decodeB(
    decodeA(""));

    public static int B = (int)(1743004790L ^ -1482959823L) ^ (int)(1995809657L ^ -1232449421L);

    public static int M = (int)(0xF3A1BFD7FB6BF2D9L ^ 0xF3A1BFD7E2B6BEF7L) ^ (int)(1630178546L ^ 2029503313L);

    public static double Q = Double.longBitsToDouble(

            0x16FFD7BF063A160AL ^ 0x29D79EA44F63E98AL^

                    0xEE72887CC958EE51L ^ 0x915AC167800111D1L

    );

    public static int E = (int)(-1177193366L ^ 0x2813FF1DL) ^ (int)(1254004320L ^ -612886460L);

    /**
     * Only the low 32 bits of the long XOR survive the int cast, so the differing upper halves of
     * these two literals have no effect on C.
     */
    public static int C = (int)(0xFB9BB91C8FFB96A6L ^ 0x046446E35179FF1EL) ^ (int)(-479050606L ^ 0x3DF02D5FL);

    // Each decoder XORs every character with its own fixed key
    @VMProtect	
    private static String decodeC(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x4BA));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeA(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x152));
        }

        return result.toString();
    }

    @VMProtect	
    private static String decodeB(String code)
    {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < code.length(); i++)
        {
            result.append((char)(code.charAt(i) ^ 0x7C5));
        }

        return result.toString();
    }

    private static String getName() {
        return "";
    }
}
