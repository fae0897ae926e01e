/*
 * Sets up public static int, float and String fields once, when the class is initialized. hIY_ and
 * dgA_ are set by their own initializers, and the static block sets the rest. Numeric values come
 * from XOR expressions over literals, and cVX_ reads its int bits as a float. fAe_ is the only
 * String field, and it runs through decodeJ and then decodeI.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zU_ implements MetaGuard {
    public static int eah_;
    public static int goA_;
    public static float cVX_;
    public static int eZz_;
    public static int dkP_;
    public static int dUU_;
    public static int hIY_ = (int) (0x3682439e36f7735aL ^ 0xc97dbc61c8aaf0a5L) ^ (int) ((long) -1171038492 ^ 1148116875);
    public static String fAe_;
    public static int dgA_ = (int) ((long) ((int) -1992768841L ^ 0xcc84a759) ^ (int) ((long) -1693483313 ^ -558688087));
    public static int fjG_;
    private static String prefix = "MetaGuard";

    static {
        dkP_ = (int) (0x4f288b13a630418cL ^ 0xb0d774ec3c180102L) ^ ((int) -1174352385L ^ 0x20288b43);
        dUU_ = (int) (0xe8bd976a53f20d48L ^ 0xe8bd976a65618c21L) ^ (int) ((long) 865387937 ^ 84361824);
        eZz_ = (int) ((long) (int) ((long) -76444833 ^ -318856251) ^ ((int) 806970538L ^ 0x2796496e));
        // decodeJ runs first and decodeI second. Two constant XORs in a row equal one XOR with the
        // combined key, so the length of the input is kept.
        fAe_ = decodeI(decodeJ(""));
        eah_ = (int) (0x52cf725d5a92e99L ^ 0x52cf7258bb235c7L) ^ ((int) 940030728L ^ 0x661ca059);
        fjG_ = (int) (0xf5b3e82ed5233ff0L ^ 0xf5b3e82ea2bde39eL) ^ (int) ((long) -852144473 ^ -1163159758);
        goA_ = (int) ((long) ((int) 250393544L ^ 0xb8b9a9a1) ^ ((int) -214232977L ^ 0x456e0d50));
        // The XOR result is read as a raw IEEE 754 float bit pattern, so some results can be NaN
        // or infinite.
        cVX_ = Float.intBitsToFloat((int) ((long) -265970236 ^ -544296245) ^ (int) ((long) 1001707941 ^ 1430255274));
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeI(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1786));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeJ(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key is under 65536, so the cast back to char keeps every bit of the XOR result.
            decoded.append((char) (encoded.charAt(i) ^ 1822));
        }
        return decoded.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
