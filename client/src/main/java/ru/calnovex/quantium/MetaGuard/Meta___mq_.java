/*
 * Holds a set of public static int, float and String values that are fixed once, when the JVM
 * initializes the class. Three ints get their values from field initializers and every other
 * public field is assigned in the static block. Each int comes from XOR-folding pairs of literals.
 * Each float reinterprets a folded int as IEEE 754 bits. Each String passes through two nested
 * single-key XOR helpers. Java runs field initializers and the static block top to bottom, and
 * none of these fields is a compile-time constant, so any read from another class first triggers
 * this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mq_ implements MetaGuard {
    // Поля
    public static int Yo_ = (int) (0xdccc529d0c024282L ^ 0x2333ad62d1ee8c0cL) ^ ((int) 2104682457L ^ 0xa09e2e54);
    public static int eiu_;
    public static int eqK_;
    public static int cnm_;
    public static int hyt_;
    public static int eBu_;
    public static int Ov_;
    public static String eyN_;
    public static int aRj_;
    public static int dwX_;
    public static int cWx_;
    public static int det_;
    public static int aQI_;
    public static int fxe_;
    public static float gKv_;
    public static float gpy_;
    public static int fas_;
    public static int hBc_ = (int) (0xd18fc338787a7d86L ^ 0xd18fc3383dd210f0L) ^ (int) ((long) -1508411477 ^ -474014282);
    public static int gfe_;
    public static int huq_ = (int) (0xb8996d9f26525b03L ^ 0x47669260a5c3c262L) ^ (int) ((long) -1828362894 ^ 278199869);
    public static int gcS_;
    public static int gGa_;
    public static int fWx_;
    public static int RX_;
    public static String epN_;
    public static int dGi_;
    public static float aqJ_;
    public static int dXv_;
    public static int gFF_;
    /**
     * getName returns its own literal rather than reading name, so editing one leaves the other
     * unchanged.
     */
    private static String name = "Meta";

    private static String getName() {
        return "MetaGuard";
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String decryptA(String s) {
        // The output gets one char per input char, so its length always equals the input's, and a
        // zero-length input never enters the loop.
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is widened to int, XORed and cast back to char, and 809 fits in 16 bits, so
            // nothing is lost. XOR undoes itself: 'A' (65) ^ 809 = 872, and 872 ^ 809 = 65.
            result.append((char) (s.charAt(i) ^ 809));
        }
        return result.toString();
    }

    @VMProtect
    private static String decryptB(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Composed with decryptA, as in the static block, the two keys act as one per char:
            // 809 ^ 1766 = 1487.
            result.append((char) (s.charAt(i) ^ 1766));
        }
        return result.toString();
    }

    @VMProtect
    private static String decryptC(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // After decryptA, as for eyN_, the combined per-char key is 809 ^ 731 = 498.
            result.append((char) (s.charAt(i) ^ 731));
        }
        return result.toString();
    }

    static {
        // Each int line XORs two sub-results. A long-by-long XOR cast to int keeps only the low 32
        // bits. Where the (int) cast sits on a bare literal it binds to that literal alone, before
        // the int XOR with a hex int literal.
        dwX_ = (int) (0xbb321a48c9376ef7L ^ 0xbb321a488019d1a6L) ^ ((int) -454120709L ^ 0xadc017dd);
        gcS_ = (int) (0xe69e0f562c87410dL ^ 0x1961f0a9bb93756cL) ^ ((int) 43595010L ^ 0x958d03e7);
        det_ = (int) (0xc2e7da459d25826cL ^ 0xc2e7da459b949d2aL) ^ (int) ((long) -1058831253 ^ -967665239);
        eiu_ = (int) (0xa1389aeb9c7ed463L ^ 0x5ec7651427ed3d5fL) ^ ((int) -885658691L ^ 0x70a60296);
        // The (int)(long)(int) chain sign-extends an int to long and then cuts it back, so the
        // result equals a plain int XOR of the two halves.
        cnm_ = (int) ((long) (int) ((long) -546783135 ^ -1021046439) ^ ((int) 2146102855L ^ 0x63a63d81));
        eBu_ = (int) (0x2d7198f3ff5e6754L ^ 0xd28e670c2608f322L) ^ (int) ((long) -33073260 ^ 659669131);
        RX_ = (int) ((long) ((int) 1098560578L ^ 0x359c453f) ^ ((int) -2119002029L ^ 0xf5546902));
        // Float.intBitsToFloat reinterprets the folded 32-bit pattern as an IEEE 754 float, so
        // changing one literal bit can alter the exponent or mantissa rather than nudging the
        // value.
        aqJ_ = Float.intBitsToFloat((int) ((long) 1304923072 ^ 1606857824) ^ ((int) -3246140L ^ 0xd1ec9f6e));
        // decryptA runs first and decryptB second, which equals one XOR with 1487 per char.
        epN_ = decryptB(decryptA(""));
        dGi_ = (int) ((long) (int) ((long) 1899923353 ^ -149356489) ^ (int) ((long) 1079130831 ^ -965362365));
        cWx_ = (int) (0x45ad66dea57b829eL ^ 0xba52992122d2ca5eL) ^ ((int) -458919312L ^ 0x630c3ff8);
        gKv_ = Float.intBitsToFloat((int) ((long) 1946062023 ^ -1833858431) ^ (int) ((long) 563887183 ^ -2934263));
        aQI_ = (int) (0xad2289f7311f939aL ^ 0x52dd7608ef66223bL) ^ ((int) 655921158L ^ 0xf96127d5);
        gFF_ = (int) ((long) (int) ((long) 1551525568 ^ 1832789054) ^ ((int) 1431934235L ^ 0x641dd183));
        gfe_ = (int) ((long) ((int) -1129495700L ^ 0x49bfbf63) ^ ((int) -1103104282L ^ 0x4b2d0c85));
        eqK_ = (int) ((long) ((int) -1435592490L ^ 0x6d6eed8e) ^ ((int) -669143331L ^ 0x1f1ddca9));
        gpy_ = Float.intBitsToFloat((int) 1069384809L ^ 0x235e62b3 ^ ((int) -1535995277L ^ 0xfae174a9));
        hyt_ = (int) ((long) (int) ((long) -1710779292 ^ -453770909) ^ (int) ((long) 227801732 ^ 1935698698));
        dXv_ = (int) ((long) ((int) 2061058499L ^ 0xfad0d734) ^ (int) ((long) 1547966218 ^ -598899336));
        aRj_ = (int) (0xeca235969fbc066dL ^ 0x135dca69773cd349L) ^ ((int) -423164392L ^ 0xe47d00a);
        fWx_ = (int) (0xf9cba13497c22e96L ^ 0x6345ecb4cdfae6eL) ^ ((int) 350392499L ^ 0xcfff135e);
        fxe_ = (int) ((long) ((int) 582260612L ^ 0xa176e29d) ^ ((int) 367671355L ^ 0x96284f97));
        gGa_ = (int) ((long) (int) ((long) -1007336290 ^ 2037173383) ^ (int) ((long) 1589835578 ^ -463765934));
        eyN_ = decryptC(decryptA(""));
        fas_ = (int) ((long) (int) ((long) 90710060 ^ 547453801) ^ (int) ((long) -711812002 ^ -262420840));
        // Once this line runs, every public field of the class holds its final value.
        Ov_ = (int) ((long) ((int) -942291933L ^ 0x9f82d2f8) ^ ((int) -878598336L ^ 0x93f6b369));
    }
}
