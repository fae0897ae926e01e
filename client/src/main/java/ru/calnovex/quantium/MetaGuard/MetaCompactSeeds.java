/*
 * Holds a set of public static values that are computed once, when the class is initialized, and
 * that no code in the class changes afterwards. Each int seed is a XOR of constant expressions,
 * the float is made from a computed bit pattern, and the string is a literal passed through two
 * character-XOR decoders. Field initializers and static blocks run in source order, but no block
 * reads another field, so reordering them would not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCompactSeeds implements MetaGuard {
	private static int fixedValue = 1919810;

	private static String guardName() {
		return "MetaGuard";
	}

	@VMProtect
	private static String decodeB(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// Each char is XOR-ed with 1743 and narrowed back to char, and XOR with the same key
			// undoes itself. For example, 'A' (65) becomes 1678, and 1678 becomes 65 again.
			sb.append((char) (text.charAt(i) ^ 1743));
		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeA(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			sb.append((char) (text.charAt(i) ^ 2028));
		}
		return sb.toString();
	}

	public static int seedOne;
	/**
	 * Widening an int to long and casting it back keeps the low 32 bits, so this gives the same
	 * result as a plain int XOR of the same operands.
	 */
	public static int seedTwo = ((int) ((long) -169309542 ^ 1998789527) ^ ((int) -779323316L ^ 0x5347ef30));
	public static int seedThree;
	public static String decodedText;
	public static float ratioValue;
	public static int seedFour;
	public static int seedFive;
	public static int seedSix = (int) ((long) -900122890 ^ -1984667656) ^ ((int) 2072312447L ^ 0x386993e9);
	public static int seedSeven;
	public static int seedEight;

	static {
		int left = (int) ((long) 534791856 ^ -1606167901);
		int right = (int) ((long) -174456035 ^ 1245288430);
		int value = left ^ right;
		seedOne = value;
	}

	static {
		// intBitsToFloat reads the XOR result as raw IEEE 754 bits instead of converting the
		// integer numerically.
		float value = Float.intBitsToFloat((int) ((long) 1893489803 ^ -1503578975) ^ (int) ((long) -1548381744 ^ -902780906));
		ratioValue = value;
	}

	static {
		// The cast keeps only the low 32 bits of the 64-bit XOR, so the matching upper halves of
		// these literals have no effect on the result.
		int left = (int) (0x5da923c6baf9adecL ^ 0xa256dc3938ce203eL);
		int right = (int) ((long) 299798044 ^ -1813445433);
		int value = left ^ right;
		seedFour = value;
	}

	static {
		int left = (int) (0xe83aa8070075b6f9L ^ 0xe83aa8074174a8a3L);
		int right = (int) 353203521L ^ 0x540c6a85;
		int value = left ^ right;
		seedFive = value;
	}

	static {
		int left = (int) -1432174744L ^ 0x7960775c;
		int right = (int) -336252224L ^ 0x3837fe51;
		int value = left ^ right;
		seedThree = value;
	}

	static {
		int left = (int) -809675006L ^ 0x29c2329a;
		int right = (int) ((long) -43318620 ^ 454321058);
		int value = left ^ right;
		seedSeven = value;
	}

	static {
		int left = (int) (0xa27406f22a3460c1L ^ 0xa27406f2652705c6L);
		int right = (int) ((long) 1605818812 ^ 279296647);
		int value = left ^ right;
		seedEight = value;
	}

	static {
		// Applying decodeB and then decodeA XORs each char with 1743 ^ 2028 = 291, so the pair
		// acts as a single decoder with key 291.
		String value = decodeA(decodeB(""));
		decodedText = value;
	}

}
