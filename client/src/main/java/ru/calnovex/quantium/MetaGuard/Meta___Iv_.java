/*
 * Holds public static int, float and String values that are set once during class initialization
 * from XORed literal pairs. intConstant8 and intConstant10 get their values from field
 * initializers before the static block runs, because Java follows source order. The block fills in
 * the other ints and two floats built from int bit patterns. It also builds a String by chaining
 * decodeFirstPass into decodeSecondPass, which apply two per-character XOR keys in turn. No field
 * is final, so code elsewhere sees the values only after its first access has run this
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Iv_ implements MetaGuard {
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static String stringConstant1;
	public static float floatConstant1;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	public static float floatConstant2;
	public static int intConstant7;
	public static int intConstant8 = (int) ((long) (int) ((long) 500209685 ^ -68574154) ^ ((int) 1470563053L ^ 0xb19e3e74));
	public static int intConstant9;
	public static int intConstant10 = (int) ((long) ((int) -1077234731L ^ 0x50dc0143) ^ ((int) -728892534L ^ 0x3b9b4b85));
	public static int intConstant11;
	public static int intConstant12;
	private static String prefix = "Meta";

	// Values are computed from XOR-masked literals.
	static {
		// Widening to long and narrowing back to int leaves the 32-bit XOR pattern unchanged. Sign
		// extension fills only the upper bits, and the final cast drops them.
		intConstant6 = (int) ((long) (int) ((long) -2575002 ^ 1965737924) ^ ((int) 2072663528L ^ 0xf1782294));
		intConstant11 = (int) (0xe0b8482b03ebefa8L ^ 0x1f47b7d4b3ee0078L) ^ (int) ((long) -135193843 ^ 1207235344);
		intConstant7 = (int) (0xfef9fcb280b93150L ^ 0x106034d611e9d35L) ^ (int) ((long) -2087981859 ^ 1647068802);
		// The int is reinterpreted as float bits through Float.intBitsToFloat, not converted
		// numerically.
		floatConstant1 = Float.intBitsToFloat((int) ((long) 1058237296 ^ -1107033193) ^ (int) ((long) 621672112 ^ -453337513));
		intConstant12 = (int) ((long) ((int) 764094948L ^ 0xb9cc571f) ^ ((int) -141515971L ^ 0x63d7dd92));
		intConstant3 = (int) ((long) ((int) 1786185110L ^ 0xe916c837) ^ (int) ((long) 1513991349 ^ -648256115));
		floatConstant2 = Float.intBitsToFloat((int) ((long) 107805281 ^ -1530728121) ^ (int) ((long) -554019439 ^ -1119301141));
		intConstant1 = (int) ((long) (int) ((long) 1407161664 ^ -1835110163) ^ ((int) -668094870L ^ 0x196c49d2));
		// The inner call runs first and its output feeds the outer call; the pair equals a single
		// XOR with both keys.
		stringConstant1 = decodeSecondPass(decodeFirstPass(""));
		intConstant5 = (int) (0x18f4e0148d23cdaL ^ 0xfe70b1fee2592054L) ^ ((int) 1005621832L ^ 0x917b8f21);
		intConstant2 = (int) ((long) (int) ((long) -2104810499 ^ 1453161727) ^ (int) ((long) 773333968 ^ -99713624));
		intConstant9 = (int) (0x1d7f4b1e5df20d16L ^ 0x1d7f4b1e208a5e5fL) ^ ((int) -53083571L ^ 0x81ae5392);
		intConstant4 = (int) (0x92b89ab999c800f8L ^ 0x6d4765462a913b59L) ^ (int) ((long) 1365428556 ^ -499388287);
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeSecondPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) XOR 0x627 gives 0x666, and XORing 0x666 with 0x627 again
			// gives 'A'.
			builder.append((char) (s.charAt(i) ^ 0x627));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeFirstPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) XOR 0x256 gives 0x217. The key stays below 16 bits, so the
			// char cast loses nothing.
			builder.append((char) (s.charAt(i) ^ 0x256));
		}
		return builder.toString();
	}

	private static String name() {
		return "Meta";
	}
}
