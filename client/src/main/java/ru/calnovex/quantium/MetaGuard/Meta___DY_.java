/*
 * Holds public static float, int and String fields set once at class initialization: the numbers
 * come from XOR expressions over literal constants and the strings from chained character
 * decoders. aXv_ and tag are assigned by their initializers before the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DY_ implements MetaGuard {
    public static float dWf_;
    public static int aXv_ = (int) ((long) ((int) 1274494810L ^ 0x89d4bd0) ^ (int) ((long) -2021869299 ^ -1005138430));
    public static String dJJ_;
    public static String gyt_;
    public static int beq_;
    public static int eNw_;
    public static int gQc_;
    public static int aAe_;
    private static String tag = "Meta";
	static {
        // The XOR result is read as raw float bits, not converted numerically.
        dWf_ = Float.intBitsToFloat((int) ((long) 1856917116 ^ -131768166) ^ (int) ((long) 1634443214 ^ -924798680));
        beq_ = (int) (0xf519e01fee4a48e4L ^ 0xf519e01fabc7208eL) ^ ((int) 626700004L ^ 0x60d7c386);
        eNw_ = (int) ((long) (int) ((long) 1873479584 ^ 1243083881) ^ ((int) 1153013231L ^ 0x61056457));
        aAe_ = (int) ((long) ((int) 148789904L ^ 0x460c0bf5) ^ ((int) -905186725L ^ 0x84d9a3b5));

        // Both strings pass through decodeC first; dJJ_ then gets decodeA and gyt_ gets decodeB,
        // so the two differ only in the outer key.
        dJJ_ = decodeA(decodeC(""));
        gyt_ = decodeB(decodeC(""));

        gQc_ = (int) (0xd6d17e2e7e8b8ab6L ^ 0x292e81d1c00989d6L) ^ ((int) 1928681667L ^ 0xcc775a23);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA(String arg) {
		// Produces a string of the input's length, and the implicit char narrowing in ^= keeps
		// each result in 16 bits.
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < arg.length(); i++) {
			char c = arg.charAt(i);
			c ^= 0x191;
			b.append(c);
		}
		return b.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String decodeB(String arg) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < arg.length(); i++) {
			char c = arg.charAt(i);
			c ^= 0x729;
			b.append(c);
		}
		return b.toString();
	}

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String arg) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            char c = arg.charAt(i);
            c ^= 0x2fa;
            b.append(c);
        }
        return b.toString();
    }

	private static String name() {
		return "MetaGuard";
	}
}
