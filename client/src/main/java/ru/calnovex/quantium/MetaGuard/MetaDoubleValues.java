/*
 * Holds a set of public static int, double and float values plus one string label, each assigned
 * once when the class initializes. Every number is an XOR of literal operands, so its starting
 * value is the same on every run. The label passes a literal through two private helpers, each of
 * which XORs every character with its own key. No initializer reads another field, so the values
 * do not depend on the order of the declarations.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleValues implements MetaGuard {
    /**
     * The (int) cast binds tighter than ^. The two long literals are XORed in 64 bits, the cast
     * keeps only the low 32 bits, and that int is then XORed with the second term. Editing only
     * the upper half of either long literal leaves the result unchanged.
     */
    public static int tqCountA = (int) (0x425f48a5c517d4bfL ^ 0xbda0b75a0d26efabL) ^ (int) ((long) 1593835544 ^ -1758381975);
    /**
     * Widening an int to long sign-extends it, but each long XOR here is cast back to int. The
     * extra high bits are dropped, so every term equals a plain 32-bit XOR of its two literals.
     */
    public static int tqCountB = (int) ((long) (int) ((long) -1406114270 ^ -230621900) ^ (int) ((long) 1641718175 ^ 1068120980));
    public static int tqCountC = (int) ((long) (int) ((long) 715009603 ^ -1955110703) ^ (int) ((long) 970014884 ^ -1741156979));
    public static int tqCountD = (int) (0x213cf8a8c7bfa358L ^ 0xdec3075741abef9aL) ^ ((int) 972970353L ^ 0xbfea1426);
    public static int tqCountE = (int) ((long) ((int) -984569125L ^ 0xa076d1d8) ^ (int) ((long) -1154516790 ^ -569833638));
    public static int tqCountF = (int) (0x5d75dc85678d489L ^ 0xfa28a237cf2af9a7L) ^ ((int) 1647407815L ^ 0xfb635eab);
    public static int tqCountG = (int) (0x4040c996d406d3c6L ^ 0xbfbf36695093b3b4L) ^ ((int) -296201501L ^ 0x6acd3299);
    public static int tqCountH = (int) ((long) ((int) 766182385L ^ 0x5ec10451) ^ (int) ((long) -1419367119 ^ -670291677));
    /**
     * The two long literals share their upper eight hex digits, so the high word of their XOR is
     * zero even before the cast discards it.
     */
    public static int tqCountI = (int) (0xab38ab22371debb6L ^ 0xab38ab22736bcfe9L) ^ (int) ((long) 1817767244 ^ 674155493);
    public static int tqCountJ = (int) ((long) ((int) 1998229494L ^ 0x66c1702d) ^ ((int) 964035092L ^ 0x28adf9a5));
    public static int tqCountK = (int) (0x3ab82637daf91f37L ^ 0x3ab82637fe05ed51L) ^ (int) ((long) 1745166203 ^ 1291446509);
    public static int tqCountL = (int) (0xf91eebbe271c27efL ^ 0x6e11441e02e1b13L) ^ ((int) -1663526254L ^ 0x5beaa577);
    public static int tqCountM = (int) ((long) ((int) -245207206L ^ 0xd856fa0c) ^ ((int) 1431241293L ^ 0x7c7b95d1));
    /**
     * Unlike the int fields, all 64 bits of the XOR result reach Double.longBitsToDouble, which
     * reads them as an IEEE 754 bit pattern. Changing any bit of the four literals changes the
     * double.
     */
    public static double tqScaleA = Double.longBitsToDouble(0x61bb32c69b65802aL ^ 0x64a92cdefb7afb3aL
            ^ (0x5ed5bab2555bd2fL ^ 0x407d85b3454ac63fL));
    /**
     * The cast covers only the first literal. The remaining XORs run in int arithmetic, and the
     * 32-bit result is reinterpreted as float bits rather than converted numerically.
     */
    public static float tqScaleB = Float.intBitsToFloat((int) -1951700063L ^ 0xca0604 ^ ((int) 911524850L ^ 0xfc95ae57));
    public static float tqScaleC = Float.intBitsToFloat((int) 369705365L ^ 0x110e532 ^ ((int) 1039753866L ^ 0x6b40c62d));
    /**
     * decodeA runs first and its output feeds decodeB. Because both only XOR each char, the pair
     * acts like one XOR with both keys combined, and the output has the same length as the
     * literal.
     */
    public static String tqLabelA = decodeB(decodeA(""));
    private static String prefixName = "Meta";

    /**
     * The int result of c ^ 0x32f is narrowed back to char. The key fits in 16 bits, so nothing is
     * lost, and XORing with the same key again restores the original char.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x32f);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x657);
            output.append(c);
        }
        return output.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
