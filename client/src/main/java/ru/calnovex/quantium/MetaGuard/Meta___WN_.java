/*
 * Sets up public static int and String values once, when the class initializes. hsT_ is computed
 * first by its field initializer, and the static block then fills in the rest. The block builds
 * each int from XORed literal pairs. It builds each string by passing a literal through
 * decodeKey2ea and then through one of four other char-XOR helpers. The helpers differ only in the
 * 16-bit key they XOR into each char and keep no state, so the order of fields in the block does
 * not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___WN_ implements MetaGuard {

    public static String fmN_;
    public static int enk_;
    public static String gXz_;
    public static int hsT_ = (int) (0x4a1d3658ce3986f1L ^ 0x4a1d3658f58a09e2L) ^ (int) ((long) 64303756 ^ 946256866);
    public static int gpY_;
    public static int t_;
    public static int BZ_;
    public static int eMP_;
    public static int Ty_;
    public static int bEZ_;
    public static String hWm_;
    public static int bBy_;
    public static String chj_;
    public static int gIy_;
    private static String emptyTag = "";

    // Values are stored XOR-masked and unmasked when the class loads.
    static {
        // The (int) cast keeps the low 32 bits of the long XOR, and that int is XORed with a
        // second int derived the same way.
        enk_ = (int) (0xbfcd56e907a4a983L ^ 0xbfcd56e9460f8647L) ^ ((int) -90148030L ^ 0xbb0b5c2e);
        // Nesting applies two XOR keys in turn. Because XOR is associative, the pair acts like a
        // single pass with the two keys XORed together, which is 0x2ea ^ 0x256 = 0xBC here.
        hWm_ = decodeKey256(decodeKey2ea(""));
        bBy_ = (int) (0x51d85725cff6bfbfL ^ 0x51d85725ea51fb56L) ^ ((int) -820150162L ^ 0xeabac1fc);
        gpY_ = (int) ((long) ((int) 2104586469L ^ 0x6d599fe2) ^ (int) ((long) -45100523 ^ -312001711));
        gXz_ = decodeKey1d5(decodeKey2ea(""));
        Ty_ = (int) ((long) ((int) 993096920L ^ 0x94bd0fbc) ^ ((int) -1185968557L ^ 0x16c3f4fb));
        fmN_ = decodeKey5f8(decodeKey2ea(""));
        t_ = (int) (0xadb674de0b8ec45eL ^ 0x52498b21882eb5b1L) ^ ((int) 452955273L ^ 0x995ffb63);
        gIy_ = (int) ((long) (int) ((long) 216265385 ^ 869673049) ^ ((int) -594713638L ^ 0xe3b8be15));
        eMP_ = (int) ((long) ((int) 1020685734L ^ 0x3dca1ad5) ^ (int) ((long) -1543778162 ^ -1561876774));
        bEZ_ = (int) ((long) (int) ((long) -1416315058 ^ 1556290487) ^ ((int) -772419096L ^ 0x26a27749));
        chj_ = decodeKey2cf(decodeKey2ea(""));
        BZ_ = (int) (0xb0aa3241d60a71a5L ^ 0x4f55cdbe3ddc929cL) ^ ((int) -917707484L ^ 0x229a05b3);
    }

    @VMProtect
    private static String decodeKey256(String s) {
        StringBuilder b = new StringBuilder();
        // The StringBuilder starts empty and gains one char per loop pass, so the output always
        // has the input's length. A null argument fails with NullPointerException.
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x256));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey2ea(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x2ea));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey5f8(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x5f8));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey2cf(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x2cf));
        return b.toString();
    }

    @VMProtect
    private static String decodeKey1d5(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) b.append((char) (s.charAt(i) ^ 0x1d5));
        return b.toString();
    }

    private static String getEmptyTag() {
        return "";
    }
}
