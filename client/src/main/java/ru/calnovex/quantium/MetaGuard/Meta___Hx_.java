/*
 * Declares public static int, long, float and string constants, each computed once at class
 * initialization by XORing literals. Three per-character XOR helpers feed the two strings. fsx_
 * chains decodeB into decodeA, and gwf_ chains decodeB into decodeC. The helpers read no static
 * fields, so their position after the string fields does not affect the results.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Hx_ implements MetaGuard {
    /**
     * Each half is a 32-bit XOR; the outer int cast drops any bits above 32 that the long widening
     * introduced.
     */
    public static int bKv_ = (int) ((long) ((int) 1725384421L ^ 0xbeee97e1) ^ (int) ((long) 2056662529 ^ -1565524985));

    public static int Vk_ = (int) ((long) (int) ((long) -134874123 ^ 914791079) ^ ((int) 270640711L ^ 0xd152c088));

    public static int hxo_ = (int) (0x9411e405ba2c9e7cL ^ 0x6bee1bfa7f00db53L) ^ ((int) 1957780971L ^ 0xb19d1e82);

    public static int bCK_ = (int) ((long) (int) ((long) 881601720 ^ -339439145) ^ ((int) -1586760612L ^ 0x7e23488a));

    public static int aON_ = (int) (0x56e955f6b5da8a6dL ^ 0xa916aa0974f0bdb8L) ^ ((int) -2028725159L ^ 0x463e281b);

    public static int bfX_ = (int) ((long) (int) ((long) -2094793339 ^ -1501937860) ^ ((int) -675802525L ^ 0xf2e1d267));

    public static int gDD_ = (int) (0x42fadc9307f39756L ^ 0x42fadc9322049534L) ^ (int) ((long) -806345056 ^ -368630421);

    public static int fjk_ = (int) ((long) (int) ((long) -98913677 ^ -1772563456) ^ (int) ((long) 1738314748 ^ 199159993));

    public static int bcJ_ = (int) (0xf880256f8704f7daL ^ 0x77fda9046429e9eL) ^ (int) ((long) -557798785 ^ 528924991);

    public static int ehG_ = (int) (0x927b6b5d67846790L ^ 0x6d8494a2f4d502efL) ^ (int) ((long) -1573212755 ^ 829149050);

    public static int uh_ = (int) ((long) (int) ((long) 370356793 ^ -1427470996) ^ (int) ((long) 1052702669 ^ -2109259675));

    public static int gKl_ = (int) (0x314f615e8ee95aafL ^ 0xceb09ea13c1244d4L) ^ ((int) -1257191584L ^ 0x7ebddc6);

    public static int egR_ = (int) (0xca446bfadf9ec28aL ^ 0xca446bfac31fa406L) ^ (int) ((long) -821464625 ^ -746055715);

    public static int cxp_ = (int) (0x532f32a8acbe2050L ^ 0x532f32a8aae26f28L) ^ ((int) -1073421253L ^ 0xc658afc2);

    public static int hmD_ = (int) ((long) ((int) -1822983477L ^ 0xfd40e838) ^ (int) ((long) -1452875588 ^ -948866356));

    public static int eVR_ = (int) ((long) ((int) 449917686L ^ 0x2b0043ad) ^ ((int) -1891746264L ^ 0xbeef4de3));

    public static int cSC_ = (int) (0xd25f1447bb3df73bL ^ 0x2da0ebb846553999L) ^ ((int) -199963492L ^ 0x97c0357);

    /**
     * No narrowing happens here, so all 64 bits of the four-way XOR are kept. XOR is associative,
     * so the grouping does not change the result.
     */
    public static long gqb_ = 0xcbd7f17c38e27d45L ^ 0x7980de4a779f1a00L ^ (0xeedbd320ace6263bL ^ 0x5c8cfc16e39b5a26L);

    /**
     * A cast binds tighter than ^, so only the first literal is cast. 0x805814f5 is already an int
     * literal with its sign bit set, and the resulting bits are reinterpreted as a float.
     */
    public static float Ug_ = Float.intBitsToFloat((int) 379195538L ^ 0x805814f5 ^ ((int) 1660372846L ^ 0xcbf05db1));

    /**
     * Nested per-character XORs compose, so this equals one XOR with 0x518 ^ 0x6fd = 0x3E5.
     */
    public static String fsx_ = decodeA(decodeB(""));

    /**
     * Combines decodeB's key with decodeC's, equivalent to a single XOR with 0xbd ^ 0x6fd = 0x640.
     */
    public static String gwf_ = decodeC(decodeB(""));

    /**
     * Same precedence as Ug_: only the leading literal is cast before the XORs.
     */
    public static float fES_ = Float.intBitsToFloat((int) -375645106L ^ 0xdadafeec ^ (int) ((long) 1026151612 ^ 1322202654));

    private static String label = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        // Key 0x518 maps 'A' (0x41) to 0x559, and running it twice restores the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0x518));
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String input) {
        // Key 0x6fd maps 'A' (0x41) to 0x6BC.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0x6fd));
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String input) {
        // Key 0xbd fits in the low byte, so the high byte is untouched: 'A' (0x41) becomes 0xFC.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0xbd));
        return builder.toString();
    }

    /**
     * Returns "Meta" while label starts as "MetaGuard", so the two strings differ here.
     */
    private static String name() {
        return "Meta";
    }
}
