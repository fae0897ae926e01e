/*
 * Fixes a set of public static ints, one float and four strings during class initialization. The
 * ints and the float come from XOR folding of literals. Each string passes a literal through
 * decodeA and then through one of four other decoders. Every decoder is a stateless per-character
 * XOR with its own key, so any pair reduces to a single XOR with the two keys combined.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yg_ implements MetaGuard {
    private static String label = "Meta";

    @VMProtect
    private static String decodeA(String input) {
        // Key 0xA5 changes only the low eight bits of each char, so 'A' (0x41) maps to 0xE4 and
        // higher bits pass through unchanged.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xA5));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x52D));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0xD flips only bits 0, 2 and 3, so a char below 0x80 stays below 0x80; 'A'
            // (0x41) becomes 'L' (0x4C).
            sb.append((char) (input.charAt(i) ^ 0xD));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x7DA));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeE(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x6F6));
        }
        return sb.toString();
    }

    /**
     * Each (int) cast keeps the low 32 bits of a long XOR, and the result is XORed with a second
     * int expression; none of these fields is final.
     */
    public static int coJ_ = (int) (0xc117695506df606aL ^ 0x3ee896aada0376efL) ^ ((int) 839867698L ^ 0xeed34b2b);
    public static int bfJ_ = (int) ((long) ((int) -241330521L ^ 0x835777f3) ^ (int) ((long) -605794319 ^ -1456558920));
    public static int hKr_ = (int) ((long) ((int) 1147847253L ^ 0x6424b711) ^ (int) ((long) -755746774 ^ -222672205));
    /**
     * Equivalent to a single XOR with 0xA5 ^ 0x52D = 0x588 per char.
     */
    public static String fFH_ = decodeB(decodeA(""));
    /**
     * Combined key here is 0xA5 ^ 0x7DA = 0x77F.
     */
    public static String bvV_ = decodeD(decodeA(""));
    public static int fWX_ = (int) (0x39beeb57d54a869aL ^ 0xc64114a822960fc8L) ^ (int) ((long) -511434194 ^ 374910312);
    /**
     * Combined key is 0xA5 ^ 0xD = 0xA8, so only low bits change.
     */
    public static String pP_ = decodeC(decodeA(""));
    public static int fCe_ = (int) ((long) (int) ((long) -386405110 ^ 1765005927) ^ ((int) 694693035L ^ 0xa8ac19b2));
    public static int auq_ = (int) (0x394c69bfa6b6755fL ^ 0xc6b3964017ff8bafL) ^ ((int) 868201346L ^ 0x82f64ae6);
    public static int cTe_ = (int) (0xdcb32fce193e1c9eL ^ 0xdcb32fce3dfedc9fL) ^ (int) ((long) 978419692 ^ 512867497);
    public static int hcF_ = (int) (0xca62b0d681c4e7f6L ^ 0x359d4f2911e5fe90L) ^ ((int) 1423342259L ^ 0xc4f76151);
    public static int Gg_ = (int) (0x5b6e4024f65d0369L ^ 0x5b6e4024abd7bc35L) ^ (int) ((long) -1239142420 ^ -340880945);
    public static int czv_ = (int) ((long) ((int) -1877346825L ^ 0x8111ed06) ^ (int) ((long) 118704806 ^ 370889924));
    /**
     * The folded int is read as raw float bits, not converted by value.
     */
    public static float cTk_ = Float.intBitsToFloat((int) -772677853L ^ 0x73912f91 ^ (int) ((long) -1561606614 ^ 1094923928));
    public static int hWK_ = (int) (0x5bd9203cccd40c5L ^ 0x5bd9203da2115cdL) ^ ((int) -454021039L ^ 0xf21c638a);
    /**
     * Combined key is 0xA5 ^ 0x6F6 = 0x653.
     */
    public static String clQ_ = decodeE(decodeA(""));
    public static int fQ_ = (int) (0xc5fcc6f86a9ac036L ^ 0x3a0339079a245521L) ^ ((int) -1688697339L ^ 0x6be61615);

    private static String labelText() {
        return "Meta";
    }
}
