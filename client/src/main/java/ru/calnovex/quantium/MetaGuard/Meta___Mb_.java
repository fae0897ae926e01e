/*
 * Holds public static int, float, double and String values set once at class initialization.
 * Numbers come from XORs of literal pairs with casts. Each float or double reinterprets such a
 * result as IEEE 754 bits of matching width. The string passes through decodeB and then decodeA.
 * None of the fields is final, so any code may reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Mb_ implements MetaGuard {

	public static float gGM_ = Float
			.intBitsToFloat((int) -771886976L ^ 0x62aa16b7 ^ ((int) 747614280L ^ 0xa2149ab2));
	public static int fBY_ = (int) ((long) ((int) 1252561428L ^ 0xdf9bce17) ^ ((int) 654002707L ^ 0xb3c8177b));
	public static int bvx_ = (int) ((long) ((int) -1898712176L ^ 0xce8bae81) ^ (int) ((long) -792752029 ^ -1863856353));
	/**
	 * The long literals share their upper 32 bits, so their XOR already fits in the int that the
	 * cast keeps.
	 */
	public static int gWT_ = (int) (0x376d51bb09e91b7bL ^ 0x376d51bb04736ceaL) ^ (int) ((long) 1267842317 ^ 1175179126);
	public static int cYP_ = (int) (0xe1624dc4788651f5L ^ 0x1e9db23bb2482402L) ^ (int) ((long) -1303754428 ^ 2021931248);
	public static int dHI_ = (int) (0x223e020a5c1c40acL ^ 0x223e020a01f7143dL) ^ (int) ((long) -681899911 ^ -1968153082);
	/**
	 * decodeB's key 0x58C is applied first and decodeA's 0x279 second; together they act as one
	 * XOR with 0x7F5.
	 */
	public static String but_ = decodeA(decodeB(""));
	/**
	 * All four operands are long literals, so the full 64-bit pattern reaches longBitsToDouble,
	 * which reads it as an IEEE 754 double rather than converting a number.
	 */
	public static double gBN_ = Double
			.longBitsToDouble(0x970d5be142deaafL ^ 0xe0162e7c9bda6e96L ^ (0xc1436b4855dfe19L ^ 0x2556cd760aaa7a20L));
	public static int dlH_ = (int) (0xe6c28a9481582ae0L ^ 0x193d756b35be1a8eL) ^ (int) ((long) 955937913 ^ -1944304757);
	public static float crl_ = Float
			.intBitsToFloat((int) ((long) -1374029940 ^ 1161008326) ^ ((int) -115087680L ^ 0x2d74f52e));
	public static double VA_ = Double
			.longBitsToDouble(0x401890e345fc8e1dL ^ 0x290cc666782c8828L ^ (0x9bab05aa10104aa9L ^ 0xcd5f532f2dc04c9cL));
	public static float gyo_ = Float
			.intBitsToFloat((int) ((long) 932518186 ^ 1503071637) ^ (int) ((long) 1246897663 ^ 458240320));
	public static int fke_ = (int) (0x14f7232c4de5a452L ^ 0xeb08dcd39e3d8381L) ^ (int) ((long) 1521593575 ^ -1989571508);
	private static String MetaGuard = "MetaGuard";

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeA(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x279));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeB(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x58C));
		}
		return stringBuilder.toString();
	}

	private static String Meta() {
		return "MetaGuard";
	}
}
