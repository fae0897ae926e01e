/*
 * Groups public static seeds that the class sets once during initialization: sixteen ints, one
 * double and one string. Three ints get inline initializers and the remaining fields are assigned
 * by static blocks, which run top to bottom after the field initializers that precede them. No
 * block reads another field, so each value depends only on its own constants. The string comes
 * from chaining the two private decoders, which differ only in their XOR key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleSeeds implements MetaGuard {
	private static String guardLabel = "MetaGuard";

	private static String guardName() {
		return "MetaGuard";
	}

	@VMProtect
	private static String decodeA(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// XOR with 802 changes only bits below 65536, so narrowing to char loses nothing, and
			// applying the method twice returns the original text.
			sb.append((char) (text.charAt(i) ^ 802));
		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// Key 182 fits in the low byte, so only the low 8 bits of each char change. For
			// example, 'a' (97) ^ 182 gives 215.
			sb.append((char) (text.charAt(i) ^ 182));
		}
		return sb.toString();
	}

	public static int seedOne;
	public static int seedTwo;
	public static int seedThree;
	public static int seedFour;
	public static int seedFive;
	/**
	 * The cast keeps the low 32 bits of the long XOR, which is then XOR-ed with an int computed
	 * the same way.
	 */
	public static int seedSix = ((int) (0xcbf74710fe9db6e5L ^ 0x3408b8ef36b8e58aL) ^ ((int) 726711376L ^ 0xe375eb60));
	public static int seedSeven;
	public static int seedEight;
	public static int seedNine;
	public static String decodedText;
	public static int seedTen;
	public static int seedEleven;
	public static int seedTwelve;
	public static double ratioValue;
	public static int seedThirteen;
	public static int seedFourteen;
	public static int seedFifteen = ((int) (0x59b5a0304756742cL ^ 0xa64a5fcfb838e95bL) ^ (int) ((long) 681642912 ^ -674262306));
	/**
	 * Casts bind tighter than ^, so each parenthesized side is an int XOR before the outer XOR
	 * combines them.
	 */
	public static int seedSixteen = (((int) -988319726L ^ 0x57c9c583) ^ ((int) 2071085213L ^ 0xe9acf737));

	static {
		// Because the cast takes the low 32 bits, only the low halves of the two long literals
		// affect left.
		int left = (int) (0x1852102a4e3012c3L ^ 0xe7adefd59e20b811L);
		int right = (int) 1986727711L ^ 0xa67ba7c6;
		int value = left ^ right;
		seedOne = value;
	}

	static {
		int left = (int) 719058558L ^ 0x940ca251;
		int right = (int) 455270075L ^ 0xa5f58e61;
		int value = left ^ right;
		seedTwo = value;
	}

	static {
		int left = (int) (0xc914d4c470562d39L ^ 0xc914d4c473dea1b8L);
		int right = (int) -551992361L ^ 0xdc91cffb;
		int value = left ^ right;
		seedThree = value;
	}

	static {
		int left = (int) (0x606cc49085b7e91fL ^ 0x606cc490c7f4977cL);
		int right = (int) -2129020854L ^ 0xc35ac22d;
		int value = left ^ right;
		seedFour = value;
	}

	static {
		int left = (int) (0xa9fdab4b13e9a80dL ^ 0xa9fdab4b2337933bL);
		int right = (int) 1922492203L ^ 0x4248d9d5;
		int value = left ^ right;
		seedFive = value;
	}

	static {
		int left = (int) 1984080487L ^ 0xa84be35f;
		int right = (int) 1421059130L ^ 0x8abae82b;
		int value = left ^ right;
		seedSeven = value;
	}

	static {
		int left = (int) (0xeee78f41c231e170L ^ 0x111870be473f0b43L);
		int right = (int) ((long) 1713379768 ^ -483462578);
		int value = left ^ right;
		seedEight = value;
	}

	static {
		int left = (int) 581787218L ^ 0x1f651715;
		int right = (int) ((long) 1207413006 ^ 2051008502);
		int value = left ^ right;
		seedNine = value;
	}

	static {
		// The inner decodeB runs first and then decodeA, so each char is XOR-ed with 182 ^ 802 =
		// 916 overall.
		String value = decodeA(decodeB(""));
		decodedText = value;
	}

	static {
		int left = (int) -967352240L ^ 0xaadc2833;
		int right = (int) ((long) 1715347487 ^ 179661787);
		int value = left ^ right;
		seedTen = value;
	}

	static {
		int left = (int) (0x286cf6a0085fbff6L ^ 0xd793095fc15cb60cL);
		int right = (int) ((long) 1905311334 ^ -1198278778);
		int value = left ^ right;
		seedEleven = value;
	}

	static {
		int left = (int) ((long) 779999878 ^ 1291546939);
		int right = (int) -1297187062L ^ 0xd028d098;
		int value = left ^ right;
		seedTwelve = value;
	}

	static {
		// The four long literals are XOR-ed into one 64-bit pattern, which longBitsToDouble reads
		// as an IEEE 754 double. XOR is associative, so the parentheses do not change the bits.
		double value = Double.longBitsToDouble(0xd4c1ac8dde0b3c4L ^ 0xbb0fac799bd95f8L ^ (0x583fcfd176b317d7L ^ 0x610f072bf0616dc2L));
		ratioValue = value;
	}

	static {
		int left = (int) ((long) -681505200 ^ -1246524138);
		int right = (int) -1196504051L ^ 0xda7c4816;
		int value = left ^ right;
		seedThirteen = value;
	}

	static {
		// This block is the last one in the class, so seedFourteen is the final field assigned
		// during class initialization.
		int left = (int) ((long) -443871540 ^ -384513858);
		int right = (int) ((long) -1811370570 ^ -1734907342);
		int value = left ^ right;
		seedFourteen = value;
	}

}
