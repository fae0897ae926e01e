/*
 * Builds a pool of public static constants when the class loads: fourteen ints, a double and a
 * float from XOR expressions over literals, and three strings, each made by running a literal
 * through two chained character-XOR decoders. The static block sets the order of assignment. The
 * private decoders depend only on their argument and touch no fields, so their output is the same
 * even while other fields still hold their defaults.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xs_ implements MetaGuard {

    public static int eUU_;
    public static int cGT_;
    public static int aRH_;
    public static int fjY_;
    public static double hcO_;
    public static int cEz_;
    public static int gJj_;
    public static int gZR_;
    public static String cYN_;
    public static int rg_;
    public static int hiF_;
    public static String bxE_;
    public static float eol_;
    public static String bYS_;
    public static int gVg_;
    public static int cfa_;
    public static int hsi_;
    /**
     * This is set before the static block runs, since its initializer comes first in source order.
     */
    public static int dda_ = (int) ((long) ((int) 741600674L ^ 0x1fa41b4b) ^ ((int) -901939302L ^ 0xf9aa89a0));
    public static int En_;
    private static String Meta = "Meta";

    static {
        gZR_ = (int) (0xb41dee898c3aaa1fL ^ 0x4be2117664279654L) ^ ((int) -1501605322L ^ 0x4e626f79);
        hsi_ = (int) ((long) (int) ((long) -73388375 ^ -429290139) ^ ((int) -974172630L ^ 0xd826ed16));
        // Double.longBitsToDouble reinterprets the 64-bit XOR result as an IEEE 754 double. No
        // cast truncates here, so all 64 bits of the four literals take part.
        hcO_ = Double.longBitsToDouble(0x379e3616d91bfa04L ^ 0x82bca4c17eef2f2aL
                ^ (0xf9896a615cf3f686L ^ 0x734177ead3f2e127L));
        eol_ = Float.intBitsToFloat((int) ((long) -2118734927 ^ 1015931373) ^ ((int) -1597114622L ^ 0x5d76bd5e));
        cfa_ = (int) ((long) ((int) -745170764L ^ 0x273e1800) ^ (int) ((long) -1327444917 ^ 1145784555));
        cGT_ = (int) (0x85a53812fd3df73L ^ 0x85a538128404361L) ^ (int) ((long) -2000931523 ^ -1892701927);
        eUU_ = (int) ((long) (int) ((long) -677820959 ^ -937563716) ^ ((int) -819224538L ^ 0xd0af0e4e));
        cEz_ = (int) (0x4b25861af15f51e8L ^ 0xb4da79e56f7f9bfdL) ^ ((int) -1266501049L ^ 0x2aa27028);
        aRH_ = (int) ((long) (int) ((long) 1272312816 ^ 420360681) ^ ((int) -910218279L ^ 0x9b64eb9e));
        En_ = (int) (0x6d28b137f931df10L ^ 0x6d28b137f65db450L) ^ ((int) 1732289049L ^ 0x682ccf00);
        rg_ = (int) (0xd37c23a183a06c56L ^ 0x2c83dc5e4129c479L) ^ ((int) -968709260L ^ 0x4cb0216);
        hiF_ = (int) ((long) ((int) -49627780L ^ 0xdfd99be4) ^ ((int) -450583101L ^ 0xc7f781b3));
        // xorDecodeB runs first, then xorDecodeA on its output. Each step XORs every char with a
        // fixed key, so the pair equals one XOR with 1274 ^ 1155 = 121. The output length always
        // equals the input length.
        bxE_ = xorDecodeA(xorDecodeB(""));
        fjY_ = (int) ((long) (int) ((long) -1403922893 ^ 1628511114) ^ (int) ((long) 1213732299 ^ -2061969141));
        bYS_ = xorDecodeC(xorDecodeB(""));
        cYN_ = xorDecodeD(xorDecodeB(""));
        gJj_ = (int) (0xffe51747fc151520L ^ 0x1ae8b80e7656f5L) ^ (int) ((long) 2078280347 ^ -1987883063);
        gVg_ = (int) (0x12a5f86379ba713fL ^ 0xed5a079cc8b82863L) ^ ((int) -2090706414L ^ 0x326007ec);
    }

    /**
     * Returns a new string in which each char is the input char XORed with 2019; for example, 'A'
     * (65) becomes 1954. Applying it twice gives back the input. A null argument throws
     * NullPointerException at s.length().
     */
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 2019));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 1274));
        }
        return builder.toString();
    }

    /**
     * This is the same per-char XOR with key 1155. The chars and the key both fit in 16 bits, so
     * the (char) cast loses nothing and the mapping is one-to-one.
     */
    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 1155));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 628));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
