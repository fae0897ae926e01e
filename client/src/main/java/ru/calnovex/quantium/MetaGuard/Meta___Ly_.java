/*
 * Holds public static int constants, one float and one String, all assigned during class
 * initialization. fWi_ comes from its field initializer before the static block runs. gEe_ reads
 * XOR-built int bits as a float. eTU_ is produced by xorDecodeA and then xorDecodeB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ly_ implements MetaGuard {
    private static String name = "Meta";

    public static int ecR_;
    public static int Yi_;
    public static int hXt_;
    /**
     * The high halves of the two longs are equal and cancel, so only the low 32 bits matter before
     * the second XOR with the int pair.
     */
    public static int fWi_ = (int) (0x4b20b60ff97f991fL ^ 0x4b20b60ff047bc96L) ^ (int) ((long) 180958657 ^ 66131528);
    public static int cei_;
    public static String eTU_;
    public static int htR_;
    public static int eUt_;
    public static int aWn_;
    public static int fHg_;
    public static int bDm_;
    public static int TB_;
    public static float gEe_;

    // Each value is built from XOR pairs when the class loads.
    static {
        hXt_ = (int) ((long) ((int) 1687839356L ^ 0x1ae57057) ^ (int) ((long) 294030309 ^ 1878628658));
        // Three int values are XORed, and Float.intBitsToFloat reinterprets the bits without
        // numeric conversion, so the result may be NaN or infinite.
        gEe_ = Float.intBitsToFloat((int) 1342749683L ^ 0xd9a3618c ^ (int) ((long) 1763136280 ^ -1604548249));
        bDm_ = (int) (0xb44ccf1ff38e4cdL ^ 0xf4bb330e28d63d33L) ^ (int) ((long) -382877469 ^ 1052974292);
        aWn_ = (int) (0x4423b19d20ed0b1bL ^ 0x4423b19d58dadf17L) ^ ((int) 364611349L ^ 0x6d8c53b3);
        // Combined per-char key: 0x496 ^ 0x447 = 0x0D1.
        eTU_ = xorDecodeB(xorDecodeA(""));
        cei_ = (int) ((long) (int) ((long) -697269211 ^ 843191262) ^ (int) ((long) -1664420933 ^ 2029543486));
        ecR_ = (int) (0x933cd3aedb16b6e2L ^ 0x933cd3aee3971224L) ^ (int) ((long) 1764827923 ^ 1370522007);
        Yi_ = (int) (0x73c64124b6c08434L ^ 0x8c39bedb7a0c2694L) ^ ((int) 316901120L ^ 0xde2f229f);
        htR_ = (int) ((long) ((int) -1009419425L ^ 0x14100be8) ^ ((int) -1016339299L ^ 0x14ae9726));
        TB_ = (int) (0x96ca9e881e73ccfaL ^ 0x69356177b918f24bL) ^ (int) ((long) 520605929 ^ -1200820354);
        fHg_ = (int) ((long) ((int) 672356442L ^ 0x2e0cbb86) ^ (int) ((long) -740901343 ^ -708223327));
        eUt_ = (int) (0xd3f911bc7d845725L ^ 0xd3f911bc40040694L) ^ (int) ((long) -1589378389 ^ -1664854440);
    }

    @VMProtect
    private static String xorDecodeA(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x496));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x447));
        }
        return output.toString();
    }

    /**
     * Returns a fixed literal and uses no state.
     */
    private static String marker() {
        return "MetaGuard";
    }
}
