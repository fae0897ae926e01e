/*
 * Holds public static constants, mostly ints plus a double and a string, that are computed from
 * XOR combinations of literals when the class is initialized, so the stored values differ from the
 * literals in the source. Two private helpers each XOR every character of a string with their own
 * mask, and blankDecoded runs its input through both. The JVM runs field initializers and the
 * static block in source order, so keyA gets its value last.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class DoubleKeyPool implements MetaGuard {
	public static int keyA;
	private static int seed = 114514;
	/**
	 * A cast from long to int keeps only the low 32 bits, so only the lower halves of the two
	 * 64-bit literals affect the result before it is XORed with the second int pair.
	 */
	public static int keyB = (int) (0x52aee966e8a1890eL ^ 0xad5116991677c9d2L) ^ ((int) -724661261L ^ 0x2a18cfb0);
	public static int keyC = (int) (0x4eeb802c94e22de3L ^ 0xb1147fd3294b6f53L) ^ (int) ((long) -630047298 ^ 1742436888);
	/**
	 * longBitsToDouble reads the XOR of the four literals as a raw IEEE 754 bit pattern and does
	 * no numeric conversion, so some patterns yield NaN or infinity.
	 */
	public static double fix = java.lang.Double.longBitsToDouble((0xf539d5874bddb7a0L ^ 0xb613a2d2b5d377fcL) ^ (0xdd7ec711970e8e94L ^ 0xde0db04469004ec8L));
	public static int keyD = (int) ((long) (int) ((long) -840556472 ^ -99835250) ^ (int) ((long) -2120866622 ^ -1233345837));
	public static int keyE = (int) (0x868e3ce1b0a3b2aeL ^ 0x7971c31e41315e24L) ^ (int) ((long) 1087495931 ^ -1320995753);
	public static int keyF = (int) ((long) ((int) 774048483L ^ 0x1b508a5d) ^ (int) ((long) -1253661863 ^ -2144001825));
	public static int keyG = (int) (0xbe571a95cac2f5bbL ^ 0x41a8e56a7b214be9L) ^ (int) (-1737637257L ^ 0x298e7f70);
	/**
	 * The helpers read no fields, so calling them here during initialization does not depend on
	 * the key fields above.
	 */
	public static String blankDecoded = xorStringB(xorStringA(""));

	static {
		// This runs after every field initializer above, so code that reads keyA during those
		// initializers sees 0.
		keyA = (int) (0xaa75b541989d2e64L ^ 0xaa75b54198aa5f53L) ^ (int) (-245075665L ^ 0xf15300fb);
	}
    // XORs every character with a fixed mask
    @VMProtect
    private static String xorStringA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask fits in 11 bits, so no bits are lost in the char cast and XORing twice with
            // the same mask restores the input. For example, 'A' (65) ^ 2006 = 1943, and 1943 ^
            // 2006 = 65.
            sb.append((char)(s.charAt(i) ^ 2006));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Chained after xorStringA, the two masks act as one XOR with their combined value, so
            // swapping the order gives the same string.
            sb.append((char)(s.charAt(i) ^ 440));
        }
        return sb.toString();
    }

	private static String tag() {return "MetaGuard";}
}
