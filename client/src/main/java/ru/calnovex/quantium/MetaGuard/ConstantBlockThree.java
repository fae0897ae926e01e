/*
 * Sets seventeen public static constants when the class initialises: thirteen ints, two floats and
 * two Strings. The ints come from XORed literal pairs narrowed to 32 bits, and the floats
 * reinterpret computed int bit patterns. Both Strings pass through xorDecodeA before either
 * xorDecodeC or xorDecodeB. blockThreeIntF and blockThreeIntK are assigned at their declarations,
 * ahead of the static block. All other fields remain 0, 0.0f or null until the block assigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantBlockThree implements MetaGuard
{
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            // XORs every char with 0x322. The output has the same length as the input, and a null
            // input throws NullPointerException.
            sb.append((char) (input.charAt(idx) ^ 0x322));
        }
        return sb.toString();
    }

    public static int blockThreeIntA;
    public static int blockThreeIntB;
    public static float blockThreeFloatA;
    public static int blockThreeIntC;
    public static String blockThreeStringA;
    public static int blockThreeIntD;
    public static int blockThreeIntE;
    public static int blockThreeIntF = (int) (0xd067cfdb767807a3L ^ 0x2f983024ad8ccb55L) ^ ((int) -1859373265L ^ 0x4ad8fcd1);
    public static int blockThreeIntG;
    public static int blockThreeIntH;
    public static int blockThreeIntI;
    public static int blockThreeIntJ;
    /**
     * A declaration initializer, so this value is already set when the static block below starts.
     */
    public static int blockThreeIntK = (int) ((long) (int) ((long) -1163756908 ^ -1539277117) ^ ((int) 1297551941L ^ 0x53b51741));
    public static int blockThreeIntL;
    public static float blockThreeFloatB;
    public static String blockThreeStringB;
    public static int blockThreeIntM;
    private static String Meta = "Meta";
    private static String MetaGuard() { return "MetaGuard"; }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            // Key 0x453. When applied after xorDecodeA, the net key is 0x322 ^ 0x453 = 0x771.
            sb.append((char) (input.charAt(idx) ^ 0x453));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            // Key 0x4bb. When applied after xorDecodeA, the net key is 0x322 ^ 0x4bb = 0x799.
            sb.append((char) (input.charAt(idx) ^ 0x4bb));
        }
        return sb.toString();
    }

    // Values are assembled from XOR-masked literals.
    static {
        blockThreeIntB = (int) (0xdda8a7249b5681a9L ^ 0x225758db0fdb94daL) ^ (int) ((long) -465979157 ^ 1890888188);
        blockThreeIntI = (int) (0x7f7dc4d873b4a677L ^ 0x80823b2797b9b9e7L) ^ (int) ((long) -1422524026 ^ 1329273804);
        // Because the cast binds tighter than ^, only the first literal is cast. The int result is
        // then read as an IEEE 754 float bit pattern.
        blockThreeFloatB = Float.intBitsToFloat((int) 310696965L ^ 0x6317a641 ^ ((int) 926375208L ^ 0x5db276c));
        blockThreeIntE = (int) ((long) ((int) -1681729499L ^ 0x3b297120) ^ (int) ((long) -1039986600 ^ 1659419431));
        blockThreeStringB = xorDecodeC(xorDecodeA(""));
        blockThreeFloatA = Float.intBitsToFloat((int) ((long) -448834635 ^ 1230489611) ^ (int) ((long) -575826357 ^ 864882165));
        blockThreeIntG = (int) ((long) ((int) 1521010456L ^ 0x932471c9) ^ (int) ((long) -1547893343 ^ 1781643082));
        blockThreeIntJ = (int) (0x10a1fce911f90a6L ^ 0x10a1fcefb893661L) ^ (int) ((long) -1435799555 ^ -1057108223);
        blockThreeStringA = xorDecodeB(xorDecodeA(""));
        blockThreeIntD = (int) ((long) ((int) -2012441458L ^ 0xb5413aca) ^ (int) ((long) 1370024230 ^ 1826963876));
        blockThreeIntH = (int) (0xf14c2a8f604b8904L ^ 0xf14c2a8f673e8567L) ^ ((int) 1785957470L ^ 0x6d068674);
        blockThreeIntL = (int) (0x7336c57035133a7fL ^ 0x7336c57076b8550bL) ^ ((int) -2119815252L ^ 0xc20d4152);
        blockThreeIntC = (int) ((long) ((int) -2134664450L ^ 0x491e3a41) ^ (int) ((long) -1947385147 ^ 1110499629));
        blockThreeIntM = (int) (0x60179e35048e27ceL ^ 0x60179e35323916d0L) ^ (int) ((long) 1405465070 ^ 1702003698);
        blockThreeIntA = (int) (0xcfbaf1be3dc64ff1L ^ 0xcfbaf1be61a2bd2fL) ^ (int) ((long) 92781090 ^ 1508069125);

    }

}
