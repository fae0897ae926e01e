/*
 * Builds public static int, float, double and String constants at class initialization by XORing
 * literal pairs, with no plain value written in the source. Int fields XOR two 32-bit halves, with
 * long operands narrowed only after their XOR. Float and double fields read their XOR results as
 * raw IEEE 754 bits. The one string passes through both private char-XOR helpers. Fields are
 * declared out of numeric order but initialize in textual order, which is harmless because no
 * initializer reads another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbersE implements MetaGuard {
    private static String prefix() {
        return "Meta";
    }
    // Character-wise XOR with a fixed key.
    @VMProtect
    private static String xorDecodeA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x397));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeB(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 273));
        }
        return out.toString();
    }
    // Values are stored as XOR-folded literals.
    public static int intValue2 = (int) (0x98615462ed0e3bf4L ^ 0x98615462d2531b53L)
            ^ ((int) 2075826532L ^ 0x44e7bd5d);
    /**
     * The long XOR in the first half is narrowed to int only after it is computed, so just the low
     * 32 bits reach the final value.
     */
    public static int intValue3 = (int) ((long) (int) ((long) 1299145355 ^ -1709403799)
            ^ ((int) 879260868L ^ 0xe31b82a0));
    public static float floatValue1 = Float.intBitsToFloat((int) 1697062771L ^ 0x5cc46d50
            ^ (int) ((long) -1761326123 ^ 299853850));
    /**
     * Declared after intValue2 and intValue3 but numbered first; the number in a field name says
     * nothing about when it initializes.
     */
    public static int intValue1 = (int) ((long) ((int) -1390863709L ^ 0x2a733ca0)
            ^ (int) ((long) -1424211669 ^ 745956485));
    public static int intValue4 = (int) ((long) ((int) 619658681L ^ 0x54f82961)
            ^ (int) ((long) -1317525612 ^ -1049676343));
    public static int intValue5 = (int) (0x409c214d9bd6d746L ^ 0x409c214dba3ad096L)
            ^ ((int) 1423947407L ^ 0x7533b295);
    public static int intValue11 = (int) (0xd33c739764cf9f42L ^ 0x2cc38c68f47d9ed5L)
            ^ (int) ((long) -1570537849 ^ 852589986);
    /**
     * xorDecodeB runs first as the inner call, then xorDecodeA; the two char-wise XORs commute, so
     * swapping the order would not change the string.
     */
    public static String stringValue1 = MetaNumbersE.xorDecodeA(MetaNumbersE.xorDecodeB(""));
    public static int intValue8 = (int) (0xdedaa08a1aa53d8aL ^ 0xdedaa08a2d124e7aL)
            ^ (int) ((long) -853489590 ^ -90718552);
    public static int intValue9 = (int) ((long) (int) ((long) 1909927267 ^ 1197087093)
            ^ (int) ((long) -591606349 ^ -365823259));
    public static int intValue7 = (int) (0xa3553a4a87474842L ^ 0xa3553a4ae80e8bafL)
            ^ (int) ((long) 918925046 ^ 1502374831);
    public static int intValue10 = (int) ((long) ((int) -947876699L ^ 0x782bde69)
            ^ (int) ((long) -731936330 ^ 1811209178));
    public static int intValue6 = (int) (0xa76a80ffc1b67ba0L ^ 0xa76a80ffcfbd9934L)
            ^ (int) ((long) -1182660992 ^ -1215699639);
    /**
     * The XOR of two 32-bit halves becomes a float bit pattern, so editing one literal can change
     * the sign or exponent rather than nudging the value.
     */
    public static float floatValue2 = Float.intBitsToFloat((int) ((long) -1564095835 ^ 1654415193)
            ^ ((int) -1674533443L ^ 0x1d093041));
    /**
     * All four long literals are XORed at full 64-bit width and the result is read as double bits,
     * so every bit of each literal affects the value.
     */
    public static double doubleValue1 = Double.longBitsToDouble(0x479eda2a1a0343edL ^ 0xdab6b9e3c65dfc3cL
            ^ (0x865dd9c8ce37f1e8L ^ 0xa485ba0112694e39L));
    private static String label = "Meta";
}
