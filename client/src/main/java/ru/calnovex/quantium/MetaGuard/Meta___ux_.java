/*
 * Defines public static int and float fields that the static block fills once, each from XORs of
 * literal constants, for other classes to read. Three floats, dgK_, hlQ_ and hws_, come from
 * Float.intBitsToFloat over such XOR results. Each assignment depends only on literals, so the
 * order of the statements affects no value. Java runs the block on first use of the class, before
 * any field is read.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ux_ implements MetaGuard {
    private static String Meta;
    public static int cbZ_;
    public static float hlQ_;
    public static int eIy_;
    public static int hIy_;
    public static float dgK_;
    public static float hws_;
    public static int exO_;
    public static int gOO_;
    public static int crm_;
    public static int aiY_;
    public static int bcw_;
    public static int afh_;
    public static int fIm_;
    public static int dZB_;
    public static int cZ_;
    public static int dMD_;
    public static int dSp_;
    public static int bQS_;
    public static int idQ_;

    private static String Meta() {
        return "Meta";
    }

    static {
        // The two 64-bit constants are XORed, and (int) keeps the low 32 bits. That result is
        // XORed with a second int, made by XORing two int literals widened to long and narrowing
        // again.
        bcw_ = (int) (0x8FC0FC289E912AD9L ^ 0x703F03D7731E52A8L) ^ (int) ((long) 693582722 ^ -992459439);
        // The two long literals share their high 32 bits, so those cancel to zero even before the
        // cast drops them.
        eIy_ = (int) (0x7A9BC34C621F6CDBL ^ 0x7A9BC34C788F10BCL) ^ (int) ((long) -174908960 ^ -284990533);
        exO_ = (int) (0x4645A7C27122F80BL ^ 0xB9BA583DBBF01A8CL) ^ (int) ((long) 1304719318 ^ -2028566365);
        // Float.intBitsToFloat takes the combined 32 bits as a float's bit pattern, so the result
        // is whatever float those bits encode.
        dgK_ = Float.intBitsToFloat((int) -801367034L ^ 0xA3CA076C ^ (int) ((long) -1172887439 ^ -1990118629));
        bQS_ = (int) ((long) (int) ((long) 931_324_023 ^ -1748113977) ^ (int) ((long) -1775598838 ^ 912_622_652));
        hlQ_ = Float.intBitsToFloat((int) 1_075_646_586L ^ 0xEB3DE81E ^ ((int) -1267917666L ^ 0x5EEDE4FA));
        dMD_ = (int) (0xBC7735387AA1C02DL ^ 0xBC7735383E064F68L) ^ (int) ((long) -564875131 ^ -1695335419);
        hIy_ = (int) ((long) ((int) -581629708L ^ 0x2AED1F2E) ^ (int) ((long) 1472666933 ^ -1602286434));
        Meta = "MetaGuard";
        aiY_ = (int) (0x6AAFCCCA7596CA09L ^ 0x6AAFCCCA28EE9D70L) ^ ((int) 2031738226L ^ 0x24618E41);
        cZ_ = (int) ((long) (int) ((long) 1446417659 ^ 338045159) ^ (int) ((long) 285553243 ^ 1393921179));
        idQ_ = (int) (0xB31028041658DE47L ^ 0x4CEFD7FBF9116B64L) ^ (int) ((long) 758858630 ^ -1032653039);
        hws_ = Float.intBitsToFloat((int) ((long) 1_814_630_461 ^ -867752089) ^ ((int) 1191024686L ^ 0xA6D3AF74));
        crm_ = (int) (0x753B35EF3EB516DEL ^ 0x753B35EF4D1D7724L) ^ (int) ((long) 1951656318 ^ 133926903);
        afh_ = (int) ((long) ((int) -1117745020L ^ 0x93730B65) ^ ((int) 192_132_619L ^ 0x25602C63));
        fIm_ = (int) (0xF2963A5FF2EB5319L ^ 0xF2963A5FFFBD7584L) ^ (int) ((long) 1972270336 ^ 2027442890);
        gOO_ = (int) ((long) (int) ((long) -1991201856 ^ -31949421) ^ ((int) -1134078036L ^ 0xCB2F85C2));
        cbZ_ = (int) ((long) ((int) 1268889776L ^ 0x9D594CDB) ^ (int) ((long) 950492457L ^ 0xEE5FACE3));
        dZB_ = (int) ((long) (int) ((long) 655227014 ^ 790440047) ^ ((int) 577725713L ^ 0x2A7FB16B));
        dSp_ = (int) (0xF917C3702001C2A5L ^ 0xF917C3703276559CL) ^ ((int) -371579729L ^ 0xFBADB3EE);
    }
}
