/*
 * Holds public static int, float and String constants that other code reads directly; each value
 * is computed once, at class initialization, from XOR expressions. Numeric fields combine two XOR
 * pairs and then narrow or reinterpret the bits, while text1 passes a literal through two private
 * char-wise XOR decoders, inner call first. Static fields initialize in textual order, and the
 * decoders read no fields, so text1 can be built before the fields declared after it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstants1 implements MetaGuard {
    /**
     * The long pair is XORed in 64 bits, the int pair is sign-extended to long for the final XOR,
     * and the (int) cast keeps only the low 32 bits of the result.
     */
    public static int value1 = (int)((0xec3874cfd7255e9fL ^ 0x13c78b300a939c96L) ^ (888661249 ^ -381606363));
    /**
     * intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float rather than
     * converting the integer's numeric value.
     */
    public static float scale1 = Float.intBitsToFloat((-1152842882 ^ 55118215) ^ (1657398461 ^ 0xe5c9ee44));
    public static int value2 = (int)((615885992 ^ 0x398dc763) ^ (988695319 ^ 668344677));
    public static int value3 = (int)((0x1e0f728287410aa5L ^ 0x1e0f72829a4ac739L) ^ (316337007 ^ 0xfd12409));
    public static int value4 = (int)((-1968957192 ^ -19926494) ^ (1138958956 ^ 931711287));
    public static int value5 = (int)((300678390 ^ -725168113) ^ (89147931 ^ 0xc07d6530));
    public static int value6 = (int)((-153534349 ^ -1480298101) ^ (-1581976067 ^ 0xf0a9c138));
    public static int value7 = (int)((0x9c3d8e1127371e3fL ^ 0x9c3d8e1149dd3168L) ^ (-1154095375 ^ 0xd5dfcf3a));
    public static int value8 = (int)((0xa28e11f7bb2b1f5cL ^ 0x5d71ee086093119cL) ^ (1601289487 ^ -2067155248));
    public static int value9 = (int)((-138854296 ^ 0x7b69fbfa) ^ (-2131919567 ^ 205374222));
    /**
     * Because XOR is commutative per char, the nested calls equal a single XOR with 0x3f6 ^ 0x621
     * = 0x5d7, so changing either key changes text1.
     */
    public static String text1 = decodeXor2(decodeXor1(""));
    public static int value10 = (int)((0x8eb4d12a93ce10efL ^ 0x714b2ed541c5ea54L) ^ (-2055039183 ^ 1468624300));
    public static int value11 = (int)((1257515288 ^ -890960430) ^ (-1120784465 ^ 1025705953));
    public static float scale2 = Float.intBitsToFloat(1476273449 ^ 0xc187e001 ^ (-1737552810 ^ 0xb0b51e74));
    private static int tag = 911;

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor1(String s) {
        // A null argument fails at s.length() with a NullPointerException.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key fits in 16 bits, so the result casts back to char without loss; for example
            // 'A' (0x41) becomes 0x3b7, and XORing 0x3b7 with the key again gives 0x41.
            sb.append((char)(s.charAt(i) ^ 0x3f6));
        }
        return sb.toString();
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The same char-wise XOR as decodeXor1, but with a different key, so the two calls in
            // text1's initializer do not cancel each other.
            sb.append((char)(s.charAt(i) ^ 0x621));
        }
        return sb.toString();
    }

    private static String guardName() { return "MetaGuard"; }
}
