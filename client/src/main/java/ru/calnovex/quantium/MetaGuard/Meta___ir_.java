/*
 * Holds public static int, float and double values computed at class initialization. aZM_ and YJ_
 * are set by their field initializers before the static block assigns the rest in listed order,
 * all from XOR expressions over literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ir_ implements MetaGuard {

    public static int gkA_;
    public static int rK_;
    public static int hjo_;
    public static int aZM_ = (int) ((long) ((int) -47565386L ^ 0x554b90fd) ^ ((int) -73054811L ^ 0x53c4e13f));
    public static double cVO_;
    public static int eni_;
    public static float eJH_;
    public static float aNS_;
    public static int bTx_;
    public static int YJ_ = (int) (0xa1f95905ac4f0e6L ^ 0xa1f9590394242bfL) ^ (int) ((long) -517175324 ^ -2102775769);
    public static int fpC_;

    private static int metaSeed = 1919810;

    // Values are built from XOR-masked literals
    static {
        hjo_ = (int) ((long) (int) ((long) 595967663 ^ 1529426039) ^ ((int) 1875245705L ^ 0x17697341));
        // Only the first literal is cast before the XORs, and the 32-bit result becomes the
        // float's raw bit pattern, so any float, NaN included, can result.
        aNS_ = Float.intBitsToFloat((int) 1227476909L ^ 0x29f8483f ^ ((int) 690481807L ^ 0x8f66d1d));
        fpC_ = (int) ((long) (int) ((long) -1518973266 ^ -1435460455) ^ (int) ((long) 1961490698 ^ 2079270970));
        // Both 64-bit XOR pairs are combined before Double.longBitsToDouble reinterprets the full
        // pattern, so unlike the int fields no bits are dropped.
        cVO_ = Double.longBitsToDouble(0x9cea4b81c18af133L ^ 0xc9d4f6e6fa0e3a58L
                ^ (0xa2cd97fe5ed442c2L ^ 0xb7f32a99655089a9L));
        eJH_ = Float.intBitsToFloat((int) 1319581607L ^ 0x8a173014 ^ ((int) -1304096168L ^ 0x37f515eb));
        gkA_ = (int) (0xd940c7a3806ae01dL ^ 0x26bf385c0f8384abL) ^ (int) ((long) -1341453173 ^ 1071802787);
        rK_ = (int) ((long) (int) ((long) 753289558 ^ 714015128) ^ ((int) 1458808826L ^ 0x509aeb70));
        eni_ = (int) (0xf9ba989ce8bd3bbaL ^ 0x645676376bdcad7L) ^ (int) ((long) -1922182752 ^ 325919270);
        bTx_ = (int) (0x1927b6fd447ee405L ^ 0x1927b6fd0481c361L) ^ ((int) -1190719643L ^ 0xf9f82d3c);
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
