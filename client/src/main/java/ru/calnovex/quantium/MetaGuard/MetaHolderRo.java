/*
 * Holds one batch of constants in public static fields, each filled once by the static initializer
 * when the class is first used. Every int is the XOR of literal operands, and every float is such
 * an int read back as IEEE-754 bits. Every string comes from passing a literal through two private
 * char-XOR helpers in a row. The fields are not final, so they are not compile-time constants.
 * Reads from other classes go through the field and trigger this class's initialization, so
 * callers never see the default zero or null.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderRo implements MetaGuard {

    /**
     * Set by the static initializer from two chained helper calls. Being public and non-final, any
     * class may reassign it after initialization.
     */
    public static String stringField1;

    public static String stringField2;

    /**
     * Holds the float whose raw bit pattern the static initializer builds with int XOR and
     * Float.intBitsToFloat.
     */
    public static float floatField1;

    public static float floatField2;

    public static float floatField3;

    public static float floatField4;

    /**
     * Each int field below receives one XOR expression in the static initializer. The assignments
     * run in an order unrelated to the field numbers, but no expression reads another field, so
     * the order does not change the result.
     */
    public static int intField1;

    public static int intField2;

    public static int intField3;

    public static int intField4;

    public static int intField5;

    public static int intField6;

    public static int intField7;

    public static int intField8;

    public static int intField9;

    public static int intField10;

    public static int intField11;

    public static int intField12;

    public static int intField13;

    public static int intField14;

    public static int intField15;

    private static int sentinel;


    static {
        // This is the first step of class initialization, and no assignment below reads this
        // field.
        MetaHolderRo.sentinel = 911;
        // A cast binds tighter than ^. Here (long) widens an int with sign extension, the long XOR
        // runs, and (int) keeps only the low 32 bits. That equals a plain int XOR: for -1 and 1
        // the long result 0xFFFFFFFFFFFFFFFE truncates to -2, the same as -1 ^ 1.
        MetaHolderRo.intField1 = (int) ((long) (int) ((long) 2121380581 ^ -293962982) ^ ((int) 1122393222L ^ 0xd2ed974b));
        MetaHolderRo.intField11 = (int) ((long) (int) ((long) 1775890588 ^ 1469583220) ^ (int) ((long) 1712486607 ^ 1481867743));
        MetaHolderRo.intField5 = (int) ((long) (int) ((long) 1639291657 ^ -190939254) ^ (int) ((long) 1689792242 ^ -241972210));
        MetaHolderRo.intField10 = (int) ((long) ((int) 1606776718L ^ 0xd8d11499) ^ (int) ((long) 63950111 ^ -2065977756));
        MetaHolderRo.intField12 = (int) ((long) ((int) -1634883642L ^ 0x51c8d17) ^ ((int) 699818262L ^ 0xb2274d3d));
        // The XOR is done on ints and the 32-bit result is reinterpreted, not converted, as a
        // float. Some bit patterns give NaN or infinity.
        MetaHolderRo.floatField1 = Float.intBitsToFloat((int) ((long) 908810922 ^ -1216939296) ^ ((int) -1566030618L ^ 0x9db92861));
        MetaHolderRo.intField3 = (int) ((long) ((int) 1917325731L ^ 0xce13e6a3) ^ (int) ((long) 1233158211 ^ -170166293));
        // Both operands of the first XOR are long literals, and (int) drops their upper 32 bits.
        // Only the low halves affect the value.
        MetaHolderRo.intField2 = (int) (0x6b1e203a4d1008caL ^ 0x94e1dfc5cbdacb06L) ^ ((int) -1540198110L ^ 0x22f8b405);
        MetaHolderRo.intField15 = (int) (0x58f944408e0e5e03L ^ 0x58f94440cf232c0bL) ^ ((int) -692512659L ^ 0x97946835);
        MetaHolderRo.intField4 = (int) ((long) ((int) -104487066L ^ 0xe7b97e5d) ^ (int) ((long) -2006514018 ^ -1776558319));
        // Each cast here applies to its literal alone, so the whole expression is a chain of int
        // XORs. Hex int literals above 0x7FFFFFFF, such as 0xd2ed974b, are legal and stand for
        // negative ints.
        MetaHolderRo.floatField3 = Float.intBitsToFloat((int) 1040810180L ^ 0xd251b3d ^ ((int) -501922172L ^ 0x1349dd7d));
        MetaHolderRo.intField14 = (int) ((long) (int) ((long) -30227370 ^ -212338312) ^ ((int) -1745048580L ^ 0x9a9990c1));
        MetaHolderRo.intField6 = (int) ((long) ((int) -1094246784L ^ 0x762f5d3e) ^ (int) ((long) 1203460612 ^ -1890377947));
        MetaHolderRo.intField7 = (int) ((long) (int) ((long) -457406610 ^ -1266919324) ^ ((int) -321593560L ^ 0xbc1403cb));
        MetaHolderRo.intField8 = (int) ((long) ((int) -1419924902L ^ 0xe1105410) ^ ((int) -73768811L ^ 0xb1d799f9));
        MetaHolderRo.floatField2 = Float.intBitsToFloat((int) ((long) -971449470 ^ 1169468055) ^ (int) ((long) -1455223035 ^ 1800371728));
        MetaHolderRo.floatField4 = Float.intBitsToFloat((int) ((long) 1663020950 ^ 1136519225) ^ (int) ((long) -885830383 ^ -1418655042));
        MetaHolderRo.intField13 = (int) ((long) (int) ((long) -1523510622 ^ -717290779) ^ ((int) 559613128L ^ 0x5155122c));
        MetaHolderRo.intField9 = (int) ((long) ((int) 1978236347L ^ 0x6f488c4a) ^ (int) ((long) 634258907 ^ 1064300979));
        // The inner call runs first. XOR keys compose, so B after A equals one pass with 0x27D ^
        // 0x23 = 0x25E, and applying the same key twice restores the input.
        MetaHolderRo.stringField2 = MetaHolderRo.xorStringB(MetaHolderRo.xorStringA(""));
        // Composes the same way: 0x27D ^ 0x2EA = 0x097 is the effective per-char key.
        MetaHolderRo.stringField1 = MetaHolderRo.xorStringC(MetaHolderRo.xorStringA(""));
    }

    /**
     * Builds a new string of equal length by XORing each UTF-16 char with 0x27D. A null argument
     * throws NullPointerException at input.length().
     */
    @VMProtect
    private static String xorStringA(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 0x10000, so the XOR never exceeds the char range and the (char)
            // cast loses nothing.
            output.append((char)(input.charAt(i) ^ 0x27D));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringB(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x23));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringC(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x2EA));
        }
        return output.toString();
    }

    private static String labelValue() {
        return "";
    }

}
