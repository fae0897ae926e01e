/*
 * Fills a set of public static constants once when the class loads: ints and a float from XOR
 * expressions over literals, and one string from two chained character-XOR decoders. gUd_ and ftc_
 * are set by their own initializers ahead of the static block. All the other fields are assigned
 * inside the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xx_ implements MetaGuard {

    public static int gUd_ = (int) (0xde4dc4258bcb5b78L ^ 0xde4dc425e364cd4eL) ^ ((int) 1454842120L ^ 0x3e18b601);
    public static int eJN_;
    public static float cwd_;
    public static String ezz_;
    public static int gaj_;
    public static int dmp_;
    public static int hsr_;
    public static int ftc_ = (int) ((long) (int) ((long) -421366118 ^ 34967851) ^ ((int) 2145615536L ^ 0x9b149ac2));
    public static int cK_;
    public static int fdL_;
    public static int chz_;
    private static String MetaGuard = "MetaGuard";

    static {
        dmp_ = (int) ((long) (int) ((long) -211387771 ^ 160859706) ^ ((int) -1783513720L ^ 0x6f4147a8));
        eJN_ = (int) ((long) (int) ((long) 189791047 ^ -385112826) ^ (int) ((long) -1633832763 ^ 2094656742));
        // A cast binds tighter than ^, so (int) applies only to the first literal before the
        // three-way XOR. The int result is then reinterpreted as float bits.
        cwd_ = Float.intBitsToFloat((int) -1036723988L ^ 0x37f7630a ^ (int) ((long) -1511475841 ^ 299568793));
        cK_ = (int) ((long) ((int) -115842661L ^ 0x2af5a9a9) ^ (int) ((long) -1203690259 ^ 1806494078));
        fdL_ = (int) ((long) (int) ((long) -55626166 ^ 1487582954) ^ (int) ((long) -537958866 ^ 2078990752));
        gaj_ = (int) (0x83759beb5f61f98eL ^ 0x7c8a6414b7b9d2ebL) ^ ((int) 737795385L ^ 0xc321f033);
        chz_ = (int) (0x56350064b9179c13L ^ 0xa9caff9b41b6be15L) ^ ((int) -623409034L ^ 0x2276abdc);
        // xorDecodeA then xorDecodeB, which equals one XOR with 557 ^ 1248 = 1741.
        ezz_ = xorDecodeB(xorDecodeA(""));
        hsr_ = (int) (0xc34fa301a7862168L ^ 0x3cb05cfe3a540650L) ^ ((int) -339970312L ^ 0x766e53a9);
    }

    /**
     * Returns s with every char XORed by 557. The result always has the same length as s.
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 557));
        }
        return builder.toString();
    }

    /**
     * The key 1248 and every char fit in 16 bits, so the (char) cast keeps the whole XOR result.
     */
    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 1248));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
