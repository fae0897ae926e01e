/*
 * Supplies a fixed set of public static int, double, float and String values that other code reads
 * directly. Each value is rebuilt from literal operands combined with XOR, then narrowed to int or
 * reinterpreted as floating-point bits. Java runs field initializers and static blocks in textual
 * order when the class is first initialized, so seventhInt and eighthInt are set first, the static
 * block fills most other fields, and alpha through nu are set last.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubles implements MetaGuard {
    /**
     * Fields with no initializer read as 0, 0.0 or null until the static block assigns them.
     */
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static double firstDouble;
    public static int fifthInt;
    public static int sixthInt;
    /**
     * Widening an int to long and narrowing it back never changes the low 32 bits, so this nested
     * cast chain equals a plain int XOR of the low 32 bits of the four operands.
     */
    public static int seventhInt = (int) ((long) (int) ((long) -2117605600 ^ -1493640962)
            ^ (int) ((long) 2049520267 ^ 1561725647));
    public static String stringValue;
    public static int eighthInt = (int) (0xa0abceb6fad994fL ^ 0xf5f54314a60948d9L) ^ ((int) -45025175L ^ 0x34f42ff4);
    public static int ninthInt;
    public static double secondDouble;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static float floatValue;
    private static String metaLabel = "Meta";

    // Values are folded from XOR-ed literals
    static {
        // The long XOR yields a 64-bit pattern that longBitsToDouble reinterprets as a double; any
        // pattern is accepted, including NaN and infinity encodings.
        firstDouble = Double.longBitsToDouble(0x6328e361ffc5086eL ^ 0xc14cfceedd4881bcL
                ^ (0xb0d34ab12a947e5cL ^ 0x52b3553e0819f78eL));
        // A cast binds tighter than ^, so each long literal is narrowed to int first and the whole
        // expression is an int XOR.
        floatValue = Float.intBitsToFloat((int) -1592482094L ^ 0xaaf50458 ^ ((int) -1789922168L ^ 0xdd985602));
        sixthInt = (int) ((long) ((int) -1309907886L ^ 0x9f38f25b) ^ (int) ((long) -1703191085 ^ -1263546455));
        secondInt = (int) (0x80bf7fe14dc5e979L ^ 0x7f40801eb352dcffL) ^ (int) ((long) 1016260967 ^ -1039802943);
        firstInt = (int) (0xd647f792fb4e244fL ^ 0x29b8086d7cf39b25L) ^ (int) ((long) -755870557 ^ 1431301374);
        twelfthInt = (int) (0xf9af5f8e19f1c37L ^ 0xf0650a076d7917ddL) ^ ((int) 2086730398L ^ 0xf086f5a6);
        fifthInt = (int) ((long) (int) ((long) 1756518652 ^ -439013054) ^ ((int) 227990763L ^ 0x80f1b47c));
        // decodeB runs first, then decodeA; a per-character XOR is self-inverse, so the pair
        // equals a single XOR with 0x1EB ^ 0x6AE = 0x745.
        stringValue = decodeA(decodeB(""));
        thirdInt = (int) ((long) ((int) 413618901L ^ 0x166c7798) ^ ((int) -1372779096L ^ 0xa0e62a10));
        ninthInt = (int) ((long) (int) ((long) -1344928862 ^ -153743220) ^ ((int) 61338171L ^ 0x5aa7e4c6));
        tenthInt = (int) (0xada3ada8c38e49b4L ^ 0x525c52571cc4e7e5L) ^ ((int) 1464822812L ^ 0x8805c1f3);
        secondDouble = Double.longBitsToDouble(0x26c1bfe1163ee36dL ^ 0xecf8435420e9b92bL
                ^ (0x11417709c2801ff4L ^ 0xe4abb88fb45745b2L));
        eleventhInt = (int) ((long) (int) ((long) -636832029 ^ 1860388967) ^ (int) ((long) 1170383339 ^ -248816127));
        fourthInt = (int) ((long) ((int) -1593071767L ^ 0x87a80962) ^ (int) ((long) -2079348771 ^ -1565782553));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeB(String s) {
        // Each char is promoted to int, XORed with 0x1EB and cast back; the key fits in 16 bits,
        // so 'A' (0x41) becomes 0x1AA and a second pass restores 'A'. A null argument throws
        // NullPointerException at s.length().
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x1EB));
        return r.toString();
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6AE));
        return r.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    /**
     * These are declared below the static block, so they run after it, in the order written.
     */
    public static int alpha = (int) (0xea472ae8d9767f66L ^ 0x15b8d517782c7c24L) ^ (int) ((long) -1399876707 ^ 232101128);
    public static int beta = (int) (0x6816bdd634aeaa5bL ^ 0x97e942299decf68cL) ^ (int) ((long) 362449899 ^ -1126640155);
    public static int gamma = (int) (0x30656eee78590309L ^ 0xcf9a9111889c855dL) ^ ((int) -544813272L ^ 0x2f434a99);
    public static int delta = (int) (0xfd5e902d56dbbe2cL ^ 0x2a16fd28948ad41L) ^ ((int) -964254336L ^ 0x1915b3ec);
    public static int epsilon = (int) (0xb7524814f03ac95eL ^ 0x48adb7eb781ba56dL) ^ ((int) 1963528746L ^ 0xfd287976);

    public static double zeta = Double.longBitsToDouble(0xc7d42024f2c3948L ^ 0xe63d9b9ac20d5a8eL
            ^ (0x9041f91bed326635L ^ 0x3a012083601305f3L));

    /**
     * Both long literals share their upper 32 bits, and the cast drops those bits anyway, so only
     * the low halves decide the result.
     */
    public static int eta = (int) (0x39a05b30df0cfb87L ^ 0x39a05b30c764c14aL) ^ ((int) 361939254L ^ 0xdfafbd0);
    public static int theta = (int) ((long) ((int) -495492094L ^ 0x4244cd53) ^ (int) ((long) 1545362276 ^ -63965829));
    public static int iota = (int) (0xd482984023f72fcL ^ 0xf2b7d67bb45a996cL) ^ (int) ((long) 61158709 ^ -1245652680);
    public static int kappa = (int) (0x66f63e294657836L ^ 0xf9909c1d0251ec6aL) ^ ((int) -374184321L ^ 0x7f86f4f2);
    public static int lambda = (int) (0xd9abd63e8993da92L ^ 0xd9abd63eeedc445dL) ^ (int) ((long) 673285326 ^ 1332616462);
    public static int mu = (int) ((long) (int) ((long) -2062712268 ^ -1334413041) ^ (int) ((long) -1015043506 ^ -167487604));
    public static int nu = (int) ((long) (int) ((long) 2137152771 ^ 473558771)
            ^ (int) ((long) -1308295233 ^ -782283707));
    private static String label = "Meta";

    private static String getLabel()
    {
        return "Meta";
    }
}
