/*
 * Defines a fixed group of public static ints, one float and one string, all assigned during class
 * initialization and only read afterwards. The ints come from XOR-ing literal pairs and keeping
 * the low 32 bits. The float reinterprets such a bit pattern. The string is run through two
 * per-character XOR decoders, decodeXorA first and decodeXorB second.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pK_ implements MetaGuard {
    public static float bQR_;
    public static int bUP_;
    public static int eJg_;
    public static int hCE_;
    public static int bIg_;
    public static int cIA_;
    public static int cSA_;
    public static int idF_;
    /**
     * Because this initializer sits on the declaration, it runs before the static block and ahead
     * of every other assignment in the class.
     */
    public static int dhW_ = (int) ((long) ((int) -971771443L ^ 0xabea8e1d) ^ (int) ((long) 1585481990 ^ 863629725));
    public static int aWZ_;
    public static int eup_;
    public static String fwY_;
    public static int cGm_;
    public static int fCT_;
    private static int counter = 114514;

    static {
        eJg_ = (int) ((long) ((int) 779730105L ^ 0x13ae86fe) ^ ((int) 1746302229L ^ 0x55c149f5));
        aWZ_ = (int) (0x6d7d97ae48eb8ec4L ^ 0x6d7d97ae203b792eL) ^ ((int) 369995110L ^ 0x7edd5be3);
        // These two longs differ in their upper halves as well, but the (int) cast discards those
        // bits, so only the XOR of the low words affects the field.
        idF_ = (int) (0x2027a9a943ec4e03L ^ 0xdfd856569f862d58L) ^ ((int) -1104848790L ^ 0x624f3d48);
        bIg_ = (int) ((long) (int) ((long) -589141168 ^ -307198286) ^ ((int) 1417537349L ^ 0x652f0a2d));
        fCT_ = (int) ((long) (int) ((long) 993604318 ^ -1360174368) ^ (int) ((long) -1154570352 ^ 788198427));
        bUP_ = (int) (0xeee1b19f183295a4L ^ 0x111e4e608decdc8cL) ^ (int) ((long) -159459975 ^ 1671469518);
        // The int bits are reinterpreted as a float, not numerically converted.
        bQR_ = Float.intBitsToFloat((int) ((long) 2120660722 ^ -44151037) ^ ((int) 371124708L ^ 0xd6591015));
        cGm_ = (int) (0xe8eadab3767ee482L ^ 0x1715254cfb9b73c5L) ^ (int) ((long) -643228917 ^ 1414303527);
        cIA_ = (int) ((long) ((int) 324124493L ^ 0x46b90edd) ^ ((int) 1625044827L ^ 0x35348753));
        hCE_ = (int) (0x4f994e7be20be8a7L ^ 0xb066b1844dba541cL) ^ (int) ((long) 1417173137 ^ -70654058);
        eup_ = (int) ((long) ((int) 1470412174L ^ 0x7d19e4d5) ^ ((int) 140217204L ^ 0x22e6da48));
        // Until this line runs, fwY_ holds null; fields assigned further down still hold their
        // default 0.
        fwY_ = decodeXorB(decodeXorA(""));
        cSA_ = (int) (0x477b8feeea9a1b99L ^ 0xb8847011046c4263L) ^ (int) ((long) -1360621919 ^ 1074844428);
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * Chaining decodeXorB after decodeXorA equals XOR-ing each char once with 1187 ^ 1583, because
     * XOR is associative and both keys fit in a char.
     */
    @VMProtect
    private static String decodeXorB(String obfuscated) {
        char key = 1187;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            // The cast back to char is needed so that append stores a character rather than the
            // int's digits.
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorA(String obfuscated) {
        char key = 1583;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }
}
