/*
 * Provides public static constants set once when the class loads: ints built from four-literal XOR
 * folds, two floats built from folded bit patterns, and three strings. Each string runs its
 * literal through xorDecodeB first, then through one of xorDecodeD, xorDecodeA or xorDecodeC. The
 * four decoders differ only in their XOR key and touch no state, so the string fields can call
 * them before their declarations in the file.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nD_ implements MetaGuard {
    /**
     * The (int) cast is redundant because every operand is an int literal.
     */
    public static int idq_ = (int)(0x769A700E ^ 0x7BC03C36 ^ 845965298 ^ 1060514092);
    public static int aOo_ = (int)(0xB8D618EE ^ 0x0C1736CF ^ 854853788 ^ -2043337531);
    public static int iar_ = (int)(0xF0EED4D4 ^ 0x50D8C594 ^ -878735029 ^ 1806271162);
    public static int aOX_ = (int)(325919285 ^ -1443416071 ^ 1124386384 ^ 0xF99ED164);

    public static int hGT_ = (int)(1975622658 ^ 0xFE3BCFE2 ^ 948477235 ^ 0xB372C804);
    public static int hIJ_ = (int)(0xFB2F8C53 ^ 0xDCFCC7EC ^ -535259844 ^ -942940274);
    public static int nD_ = (int)(176261277 ^ 0xF192D484 ^ -1574145797 ^ 1497312571);
    public static int VJ_ = (int)(142949162 ^ 0x342D4F91 ^ -1292736586 ^ 0x8E5A17A4);

    /**
     * The float is the raw bit reinterpretation of the folded int, not a numeric conversion of it.
     */
    public static float bDn_ = Float.intBitsToFloat((int)(-406387980 ^ -1399501732 ^ -1134945489 ^ -1213704825));
    public static float cAC_ = Float.intBitsToFloat((int)(1421838473 ^ 0xFDD077F7 ^ 2009861340 ^ -1641811038));

    public static int gHc_ = (int)(0xB905756F ^ 0x313D4479 ^ 619176555 ^ -1394616560);
    public static int hjr_ = (int)(-1225429156 ^ 206043112 ^ -2105414248 ^ 942895695);
    public static int brI_ = (int)(0xCB5631D4 ^ 0x77E5FE76 ^ 756299250 ^ -1851262153);
    public static int gFn_ = (int)(1817356828 ^ 0x68582F2C ^ -472894979 ^ 0xE7DAB593);

    public static int aLx_ = (int)(-83201779 ^ 0xC84E8F2E ^ -1779357207 ^ -1498032755);
    public static int hdP_ = (int)(1609165235 ^ -394615742 ^ 272846713 ^ -1479540283);
    public static int ewq_ = (int)(-843871701 ^ 951610107 ^ -480921146 ^ 0x165E5F69);
    public static int hSC_ = (int)(-1412178229 ^ 412636576 ^ 901278933 ^ -2030836898);

    /**
     * The combined per-char key is 0x46E ^ 0xF9 = 0x497.
     */
    public static String sD_ = xorDecodeD(xorDecodeB(""));
    /**
     * The combined per-char key is 0x46E ^ 0x1F2 = 0x59C.
     */
    public static String evT_ = xorDecodeA(xorDecodeB(""));
    /**
     * The combined per-char key is 0x46E ^ 0xCE = 0x4A0. The three strings share their first pass
     * but differ in their second key, so equal literals still give three different results.
     */
    public static String eri_ = xorDecodeC(xorDecodeB(""));

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x1F2));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x46E));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0xCE));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0xF9));
        }
        return sb.toString();
    }

    private static String prefix = "Meta";
    private static String prefix() { return "Meta"; }
}
