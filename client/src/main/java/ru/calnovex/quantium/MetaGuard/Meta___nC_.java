/*
 * Holds public static int constants, each an XOR of four int literals evaluated once at class
 * initialization. It also holds one string, hFQ_, made by running a literal through xorDecodeA and
 * then xorDecodeB. The two private decoders read no fields, so they give the same result whenever
 * they are called during static setup.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nC_ implements MetaGuard {
    /**
     * The (int) cast has no effect, since every operand is already an int.
     */
    public static int evN_ = (int)(404359035 ^ 0x3118E7BC ^ -1865215886 ^ -1177423721);
    public static int of_ = (int)(0x2B20BE11 ^ 0x78613028 ^ 1997774648 ^ 609357889);
    public static int iN_ = (int)(0xA0CE3FB5 ^ 0x91824A57 ^ -752956021 ^ -497893909);

    public static int dQd_ = (int)(0x26967F96 ^ 0x5DD0E3C9 ^ 964500677 ^ 1111195866);
    public static int ccB_ = (int)(0xD75E1634 ^ 0x2360A759 ^ 285261831 ^ 0xE53E7108);
    public static int sj_ = (int)(0x87D8B6AF ^ 0x3E0E6BA1 ^ 977780246 ^ 0x8391655C);

    public static int htK_ = (int)(0x1B9904A2 ^ 0xFDDD893D ^ -1080987587 ^ 1507195403);
    public static int gXG_ = (int)(2111202899 ^ -1517600727 ^ -1619273583 ^ 1193737441);
    public static int cZf_ = (int)(0x9026FDA7 ^ 0xC8BF2CBE ^ -776064736 ^ 0x8927E3A0);
    public static int eKs_ = (int)(0x0618FA77 ^ 0xAA74694A ^ -552297220 ^ 0x73780EF9);

    public static int eZn_ = (int)(0x63730CC9 ^ 0xC5FD7362 ^ -528816475 ^ 1190436855);
    public static int Zg_ = (int)(0x095F63AF ^ 0x7D40908B ^ -1038528734 ^ -1241072467);
    public static int heB_ = (int)(0xB21E6D6A ^ 0x4E272FA6 ^ 281682598 ^ 0xECF3633E);

    /**
     * Both passes reduce to one XOR per char with 0x3FB ^ 0x337 = 0x0CC, which leaves the top bits
     * of each char unchanged.
     */
    public static String hFQ_ = xorDecodeB(xorDecodeA(""));

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x3FB));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x337));
        }
        return sb.toString();
    }

    private static int seedA = 8964;
    private static String prefixGuard() { return "Meta"; }
}
