/*
 * Holds public static numbers and one string, each set once at class initialization from
 * XOR-combined literals rather than written out directly. Initializers run in textual order, but
 * none reads another field, so reordering them changes no value. The string passes through the two
 * private char decoders in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaBuffers implements MetaGuard {

    /**
     * The long XOR is cut to 32 bits by the inner int cast, sign-extended back, XOR-ed with the
     * second int, and cut again. The result equals a plain 32-bit XOR of the low halves.
     */
    public static int tickRate = (int) ((long) (int) ((long) -1403858873 ^ 461322187) ^ ((int) -1212828086L ^ 0x9857c8));
    /**
     * Both long literals share their upper 32 bits, so the XOR clears them and the int cast keeps
     * only the lower halves.
     */
    public static int poolSize = (int) (0x39ad45056e68f889L ^ 0x39ad45053fb4f04fL) ^ ((int) 1425862305L ^ 0x520e2ab);
    public static int lowWater = (int) ((long) ((int) -1075159130L ^ 0xe3d2ce) ^ (int) ((long) -252345376 ^ 1341918417));
    public static int reserveSlots = (int) ((long) (int) ((long) -941745310 ^ -1435154388) ^ ((int) 1751580381L ^ 0x5cdafd4));
    /**
     * decodeE runs first and feeds decodeF. Since each XORs every char with its own key, the pair
     * acts as one XOR with 0x64D ^ 0x643 = 0x00E.
     */
    public static String decodedName = decodeF(decodeE(""));
    public static int basePriority = (int) (0xe5e6c30ed8f2a32dL ^ 0xe5e6c30e89415a87L) ^ (int) ((long) -656745328 ^ -1989597987);
    public static int hardLimit = (int) ((long) (int) ((long) 1359169257 ^ -717579969) ^ ((int) -1565999181L ^ 0x2691631b));
    /**
     * The four longs are XOR-ed into one 64-bit pattern read as an IEEE 754 double, so editing any
     * literal flips sign, exponent or mantissa bits directly.
     */
    public static double ratioDouble = Double.longBitsToDouble(0xb131173ae67a5fa2L ^ 0x432e9ceaa3c7a89dL
            ^ (0xf742675d4e566b86L ^ 0x455dec8d0beb9cb9L));
    public static int softLimit = (int) ((long) (int) ((long) 878106112 ^ -95170863) ^ (int) ((long) 161844589 ^ -945777307));
    public static int loopCount = (int) ((long) ((int) -1949582074L ^ 0x6a76ff8e) ^ (int) ((long) 563663957 ^ -1071279694));
    public static int ringSize = (int) ((long) ((int) -702445281L ^ 0xe9ae167e) ^ (int) ((long) 703907168 ^ 377183651));
    public static int highWater = (int) ((long) (int) ((long) -1982502865 ^ 437857295) ^ ((int) -712534076L ^ 0x464bd58d));
    public static int mixShift = (int) ((long) ((int) 2130449820L ^ 0x35543763) ^ ((int) 1110972340L ^ 0x9903008));
    public static int seedBeta = (int) ((long) ((int) -2038191849L ^ 0xb3d50d71) ^ (int) ((long) -1125632088 ^ -1983999010));
    private static String markerName = "MetaGuard";

    private static String baseName() {
        return "MetaGuard";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The int XOR is cast back to char; the key is below 0x10000, so length is kept and a
            // second pass restores the input: 'A' (0x41) becomes 0x60C, and 0x60C becomes 0x41.
            builder.append((char) (s.charAt(i) ^ 0x64D));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeF(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same scheme with key 0x643: 'A' (0x41) becomes 0x602.
            builder.append((char) (s.charAt(i) ^ 0x643));
        }
        return builder.toString();
    }

}
