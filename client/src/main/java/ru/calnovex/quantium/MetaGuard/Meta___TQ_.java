/*
 * Holds public static int, long, double, float and String values set once, in textual order, at
 * class initialization, plus three private helpers that XOR every character of a string with a
 * fixed key. Integer fields XOR literal pieces, with long pieces narrowed to their low 32 bits.
 * The long field keeps full 64-bit values, and the double and float fields reinterpret XOR results
 * as IEEE 754 bits. The two String fields share the same inner helper but differ in the outer one.
 * Every field is non-final, so any class may overwrite it after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___TQ_ implements MetaGuard {
    private static String name = "MetaGuard";
    public static int gJS_ = (int) (0xb84c0a33e6148fcaL ^ 0xb84c0a33a813afb2L) ^ (int) ((long) -880259054 ^ -2054195954);
    /**
     * Each parenthesized XOR mixes an int with a long literal above the int range, so the int is
     * widened first. The inner casts then keep the low 32 bits before the final XOR.
     */
    public static int fSU_ = (int) ((long) (int) (1630946783 ^ 3330076648L) ^ (int) ((long) 1308043015 ^ 3938291430L));
    /**
     * The 64-bit XOR result is reinterpreted as a double without conversion, so any bit pattern,
     * including NaN, is possible.
     */
    public static double dUF_ = Double.longBitsToDouble(0x3b2b30be3f5934ffL ^ 0x321f6c3b432cbe4aL
            ^ (0x48057bdb2a0f0165L ^ 0x7e88bec7cfe3124aL));
    /**
     * This long XORs four full 64-bit literals with no narrowing, so every bit of each literal
     * affects the stored value.
     */
    public static long aRg_ = (0x1051648f606b495aL ^ 0xbc712aa3df34b180L) ^ (0xa0e45de9088367faL ^ 0x0cc413c5b7dc9fe8L);
    public static int rP_ = (int) ((long) ((int) 72116386L ^ 0x16af76b4) ^ (int) ((long) -1674974480 ^ -1899302527));
    public static int pL_ = (int) ((long) ((int) 1971527704L ^ 0x2fc1f858) ^ ((int) -1866720374L ^ 0xcafec2e2));
    public static int afu_ = (int) (0xdc897848709adbd4L ^ 0xdc8978482882bd84L) ^ ((int) 1591731788L ^ 0x6c7842d);
    public static int hbL_ = (int) (0xa611afe9465dc91fL ^ 0x59ee5016b7a3b2e4L) ^ (int) ((long) 1105851447 ^ -1340633146);
    public static int bTK_ = (int)(0x864c46ec70e8e645L  ^ 0x864c46ec0067c64dL) ^ (int)((long)2619580788L ^ 3970728501L);
    public static int bZl_ = (int) ((long) (int) ((long) 756591635 ^ -334029318) ^ (int) ((long) 634397375 ^ -455110545));
    public static int Cr_ = (int) ((long) (int) ((long) -1268987872 ^ -763414729) ^ ((int) -339114680L ^ 0x8dea7b78));
    public static int aaI_ = (int) (0x63de52ca17c4b64cL ^ 0x9c21ad35d4598adeL) ^ (int) ((long) 933268901 ^ -197282293);
    /**
     * xorDecode3 runs first and xorDecode1 second, and the order is irrelevant because XOR with
     * constants commutes.
     */
    public static String gTE_ = xorDecode1(xorDecode3(""));
    public static int evK_ = (int) (0xF07DE4A0A9F7FDACL ^ 0xF07DE4A0F668CF0CL)  ^ (1363848049 ^ 0xed59fa6);
    public static int cpo_ = (int) (0xcd5cb317a9571fb6L ^ 0xcd5cb317aacc66abL) ^ (int) ((long) -1385289327 ^ -1359654211);
    public static int fvk_ = (int) (0x1de60f2087698371L ^ 0x1de60f20a7f48defL) ^ (int) ((long) -995773592 ^ -466043532);
    public static int dIG_ = (int) ((long) ((int) 2091813484L ^ 0x3738a3b4) ^ ((int) -248658059L ^ 0xbabbecf6));
    public static int aii_ = (int) (0x866e95f5929929b8L ^ 0x79916a0a77ef2414L) ^ ((int) -1319375930L ^ 0x542de322);
    /**
     * Shares its inner helper with gTE_, so for the same literal the two fields differ only by the
     * outer key.
     */
    public static String chP_ = xorDecode2(xorDecode3(""));
    public static int fM_ = (int) (0xea787e9a550a6e36L ^ 0xea787e9a25ffa7d2L) ^ ((int) -1301738543L ^ 0xc29cc668);
    /**
     * The cast binds only to the first literal, so three int values are XORed before their bits
     * are read as a float.
     */
    public static float hQS_ = Float.intBitsToFloat((int) -1276877588L ^ 0x4420b421 ^ ((int) -797183665L ^ 0x679f2182));
    public static int ckK_ = (int) (0x9378cdad6334cb8aL ^ 0x9378cdad69aa05bdL) ^ ((int) -202854985L ^ 0xf976613b);
    public static int hfS_ = (int) (0xb9d2bf749881ffdbL ^ 0x462d408b450824e7L) ^ ((int) -1173466411L ^ 0x67878c1e);

    // Reverses a per-character XOR with a fixed key
    @VMProtect
    private static String xorDecode1(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1314));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1215));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode3(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 702));
        }
        return decoded.toString();
    }

    /**
     * Returns the same literal the name field holds, but it does not read the field, so an edit to
     * one is not reflected in the other.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
