/*
 * Holds a set of public static int, float, double and String values that are computed once, when
 * the class is initialized, and then read or overwritten by other code through plain static field
 * access. Numeric values come from XOR-ing literal pairs and narrowing them to int. The floats and
 * the double are made by reinterpreting those bits. Each string is made by running a literal
 * through two of the private per-character XOR helpers in turn. No instance is created.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___td_ implements MetaGuard {
    public static String bHk_;
    public static int elq_;
    public static int xe_;
    public static int agm_;
    public static float dnZ_;
    public static int gWg_;
    public static float eIo_;
    public static int eue_;
    public static int aCT_;
    public static int hhE_;
    public static double aIP_;
    public static int bBl_;
    public static int bGQ_;
    public static String eyd_;
    public static int gnt_;
    public static int lP_;
    /**
     * Set by its own initializer, which runs before the static block because Java initializes
     * statics in textual order; casting each long to int keeps only its low 32 bits before the
     * final XOR.
     */
    public static int fFQ_ = (int) (0xc76332ccc538c94dL ^ 0x389ccd333e5209e7L) ^ (int) ((long) 1932159467 ^ -2009027662);
    public static int dpg_;
    public static int aMD_;
    public static int yT_;
    public static int ido_;
    public static int gyc_;
    public static float cEZ_;
    public static String hyX_;
    public static int asu_;
    public static String dWD_;
    public static int aVW_;
    public static int dLT_;
    public static int aCe_;
    public static float eJA_;

    private static String label = "";

    @VMProtect
    private static String xorDecode1(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 1176L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 776L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 0x53L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode4(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 1852L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode5(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 360L));
        return sb.toString();
    }

    private static String getLabel() {
        return "";
    }

    static {
        // Each assignment XORs two 32-bit values, each made by narrowing a long XOR to int; the
        // extra long casts change nothing, because only the low 32 bits survive the final int
        // cast.
        aCT_ = (int) ((long) (int) ((long) 1545745686 ^ 1596671675) ^ (int) ((long) -944998304 ^ -995815534));
        agm_ = (int) (0xede4c22f1bd04fd9L ^ 0xede4c22f269177efL) ^ ((int) -792682055L ^ 0xed819b6c);
        aCe_ = (int) (0x95ad6bbe875fc74eL ^ 0x6a52944161729961L) ^ ((int) -750231334L ^ 0x35653bc6);
        xe_ = (int) ((long) (int) ((long) 779218369 ^ -1965046931) ^ ((int) 332109602L ^ 0xb765bb8b));
        gWg_ = (int) ((long) ((int) -103211555L ^ 0x4b6de8cb) ^ (int) ((long) 1202125137 ^ -183366633));
        lP_ = (int) ((long) ((int) -1385790949L ^ 0x843bdf40) ^ ((int) 870234250L ^ 0x1a83e4b7));
        aVW_ = (int) ((long) ((int) -690185730L ^ 0x5604b54b) ^ (int) ((long) -1501658162 ^ 648456604));
        bBl_ = (int) (0x2503ec2143d94959L ^ 0xdafc13defc1b470bL) ^ (int) ((long) 316282587 ^ -1390928577);
        bGQ_ = (int) ((long) (int) ((long) 1005260137 ^ 1510561317) ^ (int) ((long) 1315919855 ^ 797773416));
        // Float.intBitsToFloat treats the XOR result as an IEEE 754 bit pattern rather than
        // converting it numerically, so the float holds exactly those bits.
        dnZ_ = Float.intBitsToFloat((int) -429316139L ^ 0x6f518a25 ^ ((int) -967793818L ^ 0xf0505f7a));
        // The inner helper runs first and its output feeds the outer one, so each char is XOR-ed
        // with both keys in turn, which equals a single XOR with the two keys combined.
        bHk_ = xorDecode5(xorDecode3(""));
        eyd_ = xorDecode2(xorDecode3(""));
        // Built like the floats but with 64-bit longs throughout, so no bits are dropped before
        // Double.longBitsToDouble reinterprets them.
        aIP_ = Double.longBitsToDouble(0xb780d02e47033ff1L ^ 0xb454eab830c146a0L
                ^ (0x920eb5169039438L ^ 0xb57d48671ec1ed69L));
        hhE_ = (int) (0x7d3c6c671d2d9ed5L ^ 0x7d3c6c67022a87d4L) ^ (int) ((long) 1182009715 ^ 1500714409);
        yT_ = (int) ((long) (int) ((long) 1355818653 ^ 1733447666) ^ ((int) -883772219L ^ 0xfcd0dabd));
        hyX_ = xorDecode4(xorDecode3(""));
        dLT_ = (int) (0x5eeb18f4660b601dL ^ 0xa114e70bb373b638L) ^ ((int) 2019441570L ^ 0xad26ec4c);
        eIo_ = Float.intBitsToFloat((int) ((long) 880423371 ^ -1103731298) ^ (int) ((long) -1798309648 ^ 1582541989));
        gnt_ = (int) (0x8f76e58ec9705196L ^ 0x8f76e58ebbb89426L) ^ ((int) -818027279L ^ 0xbdf5242a);
        eue_ = (int) ((long) (int) ((long) -1755428001 ^ -1908303832) ^ ((int) -1377353750L ^ 0xb4f8ea6e));
        cEZ_ = Float.intBitsToFloat((int) -1390331088L ^ 0xb4b6dd24 ^ ((int) 2134244493L ^ 0x26021a99));
        ido_ = (int) (0xd3cb67c64e003682L ^ 0x2c349839ae32f505L) ^ ((int) 989003407L ^ 0xdac03eef);
        elq_ = (int) (0x44514605ab5733b8L ^ 0xbbaeb9fa1372ed6cL) ^ ((int) 1066743793L ^ 0x87b0ea13);
        eJA_ = Float.intBitsToFloat((int) ((long) -609114224 ^ -1705993906) ^ ((int) -1652969727L ^ 0x631891df));
        dpg_ = (int) (0x696f10310403f92eL ^ 0x9690efcea976125cL) ^ (int) ((long) 597631786 ^ -1897215363);
        aMD_ = (int) ((long) ((int) -194735045L ^ 0xa4cd480f) ^ ((int) 1026454685L ^ 0x6d87aaa6));
        gyc_ = (int) ((long) (int) ((long) 1759631738 ^ 319873314) ^ (int) ((long) 1644109477 ^ 437134451));
        asu_ = (int) (0xb4a332a13c42c791L ^ 0xb4a332a1419c3064L) ^ (int) ((long) -1820455402 ^ -291440019);
        // The block assigns each field not set at its declaration exactly once, so after class
        // initialization no field keeps its Java default unless other code writes it.
        dWD_ = xorDecode1(xorDecode3(""));
    }
}
