/*
 * Holds nine public static ints, one float and two strings, all fixed when the class initializes.
 * The ints and the float come from XOR expressions over literals. Both strings pass through xorA
 * first and then through a different second helper: xorB for decodedTextA and xorC for
 * decodedTextB. Each helper XORs every character with its own key, so the output keeps the input
 * length. Running a helper twice returns the input unchanged.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TextValues implements MetaGuard {

    public static float scaleA;

    public static int valueA;

    public static int valueB;

    public static int valueC;

    public static int valueD;

    public static int valueE;

    /**
     * valueF is set in its declaration and the rest in the static block. All right-hand sides are
     * literal-only, so the order is irrelevant.
     */
    public static int valueF = (int) (0x201365383a18b8d2L ^ 0x201365384a589b43L) ^ (int) ((long) 1513038408 ^ 711917837);

    public static String decodedTextA;

    public static int valueG;

    public static int valueH;

    public static int valueI;

    public static String decodedTextB;

    private static String name = "MetaGuard";

    static {
        valueB = (int) (0xf23e6772656cc04eL ^ 0xdc1988dc9fc82c2L) ^ ((int) -76896723L ^ 0x57fae30a);
        valueG = (int) ((long) ((int) -1224590294L ^ 0xb1036664) ^ ((int) -615671861L ^ 0xdd4ccf76));
        // Together xorA and xorB act as one XOR of each character with 0x266 ^ 0x1db = 0x3BD.
        decodedTextA = xorB(xorA(""));
        valueH = (int) ((long) (int) ((long) -2119489057 ^ 777386132) ^ ((int) 924548117L ^ 0x98e5ac8c));
        valueC = (int) (0x97151fe78d8b2c88L ^ 0x68eae01814235b16L) ^ (int) ((long) -1280673711 ^ 704777458);
        // xorA and xorC act as one XOR of each character with 0x266 ^ 0x209 = 0x06F. So, with the
        // same input, the two strings would differ by a constant mask per character.
        decodedTextB = xorC(xorA(""));
        valueD = (int) (0x59ca55822f21d064L ^ 0x59ca558256d42d97L) ^ ((int) -705752699L ^ 0xac1aeb4d);
        valueA = (int) ((long) ((int) 124600064L ^ 0x688922d5) ^ (int) ((long) 147311690 ^ 1730401581));
        valueI = (int) (0x789350d539744b8bL ^ 0x876caf2afa86cc17L) ^ ((int) 2019793244L ^ 0xbb911d61);
        valueE = (int) (0x35ecea971f8c8807L ^ 0xca131568a3cf79cdL) ^ (int) ((long) 1521835042 ^ -420041166);
        // Float.intBitsToFloat reinterprets the XORed bits, so changing a literal can give NaN,
        // infinity or a wholly different magnitude.
        scaleA = Float.intBitsToFloat((int) ((long) 545232100 ^ 1703722136) ^ (int) ((long) -1329632220 ^ -1267973032));
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) becomes char 0x227. A null input throws NullPointerException
            // at s.length(), and an empty input returns an empty string.
            sb.append((char)(s.charAt(i) ^ 0x266));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast back to char keeps all 16 bits, so calling xorB again on the result
            // restores the input.
            sb.append((char)(s.charAt(i) ^ 0x1db));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x209 flips bit 9 along with bits 0 and 3, so ASCII characters are mapped outside
            // the ASCII range.
            sb.append((char)(s.charAt(i) ^ 0x209));
        }
        return sb.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
