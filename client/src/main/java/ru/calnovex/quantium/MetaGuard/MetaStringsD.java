/*
 * Holds public static int, float and String values fixed during class initialization. Ints come
 * from XORing literal pairs, and the float comes from reinterpreting such an XOR result as raw
 * bits. Each of the three Strings passes a literal through xorDecodeA and then through one of the
 * other three decoders. The field initializers above the static block run before it, and no method
 * in the class changes a field afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsD implements MetaGuard {
    public static String stringConstantB;
    public static int intConstantA;
    public static String stringConstantC;
    public static float floatConstantA;
    /**
     * The long XOR is truncated to its low 32 bits by the cast, then XORed with a second int
     * computed from a literal pair.
     */
    public static int intConstantB = (int) (0xeb5353995583147fL ^ 0x14acac66ba29bda6L) ^ ((int) 1802217065L ^ 0x84c10cb7);
    public static int intConstantC;
    public static int intConstantD;
    public static int intConstantE;
    public static int intConstantF;
    public static int intConstantG;
    public static int intConstantH = (int) ((long) (int) ((long) 200896778 ^ -44556161) ^ ((int) -1920538533L ^ 0x7b27ba11));
    public static int intConstantI;
    public static String stringConstantA;
    public static int intConstantJ = (int) (0x9315dff4f26f4b11L ^ 0x9315dff4e51840b1L)
            ^ (int) ((long) -1802345578 ^ -2082117024);
    public static int intConstantK;
    public static int intConstantL;
    private static String tag = "Meta";

    static {
        intConstantG = (int) (0x2f955e056454da12L ^ 0x2f955e051671095fL) ^ (int) ((long) -2136192100 ^ -225862246);
        intConstantI = (int) ((long) ((int) -204742907L ^ 0x49249a09) ^ (int) ((long) -1989902139 ^ 864798448));
        // xorDecodeA is the shared inner step for all three strings. Because the outer decoder
        // differs per field, the combined per-character key differs too.
        stringConstantA = xorDecodeD(xorDecodeA(""));
        intConstantK = (int) ((long) ((int) 1618493780L ^ 0xf7e04f05) ^ ((int) 483718039L ^ 0x8b4cf89c));
        stringConstantB = xorDecodeC(xorDecodeA(""));
        intConstantD = (int) (0x8674fb4962f30807L ^ 0x8674fb491af28433L) ^ (int) ((long) 1397758063 ^ 726766674);
        stringConstantC = xorDecodeB(xorDecodeA(""));
        intConstantL = (int) (0x24732d7ee62deaadL ^ 0xdb8cd28152a73d3fL) ^ (int) ((long) -62181678 ^ 1220671568);
        intConstantE = (int) (0xa2e17bff61bd5eb9L ^ 0xa2e17bff6abb730eL) ^ ((int) -1311631854L ^ 0xbad439e3);
        intConstantC = (int) (0x26a15ca28f8ddf41L ^ 0x26a15ca29ec12ab3L) ^ (int) ((long) -1142853055 ^ -1431469726);
        intConstantA = (int) ((long) (int) ((long) -847479635 ^ -1667073366) ^ (int) ((long) 1073183691 ^ 1848212676));
        // The XOR result is taken as raw IEEE 754 bits by Float.intBitsToFloat. Editing any
        // literal can turn the value into a very different float, NaN or infinity.
        floatConstantA = Float.intBitsToFloat((int) 684625191L ^ 0x830b563d ^ (int) ((long) -816293036 ^ 605913166));
        intConstantF = (int) (0x38d2b0c06957457eL ^ 0xc72d4f3ffc2681c7L) ^ ((int) 171435378L ^ 0x9f4625fb);
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        // Each char is XORed independently and cast back to char, so output length equals input
        // length. A null input throws NullPointerException at the length check.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1901));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Calling this decoder twice restores the input, since XOR with a fixed key under
            // 65536 is its own inverse on char values.
            result.append((char)(input.charAt(i) ^ 622));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Differs from the other decoders only in its key. The outer decoders' results do not
            // depend on the order in which they are nested with xorDecodeA.
            result.append((char)(input.charAt(i) ^ 1715));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1957));
        }
        return result.toString();
    }

    private static String getTag() { return "MetaGuard"; }
}
