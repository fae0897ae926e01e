package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Fills public static int, float, long and String fields once, when the class initialises. Most
 * ints come from XOR-ed literal pairs, while eji_ keeps a full 64-bit XOR of long constants. dqF_
 * is decoded by the inner and then the outer char-wise XOR decoder. The decoders are private and
 * hold no state, and only the static block calls them.
 */
@Native
public final class Meta___xE_ implements MetaGuard {
    public static int geM_;
    public static float fyW_;
    public static int bem_;
    public static int cMf_;
    public static float dbM_;
    public static long eji_;
    public static int dHK_;
    public static String dqF_;
    public static int hGx_;
    public static int dcI_;
    public static int ddf_;
    public static int Yt_;
    public static int hvM_;
    /**
     * huw_ is assigned in its declaration and so is set before the static block below.
     */
    public static int huw_ = (int) (0xe0d70903c69edacL ^ 0xe0d70902ade11dfL) ^ ((int) 2042296276L ^ 0x6f0d0f48);
    public static int awT_;
    public static int Wv_;
    public static int dTF_;
    private static int metaMarker = 114514;

    static {
        hGx_ = (int) (0x83e58062f94d715cL ^ 0x83e58062a825074cL) ^ ((int) 1814627023L ^ 0x3d417641);
        dTF_ = (int) ((long) ((int) 1561205645L ^ 0xb58e9de4) ^ ((int) 1512850258L ^ 0xb2acc7c9));
        bem_ = (int) (0x4feb8904c12d1e03L ^ 0x4feb8904c56b1fc0L) ^ ((int) 1299110284L ^ 0x4928df35);
        geM_ = (int) (0x950414e77cc5bee4L ^ 0x6afbeb188e453823L) ^ ((int) 149333459L ^ 0xfa6625c1);
        ddf_ = (int) ((long) ((int) 1644961304L ^ 0x9c0805c3) ^ (int) ((long) 1299323144 ^ -1284110719));
        dbM_ = Float.intBitsToFloat((int) ((long) 288478784 ^ -602694518) ^ (int) ((long) 1326101744 ^ -1027015110));
        // Casting a small negative long to int keeps its two's-complement value, so the int XOR
        // sees the same number.
        Yt_ = (int) ((long) ((int) -413975L ^ 0x3be9ae71) ^ ((int) -239006972L ^ 0x35d10a22));
        awT_ = (int) (0x827ac9857969c84eL ^ 0x7d85367a83d6fba3L) ^ ((int) 504314376L ^ 0xe4b009f4);
        // All four operands stay as longs with no cast, so the full 64 bits are kept. Moving any
        // term's parentheses would give the same value, since XOR is associative.
        eji_ = 0xebcb959a780c82e4L ^ 0xcf85258ed6c19d57L ^ (0x40effc060da2ed12L ^ 0x64a14c12a36ff269L);
        Wv_ = (int) ((long) (int) ((long) 1160573155 ^ 479051730) ^ ((int) -1151367218L ^ 0xe2fece9d));
        cMf_ = (int) (0x4d3f16b318c6136fL ^ 0xb2c0e94c97171c80L) ^ ((int) 1125420427L ^ 0xccc5856a);
        hvM_ = (int) (0x96744bb509259abeL ^ 0x698bb44ab9bc3214L) ^ ((int) 297572245L ^ 0xa1253a0a);
        dcI_ = (int) ((long) (int) ((long) 740833686 ^ -654081787) ^ (int) ((long) 1127015412 ^ -1241030827));
        fyW_ = Float.intBitsToFloat((int) ((long) 1963588749 ^ 658710148) ^ ((int) -673742154L ^ 0xc49d60bf));
        // Both decoders receive or return an empty string here, so dqF_ is empty, not null.
        dqF_ = unmaskOuter(unmaskInner(""));
        dHK_ = (int) (0xb951a51a9ea017a2L ^ 0xb951a51a8129e496L) ^ (int) ((long) 765449835 ^ 840312055);
    }

    // Each decoder XORs every char of the input with its own fixed key.
    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The inner stage runs first, and its output is the input to unmaskOuter.
            builder.append((char) (s.charAt(i) ^ 0x64f));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskOuter(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char is XORed with this key and cast back to char, so the output has the same
            // length as the input.
            builder.append((char) (s.charAt(i) ^ 0x3a7));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
