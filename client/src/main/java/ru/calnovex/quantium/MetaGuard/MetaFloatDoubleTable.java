/*
 * Holds public static int, float, double and String values, each given its value once during class
 * initialization. Four ints take theirs from field initializers and the static block sets the
 * rest. Every value is an XOR of literal constants, either narrowed to int or reinterpreted as
 * float or double bits. The String passes through the two private per-character XOR helpers in
 * turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatDoubleTable implements MetaGuard {
    public static int intOne;
    /**
     * (int) binds tighter than ^, so each parenthesized long XOR is cut to its low 32 bits before
     * the outer int XOR.
     */
    public static int intTwo = (int) (0x2230fa88e5f97bd1L ^ 0xddcf057771db383fL) ^ (int) ((long) -1435158305 ^ 1045920252);
    public static int intThree;
    public static int intFour;
    public static int intFive;
    public static int intSix;
    public static int intSeven;
    public static int intEight;
    public static int intNine = (int) (0x9064b71b341e8204L ^ 0x6f9b48e49c5b68bdL) ^ (int) ((long) 1118130439 ^ -354371154);
    /**
     * Both long literals share their upper 32 bits, which cancel, so only the low halves shape the
     * result.
     */
    public static int intTen = (int) (0x6d8a4a168b57f6daL ^ 0x6d8a4a16f4ac6cd9L) ^ (int) ((long) 940914468 ^ 1206823452);
    public static float floatOne;
    public static String decodedStringValue;
    public static double doubleOne;
    public static int intEleven;
    public static int intTwelve;
    public static float floatTwo;
    public static int intThirteen = (int) ((long) (int) ((long) 66442411 ^ -1828087444) ^ ((int) 226536738L ^ 0x9d7ce340));
    private static String name = "MetaGuard";

    // Values are assembled from XOR-masked literals.
    static {
        // Negative ints cast to long are sign-extended, but the result is cast back to int, so it
        // equals the plain 32-bit XOR.
        intSeven = (int) ((long) ((int) 649231852L ^ 0x30732b6) ^ (int) ((long) 53726730 ^ 646349922));
        intFive = (int) ((long) ((int) 2071056959L ^ 0xcdc34e57) ^ ((int) 1674055634L ^ 0xd57a9028));
        // Running xorStringGamma then xorStringDelta XORs each char with 0x1da ^ 0x41 = 0x19b,
        // since the two keys combine.
        decodedStringValue = xorStringDelta(xorStringGamma(""));
        // longBitsToDouble reads the 64 XORed bits as an IEEE 754 double; it does not convert the
        // integer numerically.
        doubleOne = Double.longBitsToDouble(0xec303d2aa3ecb0feL ^ 0xd94fb12eef07d6d2L
                ^ (0x6a196bff329850c0L ^ 0xe096e7fb7e7336ecL));
        intThree = (int) ((long) ((int) -49201387L ^ 0x36459adb) ^ (int) ((long) -448276335 ^ 773028020));
        intEight = (int) (0x905cc30818262c0cL ^ 0x905cc30852a0f1f0L) ^ ((int) -1878748582L ^ 0xda8248a4);
        floatOne = Float.intBitsToFloat((int) ((long) -685796125 ^ 142198663) ^ ((int) -1094978162L ^ 0x217da6ea));
        intOne = (int) ((long) (int) ((long) -909867138 ^ 2105152828) ^ ((int) 528759521L ^ 0xab3aaee2));
        intFour = (int) ((long) ((int) -195450035L ^ 0xd22c6498) ^ (int) ((long) -1416885926 ^ -1913010767));
        intEleven = (int) (0x1a58f3047d58a162L ^ 0xe5a70cfb87572917L) ^ ((int) -1931664859L ^ 0x76d2ae8f);
        floatTwo = Float.intBitsToFloat((int) 1014069610L ^ 0x26a10cf7 ^ (int) ((long) 1093318534 ^ 1681572379));
        intTwelve = (int) (0xce92d3006ac35308L ^ 0xce92d3002a50d0b2L) ^ (int) ((long) 144070098 ^ 1208340730);
        intSix = (int) ((long) (int) ((long) -1810569453 ^ -836280994) ^ ((int) -1761804570L ^ 0xcccf457f));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorStringGamma(String input) {
        StringBuilder builder = new StringBuilder();
        // Each char widens to int for the XOR; the key fits in 16 bits, so the cast back to char
        // loses nothing, and XORing twice with one key restores the input.
        for (int i = 0; i < input.length(); i++) builder.append((char) (input.charAt(i) ^ 0x1da));
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorStringDelta(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) builder.append((char) (input.charAt(i) ^ 0x41));
        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
