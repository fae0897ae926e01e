package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Initialises a small set of public static int fields and one String field once, at class load.
 * Two ints are set in their declarations and the rest in the static block. The string passes
 * through the inner XOR decoder and then the outer one.
 */
@Native
public final class Meta___xB_ implements MetaGuard {
    public static int hNY_;
    /**
     * dZa_ and wX_ are set in their declarations, before the static block runs.
     */
    public static int dZa_ = (int) (0x44ddc49561561d58L ^ 0x44ddc495666e2dbcL) ^ ((int) 620750847L ^ 0x23c7d242);
    public static int dXG_;
    public static int dlC_;
    public static int aQT_;
    public static int dYb_;
    public static int wX_ = (int) ((long) (int) ((long) -1599262725 ^ -2132271101) ^ ((int) -1334205976L ^ 0x903cae7d));
    public static int OE_;
    public static String dYw_;
    public static int dtD_;
    private static String MetaGuard = "MetaGuard";

    static {
        // The outer (int) cast truncates the long XOR to its low 32 bits before the second XOR.
        aQT_ = (int) ((long) (int) ((long) -625545695 ^ -1969480649) ^ (int) ((long) -1064140985 ^ -1866954752));
        dXG_ = (int) ((long) ((int) -1469024960L ^ 0x4a6580fa) ^ (int) ((long) -585214079 ^ 1057727951));
        dtD_ = (int) (0x757df6caed841890L ^ 0x757df6ca88dfe4a0L) ^ (int) ((long) -639897836 ^ -1132456828);
        dlC_ = (int) ((long) (int) ((long) -179256643 ^ -195741795) ^ (int) ((long) 773202153 ^ 789828856));
        hNY_ = (int) ((long) ((int) 1430999627L ^ 0x7a5400ca) ^ (int) ((long) 1950771172 ^ 1532573314));
        dYb_ = (int) ((long) (int) ((long) 68925924 ^ 645728255) ^ ((int) -1101196378L ^ 0x9c3badb4));
        // The inner key is applied first. With an empty literal, dYw_ becomes an empty string.
        dYw_ = unmaskOuter(unmaskInner(""));
        OE_ = (int) (0xb84e003a774745ecL ^ 0x47b1ffc5ab301fdaL) ^ ((int) 1431299601L ^ 0x8938bd8a);
    }

    // Each decoder XORs every char of the input with its own fixed key.
    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x6d4));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskOuter(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0xad is below 0x100, so this stage changes only the low 8 bits of each char
            // and leaves its high byte as it was.
            builder.append((char) (s.charAt(i) ^ 0xad));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
