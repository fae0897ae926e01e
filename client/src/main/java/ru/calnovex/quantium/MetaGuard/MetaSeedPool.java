/*
 * Provides public static int and String seed values fixed at class initialization. cipherSeedI's
 * initializer runs first, then the first static block assigns the cipherSeed fields and the two
 * String keys. Next come the initializers of limit and seedIndia, and last the second block
 * assigns the remaining seed fields. Ints come from XOR-combined literal masks, and each String
 * passes through xorDecodeStatic and then a second single-character XOR routine. No value refers
 * to another field, so reordering these statements would not change any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeedPool implements MetaGuard {
    /**
     * cipherSeedI is the one field in this group set in its declaration, before the first static
     * block runs; the others stay 0 or null until that block assigns them.
     */
    public static int cipherSeedA;
    public static String decodedFloatKey;
    public static int cipherSeedB;
    public static int cipherSeedC;
    public static int cipherSeedD;
    public static int cipherSeedE;
    public static String decodedInterfaceKey;
    public static int cipherSeedF;
    public static int cipherSeedG;
    public static int cipherSeedH;
    public static int cipherSeedI = (int) (0x9bfab9c3b935618bL ^ 0x6405463c681d8a09L) ^ ((int) -1914855850L ^ 0x5cf5773c);
    public static int cipherSeedJ;
    public static int cipherSeedK;
    public static int cipherSeedL;
    public static int cipherSeedM;
    public static int cipherSeedN;
    private static String Meta = "Meta";

    // Every value is computed from XOR-masked literals.
    static {
        cipherSeedF = (int) ((long) (int) ((long) -1803504760 ^ -2139417605) ^ ((int) -2125491397L ^ 0x95b433a4));
        cipherSeedJ = (int) (0xa898a7f709c00d65L ^ 0xa898a7f765ef1700L) ^ (int) ((long) -1633582795 ^ -225534637);
        // xorDecodeStatic's output is passed to xorDecodeInterface. Both routines XOR every char
        // with one fixed char, so the result has the same length as the literal.
        decodedInterfaceKey = xorDecodeInterface(xorDecodeStatic(""));
        cipherSeedE = (int) (0x3e876e789d86f763L ^ 0xc178918776cdd55cL) ^ (int) ((long) 1598965109 ^ -1274714379);
        // The (int) casts sit on the literals, so both operands are ints before the ^. The outer
        // (long) only widens a value that the final (int) narrows again.
        cipherSeedL = (int) ((long) ((int) -1996564304L ^ 0xf0726c01) ^ ((int) 1876138254L ^ 0x175f2c07));
        cipherSeedD = (int) ((long) ((int) -1455472877L ^ 0xf64ff811) ^ (int) ((long) -1817198742 ^ -857768640));
        cipherSeedM = (int) ((long) (int) ((long) 2139274295 ^ -1003801681) ^ ((int) -774121873L ^ 0x6a725eac));
        cipherSeedA = (int) (0x2c402cbe87ab2cf8L ^ 0x2c402cbec2f6dad7L) ^ ((int) -590708647L ^ 0x99977226);
        cipherSeedC = (int) (0x7a0029fe860940b5L ^ 0x85ffd6011556203aL) ^ (int) ((long) 265050528 ^ -1668072624);
        cipherSeedB = (int) ((long) ((int) 735242121L ^ 0xf13228e6) ^ ((int) 1754943922L ^ 0xb27a9fdd));
        cipherSeedK = (int) ((long) ((int) 1822192232L ^ 0x96f1f942) ^ (int) ((long) -58751899 ^ 101845551));
        cipherSeedN = (int) (0xcf64fd17dbbbca30L ^ 0x309b02e857c9284aL) ^ ((int) 1159144002L ^ 0xc965c35b);
        cipherSeedG = (int) ((long) (int) ((long) 1194485927 ^ -1937561083) ^ (int) ((long) -1061523317 ^ 185282856));
        cipherSeedH = (int) ((long) ((int) -1913734382L ^ 0xaa729573) ^ (int) ((long) -1650424805 ^ -1170429707));
        // Assigned last in the first block, using the same inner routine as decodedInterfaceKey
        // but a different outer key.
        decodedFloatKey = xorDecodeFloat(xorDecodeStatic(""));
    }

    /**
     * Returns a new string whose char i is input.charAt(i) XOR KEY.charAt(i % KEY.length()). With
     * a one-char key, i % 1 is 0 for every i, so i = 7 still reads KEY.charAt(0). A null input
     * fails with NullPointerException.
     */
    @VMProtect
    private static String xorDecodeInterface(String input) {
        String KEY = "\u0647";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    /**
     * Runs the same loop with another key. Calling it on its own output gives back the input,
     * because x ^ k ^ k = x.
     */
    @VMProtect
    private static String xorDecodeFloat(String input) {
        String KEY = "\u067a";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    /**
     * This is the shared first step for both String fields, so its key is XOR-ed into each of
     * them. XOR commutes, so it could equally run second.
     */
    @VMProtect
    private static String xorDecodeStatic(String input) {
        String KEY = "$";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

    /**
     * Runs after the first static block and before the second, following source order, and
     * seedIndia is set the same way right after it.
     */
    public static int limit = (int) ((long) ((int) 1622131521L ^ 0xca607855) ^ ((int) 360365962L ^ 0xbfb5037f));
    /**
     * These fields stay 0 until the second static block assigns them, except seedIndia, which its
     * own initializer sets first.
     */
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    public static int seedEcho;
    public static int seedFoxtrot;
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia = (int) (0x628457fbc2a0e52L ^ 0x628457fec7d87dbL) ^ (int) ((long) -934829070 ^ -1743771336);
    public static int seedJuliett;
    public static int seedKilo;
    private static String metaName = "Meta";

    static {
        // The second static block runs after limit and seedIndia are set but reads neither. Each
        // value is the int XOR of two masked parts; for example, (int) ((long) 5 ^ 3) is 6 whether
        // computed in long or int.
        seedAlpha = (int) ((long) ((int) 624009687L ^ 0x110d1bf2) ^ (int) ((long) -977948837 ^ -242674224));
        // The (int) cast applies to the whole long XOR, so the high 32 bits are dropped and only
        // the low word takes part in the int XOR.
        seedBravo = (int) (0xf1beca44eae70feaL ^ 0xe4135bb366fa951L) ^ (int) ((long) 1285415455 ^ -1877654061);
        seedDelta = (int) ((long) (int) ((long) 2040188372 ^ 589824503) ^ (int) ((long) 675505699 ^ 1928440300));
        seedEcho = (int) (0x125fc038dd421d30L ^ 0xeda03fc74e0cfbe0L) ^ ((int) -205217924L ^ 0x608a7c34);
        seedHotel = (int) (0x2190fd8a86d7f1e7L ^ 0xde6f02754067bdcaL) ^ (int) ((long) 1155065495 ^ -2107068468);
        seedGolf = (int) ((long) (int) ((long) -1626313679 ^ 1081700274) ^ (int) ((long) 1280905407 ^ -1825565959));
        seedKilo = (int) ((long) ((int) 1778005584L ^ 0x2d707d2a) ^ (int) ((long) 1825122792 ^ 675505534));
        seedFoxtrot = (int) (0x951a1410809e43e8L ^ 0x6ae5ebef5d60e145L) ^ (int) ((long) 2139292469 ^ -1568824235);
        seedCharlie = (int) (0xa0310dfb64c48a25L ^ 0xa0310dfb35c83f95L) ^ (int) ((long) 442584230 ^ 1265499001);
        seedJuliett = (int) (0xf635a9fe336ff652L ^ 0x9ca5601c79d2dbaL) ^ (int) ((long) 405239231 ^ -321540599);
    }

    private static String getMetaGuardLabel() {
        return "Meta";
    }
}
