/*
 * Holds int and float values rebuilt during class initialization by XORing four literals, and
 * three strings that share decodeB as their inner step before decodeD, decodeA or decodeC. Each of
 * the four helpers XORs every UTF-16 code unit with its own fixed key and returns a new string of
 * equal length. As a result, each string equals its literal XORed unit by unit with one combined
 * key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardRe implements MetaGuard {

    public static int intA = 0x2dd8f3f3 ^ 0x608d26ea ^ 1451757657 ^ 467518269;
    public static int intB = 0x07481018 ^ 0x2186aedc ^ 2042271937 ^ 0x5f7423c3;
    public static int intC = 0x96f17d7c ^ 0x3d29cc9e ^ -2203957 ^ 0x5406efd0;
    public static int intD = 0x890db8a4 ^ 0xa75774bf ^ 1173702828 ^ 0x6baf832f;
    public static int intE = 0xb31af3a2 ^ 0xc242d6ae ^ -950833851 ^ -1240773412;
    /**
     * The XORed int is read as raw IEEE 754 bits, not converted numerically, so the float can be
     * any pattern, including NaN.
     */
    public static float floatA = Float.intBitsToFloat(-1473427158 ^ 2065381520 ^ -109004125 ^ 0x6a16cb19);
    public static int intF = 0x48a40184 ^ 0x792f93a3 ^ -1207697426 ^ 0x89886bb8;
    /**
     * Combined effect is one XOR per unit by 1423 ^ 770 = 1677.
     */
    public static String stringA = decodeD(decodeB(""));
    /**
     * Combined key is 739 ^ 770 = 481, so a unit 0x41 becomes 0x1A0.
     */
    public static String stringB = decodeA(decodeB(""));
    public static int intG = 0x92bf166e ^ 0x747ff90b ^ -1465699740 ^ 1315166292;
    public static int intH = -497904562 ^ 0xb34d8639 ^ 776632367 ^ 0x7f556a4b;
    public static int intI = 0xb4e87ba0 ^ 0x8da564b2 ^ -1501642370 ^ 0x9f33d99c;
    public static int intJ = 1496580551 ^ 0x3fc015df ^ 218031703 ^ 1779102338;
    public static int intK = 0xb6bfcd7e ^ 0x5eac2428 ^ 1365256600 ^ -1183595946;
    /**
     * Combined key is 981 ^ 770 = 215, which is below 256, so units in the range 0 to 255 stay in
     * that range.
     */
    public static String stringC = decodeC(decodeB(""));
    public static int intL = 514702555 ^ 0x37bf9b90 ^ -407997064 ^ -826519390;
    public static int intM = -874348878 ^ 0xac6cc1dd ^ -212450783 ^ 0x94d8fc35;
    public static int intN = 0xfafd6a27 ^ 0x37205a5b ^ 1996048709 ^ 0xbb247bc3;
    public static int intO = 0x35103665 ^ 0xddcaa6b5 ^ -834766612 ^ 652535825;
    public static int intP = -1097460591 ^ 0x8ad8d180 ^ 1276980424 ^ 2018765040;
    private static int guardMarker=0x10F2C;

    @VMProtect
    private static String decodeA(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 739));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 770));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 981));
        }
        return decoded.toString();
    }
    @VMProtect
    private static String decodeD(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            // Applying this helper twice returns the input, since XOR with the same key cancels.
            decoded.append((char) (c ^ 1423));
        }
        return decoded.toString();
    }

    private static String getName() {
        return "";
    }
}
