/*
 * Sets up public static ints and two strings when the class is initialized; nothing changes them
 * afterwards in this class. The ints are XOR combinations of literals, truncated to 32 bits. Both
 * strings start from decodeXorA, but one is finished by decodeXorB and the other by decodeXorC, so
 * even an identical input would give different text. Each decoder is a single per-character XOR
 * with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pL_ implements MetaGuard {
    public static int anm_;
    public static int ajJ_;
    /**
     * This declaration-level initializer runs before the static block; the long result is
     * truncated to its low 32 bits before the int XOR.
     */
    public static int ibg_ = (int) (0x3dd3cf3a9fcba58dL ^ 0x3dd3cf3a9808e99aL)
            ^ (int) ((long) -1691167196 ^ -1661886502);
    public static int hZv_;
    public static int eiU_ = (int) (0x985e1143802e2ed2L ^ 0x67a1eebc1b3465edL) ^ (int) ((long) -758335874 ^ 1238826236);
    public static int eHd_;
    public static int WW_;
    public static int fqx_;
    public static String hwp_;
    public static int eBz_;
    public static int gws_;
    public static int gGN_;
    public static String fRF_;
    private static String label = "Meta";

    static {
        hZv_ = (int) ((long) (int) ((long) -138444379 ^ -1407987848) ^ (int) ((long) -1259558194 ^ -280960306));
        fqx_ = (int) (0xa4d84aef9aa6b5eeL ^ 0x5b27b5102e8d9e94L) ^ (int) ((long) 477004489 ^ -1471828989);
        // Here decodeXorA's output goes through decodeXorB; the net effect is one XOR per
        // character with the two keys combined.
        hwp_ = decodeXorB(decodeXorA(""));
        gws_ = (int) ((long) (int) ((long) -1266628927 ^ -533299265) ^ ((int) 1872839465L ^ 0x3b17fa64));
        gGN_ = (int) (0x3bd8e846e63aac38L ^ 0x3bd8e84685fc37abL) ^ ((int) -1367912869L ^ 0xcdb1d516);
        WW_ = (int) (0x716dbe0f1058024fL ^ 0x8e9241f0cdc3c8a3L) ^ (int) ((long) 580926503 ^ -12847586);
        eBz_ = (int) (0xe3d61bf7f5e1885bL ^ 0x1c29e4083f4017bbL) ^ ((int) 92245070L ^ 0xcfde1362);
        ajJ_ = (int) (0x20567ecdf7a964cfL ^ 0xdfa981327d88a132L) ^ ((int) -170197921L ^ 0x7ffb3d0e);
        // Shares decodeXorA with hwp_ but ends in decodeXorC, whose different key makes the
        // combined per-character key differ as well.
        fRF_ = decodeXorC(decodeXorA(""));
        eHd_ = (int) (0xe48c0fd07b842841L ^ 0x1b73f02fcba1293eL) ^ (int) ((long) -195669624 ^ 1148407980);
        anm_ = (int) ((long) ((int) -1967579932L ^ 0x65e65c9a) ^ ((int) 1841367296L ^ 0x829e4f31));
    }

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeXorC(String obfuscated) {
        // The key 171 fits in one byte, so only the low 8 bits of each char flip; a char below 256
        // stays below 256.
        char key = 171;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorB(String obfuscated) {
        // Output length always equals input length, and a null input throws NullPointerException
        // when length() is called.
        char key = 1369;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorA(String obfuscated) {
        // The key is larger than 255, so the higher bits of each char are flipped too, not just
        // the low byte.
        char key = 745;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }
}
