/*
 * Holds public static ints, four floats, one double and one string, all assigned once as the class
 * initializes. The ints are folded XORs of literals, and the floats and the double read such XOR
 * results as raw IEEE 754 bits. The string passes through xorMaskJ and then xorMaskK. The fields
 * are not final, so later writes by any class replace what these initializers stored.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SecondaryValues implements MetaGuard {
    /**
     * Both masks depend only on their argument, so calling them during static initialization needs
     * no other field to be set first.
     */
    public static String secondaryStringA = xorMaskK(xorMaskJ(""));

    public static int secondaryIntA = (0x13c90ca2 ^ 0x13613d74) ^ (-1644130557 ^ -1633109806);

    public static int secondaryIntB = (-99983864 ^ 1058720041) ^ (-165185489 ^ 859302753);

    public static int secondaryIntC = (0x362ff961 ^ 0xabb70def) ^ (-1045716078 ^ 1546867442);

    public static int secondaryIntD = (1277732915 ^ 0x95decef3) ^ (-1040263548 ^ 0x1808b051);

    public static int secondaryIntE = (-533902450 ^ 0x4ae5f3ac) ^ (-2052194107 ^ 0x2f66ba28);

    public static int secondaryIntF = (0x42db1243 ^ 0x958ee0c9) ^ (1318506962 ^ -1715264714);

    public static int secondaryIntG =  (110325206 ^ -617079229) ^ (76268477 ^ -652168759);

    public static int secondaryIntH = (-1595673093 ^ 2126338616) ^ (-2262869 ^ 562287858);

    public static int secondaryIntI = (0x71ea8053 ^ 0x55592b11) ^ (-684755675 ^ 0xf39cd9ef);

    public static int secondaryIntJ = (0xbf5fe416 ^ 0xac91a1a2) ^ (-341557946 ^ 0xf86a7829);

    public static int secondaryIntK = (0xd403d9bf ^ 0x5ac3b79f) ^ (259467765 ^ 0x81b745d6);

    public static int secondaryIntL = (0x9cc4321f ^ 0x0b9fa77b) ^ (-1112234626 ^ 0x2aef37e3);

    public static int secondaryIntM = (-1479633697 ^ 0x7628b631) ^ (-2007569966 ^ 1504758981);

    public static int secondaryIntN = (0x57b80520 ^ 0xb48bfa06) ^ (795892061 ^ -867983344);

    public static int secondaryIntO = (2142058831 ^ 652940112) ^ (-145153587 ^ 0xae1f0a7c);

    public static int secondaryIntP = (0x388271df ^ 0x744a27e6) ^ (1988759586 ^ 977421792);

    public static int secondaryIntQ = (0x6c3cde46 ^ 0x6347b7a4) ^ (1016621440 ^ 0x33e302d9);

    /**
     * intBitsToFloat keeps the bit pattern exactly, so the sign, exponent and mantissa all come
     * straight from the folded XOR.
     */
    public static float secondaryFloatA = Float.intBitsToFloat((-2129537659 ^ 81286327) ^ (915698359 ^ 0xc446a1f));

    public static float secondaryFloatB = Float.intBitsToFloat((-2093648902 ^ -1871459265) ^ (-419467407 ^ 0xb539d0b4));

    public static float secondaryFloatC = Float.intBitsToFloat((64627456 ^ 0xda5c3367) ^ (1727867260 ^ -24430309));

    public static float secondaryFloatD = Float.intBitsToFloat((-1639572736 ^ 0x535c6b64) ^ (-1971115634 ^ 0x24399ea));

    /**
     * The L suffix makes every operand a 64-bit long, so the XOR keeps all 64 bits before
     * longBitsToDouble reads them as a double. Without the suffix, hex literals this wide would
     * not compile.
     */
    public static double secondaryDoubleA = Double.longBitsToDouble((0xd16b9cdbaf723e74L ^ 0x2ae517112fbcca43L) ^ (0x9839a1a7450ec846L ^ 0x2299aeedc5c03c71L));

    private static String tag = "Meta";

    private static String tagValue () {
        return "MetaGuard";
    }

    /**
     * With a mask of 0xc9, only the low eight bits of each char change; the high byte passes
     * through unchanged.
     */
    @VMProtect
    private static String xorMaskJ (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0xc9));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskK (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x1ff));
        }
        return stringBuilder.toString();
    }
}
