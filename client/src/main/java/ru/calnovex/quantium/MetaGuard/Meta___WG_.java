/*
 * Keeps a group of public static float, double and int values, each computed once at class
 * initialization by XORing literal pairs. cKI_ is computed in its own field initializer, which
 * runs before the static block; the block assigns the rest. The fields are public and not final,
 * so any code can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___WG_ implements MetaGuard {

    public static float gTJ_;
    public static float dtH_;
    public static double Hv_;
    public static int fzm_;
    public static int aQ_;
    public static int dNI_;
    public static float cKI_ = Float.intBitsToFloat((int) ((long) -1126851112 ^ -1315970407)
            ^ ((int) -1707464753L ^ 0xd7a0588e));
    public static int ezD_;
    public static int M_;
    public static int cMq_;
    public static int iaT_;
    private static int marker = 0x10F2C;

    // Values are stored XOR-masked and unmasked when the class loads.
    static {
        // Float.intBitsToFloat takes the XOR result as raw IEEE 754 bits rather than converting a
        // number. Any bit pattern can come out, including NaN or infinity.
        dtH_ = Float.intBitsToFloat((int) ((long) -904306505 ^ -81501451) ^ (int) ((long) 1082245465 ^ 870368027));
        gTJ_ = Float.intBitsToFloat((int) ((long) 447859212 ^ 32044468) ^ (int) ((long) 775085566 ^ 1959518790));
        M_ = (int) (0xa9059f6b1cbbcfa3L ^ 0x56fa6094df5b0642L) ^ (int) ((long) 203930584 ^ -809012197);
        fzm_ = (int) (0x7d83894c3ea5beb8L ^ 0x7d83894c6834bb60L) ^ ((int) 689088478L ^ 0x7f83a28b);
        ezD_ = (int) (0x8ac653c3d8153ed8L ^ 0x7539ac3c50b1f636L) ^ (int) ((long) 1965837614 ^ -41385393);
        iaT_ = (int) (0xe58a7e4bc5e9ff8dL ^ 0x1a7581b425aa2dd6L) ^ (int) ((long) -640281248 ^ 966116231);
        dNI_ = (int) (0x26b8d98377281958L ^ 0x26b8d98316635e55L) ^ (int) ((long) -1950481804 ^ -353024161);
        aQ_ = (int) (0x59f6502c1aa8adfdL ^ 0xa609afd3b79cd66dL) ^ ((int) 1944531664L ^ 0xded34fa2);
        // All four operands here are longs, so the full 64 bits survive, and
        // Double.longBitsToDouble reads them as a double's bit pattern.
        Hv_ = Double.longBitsToDouble(0xbaac02569adcee43L ^ 0xbb4ef2ee9ecf9257L
                ^ (0xa6d593d1b21a7459L ^ 0x98df6369b609084dL));
        cMq_ = (int) (0x197d89b1a9745343L ^ 0xe682764e2cda0c36L) ^ (int) ((long) 1054325300 ^ -1149640329);
    }

    private static String getTag() {
        return "MetaGuard";
    }
}
