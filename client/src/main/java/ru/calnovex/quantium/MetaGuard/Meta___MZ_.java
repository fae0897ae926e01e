/*
 * Holds public static int, float and String values set once at class initialization. Numbers come
 * from XORs of literal pairs with casts, and each float reinterprets such an int as IEEE 754
 * single-precision bits. The one string is built by two private char-XOR helpers applied in
 * sequence. The helpers are static and read no field, so they work before later fields are
 * initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___MZ_ implements MetaGuard {

	/**
	 * decodeA's output feeds decodeB, so each char is XORed with 0x455 and then 0x4B7. That equals
	 * one XOR with 0x0E2, because the leading 0x4 digits cancel.
	 */
	public static String fGH_ = decodeB(decodeA(""));
	public static int RV_ = (int) ((long) ((int) 315623112L ^ 0xe041297) ^ (int) ((long) -825383260 ^ -770066791));
	public static int hpT_ = (int) (0xd777518f0c816282L ^ 0x2888ae70dfa2df07L) ^ (int) ((long) -1031979822 ^ 291407155);
	public static int cXQ_ = (int) (0xaffc24d690c767dbL ^ 0x5003db291834df48L) ^ ((int) -1483441067L ^ 0x2f67c2f6);
	public static int eqO_ = (int) ((long) ((int) -1916729794L ^ 0x773551ed) ^ ((int) -1705592828L ^ 0x60a2ead3));
	public static int eII_ = (int) (0x7a935a28dacf4001L ^ 0x856ca5d758b4f5c7L) ^ (int) ((long) -1536119913 ^ 638261483);
	public static int hNW_ = (int) ((long) ((int) 2005480217L ^ 0xa102caee) ^ (int) ((long) 519536368 ^ -931363810));
	/**
	 * The bits are reinterpreted, not converted numerically, so the stored float is whatever value
	 * that exact 32-bit pattern encodes.
	 */
	public static float bwJ_ = Float
			.intBitsToFloat((int) ((long) -1639710691 ^ 1209238178) ^ (int) ((long) 2060560664 ^ -1857362070));
	public static int bBp_ = (int) (0x7c33bf9127107842L ^ 0x83cc406ebe4f8b4bL) ^ ((int) 1478069409L ^ 0xc1467cf7);
	public static int cvb_ = (int) ((long) (int) ((long) -1882956221 ^ 516882126) ^ ((int) -774638783L ^ 0x40d954ff));
	public static int Vl_ = (int) (0x9929d11d368d702eL ^ 0x66d62ee2dc68d83cL) ^ (int) ((long) -1093879946 ^ 1411979481);
	public static int gMu_ = (int) ((long) ((int) -1287615046L ^ 0x1b3213a2) ^ ((int) 1097261942L ^ 0xe91479b1));
	public static int fPt_ = (int) ((long) (int) ((long) -1352872837 ^ -1747132403) ^ (int) ((long) 185497939 ^ 864965323));
	public static int gaw_ = (int) ((long) ((int) 1451253972L ^ 0x24072009) ^ (int) ((long) -1919035650 ^ -15034677));
	public static int flc_ = (int) (0x17a5ff033dfa67f0L ^ 0x17a5ff035236d9c6L) ^ (int) ((long) 50957747 ^ 1824863355);
	public static int hpl_ = (int) ((long) (int) ((long) -1714088288 ^ -1415580234) ^ (int) ((long) -831979124 ^ -64756278));
	public static int cJe_ = (int) (0x53b59502f51117fbL ^ 0xac4a6afd78fa0fa8L) ^ (int) ((long) -685224477 ^ 1522750427);
	public static float ago_ = Float
			.intBitsToFloat((int) -1154114538L ^ 0xe143d2f ^ ((int) -838454306L ^ 0x3b4792e7));
	private static String Meta() {
		return "Meta";
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeA(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// The key fits in 16 bits, so the cast back to char loses nothing, and a second XOR
			// with 0x455 restores the original char.
			stringBuilder.append((char) (input.charAt(i) ^ 0x455));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeB(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x4B7));
		}
		return stringBuilder.toString();
	}

	private static String MetaGuard = "MetaGuard";

}
