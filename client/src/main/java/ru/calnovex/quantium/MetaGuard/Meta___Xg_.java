/*
 * Computes public static int, float and String values once, during class initialization, from
 * XOR'd constant pairs, and keeps four private helpers that XOR every character of a string with a
 * fixed key. Each String field is a literal run through decodeInterface and then through one other
 * helper. Since no field is final, reading one from another class first runs this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xg_ implements MetaGuard {

    public static int ftL_;
    public static int aST_;
    public static int ajS_;
    public static int asS_;
    public static int bPQ_;
    /**
     * Set in its declaration, which runs before the static block. Widening to long and casting
     * back leaves the same low 32 bits as a plain int XOR.
     */
    public static int bvy_ =
        (int) ((long) (int) ((long) 489596535 ^ -760315127)
            ^ (int) ((long) 1925024226 ^ -1120032252));
    public static int bbD_;
    public static String bXf_;
    public static int cFn_;
    public static int hac_;
    public static int evX_;
    public static int elD_;
    public static float ePm_;
    public static int hqF_;
    public static int hjt_;
    public static int eVl_;
    public static int iat_;
    public static String fEx_;
    public static float dgG_;
    public static String hCH_;
    public static int idi_;
    public static int aPa_;

    private static int marker = 114514;

    static {
        // A cast binds tighter than ^. The left term XORs two 64-bit literals and keeps the low 32
        // bits, while the right term casts first and XORs as int. For example, (int) (0x100000005L
        // ^ 0x100000003L) is 6.
        asS_ = (int) (0x8721b590efee7cefL ^ 0x78de4a6f089f2a71L) ^ ((int) 1828626428L ^ 0x8b8fc82c);
        hjt_ = (int) ((long) ((int) 37623819L ^ 0x71f9370b) ^ ((int) -1263922843L ^ 0xc76d3ed0));
        bPQ_ = (int) (0x7a881dffef27e6a6L ^ 0x7a881dfff176561eL) ^ ((int) 2025590323L ^ 0x66edbe72);
        hqF_ = (int) ((long) ((int) 2010513026L ^ 0xdf1189ea) ^ (int) ((long) -269641369 ^ 1193929931));
        idi_ = (int) ((long) (int) ((long) -657288489 ^ 1701466608) ^ (int) ((long) 1823886132 ^ -787576253));
        // intBitsToFloat reinterprets the bits of the XOR result rather than converting its
        // numeric value.
        dgG_ = Float.intBitsToFloat((int) ((long) 27472796 ^ -1454911555) ^ ((int) 1357275434L ^ 0xba729d0b));
        // decodeInterface runs first. Per-character XOR composes, so this pair acts as a single
        // XOR with 620 ^ 741, which is 137.
        hCH_ = decodeD(decodeInterface(""));
        eVl_ = (int) (0xf7e9182cf633c12L ^ 0xf0816e7d3c8ad2b0L) ^ ((int) 77134283L ^ 0xf77115a5);
        cFn_ = (int) ((long) (int) ((long) 859814658 ^ -1892241030) ^ (int) ((long) -1403091170 ^ 274173269));
        fEx_ = decodeB(decodeInterface(""));
        evX_ = (int) ((long) (int) ((long) 454938645 ^ 1467832889) ^ (int) ((long) 2098458744 ^ 829652052));
        aST_ = (int) ((long) ((int) 2071339202L ^ 0xecb52d84) ^ (int) ((long) -1351775776 ^ 950960216));
        hac_ = (int) ((long) ((int) -895114653L ^ 0x3bbb6362) ^ ((int) -406967402L ^ 0x16a0ed4c));
        aPa_ = (int) (0xc3b413f32cd38578L ^ 0xc3b413f370d15c90L) ^ (int) ((long) -184984516 ^ -1459910955);
        bXf_ = decodeA(decodeInterface(""));
        ajS_ = (int) ((long) ((int) -433686932L ^ 0x61eccfab) ^ ((int) 2083351726L ^ 0xfbe7d58f));
        ftL_ = (int) ((long) (int) ((long) -1815454302 ^ -274117004) ^ (int) ((long) 921485855 ^ 1250940213));
        bbD_ = (int) ((long) ((int) 339020481L ^ 0xf60eba4e) ^ (int) ((long) -953524711 ^ 621932406));
        ePm_ = Float.intBitsToFloat((int) ((long) 1826595341 ^ -1190058116) ^ ((int) 904675502L ^ 0xdea2c5df));
        iat_ = (int) (0xd8bf8a3fcae7da80L ^ 0x274075c0544470e5L) ^ (int) ((long) -1873325200 ^ 250935695);
        elD_ = (int) (0xc91d4f5ef3bf1ab3L ^ 0xc91d4f5e8cf1fa9aL) ^ (int) ((long) -530995644 ^ -1625864699);
    }

    @VMProtect
    private static String decodeD(String s) {
        // Each char is XORed with 741 and cast back to char. The key fits in 16 bits, so no bits
        // are lost and the length is kept. A null argument throws NullPointerException.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 741));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1518));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 182));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeInterface(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR undoes itself: 'A' (65) ^ 620 gives 557, and 557 ^ 620 gives 65 again.
            result.append((char) (s.charAt(i) ^ 620));
        }
        return result.toString();
    }

    private static String tag() {
        return "";
    }
}
