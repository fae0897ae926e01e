package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___wy_ implements MetaGuard {
    /**
     * Keeps numeric and string constants that are set once, when the class is first initialised,
     * and read elsewhere through public static fields. Integers and one float come from XOR-ed
     * literal pairs. The string is decoded by passing the literal through an inner XOR decoder and
     * then an outer one. The decoders are private and hold no state, so the static block is the
     * only place in the class that calls them.
     */
    public static int hBs_;
    public static int bnL_;
    public static int gol_;
    public static int gzY_;
    public static String hQc_;
    public static int dRY_;
    public static int gdt_;
    /**
     * This declaration initialiser runs before the static block, so hzs_ is set before any field
     * assigned there. Its expression spans two lines but is a single XOR of two int values.
     */
    public static int hzs_ = (int) ((long) (int) ((long) -2032903073 ^ 528486095)
            ^ (int) ((long) 700907470 ^ -1332565290));
    public static int clO_;
    public static int dxW_;
    public static int gNq_;
    public static int gVn_;
    public static int cRj_;
    public static int dBL_;
    public static int ag_;
    public static int eSJ_;
    public static int hY_;
    public static int hph_;
    public static float fqW_;
    private static String MetaGuard = "Meta";

    static {
        // Assignment order inside the block does not change any result, because no expression
        // reads another field. It only sets when each field stops reading as its default 0.
        dRY_ = (int) ((long) (int) ((long) 290955553 ^ 1448075394) ^ ((int) -49635164L ^ 0xba12e5ab));
        dBL_ = (int) (0x754b8fd0d2a72931L ^ 0x8ab4702f16ba6bd5L) ^ ((int) -1752907473L ^ 0x5399852c);
        gzY_ = (int) ((long) (int) ((long) 215771379 ^ 513310440) ^ (int) ((long) -1677402011 ^ -1908346084));
        // The two long constants share their high 32 bits, which cancel under XOR. The (int) cast
        // would discard those bits in any case.
        clO_ = (int) (0xc5543d4ef7b1aaa4L ^ 0xc5543d4e98a2af25L) ^ ((int) -502396946L ^ 0x8d1d04fc);
        gol_ = (int) (0xf150e086c9b7d3edL ^ 0xeaf1f790484aed6L) ^ ((int) -1707029635L ^ 0x5773b22b);
        hBs_ = (int) (0xda833795dc5896cdL ^ 0xda833795e24dc73fL) ^ (int) ((long) 2004670207 ^ 1231651145);
        hph_ = (int) ((long) ((int) 382823603L ^ 0x7ac0d183) ^ ((int) 1690182686L ^ 0x8af9c37));
        dxW_ = (int) ((long) ((int) 1389210908L ^ 0xbe9cb13d) ^ (int) ((long) 2117733524 ^ -1838475296));
        ag_ = (int) (0xa07d539e754dbde2L ^ 0x5f82ac61819c564dL) ^ ((int) -1120252829L ^ 0x49eba199);
        eSJ_ = (int) ((long) (int) ((long) -1169198869 ^ -1753743814) ^ ((int) -1182354171L ^ 0x94be3f19));
        // The int XOR result is reinterpreted bit for bit as a float, so a small change to one
        // constant can change the float's exponent or sign.
        fqW_ = Float.intBitsToFloat((int) ((long) -605614010 ^ -894371486) ^ (int) ((long) -251685372 ^ -1558413536));
        gNq_ = (int) (0x1c167a9b9f9a1a1cL ^ 0xe3e98564690ee22dL) ^ ((int) -836392761L ^ 0x38b15611);
        gVn_ = (int) (0xabb7d2e89ddf9829L ^ 0xabb7d2e8857aeed0L) ^ (int) ((long) 1681998119 ^ 2095331074);
        gdt_ = (int) ((long) (int) ((long) 1279936904 ^ 859409680) ^ ((int) -1733754186L ^ 0xe7dac5fe));
        hY_ = (int) (0xb4765eff06c06ed0L ^ 0xb4765eff2798991cL) ^ (int) ((long) -92363417 ^ -618245431);
        // With the empty literal, both decoders return empty strings, so hQc_ is empty, not null.
        hQc_ = unmaskOuter(unmaskInner(""));
        bnL_ = (int) (0xd8fa2899a636641aL ^ 0x2705d766355737a5L) ^ ((int) 1811918291L ^ 0xf89efe75);
        cRj_ = (int) ((long) (int) ((long) 604297021 ^ 1124051050) ^ (int) ((long) 463383139 ^ 2103824781));
    }

    // Each decoder XORs every char of the input with its own fixed key.
    @VMProtect
    private static String unmaskOuter(String s) {
        // Each char is XORed with the key and cast back to char, keeping it within 16 bits. The
        // result has exactly as many chars as the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x53e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This is the first stage of the decode: its output is passed straight to unmaskOuter.
            builder.append((char) (s.charAt(i) ^ 0x2ad));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
