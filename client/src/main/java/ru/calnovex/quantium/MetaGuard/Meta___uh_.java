/*
 * Defines public static int, float and String values set once during class initialization. The
 * ints and floats are XORs of literal pairs, the floats via bit reinterpretation. Two of the
 * strings are filled by a static block that runs after the field initializers above it, each
 * passing a literal through two of three XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___uh_ implements MetaGuard {
    public static float gCd_ = 540.0F;

    private static int limit = 8964;
    /**
     * The two halves are int XORs of literals widened to long and then truncated, so the float is
     * built from the low 32 bits only.
     */
    public static float ratioC = Float.intBitsToFloat((int) ((long) 2128695141 ^ -356416414)
            ^ (int) ((long) -104070385 ^ 703318024));
    public static float ratioD = Float.intBitsToFloat((int) ((long) -1447048615 ^ -511000451) ^ (int) ((long) 109970863 ^ 239800203));
    public static int indexP = (int) (0x958082315b359e35L ^ 0x9580823133dd0e02L) ^ (int) ((long) -2110984431 ^ -356221810);
    public static int indexO = (int) ((long) (int) ((long) -131819690 ^ -497060237) ^ (int) ((long) 1370354069 ^ 1272321875));
    /**
     * This long literal has fewer than 16 hex digits, so its top bits are zero; after the int cast
     * only the low 32 bits matter either way.
     */
    public static int indexQ = (int) (0x4c9d457d3873708L ^ 0xfb362ba852e9beb9L) ^ ((int) 191327293L ^ 0x8a09e301);
    public static int sizeG = (int) ((long) ((int) 1940704367L ^ 0x37d81818) ^ (int) ((long) -1118400320 ^ -115195650));
    public static int offsetF = (int) ((long) (int) ((long) -39547997 ^ 2115294755) ^ (int) ((long) 404807865 ^ -1685012914));
    public static int offsetG = (int) (0xb46793e00d099208L ^ 0xb46793e070c75ed7L) ^ (int) ((long) -623560069 ^ -1491340210);
    /**
     * No initializer here: the field stays null until the static block below assigns it.
     */
    public static String textC;
    public static int indexS = (int) ((long) (int) ((long) 1060105597 ^ -1155139593) ^ (int) ((long) 1239889336 ^ -840095321));
    public static int indexR = (int) (0xc2a5ef64facd846aL ^ 0xc2a5ef648963264dL) ^ ((int) 1690854446L ^ 0x1766c41c);
    public static int indexL = (int) ((long) (int) ((long) 1400364901 ^ -1293465531) ^ ((int) 1039691522L ^ 0xdc68fa8c));
    public static int indexN = (int) (0xd385065e24455a44L ^ 0xd385065e3d7c5b96L) ^ (int) ((long) 607498749 ^ 1024242866);
    public static int indexM = (int) (0x3938f4f5508aa0abL ^ 0x3938f4f51c9d094bL) ^ ((int) -348806799L ^ 0xa7220f93);
    public static int indexK = (int) ((long) (int) ((long) -999721813 ^ -1775900023) ^ (int) ((long) -689025584 ^ -2069703401));
    public static int countD = (int) ((long) ((int) -1537629689L ^ 0x371831b) ^ (int) ((long) -1478435808 ^ 13171375));
    public static int sizeH = (int) ((long) ((int) 1150460006L ^ 0x97550842) ^ (int) ((long) -1405057969 ^ 2139565382));
    public static String textA;

    static {
        // The net per-char key is 0x6fc ^ 0x71c = 0x1e0, which leaves the low five bits of each
        // char unchanged.
        textC = decodeTwo(decodeOne(""));
        // The net key is 0x6fc ^ 0x6ed = 0x011, flipping just two low bits; for example, 'A'
        // (0x41) would become 0x50, 'P'.
        textA = decodeThree(decodeOne(""));
    }

    // Each char is XORed with a fixed key
    @VMProtect
    private static String decodeTwo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char result is the low 16 bits of the int XOR; the key is below 0x800, so chars
            // above that keep their high bits.
            builder.append((char) (s.charAt(i) ^ 0x71c));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeThree(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Like the other two helpers, this one is its own inverse, and the order in which
            // helpers are chained never affects the final string.
            builder.append((char) (s.charAt(i) ^ 0x6ed));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeOne(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x6fc));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "";
    }
}
