/*
 * Defines public static constants computed once at class load. The ints are XOR folds of four int
 * literals, and the two floats reinterpret folded bit patterns. The strings hUt_ and glE_ each
 * pass a literal through xorDecodeC first and then through xorDecodeA or xorDecodeB. The three
 * decoders differ only in their per-char XOR key, read no state, and can run during static
 * initialization even though they are declared below the fields that use them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nA_ implements MetaGuard {
    /**
     * The (int) cast is a no-op because all four operands are int literals.
     */
    public static int cNW_ = (int)(-638275874 ^ 547591834 ^ -376500989 ^ 282604412);
    public static int etJ_ = (int)(0x5FCDE047 ^ 0x75B4B99D ^ 1310266727 ^ 0x64604ECC);

    public static int eCa_ = (int)(0xAF2502E1 ^ 0x8F725DCD ^ 1192565688 ^ 0x67424172);
    public static int hDK_ = (int)(1922221985 ^ 239307932 ^ -2004660912 ^ 0xF452057F);
    public static int icL_ = (int)(0x2311B95C ^ 0xCA2329F9 ^ -2048550201 ^ 1826032421);

    public static int cXT_ = (int)(997250278 ^ -84257932 ^ 1153341548 ^ 0x85341EFC);
    public static int nA_ = (int)(1538063614 ^ 0xEA7E8054 ^ -1638193261 ^ 0x2F895C92);
    public static int fvI_ = (int)(0xF0EB7F99 ^ 0x80EED375 ^ -1392093467 ^ -586941790);
    public static int vR_ = (int)(0xF886C47D ^ 0x57E33146 ^ 1631041292 ^ -833468548);

    public static int hrn_ = (int)(883075466 ^ 0x50DBCF78 ^ -1957848452 ^ 0xEF34FC68);
    public static int gAu_ = (int)(0x4BC4B9B5 ^ 0x8B081872 ^ 1261262990 ^ 0x8BE1F820);
    public static int bq_ = (int)(0x348129BB ^ 0x9EEE2E40 ^ 1419479785 ^ 0xFEF48EBF);
    public static int bxm_ = (int)(0xD370F786 ^ 0x876C2210 ^ 1271220648 ^ 534354966);

    public static int eSr_ = (int)(39445054 ^ 0x33BDB04F ^ 669763336 ^ 0x160F9428);
    public static int gCz_ = (int)(910616908 ^ -1178419720 ^ -511732088 ^ 1861992657);
    public static int ftE_ = (int)(0x8FF61174 ^ 0xC0ECB443 ^ 22000161 ^ 0x4E55152B);
    public static int fKa_ = (int)(-2124170224 ^ -1392290842 ^ -1316601854 ^ -1645827646);

    public static int fhs_ = (int)(0x9C579897 ^ 0x4ED1DFF2 ^ -148474223 ^ 0x25A0330C);
    public static int dYk_ = (int)(704458154 ^ 0x717E2002 ^ 1110202535 ^ 0x1AAF52D9);
    public static int dls_ = (int)(0x17D3E2FB ^ 0x3BDAA356 ^ 1895309103 ^ 0x5CF15D04);
    public static int ccv_ = (int)(110659264 ^ 879548478 ^ -1588651214 ^ -1816442969);

    /**
     * Float.intBitsToFloat reads the folded int as raw IEEE 754 bits, so the float's value depends
     * on every bit of the four literals.
     */
    public static float cni_ = Float.intBitsToFloat((int)(-1394889861 ^ -1563811181 ^ 365168888 ^ 1504018704));
    public static float aGX_ = Float.intBitsToFloat((int)(-1948997982 ^ 348241593 ^ -772253920 ^ -1935847621));

    /**
     * The two XOR passes merge into one key per char: 0x1DD ^ 0x748 = 0x695. Output length equals
     * input length.
     */
    public static String hUt_ = xorDecodeA(xorDecodeC(""));
    /**
     * Shares the xorDecodeC pass with hUt_, but the second key gives a combined 0x52B ^ 0x748 =
     * 0x263, so the two strings differ for the same literal.
     */
    public static String glE_ = xorDecodeB(xorDecodeC(""));

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x1DD));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x52B));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x748));
        }
        return sb.toString();
    }

    private static int seedB = 114514;
    private static String prefix() { return "Meta"; }
}
