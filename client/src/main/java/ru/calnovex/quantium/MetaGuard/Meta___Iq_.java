/*
 * Keeps public static values for other classes. Two come from plain literals and the rest are
 * computed from XORed literal pairs during class initialization. Declarations with initializers
 * run first, in source order, and then the static block runs. The block also builds
 * stringConstant1 by passing a literal through decodeFirstPass and then decodeSecondPass. Each
 * helper XORs every character with its own key, so together they act as one XOR with both keys.
 * None of the fields is final, so the first read from outside starts this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Iq_ implements MetaGuard {
    public static int fcQ_ = 1423;
    public static float AQ_ = 3.0F;
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6 = (int) ((long) ((int) -1723921124L ^ 0x43c2709d) ^ (int) ((long) 996426541 ^ -510051243));
	/**
	 * The long XOR is cast to int, so only its low 32 bits count; the identical upper halves of
	 * the two literals would cancel anyway.
	 */
	public static int intConstant7 = (int) (0xd01b19baf8f7ec78L ^ 0xd01b19bac0d2f5c7L) ^ ((int) -860739267L ^ 0xf4973718);
	public static int intConstant8 = (int) ((long) (int) ((long) 98320454 ^ 1863884255) ^ ((int) 734530387L ^ 0x410cd434));
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static String stringConstant1;
	private static int magic = 1919810;

	// Values are computed from XOR-masked literals.
	static {
		intConstant3 = (int) ((long) (int) ((long) -1549098970 ^ 1400106530) ^ ((int) -1532189142L ^ 0x5475eb27));
		// The first pass's result feeds the second pass. Because XOR is commutative, swapping the
		// two calls would give the same string.
		stringConstant1 = decodeSecondPass(decodeFirstPass(""));
		intConstant1 = (int) ((long) (int) ((long) 233606757 ^ 374854504) ^ ((int) -1556359362L ^ 0xb88088fc));
		intConstant11 = (int) ((long) ((int) -36610311L ^ 0x5a45b419) ^ ((int) -1532947303L ^ 0x335f9f5));
		intConstant5 = (int) (0xe0b43db557be8f5L ^ 0xf1f4bc24a2533e2dL) ^ ((int) -2034064641L ^ 0x71ea7562);
		intConstant9 = (int) ((long) ((int) 1120166270L ^ 0x5ab276a9) ^ ((int) 163572824L ^ 0x11c9fc12));
		intConstant10 = (int) ((long) (int) ((long) 475066524 ^ 1065532605) ^ (int) ((long) 2117371547 ^ 1575406884));
		intConstant4 = (int) (0xb672b6f6991dce0bL ^ 0x498d490934efc822L) ^ ((int) -3511600L ^ 0x52386c73);
		intConstant12 = (int) ((long) ((int) -132376585L ^ 0x46ca9ad3) ^ (int) ((long) 138343102 ^ -1226277881));
		intConstant2 = (int) (0x68090b01abae86f5L ^ 0x68090b01af5307a0L) ^ ((int) -1431756021L ^ 0xae54a7bb);
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeFirstPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) XOR 0x1b6 gives 0x1f7. The cast to char keeps the whole
			// value, since the key fits well within 16 bits.
			builder.append((char) (s.charAt(i) ^ 0x1b6));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeSecondPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Applying this XOR a second time undoes it, so this pass is its own inverse.
			builder.append((char) (s.charAt(i) ^ 0x2a7));
		}
		return builder.toString();
	}

	private static String name() {
		return "MetaGuard";
	}
}
