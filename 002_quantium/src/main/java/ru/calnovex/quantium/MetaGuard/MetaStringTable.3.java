package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTable implements MetaGuard{
    private static int tag = 1919810;
    public static int seedOne;
    public static String encodedNameB;
    public static int seedTwo;
    public static String encodedNameD;
    public static int seedThree;
    public static String encodedNameC;
    public static String encodedNameA;
    public static int seedFour;
    public static int seedFive;
    public static int seedSix = (int) (0x8880dae37ef669daL ^ 0x777f251c93f6a3a4L) ^ ((int) -1857976187L ^ 0x7c414381);
    public static int seedSeven = (int) ((long) ((int) -1107738564L ^ 0x1cad1e95) ^ (int) ((long) -1396602310 ^ 227922057));
    public static int seedEight = (int) (0xbf5a73bf2dcb914fL ^ 0xbf5a73bf3946ecafL) ^ (int) ((long) 52813270 ^ 396927796);
    public static int seedNine = (int) (0x2e5c8e8aa8642b30L ^ 0x2e5c8e8a958456f8L) ^ ((int) -528449189L ^ 0xdd60facd);
    public static int countA;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE;
    public static float ratioA;
    public static int countF;

    static {
        encodedNameA = xorWith1e3(xorWith7a2(""));
        countC = (int) (0x2f1c03db5d6ae808L ^ 0xd0e3fc24823dca55L) ^ (int) ((long) 1955173080 ^ -1411467382);
        countF = (int) (0x75d3f5782dba2bc8L ^ 0x75d3f5787916e02eL) ^ ((int) -414872538L ^ 0xb3e9469a);
        seedThree = (int) ((long) (int) ((long) 1933532124 ^ 650930773) ^ ((int) 1536880843L ^ 0xe69c32a));
        seedFour = (int) (0x74e1548b2df28c76L ^ 0x74e1548b11500e52L) ^ (int) ((long) -1530518268 ^ -1738233918);
        seedOne = (int) ((long) (int) ((long) -362408705 ^ -770778373) ^ (int) ((long) -79197771 ^ -1020311871));
        encodedNameB = xorWith20b(xorWith7a2(""));
        seedTwo = (int) (0x564ccddce2c300b9L ^ 0xa9b33223500c9905L) ^ (int) ((long) -2133217799 ^ 840316140);
        countD = (int) ((long) ((int) -804033881L ^ 0xe53575d) ^ ((int) 232716665L ^ 0xd39ec36a));
        encodedNameC = xorWith499(xorWith7a2(""));
        encodedNameD = xorWith50f(xorWith7a2(""));
        ratioA = Float.intBitsToFloat((int) 1586368730L ^ 0xc4798997 ^ ((int) 317879757L ^ 0xc845ec80));
        countE = (int) (0xa95bf2eea4922ccL ^ 0xf56a40d17ea58647L) ^ ((int) 1409494494L ^ 0xc0ef885a);
        countB = (int) ((long) ((int) -412290503L ^ 0x35fd7eeb) ^ ((int) 606057053L ^ 0xf68e3ac7));
        seedFive = (int) (0xb435c2e9d44eff21L ^ 0xb435c2e9dd9ba1a9L) ^ ((int) 58476694L ^ 0xaa91337);
        countA = (int) ((long) (int) ((long) 1625323392 ^ 1591344284) ^ (int) ((long) 1184534776 ^ 2023954531));
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith499(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x499));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith1e3(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x1e3));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith7a2(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x7a2));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith50f(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x50f));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith20b(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x20b));
        }
        return encoded.toString();
    }

    private static String getName() {
        return "";
    }
}
