/*
 * Holds one 64-bit long, one double and eight int static fields, each computed at class
 * initialization from XORs of literal constants. All of them can be reassigned at runtime.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaLongs implements MetaGuard
{
    /**
     * No narrowing cast is applied here, so all 64 bits of the four XORed literals make up the
     * value.
     */
    public static long alpha = 0xdaf910e97a3e8efeL ^ 0x8ec1abc520e8c85bL ^ (0x7d60c425b8689ad3L ^ 0x29587f09e2bedd5aL);

    public static int beta = (int) ((long) (int) ((long) 1954532797 ^ -930696971) ^ (int) ((long) -1492583884 ^ 468812968));
    public static int gamma = (int) (0xd36d0eb73378df9aL ^ 0xd36d0eb73ccca02aL) ^ ((int) -141250982L ^ 0xf820d1cb);
    public static int delta = (int) (0x2fb63b0ef13a61dL ^ 0x2fb63b0b9ba10adL) ^ ((int) -227022988L ^ 0xa4de55b4);
    public static int epsilon = (int) ((long) (int) ((long) 762809053 ^ -1025191374) ^ ((int) -745469354L ^ 0x3c025160));
    public static int zeta = (int) ((long) (int) ((long) -875702900 ^ 637942338) ^ ((int) -1099289633L ^ 0x53b1c271));
    public static int eta = (int) (0xca84dc5dc4cdc2cdL ^ 0x357b23a205ec9385L) ^ (int) ((long) 1071444804 ^ -16930894);

    /**
     * Double.longBitsToDouble reads the XORed 64-bit pattern as an IEEE 754 double rather than
     * converting it numerically, so the field can hold any double, including NaN or an infinity.
     */
    public static double theta = Double.longBitsToDouble(0x94f2ee2c0769e63bL ^ 0x1e7916fb9943a008L
            ^ (0x67787515bd342dd1L ^ 0x52138dc2231e6be2L));

    public static int iota = (int) ((long) (int) ((long) 156044206 ^ -687390680) ^ (int) ((long) 120820558 ^ -646325920));
    /**
     * The long XOR is cut down to its low 32 bits before it is combined with the int pair.
     */
    public static int kappa = (int) (0xf01c99f0cea23400L ^ 0xf01c99f0ed23d2d4L) ^ ((int) 1570037199L ^ 0x7e153e96);
    private static String label = "Meta";

    private static String getLabel()
    {
        return "Meta";
    }
}
