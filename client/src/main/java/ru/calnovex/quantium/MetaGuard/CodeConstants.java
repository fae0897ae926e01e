/*
 * Computes a fixed set of public static int, float and String values once, during class
 * initialization, by folding literals together with XOR. Some values are set in field initializers
 * and the rest in the single static block. Every right-hand side reads only literals and the
 * private char-XOR helpers, never another field. So moving a declaration or an assignment changes
 * no value; it only changes when the value appears. Each String here comes from passing an empty
 * literal through two helpers, so it ends up empty.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class CodeConstants implements MetaGuard {
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    // Two XOR passes over an empty literal, so the result is always empty.
    public static String decodedLabel = xorChars8d(xorChars70(""));
    
    @VMProtect
    private static String xorChars70(String input) {
        // An empty input skips the loop and yields an empty string, so the helper cannot fail on
        // the empty literals it is given here. A null input would throw at input.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x700));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorChars8d(String input) {
        // The key fits in 16 bits, so the (char) cast loses nothing and XORing twice with the same
        // key restores the input. For example, 'A' (0x41) ^ 0xd8 gives 0x99, and 0x99 ^ 0xd8 gives
        // 0x41 again.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0xd8));
        return sb.toString();
    }

    /**
     * Widening an int to long and then casting back with (int) keeps only the low 32 bits. The
     * long casts therefore leave the result equal to the plain int XOR of the four literals.
     */
    public static int codeSlotA = (int) ((long) (int) ((long) -750193959 ^ 1756921323) ^ (int) ((long) 1560523267 ^ -420266787));
    public static int codeSlotB = (int) ((long) ((int) 2022329293L ^ 0x1f247b58) ^ ((int) 815292193L ^ 0x57366bee));
    public static int codeSlotC = (int) ((long) ((int) 1820773073L ^ 0x77d6c514) ^ (int) ((long) 1329533268 ^ 1416568140));
    /**
     * When two 64-bit hex literals are XORed, the (int) cast keeps only the low 32 bits of their
     * XOR, so the high halves never reach the field.
     */
    public static int codeSlotD = (int) (0x84fbd19c8f03e6f1L ^ 0x7b042e636b644f6dL) ^ (int) ((long) 904540179 ^ -779247712);
    public static int codeSlotE = (int) ((long) ((int) 728466126L ^ 0x365dc8ef) ^ ((int) 1323543794L ^ 0x53d5e22b));
    public static int codeSlotF = (int) (0x611617686366bf0dL ^ 0x9ee9e897d69c0452L) ^ (int) ((long) 815458848 ^ -2057284076);
    public static int codeSlotG = (int) ((long) ((int) -1559735247L ^ 0x6759cc08) ^ (int) ((long) -1039886147 ^ 106235031));
    public static int codeSlotH = (int) (0x72f5004698581aa0L ^ 0x72f50046de3894f0L) ^ ((int) 1963061799L ^ 0x33617b86);
    public static int codeSlotI = (int) (0x1691e29638b93795L ^ 0xe96e1d69d327b210L) ^ ((int) 1337846620L ^ 0xa4236f51);
    public static int codeSlotJ = (int) ((long) (int) ((long) 9059625 ^ -1837962593) ^ (int) ((long) -1408247483 ^ 1056378817));
    public static int codeSlotK = (int) (0x30227d0c2cc283aL ^ 0x30227d0d38b9cf4L) ^ ((int) 1651943087L ^ 0x733110c4);
    public static int codeSlotL = (int) ((long) (int) ((long) 1673899227 ^ -89631271) ^ ((int) -766346463L ^ 0x4b3f8641));
    public static int codeSlotM = (int) (0x28e6e510b994457eL ^ 0x28e6e510ed21f99aL) ^ (int) ((long) 252771754 ^ 1537558127);
    public static int codeSlotN = (int) ((long) ((int) 1986748476L ^ 0x53af4b6f) ^ (int) ((long) -109973757 ^ -592067966));
    public static int codeSlotO = (int) ((long) (int) ((long) -833354328 ^ -752655287) ^ (int) ((long) 723646744 ^ 911645455));

    public static int codeA;
    public static String textA;
    public static int codeB;
    /**
     * The initializer runs in textual order with the static block below. Since it reads no other
     * field, putting it here rather than in the block does not change its value.
     */
    public static int codeC = (int) (0xeb9c900abf55c8bdL ^ 0x14636ff5314713b5L) ^ (int) ((long) 194319001 ^ -2054698353);
    public static int codeD;
    public static int codeE;
    public static String textB;
    public static int codeF;
    public static float ratioA;
    public static int codeG;
    public static int codeH;
    public static int codeI;
    public static int codeJ;
    private static String moduleName = "Meta";

    static {
        // Fields without an initializer hold 0 or null until this block assigns them, which
        // happens before any outside code can read the class.
        codeA = (int) ((long) ((int) 314221422L ^ 0xc517658) ^ ((int) -801224085L ^ 0xced598c5));
        // decodeB runs first and its output is passed to decodeA. With an empty literal neither
        // loop runs, so textB is empty, and textA on the next lines is empty the same way.
        textB = decodeA(decodeB(""));
        codeG = (int) ((long) (int) ((long) 238280288 ^ -484517238) ^ (int) ((long) 752840465 ^ -1041077746));
        textA = decodeC(decodeB(""));
        codeF = (int) ((long) ((int) -569453824L ^ 0x55d389c2) ^ ((int) -553154442L ^ 0x54dad099));
        codeD = (int) ((long) (int) ((long) 243315888 ^ 767923779) ^ (int) ((long) -1572717821 ^ -2130240304));
        // The cast binds tighter than ^, so it applies only to the first literal. XOR is
        // associative, so the grouping of the four terms does not matter. Float.intBitsToFloat
        // then reads the resulting 32 bits as an IEEE 754 float pattern rather than converting the
        // integer's numeric value.
        ratioA = Float.intBitsToFloat((int) 709059170L ^ 0xad708c3a ^ ((int) -1301401149L ^ 0x75fddf9b));
        codeH = (int) (0xef682e175b7806a6L ^ 0x1097d1e8b750677dL) ^ (int) ((long) -760484986 ^ 1048808087);
        codeJ = (int) ((long) ((int) -553505937L ^ 0x5053e7a3) ^ ((int) 1449452886L ^ 0xd9352c52));
        codeE = (int) ((long) ((int) -1337172912L ^ 0xcc12741c) ^ ((int) -1902892467L ^ 0xf2ca031b));
        codeI = (int) ((long) ((int) 960401525L ^ 0xf757c6b) ^ (int) ((long) 1674917861 ^ 1436475055));
        codeB = (int) ((long) ((int) 1233996126L ^ 0xf112713c) ^ (int) ((long) -954731855 ^ 2139672167));
    }

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder result = new StringBuilder();
        // One output char is produced per input char, so the length is preserved. Keys 2038, 429
        // and 806 in this and the next two helpers are all below 0x10000, so the char cast never
        // truncates.
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 2038));
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 429));
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 806));
        return result.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
