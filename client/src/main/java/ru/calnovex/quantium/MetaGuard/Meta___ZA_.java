/*
 * Holds a set of public static int, float and String values that are fixed once, when the class is
 * initialized, and offers no instance behavior. Each number comes from XOR-combining literal
 * constants, and each float comes from reading such an int as raw IEEE 754 bits. The single String
 * field is produced by running a literal through decodeB and then decodeA, the two private
 * character-XOR helpers below, which are static and so can be called during class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ZA_ implements MetaGuard {
    public static String gim_;
    public static int gZk_;
    public static int aaD_;
    private static String name = "MetaGuard";
    public static float aTh_;
    public static int kI_;
    public static float bYz_;
    public static int aed_;
    public static int akv_;
    public static int hHp_;
    public static int dtP_;
    public static int dAM_;
    public static int aRX_;
    /**
     * Assigned by its own initializer, which runs before the static block because it appears
     * earlier in the text; the (int) cast on the long XOR keeps only its low 32 bits.
     */
    public static int eYy_ = (int) (0x7d39bc96369e7d4dL ^ 0x82c64369909652b8L) ^ (int) ((long) -1569333003 ^ 75352973);
    public static int lg_;
    public static int ckn_;
    public static int dNO_;
    public static float fzq_;
    public static int aGD_;
    public static int mp_;

    static {
        // Every assignment here follows one pattern: XOR two literals, narrow to int where a long
        // is involved, then XOR with a second such pair; because the narrowing drops the high 32
        // bits, a long pair whose high words match, as in the aGD_ line, contributes only its low
        // halves.
        Meta___ZA_.aRX_ = (int) (0x34ad406c77755680L ^ 0xcb52bf93db438403L) ^ (int) ((long) -695422394 ^ 2059036205);
        Meta___ZA_.akv_ = (int) ((long) ((int) 2071761079L ^ 0x7284d202) ^ (int) ((long) 61704374 ^ 173394855));
        Meta___ZA_.aGD_ = (int) (0x943eb2e20e03a079L ^ 0x943eb2e24c43b6eeL) ^ (int) ((long) 1353444199 ^ 317454602);
        Meta___ZA_.dAM_ = (int) ((long) (int) ((long) 2015132221 ^ 1266114169) ^ (int) ((long) 1706671615 ^ 1456643433));
        Meta___ZA_.aed_ = (int) ((long) ((int) -706240161L ^ 0xe5726b6) ^ (int) ((long) 1694540803 ^ -1095752631));
        Meta___ZA_.mp_ = (int) ((long) ((int) 954859471L ^ 0x1dc7f5bb) ^ (int) ((long) -73758660 ^ -558595007));
        Meta___ZA_.gZk_ = (int) ((long) (int) ((long) -1118015004 ^ 495016021) ^ (int) ((long) -1834429151 ^ 846592796));
        Meta___ZA_.dNO_ = (int) (0x1671190a604ac0b7L ^ 0x1671190a013d10beL) ^ ((int) 555744335L ^ 0x40682d5e);
        // intBitsToFloat takes the XORed int as a raw bit pattern, so the float is fixed by those
        // bits rather than by a numeric conversion.
        Meta___ZA_.fzq_ = Float.intBitsToFloat((int) 540475893L ^ 0x7fa0b295 ^ ((int) -1449441111L ^ 0xb6acfbc9));
        Meta___ZA_.kI_ = (int) (0x7022fd808555fd2eL ^ 0x8fdd027f3df175d4L) ^ ((int) -5389862L ^ 0x47094f65);
        Meta___ZA_.aaD_ = (int) ((long) ((int) -2120504871L ^ 0x157c1fc3) ^ ((int) 1475825866L ^ 0xc310e4ca));
        Meta___ZA_.lg_ = (int) ((long) (int) ((long) -1838957415 ^ -1588173140) ^ ((int) 1811100865L ^ 0x58c6ec92));
        Meta___ZA_.dtP_ = (int) ((long) (int) ((long) -1302863531 ^ -1247618553) ^ (int) ((long) -733612919 ^ -743388068));
        Meta___ZA_.aTh_ = Float.intBitsToFloat((int) ((long) -1993559062 ^ 1264235591) ^ (int) ((long) -1487918579 ^ 606481824));
        Meta___ZA_.ckn_ = (int) ((long) (int) ((long) -1000200066 ^ 1682671887) ^ (int) ((long) -666578031 ^ 2020438717));
        Meta___ZA_.hHp_ = (int) (0x3e60add058532bdaL ^ 0xc19f522fc6730afbL) ^ ((int) 165449444L ^ 0x97fcaea5);
        // Both helpers XOR with a constant and XOR is associative, so this nesting equals one pass
        // with key 1776 ^ 2043 = 267 per character; applying the same pair again would restore the
        // input.
        Meta___ZA_.gim_ = decodeA(decodeB(""));
        Meta___ZA_.bYz_ = Float.intBitsToFloat((int) 213037603L ^ 0xee05efba ^ ((int) -35684518L ^ 0x5da022c3));
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        // The output has exactly s.length() characters, one per input char, in the same order.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // The XOR is done in int after char promotion; both operands are below 65536, so the
            // cast back to char loses no bits and the mapping stays reversible.
            builder.append((char) (s.charAt(i) ^ 1776));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Same per-character scheme as decodeA with a different key; calling decodeB twice on
            // a string returns it unchanged, since x ^ k ^ k = x.
            builder.append((char) (s.charAt(i) ^ 2043));
        }

        return builder.toString();
    }
}
