/*
 * Sets up public static int, float, double and String values when the class is initialised. Each
 * value is built by XOR-ing integer literals, and the floating-point ones are made by
 * reinterpreting the resulting bits. emm_ and wh_ get their values from their declarations, which
 * run before the static block; the block then fills the remaining fields in its own order. Two
 * private routines XOR each character of a string with different keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___hy_ implements MetaGuard {
    public static int duL_;
    public static double deI_;
    public static int dKf_;
    public static float aBn_;
    public static int cfN_;
    public static int emm_ = (int) ((long) ((int) 533128685L ^ 0x6f0753fb) ^ (int) ((long) -261991583 ^ -2136743905));
    public static int cnJ_;
    public static float fZu_;
    public static int dLy_;
    public static int eJQ_;
    public static int hXy_;
    public static String FK_;
    public static int wh_ = (int) (0x7d0c02b4dfbc5a10L ^ 0x7d0c02b491203a81L) ^ (int) ((long) 616193290 ^ 1780890154);
    public static float fPk_;
    public static float hyw_;
    public static int cSw_;
    public static int fQW_;
    public static int bBs_;
    private static String prefix = "Meta";

    static {
        hXy_ = (int) ((long) ((int) -1358266503L ^ 0x8504c557) ^ ((int) -1301750203L ^ 0x986665a7));
        // The inner call runs first: xorDecodeC, then xorDecodeD on its output. FK_ stays null
        // until this line runs.
        FK_ = xorDecodeD(xorDecodeC(""));
        // intBitsToFloat keeps the 32-bit pattern exactly, so the XORs set the float's sign,
        // exponent and mantissa bits directly.
        fPk_ = Float.intBitsToFloat((int) 1140466765L ^ 0x55809e3d ^ ((int) 1998925919L ^ 0x219f8a2f));
        dKf_ = (int) ((long) ((int) 599115759L ^ 0x2be78aaf) ^ ((int) -262650476L ^ 0xf80a0d4c));
        duL_ = (int) ((long) ((int) -1926530150L ^ 0x69379b84) ^ (int) ((long) 1193931807 ^ -1556803176));
        fQW_ = (int) ((long) (int) ((long) 1858589386 ^ -788900010) ^ (int) ((long) 906292816 ^ -2009501978));
        bBs_ = (int) ((long) ((int) 1273960239L ^ 0x775b4279) ^ (int) ((long) 84231472 ^ 967906779));
        cnJ_ = (int) (0x6a53c1c851cbeee7L ^ 0x95ac3e37e440cb91L) ^ ((int) 235770989L ^ 0xbb86b5f1);
        dLy_ = (int) ((long) ((int) 531402752L ^ 0x72e32d0e) ^ (int) ((long) 2003176737 ^ 438940928));
        eJQ_ = (int) (0x67f524883a9b6076L ^ 0x980adb77d003732cL) ^ ((int) 1169529191L ^ 0xaf2d88bf);
        fZu_ = Float.intBitsToFloat((int) -747313235L ^ 0x37afff68 ^ ((int) -125876938L ^ 0x5dc45df3));
        hyw_ = Float.intBitsToFloat((int) -993452088L ^ 0xc3d84cff ^ (int) ((long) -1506519083 ^ -526056222));
        cSw_ = (int) (0x1d003b1835aac9fcL ^ 0x1d003b184925b3c2L) ^ ((int) 2085025996L ^ 0xc98751);
        aBn_ = Float.intBitsToFloat((int) ((long) -269575295 ^ 391069410) ^ (int) ((long) 1694625912 ^ -593472229));
        cfN_ = (int) (0x54554875719df831L ^ 0x545548757e4f446fL) ^ (int) ((long) 215607171 ^ 51075375);
        // The four long literals XOR into one 64-bit pattern, which longBitsToDouble reads as an
        // IEEE 754 double. No int cast happens here, so all 64 bits count.
        deI_ = Double.longBitsToDouble(0x73a5a45640b95d5L ^ 0xd1b0c8df0ad714ecL
                ^ (0x7822edc6ed8aae47L ^ 0x916b4c6fb0651c4dL));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xf8));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A char XORed with this key gives an int within 16 bits, so the char cast loses
            // nothing and a second pass with the same key restores the input.
            builder.append((char) (s.charAt(i) ^ 0x5cc));
        }
        return builder.toString();
    }

    /**
     * Returns prefix, which is assigned at its declaration before the static block runs.
     */
    private static String label() {return prefix;}
}
