/*
 * Holds public static numeric constants, int, float and double, each computed when the class loads
 * by XOR-folding literals. It has no string helpers. The int fields truncate each folded value to
 * 32 bits. The float and double fields instead reinterpret the folded bits through
 * Float.intBitsToFloat and Double.longBitsToDouble. A private helper and a static label return
 * fixed text.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Sv_ implements MetaGuard {

    private static String label = "MetaGuard";

    private static String tag() {
        return "MetaGuard";
    }


    /**
     * When an int meets a long literal, it is sign-extended before the XOR. The final int cast
     * then drops the upper 32 bits.
     */
    public static int ddP_ = (int)((int)-1148216901L^0xfa0231b9L^(int)993146109L^2059376812L);
    public static int eVY_ = (int)((int)1537799790L^0x99c6bf61^(int)1656394273L^0xa0d4df0dL);
    public static int bGf_ = (int)((int)0x5a4b486c8594ceb7L^0x5a4b486cbf83a624L^(int)697084141L^328974507L);
    public static int cFB_ = (int)((int)1205404884L^0xbd7bd48a^(int)1570010342L^0xa736a260L);
    public static int csi_ = (int)((int)0xf2264806c48bfaeeL^0xf2264806a5ed3136L^(int)-75146758L^-1696360635L);
    public static int bKm_ = (int)((int)0x5b221f316f584dd1L^0xa4dde0cea8767c27L^(int)1975630690L^-1292923423L);
    /**
     * This is the int-only XOR result read as IEEE 754 single-precision bits.
     */
    public static float bqZ_ = Float.intBitsToFloat((int)-1820685239L^910967468^(int)718009555L^0x307d3a36);
    public static int baS_ = (int)((int)-505055219L^0x9717be5a^(int)-982719408L^0xb39e249bL);
    /**
     * All four operands are long, so the full 64 bits reach longBitsToDouble. The grouped pair is
     * evaluated first, but since XOR is associative the grouping does not change the result.
     */
    public static double eqi_ = Double.longBitsToDouble(0x502c1bae58e3ee83L^0xbc19df2f1a3e9d97L^(0x3a0bff9de8b97c76L^0x6987a28533fd96f8L));
    public static int fVb_ = (int)((int)0xfc86589249d4d283L^0x379a76de76ba6f3L^(int)-663899822L^1993523707L);
    public static int aKS_ = (int)((int)559584736L^0x68d3239d^(int)-487717456L^-1419267372L);
    public static int dyV_ = (int)((int)0xf6315d78987b3cf3L^0x9cea28739545f2dL^(int)-596319783L^0x7d5b8196L);
    public static int axi_ = (int)((int)0x42072afa9b8db226L^0x42072afa8579527aL^(int)-1310826527L^0xaf2abbe9L);
    public static int bye_ = (int)((int)0x698a7759f64aebf4L^0x967588a613525d94L^(int)-21098529L^0x1ba6bae3L);
    public static int cci_ = (int)((int)1653924004L^0xfd4edec5L^(int)-1796631010L^0x0b33a9cbL);
    public static int eVs_ = (int)((int)0x275069160b9293f2L^0xd8af96e9dd5dfdecL^(int)913395282L^0xe0be225fL);


}
