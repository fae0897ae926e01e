/*
 * Holds public static int and float values for other classes to read. Each table field is computed
 * from XORs of literals during class initialization, some in their declarations and the rest in
 * the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTableA implements MetaGuard {

    /**
     * Widening each int operand to long and casting back changes nothing: the (int) cast drops the
     * sign-extended upper halves, so this equals a plain int XOR of the four literals.
     */
    public static int tableIntA = (int) ((long) (int) ((long) 1736379604 ^ 1718860132)
            ^ (int) ((long) -1019262478 ^ -1036779777));
    public static int tableIntB;
    public static int tableIntC;
    public static int tableIntD;
    public static int tableIntE = (int) ((long) ((int) -1586994026L ^ 0xb7b8bda) ^ (int) ((long) -1701267448 ^ 814436933));
    public static int tableIntF = (int) (0xcad2e88cc0126f22L ^ 0xcad2e88cbe56b32cL) ^ (int) ((long) 634016153 ^ 1536068178);
    public static float tableFloatA;
    public static int tableIntG;
    public static int tableIntH = (int) (0xc25e4b31ac458c31L ^ 0xc25e4b31e1a1c2ceL) ^ ((int) -112766249L ^ 0xb4a31d24);

    private static String tag = "MetaGuard";

    private static String getTag() {
        return "Meta";
    }

    static {
        tableIntC = (int) (0xca638fa7da46ffa1L ^ 0x359c705815832b70L) ^ (int) ((long) 785331687 ^ -519379267);
        tableIntD = (int) ((long) ((int) -1027737288L ^ 0xd09af0fe) ^ ((int) -222942719L ^ 0xe0912575));
        tableIntB = (int) ((long) (int) ((long) 38599821 ^ -1438432246) ^ (int) ((long) 1846069502 ^ -972590223));
        tableIntG = (int) (0x8909fd9ef6af380bL ^ 0x76f6026151409575L) ^ ((int) 813269302L ^ 0x979628a6);
        // intBitsToFloat reads the 32-bit pattern as an IEEE 754 float, so the bits fix the value
        // rather than a numeric conversion.
        tableFloatA = Float.intBitsToFloat((int) 901096521L ^ 0xf4f0fd3f ^ (int) ((long) 503378407 ^ -529097822));
    }
}
