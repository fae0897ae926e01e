/*
 * Holds public static values that other code reads directly, all fixed when the class initializes.
 * Java runs field initializers and static blocks in source order: textC is computed first, then
 * the first block rebuilds ints, a long, floats and strings from paired literals, then counterN's
 * initializer runs, then the second block assigns the counters, scale and two names. Each string
 * goes through an inner and an outer character-XOR helper, each with its own key. The fields are
 * public and not final, so after initialization only outside writes change them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Defaults implements MetaGuard
{
    public static String textA;
    public static float floatA;
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static String textB;
    public static int valueI;
    /**
     * This initializer runs before the first static block because of textual order; the helpers
     * are static methods, so calling them this early is legal.
     */
    public static String textC = xorDecodeA( xorDecodeB( "" ));
    public static int valueJ;
    public static int valueK;
    public static int valueL;
    public static long longA;
    public static int valueM;
    public static float floatB;
    public static int valueN;
    public static int valueO;
    public static int valueP;
    public static int valueQ;
    public static int valueR;
    public static int valueS;
    public static int valueT;


    private static int salt = 1919810;

    // Constants are kept as XOR-masked literals and unmasked at class load
    static {
        // Each (int) cast keeps only the low 32 bits, so the value is an int XOR of two masked
        // halves; widening an int to long and back leaves its bits unchanged.
        valueI = (int) ((long) ((int) -1930928243L ^ 0x5cb2138f) ^ ((int) 1620556661L ^ 0xb0cdf70f));
        // When a 64-bit pair is XORed before the cast, its upper 32 bits are dropped, so only the
        // low halves of those literals affect the result.
        valueH = (int) (0x254bd394bdcfb067L ^ 0xdab42c6b52dae67aL) ^ (int) ((long) 643561016 ^ -917593401);
        valueC = (int) ((long) ((int) 1410964728L ^ 0x8b685cae) ^ ((int) 1524197933L ^ 0x85a8a85f));
        valueB = (int) (0x850fc6e308433838L ^ 0x7af0391ce841c950L) ^ (int) ((long) -960805358 ^ 649703772);
        // The nested long widening sign-extends the int, XORs, then narrows back, which gives the
        // same bits as a plain int XOR.
        valueL = (int) ((long) (int) ((long) -1900511119 ^ -733901276) ^ ((int) 509463247L ^ 0x44a4c7c7));
        valueA = (int) ((long) ((int) -1631327936L ^ 0xc7eed3d2) ^ (int) ((long) -207689453 ^ -1431055034));
        // longA is the only 64-bit result, so nothing truncates here and all four literals
        // contribute their full 64 bits.
        longA = 0xc2c061e73ce3fdbcL ^ 0x6f54979c08fde49bL ^ (0xe90f4e7cdd5cfc61L ^ 0x449bb807e942e5bcL);
        // XOR is associative, so an inner and an outer pass act as one XOR with the two keys
        // combined.
        textB = xorDecodeD( xorDecodeB( "" ));
        valueN = (int) (0xdace1bfdffc29f66L ^ 0xdace1bfddc071f81L) ^ (int) ((long) 279090878 ^ 862392596);
        valueQ = (int) (0x481571053d682918L ^ 0xb7ea8efac51e4346L) ^ ((int) -941304878L ^ 0x3f92ba7d);
        valueF = (int) (0x62030a6235615177L ^ 0x62030a6270a95e4dL) ^ (int) ((long) -906664957 ^ -1942132139);
        valueS = (int) (0xe0dbbd58b942f5fbL ^ 0x1f2442a7309a63ddL) ^ ((int) -1053722261L ^ 0x48e9e8a7);
        // Float.intBitsToFloat reinterprets the combined bit pattern as an IEEE-754 float instead
        // of converting the integer numerically; the (int) cast binds to the first literal before
        // the XORs.
        floatA = Float.intBitsToFloat((int) 2046545257L ^ 0x4aa1c397 ^ ((int) 826739591L ^ 0x3d1d0579));
        valueJ = (int) (0xd19d621533241569L ^ 0xd19d6215642a67a9L) ^ ((int) 1668306587L ^ 0x347e2587);
        valueG = (int) ((long) (int) ((long) -1596228257 ^ 2063818410) ^ ((int) 1096044409L ^ 0x9a8c6a4a));
        valueK = (int) (0x7eafdd2083132112L ^ 0x815022df60f7b3b3L) ^ (int) ((long) 1558454660 ^ -1090473862);
        valueE = (int) ((long) (int) ((long) -2140184198 ^ 2065527046) ^ (int) ((long) -341996971 ^ 284138935));
        valueT = (int) (0xf4cb1604e4205f61L ^ 0xf4cb1604b6d2b3cfL) ^ ((int) -481332590L ^ 0xb1bd9e52);
        floatB = Float.intBitsToFloat((int) 1506373492L ^ 0xccbabb39 ^ ((int) -329405258L ^ 0x388e78fb));
        valueP = (int) ((long) (int) ((long) 690401618 ^ -1915862185) ^ (int) ((long) 1573519479 ^ -115150740));
        textA = xorDecodeC( xorDecodeB( "" ));
        valueD = (int) (0x324b7e850ab1b3c9L ^ 0xcdb4817a945cbf5cL) ^ ((int) 988389069L ^ 0xa40491ec);
        valueR = (int) ((long) (int) ((long) -1048539442 ^ 1290874409) ^ (int) ((long) 551647631 ^ -1383015110));
        valueM = (int) (0x8c2d15d6b05ed2dfL ^ 0x8c2d15d6cbd5812cL) ^ ((int) -2020357043L ^ 0xfc189f79);
        valueO = (int) ((long) (int) ((long) 1385260442 ^ -124003498) ^ (int) ((long) 1847629257 ^ -1003869333));
    }

    /**
     * Each char is XORed with the key; since the key fits in 16 bits, the (char) cast loses
     * nothing, so applying this helper twice returns the input.
     */
    @VMProtect
    private static String xorDecodeA(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x4ce);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Same per-char scheme with its own key; it is always the inner pass, feeding xorDecodeA,
     * xorDecodeC or xorDecodeD.
     */
    @VMProtect
    private static String xorDecodeB(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x6e8);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0xe3);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x5a7);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String label() {
        return "";
    }

    public static int counterS;
    public static int counterO;
    public static int counterK;
    public static int counterM;
    public static int counterE;
    /**
     * Set by its own initializer, which runs between the two static blocks; the second block does
     * not touch counterN.
     */
    public static int counterN = 417;
    public static int counterP;
    public static int counterG;
    public static int counterB;
    public static int counterR;
    public static int counterH;
    public static int counterQ;
    public static int counterC;
    public static int counterD;
    public static int counterJ;
    public static int counterF;
    public static int counterA;
    public static int counterL;
    public static int counterI;
    public static String nameA;
    public static String nameB;
    public static float scale;

    static {
        counterR = 986;

        counterI = 1036;

        // Both names share xorA as the inner pass and differ only in the outer helper.
        nameA = Defaults.xorC(Defaults.xorA(""));
        nameB = Defaults.xorB(Defaults.xorA(""));

        counterP = 1308;

        counterE = 1767;

        counterJ = 996;

        counterB = 1081;

        counterG = 1966;

        counterC = 1083;

        counterL = 1468;

        scale = 10.0f;

        counterO = 2009;

        counterF = 1339;

        counterD = 1081;

        counterA = 807;

        counterS = 2004;

        counterM = 443;

        counterH = 2039;

        counterK = 1246;

        counterQ = 176;
    }

    /**
     * Same per-char XOR as the xorDecode helpers, with the key held in a local; xorB inlines its
     * key instead.
     */
    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        int k = 325;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ 842));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorC(String input) {
        StringBuilder result = new StringBuilder();
        int k = 20;
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }
}
