/*
 * Declares public static int, float and double fields whose values come only from XOR expressions
 * over literal constants, evaluated once at class initialization without any XOR string helpers.
 * frR_ is set at its declaration, before the static block assigns the other fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___pC_ implements MetaGuard {

    public static int oD_;
    public static int bvm_;
    public static double aSX_;
    public static float gQy_;
    public static int djq_;
    public static float gjO_;
    public static float bgc_;
    public static int frR_ = (int) (0x24c668658e8e785fL ^ 0x24c66865d6ad288eL) ^ (int) ((long) 1833726011 ^ 896476828);
    public static float fuv_;
    public static int fb_;
    public static int bLL_;
    public static int gRN_;

    private static String name = "MetaGuard";

    static {
        oD_ = (int) ((long) (int) ((long) -554409858 ^ 125592982) ^ (int) ((long) -1897711236 ^ 1466644947));
        // The leading (int) cast applies to the literal alone; the int XORs are then combined, and
        // the resulting bits are read as a float.
        gQy_ = Float.intBitsToFloat((int) 2053331997L ^ 0xf239ea50 ^ (int) ((long) -1871907875 ^ 654669475));
        djq_ = (int) (0x54d35074a4fb0dbbL ^ 0x54d3507499e16b46L) ^ (int) ((long) 2063710726 ^ 1176230587);
        fb_ = (int) ((long) (int) ((long) 222996137 ^ 1079930875) ^ ((int) -199032039L ^ 0xb937cf44));
        gRN_ = (int) ((long) ((int) -1097794254L ^ 0x7aaddab) ^ (int) ((long) -1180367577 ^ 10429515));
        bgc_ = Float.intBitsToFloat((int) ((long) 465910947 ^ -973007520) ^ ((int) 1142866372L ^ 0xd993e7dc));
        // Four 64-bit literals are XORed with no narrowing cast, so every bit counts, and the
        // result is reinterpreted as an IEEE 754 double.
        aSX_ = Double.longBitsToDouble(0x179e6099c22d9e1bL ^ 0x54c8b5d550d5b1d1L
                ^ (0x98a85f3b56cfb6cfL ^ 0x9bfe8a77c4379905L));
        gjO_ = Float.intBitsToFloat((int) -928158141L ^ 0xd2012c37 ^ ((int) 1979667558L ^ 0xade71612));
        bvm_ = (int) ((long) (int) ((long) 42536141 ^ 2130962299) ^ ((int) -276102682L ^ 0x9201e92e));
        fuv_ = Float.intBitsToFloat((int) 2095007961L ^ 0x893ab3b4 ^ (int) ((long) 13428953 ^ -1319955532));
        bLL_ = (int) (0x14022c4aa3ffb8e6L ^ 0x14022c4ade45a610L) ^ (int) ((long) 659723281 ^ 1525188743);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
