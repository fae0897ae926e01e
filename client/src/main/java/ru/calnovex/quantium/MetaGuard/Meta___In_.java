/*
 * Holds public static int, float and String values that the class computes once, during class
 * initialization, from pairs of XORed literals. Field initializers and the static block run top to
 * bottom in source order, so the three fields set at their declarations are ready before the block
 * assigns the rest. The String value goes through the two private character-XOR helpers, first
 * pass and then second pass. None of the fields is final, so other classes read them at run time,
 * and the first such read triggers this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___In_ implements MetaGuard {
	public static int intConstant1;
	public static float floatConstant1;
	public static int intConstant2 = (int) ((long) ((int) -947054474L ^ 0xd26b6aa7) ^ ((int) 2049073486L ^ 0x6fc416f1));
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static float floatConstant2;
	public static String stringConstant1;
	/**
	 * Each (int) cast on a long XOR keeps only the low 32 bits, so the upper halves of the two
	 * long literals never reach the field.
	 */
	public static int intConstant12 = (int) (0x4d20128145e2e240L ^ 0xb2dfed7e986f6b51L) ^ (int) ((long) -2137158801 ^ 1561330426);
	public static int intConstant13 = (int) (0xae3521eae565e179L ^ 0x51cade1501289851L) ^ (int) ((long) 880445501 ^ -801638800);
	public static int intConstant14;
	private static String prefix = "Meta";

	// Values are computed from XOR-masked literals.
	static {
		intConstant8 = (int) (0x4e685bf18560cc8cL ^ 0xb197a40e4bc9156eL) ^ ((int) -277741189L ^ 0x21dbdf12);
		intConstant3 = (int) (0x576c166d0454e997L ^ 0x576c166d45565d75L) ^ ((int) 770926325L ^ 0x6cf1d2d1);
		// The inner call's output is the outer call's input. Each pass XORs every character with a
		// constant, so the pair works as one XOR with both keys combined and keeps the input's
		// length.
		stringConstant1 = decodeSecondPass(decodeFirstPass(""));
		// Float.intBitsToFloat reads the computed int as an IEEE 754 bit pattern; it does not
		// convert the int's numeric value.
		floatConstant1 = Float.intBitsToFloat((int) ((long) -2094530725 ^ 1473043217) ^ (int) ((long) -438794974 ^ 218066341));
		intConstant5 = (int) (0xf7da5b80fe749128L ^ 0xf7da5b80a7a68550L) ^ ((int) -895072969L ^ 0x93745246);
		floatConstant2 = Float.intBitsToFloat((int) ((long) -1167968088 ^ 655717947) ^ ((int) 601438087L ^ 0xfe7e7914));
		intConstant6 = (int) (0xcdb8127da536a1fL ^ 0xf3247ed8674b4713L) ^ (int) ((long) -1171949181 ^ 121460372);
		intConstant14 = (int) ((long) ((int) 679528419L ^ 0x792d8b6f) ^ ((int) 423391063L ^ 0x489125d5));
		intConstant10 = (int) (0x28cebee4c15597efL ^ 0x28cebee49aca244bL) ^ ((int) -2075464427L ^ 0xdfd559a2);
		intConstant9 = (int) ((long) (int) ((long) 294373842 ^ 1640303976) ^ ((int) -1794225217L ^ 0xe54089a7));
		intConstant11 = (int) ((long) (int) ((long) -1616839074 ^ 1752862484) ^ (int) ((long) 1960973155 ^ -2093456131));
		intConstant4 = (int) (0xc2dd9c3b37b39ec4L ^ 0xc2dd9c3b4066c49eL) ^ (int) ((long) -774589753 ^ -1509824326);
		intConstant7 = (int) (0xac93aa762f86fa97L ^ 0xac93aa76484a3c8dL) ^ ((int) -536103358L ^ 0x87c77513);
		intConstant1 = (int) (0x419793c7ccb0f3a7L ^ 0x419793c793c50882L) ^ ((int) -237967361L ^ 0xaea51eae);
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeSecondPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The cast back to char keeps the low 16 bits, and the key changes only the low 11.
			// For example, 'A' (0x41) becomes 0x526, and the same XOR applied again gives 'A'
			// back.
			builder.append((char) (s.charAt(i) ^ 0x567));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key.
	@VMProtect
	private static String decodeFirstPass(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Runs before decodeSecondPass in the static block. For example, 'A' (0x41) XOR 0x174
			// gives 0x135.
			builder.append((char) (s.charAt(i) ^ 0x174));
		}
		return builder.toString();
	}

	private static String name() {
		return "MetaGuard";
	}
}
