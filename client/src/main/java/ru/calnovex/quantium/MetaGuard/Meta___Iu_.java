/*
 * Computes a group of public static int, float and String values once, when the class initializes,
 * by XORing literal pairs. intConstant5 and intConstant9 come from their field initializers, which
 * run before the static block because Java executes static initializers in source order. The block
 * assigns the remaining ints, two floats built with Float.intBitsToFloat, and a String. That
 * String goes first through decodeFirstPass and then through decodeSecondPass, and each XORs every
 * character with its own key. No field is final, so other classes read the current values at run
 * time, and their first read runs this setup.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Iu_ implements MetaGuard {
	public static float floatConstant1;
	public static float floatConstant2;
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	/**
	 * The expression spans two lines. The (int) cast on the parenthesized long XOR keeps its low
	 * 32 bits before the second XOR is applied.
	 */
	public static int intConstant5 = (int) (0x3cc420bb16502b05L ^ 0x3cc420bb06089315L)
			^ (int) ((long) -1602951380 ^ -1339269377);
	public static int intConstant6;
	public static String stringConstant1;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9 = (int) ((long) ((int) 1076216283L ^ 0x11b9dac8) ^ (int) ((long) 1223714539 ^ 426540829));
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static int intConstant13;
	public static int intConstant14;
	public static int intConstant15;
	private static String prefix = "Meta";

	// Values are computed from XOR-masked literals.
	static {
		intConstant8 = (int) (0x768018fea663cc68L ^ 0x768018fecf3152d5L) ^ ((int) 791315557L ^ 0x46781b5c);
		intConstant1 = (int) (0x3482f70d9f354c75L ^ 0xcb7d08f23c96cdf6L) ^ ((int) -2063342919L ^ 0x26a0625e);
		// Without extra parentheses, the casts bind first and ^ groups left to right, so this XORs
		// four int values in a row. The result is then read as raw float bits.
		floatConstant1 = Float.intBitsToFloat((int) 501280645L ^ 0x3138f591 ^ ((int) 2145183294L ^ 0x1114fc2a));
		// These two long literals share their upper 32 bits, and the int cast drops those bits
		// anyway.
		intConstant10 = (int) (0xaf3d4b8f7a945dL ^ 0xaf3d4bb8756cacL) ^ ((int) 2098158881L ^ 0x4a00a4ec);
		intConstant4 = (int) ((long) (int) ((long) 482700658 ^ 1036807701) ^ ((int) 1542394992L ^ 0x7ae61606));
		intConstant3 = (int) (0xab033437bbb1f5e4L ^ 0x54fccbc81f921b83L) ^ ((int) 421019740L ^ 0xbd3babad);
		intConstant2 = (int) ((long) ((int) -43774257L ^ 0x7b64c4c0) ^ (int) ((long) 2013794640 ^ -32973974));
		intConstant14 = (int) ((long) ((int) 1309929388L ^ 0x8821ec03) ^ ((int) -880143502L ^ 0xdb812a9));
		// The character data is XORed with decodeFirstPass's key and then with decodeSecondPass's
		// key before the result is stored.
		stringConstant1 = decodeSecondPass(decodeFirstPass(""));
		floatConstant2 = Float.intBitsToFloat((int) ((long) 337359918 ^ 1842227691) ^ (int) ((long) 2094767908 ^ 1157497569));
		intConstant7 = (int) (0x14c563678e965d48L ^ 0xeb3a9c98654efc4bL) ^ ((int) -1931803318L ^ 0x6703a7ef);
		intConstant15 = (int) (0x2cafc68b02582495L ^ 0xd3503974d7995dd7L) ^ (int) ((long) 2028631389 ^ -1389687732);
		intConstant12 = (int) (0x9b10a6df49fe652dL ^ 0x64ef5920eacab172L) ^ ((int) 302329941L ^ 0xb131e150);
		intConstant13 = (int) (0x97d8e92e4a61f198L ^ 0x682716d1aeac6412L) ^ (int) ((long) -846379594 ^ 692113939);
		intConstant11 = (int) ((long) ((int) -741393863L ^ 0x3f5e31ab) ^ (int) ((long) 1102286635 ^ -1390247486));
		intConstant6 = (int) (0x811073a2d4dda90L ^ 0x811073a5ba939e7L) ^ ((int) -797643985L ^ 0xa6900833);
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeSecondPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) XOR 0x68b gives 0x6ca. Calling again with the same key
			// returns the original character.
			builder.append((char) (s.charAt(i) ^ 0x68b));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeFirstPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Runs before decodeSecondPass, so each character ends up XORed with both keys; the
			// order of the two passes does not change the result.
			builder.append((char) (s.charAt(i) ^ 0x2e1));
		}
		return builder.toString();
	}

	private static String name() {
		return "Meta";
	}
}
