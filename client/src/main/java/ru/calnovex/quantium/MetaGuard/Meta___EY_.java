/*
 * Holds public static int, float and long constants, each assigned once during class
 * initialization from XOR combinations of literal pairs. hPr_ is set by its field initializer,
 * which runs before the static block; the rest are set inside the block. The fields are public and
 * not final, so after initialization any caller can overwrite them and later reads see the new
 * value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___EY_ implements MetaGuard {
    public static int ccx_;
    public static int bjD_;
    public static int gbZ_;
    public static int gEM_;
    public static int dXQ_;
    public static float bqj_;
    public static int acK_;
    public static int akn_;
    public static int epY_;
    public static int cM_;
    public static float gMT_;
    public static int eCo_;
    public static int bRl_;
    public static int frC_;
    public static int ane_;
    public static int baI_;
    public static float gWU_;
    public static int fuE_;
    public static int cEe_;
    /**
     * The (long) widening sign-extends its int operand before the XOR, and the outer (int) cast
     * drops the top half again. The result therefore equals a plain 32-bit XOR of the two ints.
     */
    public static int hPr_ = (int) ((long) ((int) 997387276L ^ 0xb967069) ^ (int) ((long) -1329174329 ^ -2145193967));
    public static int gVv_;
    public static long idJ_;
    public static int gNw_;
    private static String tagName = "MetaGuard";

    // Constant values are stored as XOR pairs and resolved at class load.
    static {
        ane_ = (int) ((long) ((int) 1268694029L ^ 0x61968ea2) ^ ((int) 1293209111L ^ 0x671cfce2));
        dXQ_ = (int) ((long) ((int) -777802855L ^ 0x5d87bd72) ^ ((int) -294285554L ^ 0x6251981e));
        akn_ = (int) ((long) ((int) -268819172L ^ 0x659efae2) ^ ((int) -1518849931L ^ 0x2f1cefe9));
        // Only the low 32 bits of the 64-bit XOR survive the cast. The right operand is an int XOR
        // after the same widen-and-truncate, and the two ints are then XORed together.
        cEe_ = (int) (0x8bfe3c9eacb57910L ^ 0x7401c3611bf3cdc1L) ^ (int) ((long) 2111263622 ^ -896407644);
        epY_ = (int) ((long) (int) ((long) 364150463 ^ 1545125133) ^ ((int) -399206021L ^ 0xa198580b));
        baI_ = (int) (0x1c1ce3dc41ca67d6L ^ 0xe3e31c23a179946eL) ^ ((int) -1904904453L ^ 0x6ec683d7);
        // The cast binds only to the first literal, so the chain is int XOR int XOR int. The
        // resulting bits are reinterpreted as a float per IEEE 754 rather than converted
        // numerically.
        gWU_ = Float.intBitsToFloat((int) -572550888L ^ 0xced1be56 ^ ((int) 226487955L ^ 0x5ed1c1dd));
        // Unlike the int fields, this one stays 64-bit, so every bit of all four long literals
        // contributes to the value.
        idJ_ = 0xa5df6f2fc0aeb6d3L ^ 0xdbff99f42f444f04L ^ (0xbe97fc0d3789b3b1L ^ 0xc0b70ad6d8634aaeL);
        bjD_ = (int) ((long) ((int) -493792603L ^ 0xc7dd0ac9) ^ (int) ((long) 795105189 ^ 170397671));
        gVv_ = (int) ((long) ((int) 801838616L ^ 0x435778d3) ^ (int) ((long) -83286584 ^ -1751822959));
        eCo_ = (int) ((long) (int) ((long) 216828898 ^ 266521395) ^ (int) ((long) 1014585740 ^ 1064771047));
        // The high halves of these two long literals differ, but the int cast discards them, as in
        // the other int assignments.
        cM_ = (int) (0xe7e0c77e93ac780dL ^ 0x181f38814927f2ccL) ^ ((int) 992362347L ^ 0xe1adb44a);
        ccx_ = (int) (0xcb79ca6b6a590adeL ^ 0x34863594f05643fbL) ^ (int) ((long) 1599008150 ^ -985553429);
        bqj_ = Float.intBitsToFloat((int) 1414092854L ^ 0x2536b00a ^ (int) ((long) -1337038225 ^ -2134801837));
        gbZ_ = (int) ((long) ((int) -508230078L ^ 0x4c96d216) ^ ((int) -56034393L ^ 0x518b2f4c));
        gEM_ = (int) (0xff43ab26f0387229L ^ 0xff43ab26d945ff44L) ^ ((int) 1070857947L ^ 0x16ae75ab);
        fuE_ = (int) (0x80eb2fbbfc8966fcL ^ 0x80eb2fbbb0a7bcaeL) ^ ((int) -880549092L ^ 0x87ad3abe);
        frC_ = (int) (0x3a6cffcb21e75c07L ^ 0xc5930034e2381e3fL) ^ (int) ((long) -942741108 ^ 68266744);
        gMT_ = Float.intBitsToFloat((int) -1239040027L ^ 0xf957a9af ^ (int) ((long) -455010800 ^ -338030719));
        bRl_ = (int) ((long) (int) ((long) -194018792 ^ -1506779725) ^ (int) ((long) 877358446 ^ 1712632027));
        gNw_ = (int) (0x37e9cfb8bd585a3cL ^ 0x37e9cfb8e7b69894L) ^ ((int) 1910301508L ^ 0x2b3221ce);
        acK_ = (int) (0xef721f2caa68a22aL ^ 0xef721f2cb1d05e53L) ^ (int) ((long) 1374018574 ^ 1247617481);
    }

    /**
     * Returns a fixed label that differs from the tagName field value.
     */
    private static String tagMethod(){
        return "Meta";
    }
}
