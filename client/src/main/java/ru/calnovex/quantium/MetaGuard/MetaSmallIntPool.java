/*
 * Holds six public static int values, each computed once at class initialization by XORing
 * literals, either as narrowed long XORs or as int XORs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Integer constants stored as XOR expressions.
@Native
public final class MetaSmallIntPool implements MetaGuard{

    private static String name = "MetaGuard";
    public static int encodedConstAdn = (int) ((long) ((int) -2011920592L ^ 0x9aaa67cb) ^ ((int) -1627239739L ^ 0x8dbcad81));
    /**
     * The long literals share their high 32 bits, which cancel in the XOR. The int cast keeps the
     * low word, which is then XORed with the right operand at int width.
     */
    public static int encodedConstZg = (int) (0x72c16e11ba26babfL ^ 0x72c16e11de4c9ae3L) ^ ((int) -1872526429L ^ 0xf409a000);
    public static int encodedConstBcl = (int) (0xa4372e38701ed4f9L ^ 0xa4372e384d3c8425L) ^ (int) ((long) -2027200031 ^ -1173801059);
    public static int encodedConstGle = (int) ((long) (int) ((long) 577468992 ^ -798303866) ^ (int) ((long) -4534880 ^ 230385995));
    /**
     * Here the high halves differ, but the int cast discards them, so only the low 32 bits matter.
     */
    public static int encodedConstBmz = (int) (0x6654993129988437L ^ 0x99ab66ced6a75d90L) ^ ((int) -698781897L ^ 0x2966b4d6);
    public static int encodedConstCcd = (int) (0x94924ab1532cf86L ^ 0x94924ab52cb0d88L) ^ (int) ((long) 1686628721 ^ 595471660);

    private static String getName() {return "MetaGuard";}
}
