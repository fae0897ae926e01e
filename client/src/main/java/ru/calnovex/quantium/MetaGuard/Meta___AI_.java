/*
 * Keeps int and double values in public static fields, filled at class initialization from XORs of
 * literals; the two doubles are built by reinterpreting a combined 64-bit pattern. Because the
 * fields are not final, they are not compile-time constants. A read from another class therefore
 * loads them at run time and triggers this initialization first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___AI_ implements MetaGuard{
    public static int gwG_;
    public static int hFm_;
    public static double hbW_;
    public static int cjq_;
    public static int cUz_;
    public static double ckT_;
    public static int dNF_ = (int) (0x21aacd8ee9450fa0L ^ 0xde55327150943a39L) ^ ((int) 1195020685L ^ 0xfeeba1c4);
    public static int gGK_;
    public static int bqX_;
    public static int dVT_;
    private static String metaName = "MetaGuard";

    static {
        cjq_ = (int) (0xbbb6fce584eb2169L ^ 0x4449031a3bdcdb0aL) ^ (int) ((long) 1394795411 ^ -334160953);
        // Here the two long operands share their upper 32 bits, which cancel in the XOR; the int
        // cast would drop them anyway.
        bqX_ = (int) (0x1e5d634772d39451L ^ 0x1e5d63472bf790feL) ^ (int) ((long) -1237359425 ^ -283417963);
        hFm_ = (int) ((long) ((int) -1811374578L ^ 0x3282555c) ^ ((int) 107522868L ^ 0xa0e266e1));
        gwG_ = (int) (0xa3b673c343211e65L ^ 0x5c498c3cecf7e39bL) ^ ((int) -567483991L ^ 0x71fa188d);
        ckT_ = Double.longBitsToDouble(0x96125937d3e246f5L ^ 0x4a0d2fcafb0f6268L
                ^ (0xb06e206b2074bd94L ^ 0xd391569608999909L));
        cUz_ = (int) ((long) (int) ((long) 489638931 ^ -2064352237) ^ ((int) -797559174L ^ 0x49ad06b3));
        hbW_ = Double.longBitsToDouble(0x5d2fc629d59cf527L ^ 0x5f95efeb4d52720aL
                ^ (0x82305fee2b6da35cL ^ 0xbf3e0ccdf40d300aL));
        gGK_ = (int) (0x81d2e5d12fb9d906L ^ 0x81d2e5d11afa41c9L) ^ ((int) 356998139L ^ 0x2004c434);
        dVT_ = (int) ((long) (int) ((long) -1771292899 ^ 665987859) ^ (int) ((long) -793977365 ^ 1634910746));
    }

    private static String label() {
        return "MetaG"+"uard";
    }
}
