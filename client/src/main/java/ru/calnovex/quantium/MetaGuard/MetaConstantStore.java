/*
 * Computes public static int, float and String values at class initialization from XORed literal
 * pairs, in source order. intSlot9 is set through its initializer and the rest in the static
 * block. stringSlot1 comes from two chained per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantStore implements MetaGuard {

    public static int intSlot1;
    public static int intSlot2;
    public static int intSlot3;
    public static int intSlot4;
    public static int intSlot5;
    public static int intSlot6;
    public static float floatSlot1;
    public static String stringSlot1;
    public static int intSlot7;
    public static int intSlot8;
    /**
     * The hex literal is cast to int first, and the long pair is narrowed back to its low 32 bits,
     * so the whole value is a 32-bit XOR.
     */
    public static int intSlot9 = (int) ((long) ((int) 1647512287L ^ 0x89e8eb83) ^ (int) ((long) 1906101552 ^ -1706611163));
    private static String label = "Meta";

    /**
     * XORs each char with 466 (0x1D2) into a new string of the same length; this is the outer step
     * for stringSlot1.
     */
    @VMProtect
	private static String xorWith0x1D2(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 466));
		}
		return result.toString();
	}

    /**
     * XORs each char with 1605 (0x645). It runs first, so stringSlot1 gets a net per-char key of
     * 0x645 ^ 0x1D2 = 0x797.
     */
    @VMProtect
	private static String xorWith0x645(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 1605));
		}
		return result.toString();
	}

    private static String label() {
		return "Meta";
	}

    static {
        intSlot4 = (int) ((long) (int) ((long) -1316013317 ^ 1948850335) ^ ((int) -1060710757L ^ 0x560f5c0));
        intSlot7 = (int) ((long) ((int) -343665893L ^ 0xc06f6e3a) ^ (int) ((long) 1382944314 ^ 2038789851));
        intSlot2 = (int) (0xa8a5ba89fdffd267L ^ 0x575a45762e99765cL) ^ ((int) 40431191L ^ 0xd10e4f5c);
        intSlot5 = (int) (0x46ddd3cb2a37ac49L ^ 0x46ddd3cb35faaa1bL) ^ ((int) 872763274L ^ 0x2bc84d8e);
        intSlot8 = (int) (0xa6b2b691bd7c1104L ^ 0xa6b2b691877050a7L) ^ (int) ((long) -199395918 ^ -837732479);
        intSlot1 = (int) (0x85f2c38f4cdbe01dL ^ 0x7a0d3c70ca29fcc0L) ^ (int) ((long) -1203494112 ^ 1052129320);
        intSlot6 = (int) (0xa4c0efb25ac95b49L ^ 0x5b3f104dea9f3c2aL) ^ (int) ((long) 676944618 ^ -1743832249);
        // The two narrowed XOR pairs are combined, and the resulting 32 bits are reinterpreted as
        // a float.
        floatSlot1 = Float.intBitsToFloat((int) ((long) 143951525 ^ -1259142762) ^ (int) ((long) -502867528 ^ 488529547));
        stringSlot1 = xorWith0x1D2(xorWith0x645(""));
        intSlot3 = (int) ((long) ((int) 681612002L ^ 0x24cc5f00) ^ (int) ((long) -1291018425 ^ -1084206481));
    }
}
