/*
 * Initializes public static ints, several floats, one long and one string during class
 * initialization. Nothing in the class writes them afterwards. The ints are XOR combinations of
 * literals cut down to 32 bits. The floats reinterpret such int bit patterns. The long keeps a
 * full 64-bit XOR. The string is run through decodeXorA and then decodeXorB, each a per-character
 * XOR with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pQ_ implements MetaGuard {
    public static int fmg_;
    public static int bkA_;
    public static int TU_;
    public static int gpg_;
    /**
     * As a declaration initializer, this runs before every assignment in the static block.
     */
    public static int gsU_ = (int) ((long) ((int) 2081486413L ^ 0xf9bfe940) ^ ((int) 343075423L ^ 0x91ddf173));
    public static float fOR_;
    public static int mu_;
    public static int bDY_;
    public static float hdS_;
    public static String CY_;
    public static float bsE_;
    public static int bIx_;
    public static float bdh_;
    public static int fbD_;
    /**
     * The only long field; its value is assigned at the end of the static block.
     */
    public static long hsE_;
    public static int egS_;
    public static float ft_;
    public static int gmf_;
    private static String label = "MetaGuard";

    static {
        bkA_ = (int) (0x7de2371341d2fcd8L ^ 0x821dc8eccb461d32L) ^ (int) ((long) 1136251768 ^ -919784767);
        TU_ = (int) ((long) (int) ((long) -601263095 ^ 119663054) ^ (int) ((long) 1818306976 ^ -1217808537));
        gmf_ = (int) ((long) (int) ((long) -1521194552 ^ -157989752) ^ (int) ((long) -757604411 ^ -2129201791));
        egS_ = (int) ((long) (int) ((long) -1954889568 ^ 145830102) ^ ((int) 1019166565L ^ 0xbf74cfc7));
        bIx_ = (int) (0xa55f27dc53a62cc7L ^ 0xa55f27dc20318719L) ^ (int) ((long) -1110934809 ^ -832581181);
        // A cast binds tighter than ^, so (int) applies only to the first literal; the XOR chain
        // itself is evaluated in int arithmetic.
        bsE_ = Float.intBitsToFloat((int) 737299159L ^ 0xb64f449b ^ (int) ((long) 1812801902 ^ -1295046878));
        // Nesting two XOR decoders is equivalent to a single XOR of each char with both keys
        // combined.
        CY_ = decodeXorB(decodeXorA(""));
        fbD_ = (int) (0x15705b30157005ceL ^ 0x15705b301a2cb0e7L) ^ ((int) 1707820766L ^ 0x6a97f69b);
        mu_ = (int) (0x90df53c781f9a719L ^ 0x6f20ac38647c8badL) ^ (int) ((long) 419998175 ^ -57835443);
        gpg_ = (int) (0xd7334dbcce099b9L ^ 0xd7334db93c863dfL) ^ ((int) 1706994077L ^ 0x3a9653aa);
        // intBitsToFloat reinterprets the bit pattern; it does not convert the integer's numeric
        // value.
        bdh_ = Float.intBitsToFloat((int) ((long) -434052155 ^ 1647839517) ^ ((int) 178649222L ^ 0xcf9d125e));
        bDY_ = (int) (0x2fa1a5f272662cbdL ^ 0x2fa1a5f24e55b266L) ^ ((int) 1028637828L ^ 0x17c5eb1);
        hdS_ = Float.intBitsToFloat((int) ((long) -168276829 ^ -3512974) ^ ((int) 115997919L ^ 0x4d2bd50e));
        // Same precedence as bsE_: (int) casts only the leading literal, and the XORs that follow
        // operate on ints.
        ft_ = Float.intBitsToFloat((int) -1597470058L ^ 0x3aa3a313 ^ ((int) 190328939L ^ 0xd2bf19ee));
        fmg_ = (int) ((long) ((int) 512623625L ^ 0xc9a53d70) ^ (int) ((long) -1329451846 ^ 1743328665));
        fOR_ = Float.intBitsToFloat((int) 1257411649L ^ 0x58d964b7 ^ ((int) 1677445186L ^ 0x32af38b4));
        // No cast is applied, so all 64 bits of the four-way XOR are stored; XOR's associativity
        // makes the grouping irrelevant.
        hsE_ = 0xd14a17305e62e389L ^ 0x6a8654a93e23ed10L ^ (0xe995e10aefd4555eL ^ 0x5259a2938f95582fL);
    }

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeXorB(String obfuscated) {
        // The key 150 fits in one byte, so only the low 8 bits flip and a char below 256 stays
        // below 256.
        char key = 150;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorA(String obfuscated) {
        // The key is larger than 255, so higher bits also flip; the output has the input's length,
        // and a null argument throws NullPointerException.
        char key = 588;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }
}
