/*
 * Sets a block of public static ints, a float speed and a string label once, at class
 * initialization. rank and version come from their declarations, before the static block assigns
 * the rest. speed is built from a raw 32-bit pattern. label is a literal run through cipherD and
 * then cipherC. The fields are public and non-final, so a later write anywhere replaces the value
 * for all readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Px_ implements MetaGuard {
    public static int fEQ_ = 8142;
    /**
     * The mixed long and int casts all reduce to 32-bit XORs; any bits above bit 31 are dropped by
     * the (int) casts.
     */
    public static int rank = (int) ((long) (int) ((long) 1084531259 ^ -1465125773) ^ ((int) -1663651027L ^ 0x74d9e1b1));
    public static int size;
    public static int index;
    public static int total;
    public static int marker;
    public static int gain;
    public static int score;
    public static int phase;
    public static String label;
    public static int limitValue;
    public static float speed;
    public static int angle;
    public static int step;
    public static int version = (int) (0x6a6f15384c747eb7L ^ 0x6a6f15386d508065L) ^ ((int) -1395236167L ^ 0x8df29f65);
    private static String title = "MetaGuard";

    static {
        score = (int) ((long) (int) ((long) 1858351771 ^ -17165713) ^ ((int) 67973185L ^ 0x943314f2));
        angle = (int) ((long) (int) ((long) 1243486787 ^ -1479899053) ^ (int) ((long) -1061357273 ^ 761818502));
        index = (int) (0x38d1fa46d0ff0080L ^ 0x38d1fa468f3a3a5bL) ^ (int) ((long) 781998247 ^ 1901683120);
        limitValue = (int) (0xdb4b4cb43a9b8fb6L ^ 0x24b4b34bbdc100acL) ^ (int) ((long) -76973608 ^ 2083779942);
        // A cast binds tighter than ^, so the (int) here converts only the first literal.
        // Float.intBitsToFloat then takes the combined 32 bits as an IEEE 754 pattern with no
        // check for NaN.
        speed = Float.intBitsToFloat((int) 1553641871L ^ 0x2b7ee7b9 ^ ((int) -294261297L ^ 0xd9926cf3));
        step = (int) (0x9d8d7175f972b0e9L ^ 0x62728e8a78486c1dL) ^ (int) ((long) -2111150562 ^ 51427475);
        size = (int) (0x1241919b58498558L ^ 0xedbe6e64d44e9801L) ^ ((int) -1712193176L ^ 0x15f51b6d);
        marker = (int) ((long) (int) ((long) -501044491 ^ 314695760) ^ (int) ((long) 318549516 ^ -501225680));
        // Equivalent to one XOR per char with 0x195 ^ 0x259 = 0x3CC.
        label = cipherC(cipherD(""));
        gain = (int) ((long) (int) ((long) -289137597 ^ -1938059214) ^ ((int) -1970771438L ^ 0xe837e31f));
        total = (int) (0xce36188d9717025fL ^ 0x31c9e7725e082f64L) ^ ((int) -748794312L ^ 0x1a4167cf);
        phase = (int) (0xfe38a1d8ae847a10L ^ 0xfe38a1d8a39a062fL) ^ (int) ((long) -1665002256 ^ -1847826088);
    }

    @VMProtect
    private static String cipherC(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x195;
            output.append((char) flipped);
        }
        return output.toString();
    }
    @VMProtect
    private static String cipherD(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x259;
            output.append((char) flipped);
        }
        return output.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
