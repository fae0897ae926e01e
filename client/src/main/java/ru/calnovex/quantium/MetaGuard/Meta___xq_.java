/*
 * Exposes public static int, double, float and String values set once during class initialization.
 * Each int is the XOR of four int literals. The double and the floats reinterpret the raw bits of
 * such an XOR through Double.longBitsToDouble and Float.intBitsToFloat, so the bit pattern decides
 * the value rather than a numeric conversion. bWM_ runs a literal through the 0x0453 character XOR
 * and then through the 0x05EA one.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Мета-константы.
 */
@Native
public final class Meta___xq_ implements MetaGuard {

    private static String MetaGuard() {
        return "Meta";
    }

    // ---- INT ----
    public static int bTY_ = ((0xB7D48984 ^ 0xEC87E1C8) ^ (623955921 ^ 0x7E63A320)),
            gMD_ = ((0xDB8B0D8E ^ 0x5E9E4458) ^ (-1136712161 ^ 959081420)),
            dTR_ = ((36339194 ^ -537709284) ^ (1922901959 ^ -1354469420)),
            gUn_ = ((0x54EC8275 ^ 0x2D03BEAA) ^ (1452831349 ^ 0x2F774C81)),
            EM_  = ((0xA6B6CC27 ^ 0xE6108460) ^ (893613382 ^ 1977956737)),
            iaL_ = ((0x75FC9DED ^ 0x6E67730C) ^ (978758557 ^ 567100991)),
            aMr_ = ((0x8E2EF417 ^ 0x3161D900) ^ (505893275 ^ 0xA1687F99)),
            fsX_ = ((0x17693330 ^ 0x10CD18D8) ^ (552124912 ^ 0x274CEB98)),
            gaI_ = ((234816566 ^ -667262787) ^ (-677489131 ^ 0x025B3572)),
            dPY_ = ((-48805311 ^ 470883701) ^ (-1162531201 ^ 0x5BB37BDF)),
            cTX_ = ((0x5E894C59 ^ 0x5D33C160) ^ (-2064698586 ^ 0x8755BC4D)),
            aYR_ = ((816104472 ^ 251129262) ^ (-710684645 ^ 0xEBF0F9DD)),
            eXH_ = ((-1213644619 ^ 2081003071) ^ (-890192116 ^ 22047673)),
            heL_ = ((0x44BA7FBD ^ 0x9DEB692E) ^ (-358813612 ^ 0x33CDE07B)),
            bsY_ = ((0xCAFD0A20 ^ 0x8682EE08) ^ (135321909 ^ 1148139973)),
            fgu_ = ((-2060267454 ^ -1867465496) ^ (-929783142 ^ 0xDD16C835)),
            ieu_ = ((481105520 ^ 0x8C6B4A3F) ^ (-1343355440 ^ 0x3F285D47));

    /**
     * The XOR is done on the long bits first, and only then is the result read as an IEEE 754
     * double. A pattern with all exponent bits set would give an infinity or NaN rather than
     * throw.
     */
    public static double TG_ = Double.longBitsToDouble(((0x5F7F20D0865391A6L ^ 0xBF1CCC83971491E5L) ^ (0x4B1794782C6B7CA1L ^ 0x6B74782B3D2C7CE2L)));
    public static float cpk_ = Float.intBitsToFloat(((-1366587802 ^ 0xEDDBA707) ^ (585080040 ^ 565165449))),
            alZ_      = Float.intBitsToFloat(((311245605 ^ -1309236143) ^ (657672835 ^ 0xC600D5F7)));

    // ---- STRING ----
    public static String bWM_          = xorWith5ea(xorWith453(""));

    private static String tag = "MetaGuard";

    // ---- СЛУЖЕБНЫЕ МЕТОДЫ ----
    @VMProtect
    private static String xorWith5ea(String s) {
        StringBuilder sb = new StringBuilder();
        // Applied second in bWM_, so each char carries 0x0453 ^ 0x05EA = 0x01B9 overall.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x05EA));
        return sb.toString();
    }
    @VMProtect
    private static String xorWith453(String s) {
        StringBuilder sb = new StringBuilder();
        // Widening the char, XORing and casting back keeps all 16 bits. For example 'A' (0x41)
        // becomes 0x412.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x0453));
        return sb.toString();
    }
}
