/*
 * Holds a set of public static int, float and double values that are computed once when the class
 * is initialized. Each value comes from XOR-ing pairs of literals, and the float and double are
 * then built by reinterpreting the resulting bits. The declaration initializers run first, then
 * the static block in its written order. No assignment here reads another field, so the order
 * affects only what is visible while initialization is still running.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___AH_ implements MetaGuard{
    public static int xg_;
    /**
     * Casting a long XOR result to int keeps only its low 32 bits, so bits above them in either
     * operand have no effect on the stored value.
     */
    public static int eVD_ = (int) ((long) (int) ((long) -1606440028 ^ -726051909) ^ ((int) -835828723L ^ 0xbaa8b9bf));
    public static int coP_;
    public static int fsM_;
    public static int eZq_;
    public static int bqv_ = (int) ((long) ((int) -1701477709L ^ 0xcd4b4a24) ^ (int) ((long) 883712332 ^ 1668458873));
    public static int hxZ_;
    public static int VO_ = (int) ((long) ((int) 1304303596L ^ 0xa162a650) ^ (int) ((long) -1266358442 ^ 1482184215));
    public static float fyB_;
    public static int Qf_;
    public static int gNv_;
    public static int gCR_ = (int) (0xe0c3640ce7bebf22L ^ 0xe0c3640ce3a708b3L) ^ ((int) -181216753L ^ 0xf12b6947);
    public static double akY_;
    private static String metaName = "MetaGuard";

    static {
        Qf_ = (int) (0x21f63a0448f4be49L ^ 0xde09c5fb8df531daL) ^ ((int) -600185210L ^ 0x1938687c);
        xg_ = (int) ((long) (int) ((long) -626479174 ^ 782779887) ^ (int) ((long) -1208359099 ^ 1140394650));
        coP_ = (int) (0x80885ede54fcf506L ^ 0x80885ede17fbdbf9L) ^ ((int) 1196329960L ^ 0x449a794);
        eZq_ = (int) ((long) ((int) -25826966L ^ 0xc89f3ec8) ^ (int) ((long) 1456286365 ^ 1613233175));
        hxZ_ = (int) ((long) ((int) 1284218633L ^ 0xe05d44c2) ^ (int) ((long) 309206893 ^ -1095186877));
        // Float.intBitsToFloat takes the combined int as raw IEEE 754 bits rather than converting
        // its numeric value.
        fyB_ = Float.intBitsToFloat((int) ((long) -1182375076 ^ 1152094037) ^ (int) ((long) 2029175965 ^ -994105196));
        akY_ = Double.longBitsToDouble(0x935469e2d422eee7L ^ 0xe2905b66e39dd1aL
                ^ (0x40c77d9654eb6d3dL ^ 0x9daa11c2eef05ec0L));
        fsM_ = (int) (0x1ef684328a616384L ^ 0xe1097bcd151abf2dL) ^ ((int) -1712609594L ^ 0x6907cee);
        gNv_ = (int) ((long) (int) ((long) 1862759953 ^ 487921061) ^ (int) ((long) 1822479957 ^ 515027218));
    }

    private static String label() {
        return "Me"+"ta";
    }
}
