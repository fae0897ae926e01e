/*
 * Holds public static int, float and String values, each fixed once the class initializes. Each
 * number is built by XORing pairs of literals, then casting to int or reading the bits as a float.
 * Each string is built by passing a literal through two of the private char-XOR helpers in turn.
 * Field initializers and the static block run top to bottom in source order, so cqd_ is set before
 * anything in the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___WF_ implements MetaGuard {

    public static String dsx_;
    public static int dEs_;
    public static int bPH_;
    public static String dax_;
    public static int gkr_;
    public static int dFj_;
    public static float aBd_;
    public static int hZW_;
    public static int fOt_;
    public static int Fh_;
    public static int gax_;
    public static int cZd_;
    public static int aJN_;
    public static int fbX_;
    public static int dDj_;
    public static int eyA_;
    public static String cqd_ = decodeKey4a3(decodeKey3b8(""));
    public static int wq_;
    private static String tag = "Meta";

    // Values are stored XOR-masked and unmasked when the class loads.
    static {
        // Casting a long to int keeps only its low 32 bits, so the sign extension from the inner
        // (long) widening never reaches the result. For example, (int) 0x100000005L is 5.
        cZd_ = (int) ((long) ((int) 890874290L ^ 0x6187467c) ^ ((int) -8676641L ^ 0xabe576a9));
        // The inner helper runs first, and its output becomes the outer helper's input. Each pass
        // keeps the length and maps every char on its own.
        dsx_ = decodeKey18(decodeKey3b8(""));
        aJN_ = (int) ((long) ((int) -1099806488L ^ 0x5150d011) ^ ((int) 23350867L ^ 0xee46d6bd));
        Fh_ = (int) (0xedff8abf6166169eL ^ 0xedff8abf6a9efa4bL) ^ (int) ((long) -1602166623 ^ -1418195993);
        dax_ = decodeKey2ec(decodeKey3b8(""));
        hZW_ = (int) ((long) (int) ((long) 1281156408 ^ -551396634) ^ ((int) -845411731L ^ 0x5ee2b503));
        eyA_ = (int) ((long) (int) ((long) 1149638586 ^ -944514990) ^ ((int) -1601671201L ^ 0x23bda0e3));
        gax_ = (int) ((long) ((int) -1020421067L ^ 0xfbb942df) ^ ((int) 742147938L ^ 0x14a89a81));
        dDj_ = (int) ((long) ((int) 126976831L ^ 0x394f9f4e) ^ (int) ((long) 2063374771 ^ 1143111844));
        fbX_ = (int) ((long) ((int) -1217573725L ^ 0x4730c44b) ^ (int) ((long) 1890399112 ^ -2131707745));
        fOt_ = (int) (0x240c036d3a5de567L ^ 0xdbf3fc92d7ce6e28L) ^ ((int) 36052412L ^ 0xefb59234);
        bPH_ = (int) (0xb59acfc984d30be7L ^ 0x4a65303651d65b79L) ^ ((int) 185181562L ^ 0xde0cf7be);
        dEs_ = (int) (0xb6eb9ed384f4a6f0L ^ 0xb6eb9ed3b83aed94L) ^ ((int) -1368806440L ^ 0x92a7e505);
        // Float.intBitsToFloat reuses the computed 32 bits as an IEEE 754 float pattern, so the
        // result depends on every bit rather than on a numeric conversion.
        aBd_ = Float.intBitsToFloat((int) ((long) 1154987713 ^ -1172688589) ^ (int) ((long) -198669011 ^ 1274350303));
        dFj_ = (int) (0x935947b2af3efe4eL ^ 0x6ca6b84d120f2891L) ^ (int) ((long) 261157996 ^ -1298061618);
        wq_ = (int) ((long) ((int) 1125524760L ^ 0x706827f0) ^ ((int) 553804109L ^ 0x127c6109));
        gkr_ = (int) ((long) ((int) -1120918119L ^ 0xa9415052) ^ ((int) 1967859428L ^ 0x613a50b2));
    }

    @VMProtect
    private static String decodeKey18(String s) {
        StringBuilder b = new StringBuilder();
        // Each char is XORed with 0x18 and cast back to a 16-bit char, so 'A' (0x41) becomes 0x59
        // 'Y'. Running the same helper again restores the input, and a null argument throws
        // NullPointerException at s.length().
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x18));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey4a3(String s) {
        StringBuilder b = new StringBuilder();
        // The key 0x4a3 is wider than 8 bits, so plain ASCII maps above 0xFF: 'A' (0x41) becomes
        // 0x4E2.
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x4a3));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey3b8(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x3b8));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey2ec(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x2ec));
        return b.toString();
    }

    private static String getTag() {
        return "Meta";
    }
}
