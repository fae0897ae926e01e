/*
 * Holds layout values as public static mutable fields that are set once during class
 * initialization and then read or overwritten directly by other classes. Most int fields come from
 * XOR expressions over int and long literals. angleGrade follows the same route, then has its bits
 * reinterpreted as a float. The two String fields pass a literal through decodeFifth and then
 * through decodeThird or decodeFourth, each of which XORs every character with its own constant.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LayoutConstants implements MetaGuard {
    public static float alphaBias = 26.0F;
    public static int elapsedYield;
    public static int drawZoneWidth;
    public static float angleGrade;
    public static int effectJoint;
    public static String groupNameText;
    public static String displayStringText;
    public static int blockEnd;
    /**
     * Unlike the other computed ints, this one is set by its field initializer, which runs in
     * textual order before the static block below.
     */
    public static int cacheSlotJ = (int) ((long) ((int) 127769653L ^ 0x36a540b4) ^ ((int) 1685802850L ^ 0x554390a8));
    public static int bufferValueF;
    public static int edgeJump;
    public static int buildMaxX;
    public static int dataMaxStep;
    public static int elementGap;
    private static String tag = "MetaGuard";

    // Values are computed from masked literals at class load.
    static {
        // Both decoders XOR each character, so chaining decodeFifth into decodeThird equals one
        // XOR with the two masks combined, and the order of the calls does not change the result.
        displayStringText = LayoutConstants.decodeThird(LayoutConstants.decodeFifth(""));
        bufferValueF = (int) ((long) ((int) 1018730071L ^ 0x40dd774e) ^ (int) ((long) 1247376740 ^ 909939159));
        elementGap = (int) ((long) (int) ((long) -268996202 ^ 1105368413) ^ (int) ((long) -403999302 ^ 1241421634));
        // Float.intBitsToFloat treats the 32-bit XOR result as raw IEEE 754 bits rather than
        // converting the integer numerically.
        angleGrade = Float.intBitsToFloat((int) -523891810L ^ 0xfe887a6 ^ (int) ((long) 1190638739 ^ 374945963));
        // The (int) cast keeps only the low 32 bits of the long XOR, so the high halves of the
        // long literals never affect the value.
        blockEnd = (int) (0x1ade002f4412c213L ^ 0x1ade002f03b4ab56L) ^ (int) ((long) 784250360 ^ 1763236170);
        elapsedYield = (int) (0xda7cbdbeed7f5c37L ^ 0xda7cbdbebf71059bL) ^ ((int) 654521052L ^ 0x750d6ff1);
        drawZoneWidth = (int) (0xe688f0d48a10d048L ^ 0x19770f2b5e0eba3dL) ^ (int) ((long) -1819658229 ^ 1200903068);
        effectJoint = (int) ((long) ((int) -2125219577L ^ 0x8efc7632) ^ (int) ((long) 1714844201 ^ 1771682561));
        groupNameText = LayoutConstants.decodeFourth(LayoutConstants.decodeFifth(""));
        buildMaxX = (int) ((long) ((int) 1234409470L ^ 0x7d867c7a) ^ ((int) 712189183L ^ 0x1e66cea9));
        dataMaxStep = (int) ((long) (int) ((long) -844789108 ^ -928206997) ^ ((int) -1863764092L ^ 0x95e01470));
        edgeJump = (int) ((long) ((int) 444709233L ^ 0x4cfe9b36) ^ (int) ((long) -431892357 ^ -1338049415));
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeThird(String str) {
        StringBuilder result = new StringBuilder();
        // The XOR with a fixed mask is its own inverse, so running the output through this method
        // again gives back the input, and the output is always as long as the input.
        for (int i = 0; i < str.length(); i++) result.append((char) (str.charAt(i) ^ 0x479));
        return result.toString();
    }

    @VMProtect
    private static String decodeFourth(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result.append((char) (str.charAt(i) ^ 0x33e));
        return result.toString();
    }

    @VMProtect
    private static String decodeFifth(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result.append((char) (str.charAt(i) ^ 0x15d));
        return result.toString();
    }

    private static String tagName() {
        return "Meta";
    }
}
