/*
 * Defines eighteen public static int seeds, a float and a string, all with no initializer, so each
 * holds its default value until its own static block runs during class initialization. Every int
 * block follows the same pattern: it narrows two XOR-ed constant pairs to int, XORs the two
 * results, and stores the value in one field. The float block runs after the int blocks and the
 * string block runs last, but none of them reads another field. The two private decoders XOR each
 * char with a fixed key and are chained only in the string block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatSeeds implements MetaGuard {
	private static String metaPrefix = "Meta";

	private static String guardName() {
		return "MetaGuard";
	}

	@VMProtect
	private static String decodeA(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// Each char is XOR-ed with 1049. Since the key is below 65536, the char cast keeps
			// every changed bit.
			sb.append((char) (text.charAt(i) ^ 1049));
		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB(String text) {
		var sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			// Each char is XOR-ed with 682. XOR-ing a second time with 682 restores the input
			// char.
			sb.append((char) (text.charAt(i) ^ 682));
		}
		return sb.toString();
	}

	/**
	 * Each seed is written exactly once, by the static block that names it below.
	 */
	public static int seedOne;
	public static int seedTwo;
	public static int seedThree;
	public static int seedFour;
	public static int seedFive;
	public static int seedSix;
	public static int seedSeven;
	public static int seedEight;
	public static int seedNine;
	public static int seedTen;
	public static int seedEleven;
	public static String decodedText;
	public static int seedTwelve;
	public static int seedThirteen;
	public static int seedFourteen;
	public static int seedFifteen;
	public static float ratioValue;
	public static int seedSixteen;
	public static int seedSeventeen;
	public static int seedEighteen;

	static {
		// Only the low 32 bits of this long XOR survive the cast, so the identical upper halves of
		// the literals cancel out and are discarded.
		int left = (int) (0x96c1720b3aef3ff0L ^ 0x96c1720b7e561dc9L);
		int right = (int) 851859548L ^ 0x767f7c19;
		int value = left ^ right;
		seedOne = value;
	}

	static {
		int left = (int) (0xf3d13a3596383c11L ^ 0xf3d13a35ad102e59L);
		int right = (int) -1159068337L ^ 0x81c2141a;
		int value = left ^ right;
		seedTwo = value;
	}

	static {
		int left = (int) ((long) 515114609 ^ 2102710164);
		int right = (int) -1800904660L ^ 0xf748a9c7;
		int value = left ^ right;
		seedThree = value;
	}

	static {
		int left = (int) ((long) 141768130 ^ 507803004);
		int right = (int) -768297107L ^ 0xc403f44b;
		int value = left ^ right;
		seedFour = value;
	}

	static {
		// The cast applies to the long literal before the XOR, so both operands are ints and no
		// widening takes place.
		int left = (int) 752367292L ^ 0x12fccb19;
		int right = (int) 988687641L ^ 0x4cad21e;
		int value = left ^ right;
		seedFive = value;
	}

	static {
		int left = (int) 1180573946L ^ 0xab3b7877;
		int right = (int) -852022391L ^ 0x20527424;
		int value = left ^ right;
		seedSix = value;
	}

	static {
		int left = (int) 645321813L ^ 0x2ee1fa2f;
		int right = (int) ((long) -1747157600 ^ -1622453956);
		int value = left ^ right;
		seedSeven = value;
	}

	static {
		// Even where the upper halves of the literals differ, the int cast drops them, so only the
		// lower halves decide left.
		int left = (int) (0x91c7b40b687510c3L ^ 0x6e384bf4e6e5b280L);
		int right = (int) ((long) 1801986663 ^ -436698668);
		int value = left ^ right;
		seedEight = value;
	}

	static {
		int left = (int) (0xe268b659eab7b28L ^ 0xf1d9749a4e76ca3eL);
		int right = (int) -2067064327L ^ 0x5416ac45;
		int value = left ^ right;
		seedNine = value;
	}

	static {
		int left = (int) (0x62571a7ab3e5c95bL ^ 0x62571a7a894e67ffL);
		int right = (int) 38178109L ^ 0x38ed27b3;
		int value = left ^ right;
		seedTen = value;
	}

	static {
		int left = (int) (0xb06e7f146f682248L ^ 0xb06e7f1420a80ca8L);
		int right = (int) ((long) -789081814 ^ -1623738340);
		int value = left ^ right;
		seedEleven = value;
	}

	static {
		int left = (int) ((long) -1804006265 ^ 2003809351);
		int right = (int) -1916374911L ^ 0x6ed0cc43;
		int value = left ^ right;
		seedTwelve = value;
	}

	static {
		int left = (int) 209413607L ^ 0x86a68286;
		int right = (int) -1820345868L ^ 0x19a25fdb;
		int value = left ^ right;
		seedThirteen = value;
	}

	static {
		int left = (int) (0x80a79c272fc504c0L ^ 0x80a79c270f45001fL);
		int right = (int) -1605654396L ^ 0x80cbac07;
		int value = left ^ right;
		seedFourteen = value;
	}

	static {
		int left = (int) (0x6b1bcbb55f835090L ^ 0x94e4344aa32be5a7L);
		int right = (int) 939220273L ^ 0xcb53ed1e;
		int value = left ^ right;
		seedFifteen = value;
	}

	static {
		int left = (int) -1676936999L ^ 0xa837591d;
		int right = (int) ((long) 2092161279 ^ 1217362592);
		int value = left ^ right;
		seedSixteen = value;
	}

	static {
		int left = (int) 419161698L ^ 0x5dc95047;
		int right = (int) -880792318L ^ 0x8eb29ac7;
		int value = left ^ right;
		seedSeventeen = value;
	}

	static {
		int left = (int) ((long) -493348885 ^ 308539694);
		int right = (int) -41605829L ^ 0xd7ec1b3;
		int value = left ^ right;
		seedEighteen = value;
	}

	static {
		// Casts bind before ^, and the three ints are XOR-ed left to right. intBitsToFloat then
		// reads the result as IEEE 754 single-precision bits, so any 32-bit pattern gives some
		// float, including NaN.
		float value = Float.intBitsToFloat((int) -162367952L ^ 0xe09f4383 ^ (int) ((long) 2013499282 ^ 754629153));
		ratioValue = value;
	}

	static {
		// decodeA runs first here, then decodeB, so each char is XOR-ed with 1049 ^ 682 = 1715.
		// Because XOR commutes, swapping the two calls would give the same text.
		String value = decodeB(decodeA(""));
		decodedText = value;
	}

}
