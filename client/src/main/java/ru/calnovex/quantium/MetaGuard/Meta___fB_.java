/*
 * Sets its public static ints, floats and strings once, during class initialisation. grp_ is set
 * by its field initialiser, and the rest are set in the order written inside the static block. The
 * five float fields take bit patterns built by XOR and read through Float.intBitsToFloat. The
 * three string fields each run a literal through decode2 and then through decode1, decode3 or
 * decode4. The class has no instance state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___fB_ implements MetaGuard {
    public static int hnZ_;
    public static float gXt_;
    public static float hKF_;
    public static int fvy_;
    public static int gYk_;
    public static String fkE_;
    public static float fXu_;
    public static int bCg_;
    public static String cux_;
    public static int egB_;
    public static int eBO_;
    public static int hqM_;
    public static int hVh_;
    public static int BD_;
    public static int gGS_;
    public static float hgq_;
    public static int hCP_;
    public static String ghl_;
    public static float cRn_;
    public static int dGG_;
    public static int eWp_;
    public static int gkY_;
    /**
     * The inner pair is widened to long and then narrowed again by the outer cast. This leaves the
     * low 32 bits exactly as a plain int XOR would.
     */
    public static int grp_ = (int) ((long) ((int) -1540916034L ^ 0xe3ab7f22) ^ ((int) 1863632760L ^ 0x2898c06e));
    private static String label = "Meta";

    // Values are computed from XOR-masked literals at class load time.
    static {
        gkY_ = (int) ((long) ((int) 47711725L ^ 0xe113584b) ^ ((int) 1301062206L ^ 0xae47fc14));
        hqM_ = (int) (0x5ad2653fdce26f08L ^ 0xa52d9ac0427101beL) ^ (int) ((long) 82801933 ^ -1703141830);
        gXt_ = Float.intBitsToFloat((int) ((long) -1632065607 ^ -2052991831) ^ ((int) 1879066732L ^ 0x2bd93b7c));
        // XOR undoes itself, so running decode2 and then decode1 is the same as XOR-ing each
        // character once with 0x208 ^ 0x3c5, which is 0x1cd. Swapping the two calls gives the same
        // result.
        ghl_ = decode1(decode2(""));
        eWp_ = (int) (0x258df4dcfb36a4f3L ^ 0x258df4dc9140ac42L) ^ ((int) -1396548270L ^ 0xc6b454be);
        cRn_ = Float.intBitsToFloat((int) 77485571L ^ 0x4ce280b5 ^ (int) ((long) 1794682399 ^ 514305955));
        dGG_ = (int) ((long) (int) ((long) 1641778937 ^ 261218172) ^ ((int) -1314904440L ^ 0xdfea72e4));
        hnZ_ = (int) ((long) ((int) -2100553154L ^ 0xb1eb6d96) ^ ((int) -1156387134L ^ 0x88359e52));
        gGS_ = (int) (0x4226d7f7500aa165L ^ 0xbdd92808ce4eb149L) ^ ((int) 1686204608L ^ 0xfac560af);
        fvy_ = (int) (0x5a2dd17598a35337L ^ 0xa5d22e8a7149b697L) ^ (int) ((long) 1906079264 ^ -1737060011);
        hgq_ = Float.intBitsToFloat((int) ((long) 625778282 ^ 1504968533) ^ (int) ((long) -712968056 ^ 1776261559));
        hCP_ = (int) ((long) (int) ((long) -1095682784 ^ -276029925) ^ ((int) 1794291461L ^ 0x3bcf9a08));
        gYk_ = (int) ((long) (int) ((long) -1072815495 ^ 1293175276) ^ ((int) 1806050589L ^ 0xe6bc4f9d));
        cux_ = decode4(decode2(""));
        fkE_ = decode3(decode2(""));
        bCg_ = (int) ((long) (int) ((long) 1152718257 ^ -729815106) ^ ((int) 1463786013L ^ 0xc7f56f5a));
        // Only -1243194928L is cast here. The int XORs that follow produce the bit pattern that
        // Float.intBitsToFloat reads, so editing one literal can yield a NaN or an infinity rather
        // than a nearby float.
        hKF_ = Float.intBitsToFloat((int) -1243194928L ^ 0xbd890829 ^ (int) ((long) -962089604 ^ -1909916539));
        BD_ = (int) ((long) (int) ((long) 463303940 ^ 68891917) ^ (int) ((long) 778915608 ^ 837487981));
        eBO_ = (int) ((long) ((int) -1652642463L ^ 0x25e98054) ^ ((int) -1003110493L ^ 0x7ca295a8));
        fXu_ = Float.intBitsToFloat((int) -755091502L ^ 0x8e6be127 ^ (int) ((long) 1668127634 ^ 2128104807));
        egB_ = (int) (0x925df20984a80928L ^ 0x6da20df623b64f25L) ^ ((int) 774277750L ^ 0x8938cee1);
        hVh_ = (int) (0x38ed63c2667a2759L ^ 0xc7129c3df69d460bL) ^ (int) ((long) -937896800 ^ 1493153611);
    }

    public Meta___fB_() {
    }

    // Flips each character with a fixed XOR key.
    @VMProtect
    private static String decode1(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // A char XOR an int gives an int, so the (char) cast is needed to append a character.
            // With a key below 0x400, only the low ten bits can change; for example, 'A' (0x41)
            // becomes 0x384.
            stringBuilder.append((char) (str.charAt(i) ^ 0x3c5));
        }
        return stringBuilder.toString();
    }

    /**
     * Every string initialisation above applies this step first. A null argument throws
     * NullPointerException at str.length(), and the output length always equals the input length.
     */
    @VMProtect
    private static String decode2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x208));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode3(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x4fc));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode4(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x6d6));
        }
        return stringBuilder.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
