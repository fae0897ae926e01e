/*
 * Holds public static numeric and text values that are computed once, when the class is first
 * initialized, and are afterwards only read through its fields. Each int is built by XOR-ing pairs
 * of literals and truncating the result to 32 bits. The float is made by reinterpreting such a bit
 * pattern. The string is produced by passing a literal through two character-wise XOR decoders in
 * turn. The class has no instance state, so this one-time initialization is all it does.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pI_ implements MetaGuard {
    public static float eUu_;
    public static int ehg_;
    public static int hKo_;
    public static int fRy_;
    public static int aMa_;
    public static int evB_;
    public static int bkW_;
    public static int fqn_;
    public static int eIn_;
    public static int fXw_;
    /**
     * Field initializers and the static block run in source order, so this string is set before
     * any assignment in the block below; decodeXorA runs first and its output feeds decodeXorB.
     */
    public static String hAf_ = decodeXorB(decodeXorA(""));
    public static int aGu_;
    public static int cvH_;
    public static int cEW_;
    public static int hgy_;
    public static int erY_;
    private static String label = "Meta";

    static {
        // Each (int) cast keeps only the low 32 bits of its long operand, so the upper halves of
        // the 64-bit literals never reach the field; the int literal on the right is widened to
        // long before its XOR.
        fqn_ = (int) (0xed6dad4162432f5dL ^ 0x129252bee86aa1d2L) ^ (int) ((long) -1710410976 ^ 270843237);
        aMa_ = (int) ((long) (int) ((long) 333928077 ^ -1459541253) ^ ((int) -775749943L ^ 0x6b248568));
        fXw_ = (int) (0xdbc26e8144ca8bfL ^ 0xdbc26e82eebd3bfL) ^ (int) ((long) -1870020124 ^ -1439778731);
        // Float.intBitsToFloat reinterprets the 32-bit pattern as IEEE 754 float bits rather than
        // converting the integer's numeric value.
        eUu_ = Float.intBitsToFloat((int) ((long) -1694597063 ^ -679129602) ^ ((int) 86093824L ^ 0xa6e7dc7));
        cEW_ = (int) ((long) ((int) 992647190L ^ 0xa5f0bbe6) ^ (int) ((long) 2085607337 ^ -493488213));
        // The two long literals share the same upper 32 bits, so those halves cancel to zero even
        // before the truncating cast.
        ehg_ = (int) (0xae6f3311dee88fbfL ^ 0xae6f3311dbed2083L) ^ (int) ((long) -1082305419 ^ -1166476192);
        erY_ = (int) (0xe2981277550d63f7L ^ 0xe29812771c46623dL) ^ (int) ((long) 189477090 ^ 1107308950);
        bkW_ = (int) (0xc1ba9a0e17e0e8d3L ^ 0xc1ba9a0e5ad29e5fL) ^ (int) ((long) 237447765 ^ 1125473293);
        aGu_ = (int) (0xc8e4279169ff1de8L ^ 0xc8e4279157c060d3L) ^ ((int) -1595221531L ^ 0x9ed5a322);
        hKo_ = (int) ((long) ((int) -1587288682L ^ 0x29bd009e) ^ (int) ((long) -303140208 ^ 1697681849));
        fRy_ = (int) ((long) (int) ((long) 286379224 ^ 661265553) ^ (int) ((long) 839699393 ^ 74914340));
        evB_ = (int) ((long) ((int) -788872930L ^ 0xd558401c) ^ ((int) 331871670L ^ 0x16657771));
        cvH_ = (int) (0xc3997adc11908b8dL ^ 0xc3997adc158317b8L) ^ (int) ((long) 847693386 ^ 915758141);
        eIn_ = (int) ((long) ((int) -2044198438L ^ 0xcb1accae) ^ (int) ((long) -505425867 ^ -1393746306));
        hgy_ = (int) ((long) ((int) -1562567183L ^ 0x52046cc4) ^ (int) ((long) 17444325 ^ -237805632));
    }

    private static String label() {
        return "Meta";
    }

    /**
     * XOR-ing each char with the same key twice restores the input, and since every char is
     * handled independently the output has exactly the input's length; a null argument throws
     * NullPointerException at length().
     */
    @VMProtect
    private static String decodeXorB(String obfuscated) {
        char key = 1068;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            // XOR of two chars yields an int, so the cast makes append add one character instead
            // of the number's decimal digits.
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * The key exceeds 255, so bits above the low byte are flipped too and an ASCII input char
     * comes out outside the ASCII range.
     */
    @VMProtect
    private static String decodeXorA(String obfuscated) {
        char key = 1342;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }
}
