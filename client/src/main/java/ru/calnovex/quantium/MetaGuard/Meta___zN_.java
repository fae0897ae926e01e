/*
 * Sets up public static int, float and String fields once, when the class is initialized. jN_ and
 * dNe_ get their values from their own initializers, and the static block sets the others. Each
 * numeric value comes from XOR expressions over literals, and eZE_ comes from a literal passed
 * through decodeD and then decodeE.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zN_ implements MetaGuard {
    public static int hUc_;
    public static int hjh_;
    public static float gex_;
    public static int fWG_;
    public static int gSy_;
    public static float eve_;
    public static int afB_;
    public static String eZE_;
    /**
     * Each long-to-int cast keeps only the low 32 bits, and the outer XOR combines the two int
     * results.
     */
    public static int jN_ = (int) (0x788c8ff248f95b97L ^ 0x788c8ff21916df1aL) ^ (int) ((long) -73940947 ^ -1434959232);
    public static int dNe_ = (int) ((long) (int) ((long) -388281064 ^ 17908769)
            ^ (int) ((long) 1982915147 ^ -1610945017));
    private static int seal = 69420;

    static {
        fWG_ = (int) (0xa065ab3962670f98L ^ 0xa065ab396d14f0cdL) ^ ((int) -318626598L ^ 0xe271dfb1);
        // Both XOR results are ints, and their combined bits are read as a float bit pattern, not
        // converted as a number.
        eve_ = Float.intBitsToFloat((int) ((long) 329284212 ^ 1944442268) ^ (int) ((long) -815656824 ^ -276316320));
        afB_ = (int) ((long) ((int) 145232015L ^ 0x532e6c80) ^ (int) ((long) -1641869080 ^ -979014005));
        gex_ = Float.intBitsToFloat((int) 1755332231L ^ 0x69b0c ^ (int) ((long) -128031035 ^ -782711986));
        gSy_ = (int) (0xd312ed90452043c0L ^ 0x2ced126fc7ad0e37L) ^ (int) ((long) 678391760 ^ -1428019634);
        // The inner call runs first. Because both decoders XOR each char with a constant, the
        // order does not change the result, and the output is as long as the input.
        eZE_ = decodeE(decodeD(""));
        hUc_ = (int) ((long) (int) ((long) -248550293 ^ 1646951280) ^ ((int) -49997982L ^ 0x6e0003e8));
        hjh_ = (int) (0xe62a942f577cd735L ^ 0x19d56bd0a97a884dL) ^ (int) ((long) -1183542306 ^ 1198705935);
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeD(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // A null argument throws a NullPointerException at encoded.length() before anything is
            // built.
            decoded.append((char) (encoded.charAt(i) ^ 1846));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeE(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 643));
        }
        return decoded.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
