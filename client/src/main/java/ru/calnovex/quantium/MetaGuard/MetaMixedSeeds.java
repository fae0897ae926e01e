/*
 * Keeps public static seeds: thirteen ints, one float, three doubles and a string, all set during
 * class initialization. seedThree is the only field with an inline initializer. It runs before
 * every static block because it comes earlier in the source. The static blocks assign fields in an
 * order unrelated to their declaration order, which is harmless because no block reads another
 * field. The string block chains the two private XOR decoders, and the float and double blocks
 * reinterpret computed bit patterns as IEEE 754 values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedSeeds implements MetaGuard {
	private static int fixedValue = 114514;

	private static String guardName() {
		return "MetaGuard";
	}

	@VMProtect
	private static String decodeB(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// Each char is XOR-ed with 1067. Since the key fits in 16 bits, narrowing to char
			// loses nothing.
			sb.append((char) (text.charAt(i) ^ 1067));
		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeA(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// Each char is XOR-ed with 746. Applying the method twice returns the original text.
			sb.append((char) (text.charAt(i) ^ 746));
		}
		return sb.toString();
	}

	public static int seedOne;
	public static int seedTwo;
	/**
	 * The long XOR is cut to its low 32 bits and XOR-ed with a second narrowed long XOR.
	 */
	public static int seedThree = ((int) (0x9b81e1f12952856fL ^ 0x647e1e0eef811b74L) ^ (int) ((long) -2077177289 ^ 1122194576));
	public static int seedFour;
	public static double ratioValueA;
	public static int seedFive;
	public static int seedSix;
	public static int seedSeven;
	public static int seedEight;
	public static float ratioValue;
	public static int seedNine;
	public static int seedTen;
	public static double ratioValueB;
	public static int seedEleven;
	public static String decodedText;
	public static int seedTwelve;
	public static int seedThirteen;
	public static double ratioValueC;

	static {
		// seedTwo is set first among the blocks even though it is declared second, so the block
		// order does not follow the field order.
		int left = (int) 2138160661L ^ 0xa57687b9;
		int right = (int) 2141349140L ^ 0xa5a5580a;
		int value = left ^ right;
		seedTwo = value;
	}

	static {
		int left = (int) -2054474699L ^ 0x3f916e7e;
		int right = (int) ((long) 1123085372 ^ -118837148);
		int value = left ^ right;
		seedTwelve = value;
	}

	static {
		// The four long literals are XOR-ed into one 64-bit pattern, which longBitsToDouble reads
		// as a double. Regrouping the XORs would not change the bits.
		double value = Double.longBitsToDouble(0xf034c521e1e00b38L ^ 0x1807b9e09dcb1ff9L ^ (0xec36b41a49fbc62fL ^ 0xbbd5c8db35d0d2eeL));
		ratioValueB = value;
	}

	static {
		// Casts apply before ^, so three int values are XOR-ed and then read as single-precision
		// float bits.
		float value = Float.intBitsToFloat((int) -11042317L ^ 0xc31a7255 ^ ((int) 1261966935L ^ 0x36f5e5f1));
		ratioValue = value;
	}

	static {
		int left = (int) (0x2733ca35a179dac8L ^ 0x2733ca35a2ba1f2dL);
		int right = (int) -959842046L ^ 0xc50a3e7d;
		int value = left ^ right;
		seedTen = value;
	}

	static {
		int left = (int) (0xf83bd328a17e7b0L ^ 0xf07c42cd18911ca5L);
		int right = (int) -1700378182L ^ 0x820b1ad;
		int value = left ^ right;
		seedNine = value;
	}

	static {
		int left = (int) (0xe182491b2cd636adL ^ 0x1e7db6e4e69146ebL);
		int right = (int) ((long) 881889606 ^ -19405632);
		int value = left ^ right;
		seedThirteen = value;
	}

	static {
		// decodeB runs first and then decodeA, so each char is XOR-ed with 1067 ^ 746 = 1729
		// overall.
		String value = decodeA(decodeB(""));
		decodedText = value;
	}

	static {
		int left = (int) ((long) -610998075 ^ 292522189);
		int right = (int) 344257859L ^ 0xde7f95bf;
		int value = left ^ right;
		seedFive = value;
	}

	static {
		int left = (int) -1478156656L ^ 0xcf043e48;
		int right = (int) -867740896L ^ 0xa4a674d3;
		int value = left ^ right;
		seedFour = value;
	}

	static {
		// ratioValueA is built the same way as ratioValueB, from its own four long literals. It
		// does not depend on the other double fields.
		double value = Double.longBitsToDouble(0xa94919683b92091L ^ 0x943cfad803ab7f7cL ^ (0xa480108a7e032965L ^ 0x5c4b70832ddba45L));
		ratioValueA = value;
	}

	static {
		int left = (int) (0x5ef998b89e432a1dL ^ 0xa106674772c446b3L);
		int right = (int) ((long) -789281315 ^ 1014229937);
		int value = left ^ right;
		seedEleven = value;
	}

	static {
		int left = (int) (0x36a80f539ea0650fL ^ 0x36a80f53c125d5baL);
		int right = (int) ((long) 2143550849 ^ 541478625);
		int value = left ^ right;
		seedSix = value;
	}

	static {
		int left = (int) (0x8963aeabdb98a265L ^ 0x769c51544118d93eL);
		int right = (int) ((long) 1980091005 ^ -326782738);
		int value = left ^ right;
		seedOne = value;
	}

	static {
		int left = (int) -546534178L ^ 0x970e74cd;
		int right = (int) ((long) 2028836821 ^ 814705789);
		int value = left ^ right;
		seedEight = value;
	}

	static {
		// ratioValueC is the last double assigned. It is independent of the earlier ratio fields
		// because no field is read here.
		double value = Double.longBitsToDouble(0x18fbaad038c667d0L ^ 0xaaccd560a607773fL ^ (0xa46d43aa4c6045feL ^ 0xa9ba3c1ad2a15511L));
		ratioValueC = value;
	}

	static {
		// The final block sets seedSeven, which completes the assignment of every field declared
		// in the class.
		int left = (int) ((long) -1788593672 ^ 613000206);
		int right = (int) 1126224574L ^ 0xf2cd4c38;
		int value = left ^ right;
		seedSeven = value;
	}

}
