/*
 * Declares public static int and float table fields for other classes to read. Each field is
 * computed by XOR-ing literal pairs at class initialization: two in their declarations and the
 * others in the static block. The fields are not final, so each read from another class goes
 * through this class and first triggers that initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTableH implements MetaGuard {

    /**
     * Reads as zero until the static block assigns it.
     */
    public static int tableIntA;
    public static int tableIntB;
    public static int tableIntC = (int) (0x3faf79f1bfeaa590L ^ 0xc050860e487c7e2cL) ^ ((int) -979373313L ^ 0x32092e91);
    public static int tableIntD;

    public static int tableIntE;
    public static int tableIntF;
    public static int tableIntG;
    public static int tableIntH;
    public static int tableIntI;
    public static int tableIntJ;
    public static int tableIntK;
    public static int tableIntL;
    public static float tableFloatA;
    public static int tableIntM;
    public static int tableIntN;
    public static int tableIntO = (int) (0x515bf4b3ccbc5488L ^ 0x515bf4b3f2cebf5fL) ^ ((int) 1430166000L ^ 0x6b4c77c9);
    public static int tableIntP;
    public static float tableFloatB;

    private static String tag = "MetaGuard";

    private static String getTag() {
        return "Meta";
    }

    static {
        // The block's assignment order differs from the declaration order. No assignment reads
        // another table field, so reordering them would not change any value.
        tableIntJ = (int) (0x2d5d42ecaa0f2da2L ^ 0x2d5d42ec918170eaL) ^ (int) ((long) 982029124 ^ 17223070);
        tableIntD = (int) ((long) ((int) -1417471488L ^ 0x83aa6018) ^ ((int) 534667882L ^ 0x37f71bad));
        tableIntG = (int) (0xb629edb1cd7d2286L ^ 0xb629edb1fcea4efdL) ^ (int) ((long) -1249693534 ^ -2079041352);
        tableIntA = (int) (0xbd5f497adaf10be9L ^ 0x42a0b68571ba001eL) ^ ((int) 293636776L ^ 0xbacb8659);
        tableIntF = (int) (0x26dcb5d6b6f72b4aL ^ 0x26dcb5d6bd0a4146L) ^ ((int) -123427316L ^ 0xf359cdf0);
        tableIntK = (int) ((long) ((int) -1900296178L ^ 0xc3d99486) ^ (int) ((long) -1083132601 ^ -233641928));
        tableIntH = (int) (0xbd3028c77bca6e84L ^ 0x42cfd738f960970dL) ^ (int) ((long) 728090248 ^ -1446037249);
        tableIntM = (int) ((long) (int) ((long) 1407511745 ^ 115556891) ^ ((int) 1572980282L ^ 0x8c668ed));
        tableIntE = (int) ((long) (int) ((long) -860663920 ^ 274220580) ^ ((int) -407173803L ^ 0x3b500be2));
        // Each operand is an int XOR that is widened to long for the XOR and then narrowed, so the
        // float comes from a plain 32-bit XOR result.
        tableFloatA = Float.intBitsToFloat((int) ((long) 621222535 ^ 708720707) ^ (int) ((long) 91560032 ^ 1216625316));
        tableIntI = (int) (0x15dcce8a67b98d04L ^ 0x15dcce8a3ca60845L) ^ (int) ((long) 1194299006 ^ 472910140);
        tableIntB = (int) (0xf05e7dbd0112de1bL ^ 0xfa18242f86c7e83L) ^ ((int) -678668079L ^ 0x2ef2f805);
        tableIntP = (int) ((long) ((int) -243081164L ^ 0x5372f81a) ^ (int) ((long) -865920403 ^ 1855129350));
        tableIntN = (int) ((long) ((int) -704165591L ^ 0x966c34a6) ^ (int) ((long) 1411404307 ^ 340471377));
        // The mixed-style operands all reduce to ints before the outer XOR. The resulting bit
        // pattern sets the float, not a numeric conversion.
        tableFloatB = Float.intBitsToFloat((int) ((long) 493112772 ^ 146789068) ^ ((int) -424997471L ^ 0xb2d092a9));
        tableIntL = (int) ((long) (int) ((long) 1266404337 ^ 1933202245) ^ (int) ((long) 36765132 ^ 980509235));
    }
}
