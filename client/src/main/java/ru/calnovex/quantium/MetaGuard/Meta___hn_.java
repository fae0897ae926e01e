/*
 * Holds thirteen public static int fields, one double and one more int, each computed once during
 * class initialization from XOR combinations of literal constants. No method here reads or changes
 * them afterwards. Initializers run once, in textual order: the first static block fills the
 * thirteen ints, the second fills the double, and the field initializer of cKm_ runs last.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___hn_ implements MetaGuard {
    
    public static int cvQ_;
    public static int hNC_;
    public static int fiC_;
    public static int fQp_;
    public static int iF_;
    public static int cuy_;
    public static int fGU_;
    public static int cwG_;
    public static int kz_;
    public static int VX_;
    public static int gqD_;
    public static int cYC_;
    public static int ckl_;
    
    static {
        // Each pair of operands is XORed as 64-bit longs, and then the cast keeps only the low 32
        // bits. Matching high halves therefore cancel, and only the lower words matter. The two
        // int results are XORed again to give the stored value, and every line in this block
        // follows the same pattern.
        cvQ_ = (int)(((long)0x3e5186761dd37c67L) ^ ((long)0x3e518676314b0076L)) ^ (int)(((long)1434316363) ^ ((long)2045089560));
        hNC_ = (int)(((long)0xF0D998BB24E99AAEL) ^ ((long)0x0F266744AA36B6B5L)) ^ (int)(((long)981267452) ^ ((long)-1264330303));
        fiC_ = (int)(((long)0xFD76F8B9DA5DEE25L) ^ ((long)0xFD76F8B9F739F792L)) ^ (int)(((long)-1212489732) ^ ((long)0x9ADEC53D));
        fQp_ = (int)(((long)(int)(((long)-600758220) ^ ((long)1332399208)))) ^ (int)((long)(int)(((long)-1228760081) ^ ((long)630816350)));
        iF_ = (int)(((long)(int)(((long)155381422) ^ ((long)351305945)))) ^ (int)((long)(int)(((long)2014010080) ^ ((long)1706636269)));
        cuy_ = (int)(((long)(int)(((long)600591127) ^ ((long)-1065282556)))) ^ (int)(((long)2045445921) ^ ((long)0x9AA65965));
        fGU_ = (int)(((long)(int)(((long)-1205493791) ^ ((long)0xE610CDED)))) ^ (int)(((long)-1224951663) ^ ((long)0xE8C9E8B1));
        cwG_ = (int)(((long)0xE0D074C58F717D80L) ^ ((long)0x1F2F8B3A39BAF1F2L)) ^ (int)(((long)514903770) ^ ((long)-1468316034));
        kz_ = (int)(((long)0x92C00DC5DD143657L) ^ ((long)0x92C00DC59ACB93C6L)) ^ (int)(((long)-762084815) ^ ((long)-1790171323));
        VX_ = (int)(((long)(int)(((long)-1777002446) ^ ((long)-99089317)))) ^ (int)(((long)-856456445) ^ ((long)0xA0FE9B7E));
        gqD_ = (int)(((long)0xA1B0B02E86710760L) ^ ((long)0xA1B0B02E8F0F95F6L)) ^ (int)(((long)459051435) ^ ((long)304219056));
        cYC_ = (int)(((long)0x915458B5D05E8A30L) ^ ((long)0x915458B5815AF198L)) ^ (int)(((long)-1435363794) ^ ((long)0xFB766941));
        ckl_ = (int)(((long)(int)(((long)-2124003882) ^ ((long)-809597440)))) ^ (int)(((long)-765018418) ^ ((long)-1665238247));
    }
    
    public static double dwp_;
    static {
        // Double.longBitsToDouble reinterprets the 64-bit XOR result as IEEE 754 bits rather than
        // converting it numerically. Flipping one bit in any operand can change the sign, exponent
        // or mantissa, and the result can be NaN or infinity.
        dwp_ = Double.longBitsToDouble((((long)0x93E4EAC20C30CCDDL) ^ ((long)0x3FD8AD55B70DBE3L)) ^ ((((long)0x5BD23B0D8929F9C6L) ^ ((long)0x8BC27AE18A2DC3E0L))));
    }
    
    /**
     * This field initializer runs after both static blocks because it comes later in the text.
     */
    public static int cKm_ = (int)(((long)(int)(((long)-166332563) ^ ((long)0x415B7DEF)))) ^ (int)(((long)242365489) ^ ((long)0xB93CB858));
    
    private static String metaLabel = "Meta";
    
    private static String metaName() { return "Meta"; }
}
