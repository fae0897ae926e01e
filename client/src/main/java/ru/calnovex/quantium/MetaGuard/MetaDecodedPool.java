/*
 * Public static ints, floats, a double and two strings, each computed by XORing pairs of literals
 * during class initialisation. Other classes read the fields directly, and the first such read
 * triggers initialisation. Integer fields are built from long XORs narrowed to int and then XORed
 * with a second int term. The float and double fields reinterpret the combined bits as
 * floating-point values. Each string goes through two character-wise XOR decoders in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Constants computed from XOR-masked literals when the class loads.
@Native
public final class MetaDecodedPool implements MetaGuard {

    public static String alpha;
    public static double bravo;
    public static int charlie;
    public static int delta;
    public static int echo;
    public static int foxtrot;
    public static float golf;
    public static int hotel;
    public static float india;
    /**
     * Java runs inline initialisers and static blocks in source order, so juliet and kilo are
     * assigned before the static block below.
     */
    public static int juliet = (int) (0x5bcd17628040809aL ^ 0xa432e89d678548b7L) ^ ((int) -708214323L ^ 0x320c4d82);
    public static int kilo = (int) ((long) ((int) 1140508791L ^ 0x60b7f635) ^ ((int) 1458745929L ^ 0x75bf8c92));
    public static int lima;
    public static int mike;
    public static int november;
    public static int oscar;
    public static float papa;
    public static int quebec;
    public static String romeo;
    public static int sierra;
    public static int tango;

    private static String Meta = "MetaGuard";

    static {
        // The four 64-bit literals fold into one bit pattern. longBitsToDouble reads that pattern
        // as an IEEE 754 double rather than converting it as a number.
        bravo = Double.longBitsToDouble(0xb701c82d2202083eL ^ 0x7bcadb1a16c2af42L
                ^ (0xf120867b82fc9f51L ^ 0x7dd5954cb63c382dL));
        // Casting the long XOR to int keeps only its low 32 bits, so the high halves of both long
        // literals have no effect on delta.
        delta = (int) (0xc2a69ba4a78b0090L ^ 0x3d59645b1a3073e2L) ^ (int) ((long) -2120340691 ^ 1009080817);
        november = (int) ((long) (int) ((long) 880322036 ^ -128485285) ^ (int) ((long) -782206674 ^ 491759502));
        mike = (int) (0xe879a75e1cb47de4L ^ 0x178658a1ff914949L) ^ (int) ((long) 1660146825 ^ -2116623718);
        hotel = (int) (0xa74e8e9d15db8419L ^ 0x58b17162c64d2b12L) ^ (int) ((long) 1500282494 ^ -1963273587);
        // Each char is XORed with 0x273 and then with 0x713. XOR is associative and commutative,
        // so swapping the two decoders would give the same string.
        romeo = decodeXor713(decodeXor273(""));
        // The int bits are reinterpreted as a float, not converted numerically. Integer XOR steps
        // can therefore yield any float, including NaN patterns.
        papa = Float.intBitsToFloat((int) -991075435L ^ 0x14ff17a2 ^ (int) ((long) 369367593 ^ 77753886));
        india = Float.intBitsToFloat((int) 935121275L ^ 0xf1afd4f8 ^ (int) ((long) 1024041368 ^ -1145396197));
        oscar = (int) ((long) ((int) -224052537L ^ 0xbe87118b) ^ ((int) -1990684928L ^ 0xc57aa0f4));
        charlie = (int) ((long) ((int) -1305009103L ^ 0x36807b3d) ^ (int) ((long) -1873180649 ^ 351196828));
        lima = (int) ((long) ((int) 2108528933L ^ 0x90cb6672) ^ (int) ((long) 1452875169 ^ -1140858715));
        // Both long literals share their upper 32 bits, so their XOR has a zero high half even
        // before the int cast.
        quebec = (int) (0xe77b42cdb601ee57L ^ 0xe77b42cd86190ba1L) ^ ((int) -969252470L ^ 0xf622856a);
        // This string pairs the 0x273 pass with a 0xB5 pass instead of 0x713.
        alpha = decodeXorB5(decodeXor273(""));
        echo = (int) ((long) ((int) 576332284L ^ 0xc2ddbcc5) ^ (int) ((long) -492857343 ^ 35128794));
        golf = Float.intBitsToFloat((int) ((long) 1597245295 ^ 1676180164) ^ (int) ((long) 1104876088 ^ 1041330067));
        sierra = (int) ((long) (int) ((long) 1160423646 ^ 1419386705) ^ (int) ((long) 2119165831 ^ 1879003399));
        tango = (int) (0x313e1169ab50b9dbL ^ 0x313e11699a421635L) ^ ((int) 1143158195L ^ 0x75319be9);
        foxtrot = (int) (0xc2cab1e94cb39016L ^ 0x3d354e16fc49a42fL) ^ ((int) 758429133L ^ 0x9dce8194);
    }

    @VMProtect
    private static String decodeXor273(String input) {
        StringBuilder output = new StringBuilder();
        // The result is cast back to char, so each output char is the input char with the key bits
        // flipped. A null input throws NullPointerException at input.length().
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x273));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor713(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x713));
        return output.toString();
    }

    @VMProtect
    private static String decodeXorB5(String input) {
        StringBuilder output = new StringBuilder();
        // The key 0xB5 covers only the low byte, so characters above 0xFF keep their high byte
        // unchanged.
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0xb5));
        return output.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

}
