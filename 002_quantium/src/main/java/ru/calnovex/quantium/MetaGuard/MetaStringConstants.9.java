package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Static fields are filled in textual order: the field initializers first, then the static block.
 */
@Native
public final class MetaStringConstants implements MetaGuard {

    private static String label;
    public static int intConstant7;
    public static int intConstant16;
    public static float floatConstant2;
    public static int intConstant9;
    public static int intConstant12;
    public static int intConstant4;
    public static int intConstant11;
    public static float floatConstant1;
    public static int intConstant1;
    public static int intConstant8;
    /**
     * Assigned before the static block runs, in declaration order with intConstant15.
     */
    public static int intConstant13 = (int) (0x9bb9d168227699d8L ^ 0x9bb9d1684d84c321L) ^ ((int) 1353672432L ^ 0x3f5d3aba);
    public static String decodedString;
    public static int intConstant10;
    public static int intConstant14;
    public static int intConstant2;
    public static int intConstant15 = (int) (0xbc21b2941ecbcd4aL ^ 0xbc21b2940d11effdL) ^ (int) ((long) 1826947717 ^ 2134844222);
    public static int intConstant3;
    public static int intConstant5;
    public static int intConstant6;
    public static float floatConstant3;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaStringConstants.label = "MetaGuard";
        // The upper words of the two longs differ but are dropped by the int cast.
        MetaStringConstants.intConstant7 = (int) (0xc79a95f628498af6L ^ 0x38656a09b70f286aL) ^ ((int) -654389422L ^ 0x47b86d89);
        MetaStringConstants.intConstant5 = (int) ((long) ((int) -848911892L ^ 0xc2e83a93) ^ ((int) 1152650601L ^ 0x4b3a9648));
        MetaStringConstants.intConstant6 = (int) ((long) (int) ((long) -1341083194 ^ -779177532) ^ ((int) 1979739213L ^ 0x179e698f));
        // The combined int is taken as raw float bits. Some patterns give NaN or infinity.
        MetaStringConstants.floatConstant2 = Float.intBitsToFloat((int) ((long) 351101969 ^ 188193040) ^ (int) ((long) -382247204 ^ -1211259939));
        MetaStringConstants.floatConstant3 = Float.intBitsToFloat((int) ((long) -436195777 ^ -1351881737) ^ (int) ((long) 940071745 ^ 826515081));
        MetaStringConstants.intConstant14 = (int) (0xd17b9261b4382b9eL ^ 0x2e846d9e580dac38L) ^ ((int) -1632667418L ^ 0x729af95e);
        MetaStringConstants.intConstant3 = (int) (0xde861dd853ab0d1bL ^ 0x2179e227af21eb3aL) ^ (int) ((long) -143094219 ^ 200436738);
        MetaStringConstants.floatConstant1 = Float.intBitsToFloat((int) ((long) 221538731 ^ -1241711837) ^ ((int) 453365878L ^ 0xe2ed42fe));
        // xorInner runs first and xorOuter second. Because XOR commutes, swapping the two calls
        // gives the same string.
        MetaStringConstants.decodedString = MetaStringConstants.xorOuter(MetaStringConstants.xorInner(""));
        MetaStringConstants.intConstant8 = (int) (0xd0b265e6d7a6c330L ^ 0x2f4d9a1939e24e5aL) ^ ((int) -24116485L ^ 0x10d48c99);
        MetaStringConstants.intConstant10 = (int) ((long) ((int) 2038109736L ^ 0x1c6f2866) ^ (int) ((long) -663010708 ^ -1116767478));
        MetaStringConstants.intConstant12 = (int) (0x418e795583994780L ^ 0x418e7955be4b23dbL) ^ (int) ((long) 910905842 ^ 194590083);
        MetaStringConstants.intConstant4 = (int) (0xf216cad7d1d38328L ^ 0xf216cad7a9e1e074L) ^ (int) ((long) 632653285 ^ 1569187439);
        MetaStringConstants.intConstant1 = (int) (0x193274b3f826ccfbL ^ 0x193274b3b4972da9L) ^ ((int) 2077065880L ^ 0x377c6083);
        MetaStringConstants.intConstant11 = (int) ((long) (int) ((long) -53255355 ^ -710746333) ^ ((int) 860970558L ^ 0x1a20e788));
        MetaStringConstants.intConstant16 = (int) ((long) ((int) 487584222L ^ 0x521dc803) ^ (int) ((long) -1220648267 ^ -131310505));
        MetaStringConstants.intConstant2 = (int) (0x4d54385134045e34L ^ 0x4d5438517027578cL) ^ ((int) -566699986L ^ 0x9a1bd345);
        MetaStringConstants.intConstant9 = (int) (0xdcf6a645793207eL ^ 0xdcf6a6414f0f618L) ^ (int) ((long) 440915988 ^ 1495533933);
    }

    /**
     * Flips the bits of 0x7AC in every char. The output has the input's length, and applying the
     * method twice returns the input. A null argument throws NullPointerException at s.length(),
     * and an empty one returns an empty string.
     */
    @VMProtect
    private static String xorOuter(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The mask is below 0x800, so surrogate chars stay surrogates. Its 0x400 bit swaps
            // high and low surrogates, so one pass alone can leave unpaired halves.
            result.append((char) (s.charAt(i) ^ 0x7AC));
        }
        return result.toString();
    }

    /**
     * Per-char XOR with 0x56C. Combined with xorOuter, the net mask is 0x7AC ^ 0x56C = 0x2C0. That
     * mask lacks the 0x400 bit, so the two passes together keep surrogate pairs intact.
     */
    @VMProtect
    private static String xorInner(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            result.append((char) (s.charAt(i) ^ 0x56C));
        }
        return result.toString();
    }

    private static String tag() {
        return "Meta";
    }
}
