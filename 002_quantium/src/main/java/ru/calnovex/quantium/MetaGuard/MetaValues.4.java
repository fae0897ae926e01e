package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    public static int intValueA;

    public static String stringValueA;

    public static int intValueC = (int) (0x688d56dadb396658L ^ 0x9772a925522507b8L) ^ ((int) 1420734610L ^ 0xddb2d6a5);

    public static int intValueB;

    public static int intValueD = (int) ((long) ((int) -268991649L ^ 0x85bda2d6) ^ ((int) -400479442L ^ 0x826b0a0a));

    public static String stringValueB;

    public static int intValueE;

    public static int intValueF;

    public static String stringValueC;

    private static String metaName = "MetaGuard";

    public static int intValueG;

    public static int intValueJ;

    public static int intValueI;

    public static int intValueK;

    public static int intValueM;

    public static int intValueN;

    public static int intValueO;

    public static int intValueP;

    public static float floatValueB;

    public static float floatValueA;

    public static String stringValueD;

    public static int intValueH;

    public static int intValueL;

    @VMProtect
    private static String xorDecodeF(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x272));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeG(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x296));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeD(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x468));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeC(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x1AE));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeE(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0xB2));
        }
        return out.toString();
    }

    // Values are computed from XOR-masked literals.
    static {
        stringValueB = xorDecodeD(xorDecodeF(""));
        intValueA = (int) (0x60ac179fcb106231L ^ 0x60ac179f8461d9dbL) ^ (int) ((long) 1009077164 ^ 1934948118);
        intValueE = (int) (0x291061107bf11df1L ^ 0xd6ef9eefd78669feL) ^ (int) ((long) -1776077598 ^ 978601806);
        intValueF = (int) ((long) (int) ((long) -284914203 ^ 917260297) ^ ((int) -281282273L ^ 0x36933a07));
        intValueL = (int) (0xb9cd9c4a0961355aL ^ 0xb9cd9c4a2d37c456L) ^ ((int) -1653854691L ^ 0xb93ad808);
        intValueN = (int) (0x704e781175199176L ^ 0x704e781145c1305fL) ^ ((int) -27055102L ^ 0xcebb8d52);
        intValueP = (int) ((long) (int) ((long) 5214013 ^ -1799140414) ^ (int) ((long) 1334691748 ^ -620690663));
        intValueJ = (int) (0x9c110d8736da3826L ^ 0x63eef278add99155L) ^ (int) ((long) 1262109536 ^ -801510828);
        intValueO = (int) (0xfa1bb37b44231e44L ^ 0x5e44c848272dcd2L) ^ (int) ((long) -636997067 ^ 475657962);
        intValueB = (int) ((long) (int) ((long) 1929128409 ^ 1422842408) ^ (int) ((long) 1309361398 ^ 1748611097));
        floatValueA = Float.intBitsToFloat((int) ((long) 692163487 ^ 259682622) ^ (int) ((long) -1145302091 ^ -595070700));
        intValueI = (int) (0xa538b269881af8f9L ^ 0x5ac74d966649ee76L) ^ (int) ((long) -1221316511 ^ 1499932277);
        intValueK = (int) ((long) ((int) -1703279451L ^ 0xa2bfb30c) ^ (int) ((long) -907861155 ^ -249130256));
        intValueM = (int) ((long) ((int) 165248776L ^ 0x419af7c1) ^ ((int) -698426245L ^ 0x9e1d53e5));
        intValueH = (int) (0x4fda3a86109f76beL ^ 0x4fda3a862d2c0b55L) ^ (int) ((long) 675073471 ^ 361739063);
        stringValueD = xorDecodeC(xorDecodeF(""));
        intValueG = (int) (0x23c3f14adb2ac30aL ^ 0x23c3f14aec414c57L) ^ (int) ((long) 591054771 ^ 340871340);
        stringValueC = xorDecodeE(xorDecodeF(""));
        floatValueB = Float.intBitsToFloat((int) ((long) -1623821293 ^ 1014557318) ^ ((int) -1194002279L ^ 0x5a52660c));
        stringValueA = xorDecodeG(xorDecodeF(""));
    }

    private static String metaName() {
        return "Meta";
    }
}
