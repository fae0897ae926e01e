/*
 * Defines int values as public static fields computed by XOR-ing literal constants, with no float
 * fields and no string decoders. intB, intD, intJ and intK take values from their initializers
 * before the static block sets the remaining int fields. keyU through keyAh are set after the
 * block, in declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysC implements MetaGuard {
    public static int intA;
    /**
     * The two long literals differ in their upper halves, but the (int) cast discards bits 32 to
     * 63. Only the low 32 bits of each literal affect intB.
     */
    public static int intB = (int) (0x87a1f46fe6692258L ^ 0x785e0b907192b020L) ^ (int) ((long) 904874424 ^ -1575690272);
    public static int intC;
    public static int intD = (int) (0xcff448a6ec1b9d55L ^ 0xcff448a6ed7c22ebL) ^ ((int) 1433916819L ^ 0x54106baf);
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ = (int) ((long) ((int) -42504410L ^ 0xa1932306) ^ ((int) 358149120L ^ 0x49bca678));
    public static int intK = (int) (0x8441dde3d6b0cfe1L ^ 0x8441dde38ab30072L) ^ ((int) 325437140L ^ 0x4f66082b);
    private static String label = "MetaGuard";

    static {
        // Each line here depends only on literals, so the order inside the block carries no
        // meaning. Because these fields are non-final, any read from another class first triggers
        // this initialization.
        intA = (int) ((long) ((int) -159034216L ^ 0x6cce72e7) ^ ((int) 1073410801L ^ 0xa5b1d45c));
        intF = (int) ((long) ((int) 935344417L ^ 0xc01a3039) ^ ((int) 2092183298L ^ 0x8b6e27c9));
        // The second literal has only 15 hex digits, so its top bits are zero as a long. The (int)
        // cast still keeps just the low 32 bits.
        intE = (int) (0xf0f011e5350aa99aL ^ 0xf0fee1aaf108b48L) ^ ((int) -263571256L ^ 0x6a501c93);
        intH = (int) ((long) ((int) -1261193508L ^ 0x3a0c475f) ^ ((int) -380832627L ^ 0x6793056f));
        intG = (int) (0x58bf51c130b84d37L ^ 0x58bf51c1092f72ddL) ^ (int) ((long) 671109108 ^ 295138119);
        intC = (int) (0x2aec91eed49dbc9cL ^ 0x2aec91eec8e03d4bL) ^ (int) ((long) 823104437 ^ 762450970);
        intI = (int) ((long) ((int) 943675231L ^ 0x1b5443d2) ^ (int) ((long) -1968716831 ^ -1446194453));
    }

    private static String getName() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked constants
    public static int keyU = (int) (0x967fa65365e9f3ecL ^ 0x698059ac9767dfd9L) ^ (int) ((long) -2080059833 ^ 1988814548);
    /**
     * Both inner XORs work on narrowed ints, and the outer (long) widening and (int) narrowing
     * cancel out. The result is a plain 32-bit XOR.
     */
    public static int keyV = (int) ((long) ((int) 1035467566L ^ 0x1e4b04b5) ^ ((int) 1641990902L ^ 0x422234b0));
    public static int keyW = (int) (0xc7d9ebbfbe55cfd2L ^ 0x382614403b41482bL) ^ ((int) -1765476202L ^ 0x13d0786f);
    public static int keyX = (int) (0x673010bce407bafaL ^ 0x673010bc8053a42bL) ^ ((int) 1826331220L ^ 0x88f87aa);
    public static int keyY = (int) (0xd89f63127be17fefL ^ 0x27609ceddb4fd895L) ^ (int) ((long) 133830767 ^ -1487620083);
    public static int keyZ = (int) ((long) ((int) 137945171L ^ 0x7b52eb37) ^ (int) ((long) -2085570467 ^ -254103215));
    public static int keyAa = (int) ((long) ((int) 647482636L ^ 0x614d9907) ^ ((int) -72005562L ^ 0xbc6f1ab7));
    public static int keyAb = (int) (0x947c74406523497fL ^ 0x6b838bbfeb6ac447L) ^ (int) ((long) -907007707 ^ 1203348623);
    public static int keyAc = (int) ((long) ((int) 28466878L ^ 0xd1ca0c5) ^ (int) ((long) 233927833 ^ 23039768));
    public static int keyAd = (int) ((long) (int) ((long) 1787988728 ^ 537834989) ^ (int) ((long) 1767974239 ^ 603790537));
    public static int keyAe = (int) (0xf033b853436c49efL ^ 0xf033b853147db3eeL) ^ ((int) -242480244L ^ 0xa69df197);
    public static int keyAf = (int) ((long) ((int) 1186547232L ^ 0xaca705f1) ^ ((int) -1303486562L ^ 0x58501c7a));
    public static int keyAg = (int) (0xe115bb74884776f3L ^ 0xe115bb74e3dcee66L) ^ ((int) -708050344L ^ 0xbe579873);
    public static int keyAh = (int) ((long) ((int) 1848916056L ^ 0xe4f32170) ^ (int) ((long) -2025597794 ^ 226806070));

    private static String MetaGuard = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }
}
