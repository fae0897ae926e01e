/*
 * Holds static constants of several primitive types and two strings, all fixed during class
 * initialization. Int, long, float and double values come from XORed pairs of literals. The two
 * strings each pass a literal through xorDecode1 and then through either xorDecode3 or xorDecode2.
 * The three helpers share one loop shape and differ only in the XOR mask. They depend on no
 * fields, so they are safe to call from the static initializers that run in declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___og_ implements MetaGuard {
    private static String MetaGuard = "MetaGuard";
    public static int bqz_ = ((int) (724469936L ^ -1122625860L)) ^ ((int) (639673340L ^ 0xb0183de8L));
    public static int egU_ = ((int) (-417380836L ^ 0xcec6e5a5L)) ^ ((int) (-1596309469L ^ 0x8903e7adL));
    /**
     * The inner xorDecode1 (mask 0x4f6) and the outer xorDecode3 (mask 0x394) combine into one XOR
     * with 0x762 per char.
     */
    public static String cpg_ = xorDecode3(xorDecode1(""));
    public static int HR_ = ((int) (1655579996L ^ -1809947948L)) ^ ((int) (61397064L ^ 0xf5189a20L));
    public static int eqF_ = ((int) (0xc788c942b70bab70L ^ 0x387736bd4b9226f0L)) ^ ((int) (-1752353039L ^ 1796520738L));
    public static int cBG_ = ((int) (316446841L ^ -834921033L)) ^ ((int) (-1778046415L ^ 0x4ae5aa44L));
    /**
     * With xorDecode2 as the outer step, the combined per-char mask is 0x4f6 ^ 0x657 = 0x2A1.
     */
    public static String euG_ = xorDecode2(xorDecode1(""));
    public static int bwa_ = ((int) (0x21fcfac189d50755L ^ 0x21fcfac18e4f5962L)) ^ ((int) (509608057L ^ 0x19fa59d7L));
    public static int hFh_ = ((int) (659571093L ^ -576278282L)) ^ ((int) (-1056976955L ^ 973682709L));
    public static int dcx_ = ((int) (-1643995617L ^ 0x8097e2d8L)) ^ ((int) (-756836560L ^ 0xcc76ec2aL));
    /**
     * The 32-bit XOR result is reinterpreted as float bits, so any pattern, including non-finite
     * ones, passes through unchanged.
     */
    public static float dYX_ = Float.intBitsToFloat(((int) (926381877L ^ 0xd2ef839L)) ^ ((int) (-909196158L ^ -1286124658L)));
    public static int foo_ = ((int) (0x5b847483f334ecf6L ^ 0xa47b8b7c5c2277a7L)) ^ ((int) (1308846794L ^ 0xe115f131L));
    public static int iO_ = ((int) (0x250231c242996052L ^ 0xdafdce3df977e1f3L)) ^ ((int) (-398316371L ^ 0x53acaaf9L));
    public static int gFP_ = ((int) (0x1e22d7d25426e320L ^ 0xe1dd282da346ddaaL)) ^ ((int) (-395913473L ^ 0x1f06ec22L));
    /**
     * Unlike the int fields, all four 64-bit operands are XORed with no cast, so every bit of the
     * long is kept.
     */
    public static long eit_ = (0x68738f3c8654515cL ^ 0x84cee3fc3379ce09L) ^ (0xf1e7c437e6345fdaL ^ 0x1d5aa8f75319c1a3L);
    public static int gg_ = ((int) (0x2651951b74693fffL ^ 0x2651951b67891cbbL)) ^ ((int) (1026745236L ^ 0x2ed2c1b1L));
    public static int bWP_ = ((int) (649353564L ^ 0x4af91dcL)) ^ ((int) (982696835L ^ 411633865L));
    public static int goT_ = ((int) (1061402305L ^ 0x2e50eaf3L)) ^ ((int) (1981633612L ^ 1728974467L));
    public static int fLd_ = ((int) (0x6f61805b7aa9cb15L ^ 0x909e7fa48cae67e0L)) ^ ((int) (1283540734L ^ 0xba86ee24L));
    /**
     * Double.longBitsToDouble reinterprets the full 64-bit XOR result as an IEEE 754 double bit
     * pattern, with no numeric conversion.
     */
    public static double fwr_ = Double.longBitsToDouble((0x933125286e8c966eL ^ 0x265dd64109a7dbe6L) ^ (0x1096b72f77db6a07L ^ 0xe5fa444610f0278fL));
    public static int bZA_ = ((int) (2126275544L ^ 2138962361L)) ^ ((int) (436245852L ^ 465636821L));
    public static int efa_ = ((int) (0x9be0501fdb6fe1eL ^ 0xf641fafe6d5587daL)) ^ ((int) (-1403426945L ^ 0x3cba1b5cL));

    /**
     * Each char is XORed with 0x4f6 into a new string of the same length. For example, 'A' (0x41)
     * becomes char 0x4B7, and XORing 0x4B7 with 0x4f6 gives 0x41 back.
     */
    @VMProtect
    private static String xorDecode1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x4f6));
        }
        return output.toString();
    }

    /**
     * Same per-char loop with mask 0x657. For example, 'A' (0x41) becomes char 0x616.
     */
    @VMProtect
    private static String xorDecode2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x657));
        }
        return output.toString();
    }

    /**
     * Same per-char loop with mask 0x394. For example, 'A' (0x41) becomes char 0x3D5.
     */
    @VMProtect
    private static String xorDecode3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x394));
        }
        return output.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
