package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsE_1_2 implements MetaGuard {
    public static int constant01;
    public static int constant02;
    public static int constant03;
    /**
     * This initializer and the one for constant16 run before the static block, in declaration
     * order.
     */
    public static int constant04 = (int) (0x51750815c2040e7fL ^ 0xae8af7ea7121f913L) ^ (int) ((long) 868512723 ^ -2132703842);
    public static float constant05;
    public static int constant06;
    public static int constant07;
    public static int constant08;
    public static float constant09;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static float constant13;
    public static int constant14;
    public static int constant15;
    public static int constant16 = (int) ((long) (int) ((long) 1826172764 ^ 310444117) ^ ((int) -260264590L ^ 0x8e2482e2));
    public static int constant17;
    public static int constant18;
    private static String guardLabel() { return "MetaGuard"; }
    private static String guardName = "Meta";

    static {
        // Float.intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits rather than
        // converting the number. Flipping any bit changes the float, possibly to NaN or infinity.
        constant09 = Float.intBitsToFloat((int) -1626649293L ^ 0x962d86e2 ^ (int) ((long) -1947562240 ^ -1030994735));
        // Only the low 32 bits of the long XOR survive the cast to int, so the upper halves of
        // both literals have no effect on the result. These fields are not final and can be
        // reassigned by any code after class initialization.
        constant12 = (int) (0x31947c228466c1f7L ^ 0xce6b83dd2f32c788L) ^ ((int) 2080196693L ^ 0xd0a94db1);
        constant03 = (int) (0x467b5fe920d58529L ^ 0xb984a016fe59d395L) ^ (int) ((long) -2083964363 ^ 1564830924);
        constant06 = (int) ((long) ((int) -1732249274L ^ 0x2c42047f) ^ ((int) -613804899L ^ 0x6f97ec1b));
        constant18 = (int) (0xc5d0dd0a1fb47275L ^ 0xc5d0dd0a239dfeb1L) ^ (int) ((long) 1833809942 ^ 1365521857);
        constant17 = (int) ((long) ((int) 965476030L ^ 0x8e5e1e8a) ^ (int) ((long) 1452572105 ^ -515793376));
        constant15 = (int) ((long) ((int) 2061285483L ^ 0xfdd9d66e) ^ ((int) -886632008L ^ 0x4c227b6b));
        constant14 = (int) ((long) ((int) 875002194L ^ 0x96c32734) ^ ((int) 2119097990L ^ 0xdcaa8390));
        constant08 = (int) (0xe5752f5591039f20L ^ 0x1a8ad0aa40fb654cL) ^ ((int) 1747105670L ^ 0xb9da4d23);
        constant05 = Float.intBitsToFloat((int) ((long) 1622934294 ^ -222130515) ^ ((int) -412083872L ^ 0x4aa8f2bd));
        constant10 = (int) (0xf96ffd485aa80d15L ^ 0xf96ffd482b197f00L) ^ (int) ((long) -1904079466 ^ -13403654);
        constant07 = (int) (0x9569484cebfb9687L ^ 0x9569484cdbef5a23L) ^ (int) ((long) -991698096 ^ -185128927);
        constant13 = Float.intBitsToFloat((int) -645141568L ^ 0x5e99cf50 ^ ((int) -1922685224L ^ 0x3738ce85));
        constant02 = (int) ((long) ((int) 2104760477L ^ 0xf5a69bce) ^ ((int) -1592238903L ^ 0x29cadd1e));
        constant11 = (int) (0xa107d82dde423f60L ^ 0xa107d82dc64cce25L) ^ ((int) 1644538514L ^ 0x7a0b5a4e);
        constant01 = (int) (0x4a12701c986e6db9L ^ 0x4a12701cb910552bL) ^ (int) ((long) -1971727678 ^ -1425544351);
    }
}
