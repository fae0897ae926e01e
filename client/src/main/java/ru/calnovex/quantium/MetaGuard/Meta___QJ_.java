/*
 * Defines public static ints, two floats and one string, all computed once during class
 * initialization from XOR expressions over literals. intValue15, intValue14 and intValue13 are
 * assigned by declaration initializers before the static block runs. The block then fills the
 * rest, placing the string and float assignments among the ints. The XOR helpers exist only to
 * derive stringValue1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___QJ_ implements MetaGuard {
    private static String label = "MetaGuard";

    /**
     * XORs each char with 1619 and narrows back to char. A second call restores the input, and
     * null input throws NullPointerException.
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1619));
        }
        return sb.toString();
    }

    /**
     * Per-char XOR with 691. Nested with xorDecode1, each char is XORed with 1619 ^ 691.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 691));
        }
        return sb.toString();
    }

    private static String label() { return "MetaGuard"; }

    public static int intValue8;
    public static int intValue6;
    public static int intValue2;
    public static float floatValue2;
    public static int intValue1;
    public static int intValue4;
    public static int intValue5;
    public static int intValue10;
    /**
     * The expression spans two lines but is one assignment. Both int results of the narrowed long
     * XORs are XORed together.
     */
    public static int intValue15 = (int) ((long) (int) ((long) -852541466 ^ -643246674)
            ^ (int) ((long) -2066017607 ^ -1872955282));
    public static int intValue11;
    public static int intValue12;
    public static int intValue9;
    public static float floatValue1;
    public static int intValue7;
    public static int intValue3;
    public static int intValue14 = (int) ((long) (int) ((long) -1143717152 ^ 23965463) ^ (int) ((long) 17141857 ^ -1145276140));
    public static int intValue13 = (int) ((long) (int) ((long) -1807318626 ^ 210311762)
            ^ (int) ((long) 450128724 ^ -2112096875));
    public static String stringValue1;

    static {
        intValue1 = (int) ((long) (int) ((long) -788863886 ^ 1128494764) ^ ((int) -71292503L ^ 0x6879bdfd));
        // The int built from two narrowed long XORs is taken as raw IEEE 754 bits by
        // intBitsToFloat.
        floatValue1 = Float.intBitsToFloat((int) ((long) 581112705 ^ 1758246096) ^ (int) ((long) 780817162 ^ 629011547));
        intValue2 = (int) (0x3e7288ef9be820c3L ^ 0x3e7288effc4995a7L) ^ ((int) -733084701L ^ 0xb3efb583);
        // xorDecode1 is applied first and xorDecode2 to its result. The order does not affect the
        // output.
        stringValue1 = xorDecode2(xorDecode1(""));
        intValue3 = (int) ((long) (int) ((long) 441837825 ^ -1647507102) ^ (int) ((long) -317643054 ^ 1787413836));
        // A cast binds tighter than ^, so the long literal is narrowed before it meets the int
        // literals. The final int is then read as float bits.
        floatValue2 = Float.intBitsToFloat((int) 562090785L ^ 0xc9e85f98 ^ ((int) -1902544939L ^ 0x2597fb6c));
        intValue4 = (int) ((long) ((int) 1082125123L ^ 0x8b3eb4c5) ^ ((int) -1909244822L ^ 0x45726067));
        intValue5 = (int) ((long) ((int) 135296094L ^ 0x71b4e59a) ^ ((int) -2058400974L ^ 0xfcebdda7));
        intValue6 = (int) ((long) ((int) -1839451793L ^ 0x3b0752e5) ^ (int) ((long) 26099859 ^ -1462427011));
        intValue7 = (int) ((long) (int) ((long) -593901350 ^ 381997694) ^ ((int) 24424877L ^ 0xcb29abd9));
        intValue8 = (int) (0x8a3e78288f1d1c2eL ^ 0x8a3e7828db86ca46L) ^ ((int) -118061080L ^ 0xac6d5445);
        intValue9 = (int) ((long) (int) ((long) 728133455 ^ 2078408079) ^ (int) ((long) 1215147505 ^ 418004649));
        intValue10 = (int) ((long) ((int) -923159688L ^ 0x4af808de) ^ (int) ((long) 575896747 ^ -1605188809));
        intValue11 = (int) (0x65cc8a68860a0f34L ^ 0x9a3375977f313ff7L) ^ ((int) 955792058L ^ 0xc1c30ed1);
        // This is the last assignment in the block. After class initialization ends, no code shown
        // here writes to these fields again.
        intValue12 = (int) ((long) ((int) 610807260L ^ 0xb6d797ef) ^ (int) ((long) 1388715172 ^ -1065770907));
    }
}
