/*
 * Holds public static numeric and string constants that other classes can read once this class is
 * initialized. Each int, float and double value comes from XOR combinations of literal values.
 * Some are computed in a field initializer and some in the static block, and the JVM runs these in
 * textual order. Each of the three label strings is built by passing a string through unmaskInner
 * and then through one of three outer helpers, each with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleTable implements MetaGuard{

	public static int intConstant1;
	public static int intConstant2;
	/**
	 * label1 is computed in its field initializer, so it is ready before the static block runs.
	 * unmaskInner is applied first and unmaskFirstLabel second.
	 */
	public static String label1 = unmaskFirstLabel(unmaskInner(""));
	public static double doubleConstant1;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static float floatConstant1;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	/**
	 * Each inner XOR is done in 32 bits and widened to long. The outer (int) cast then keeps only
	 * the low 32 bits of the combined value.
	 */
	public static int intConstant12 = (int) ((long) ((int) -1049234735L ^ 0x7fb72033) ^ ((int) 1905197702L ^ 0xcf4dd613));
	public static String label2;
	public static int intConstant13;
	public static String label3;

	private static String Meta = "Meta";

	static {
		// Runs once during class initialization, after every field initializer above it. No
		// assignment reads another field, so their order only decides when each field stops
		// reading as its default zero.
		intConstant5 = (int) ((long) (int) ((long) 1974154596 ^ -1985942623) ^ (int) ((long) 478853329 ^ -528391384));
		intConstant3 = (int) ((long) (int) ((long) -550530457 ^ 1954734212) ^ ((int) 1293961309L ^ 0xe68d39c1));
		intConstant7 = (int) (0xd1eb16f3eada829aL ^ 0xd1eb16f3ec7fcc61L) ^ (int) ((long) -880168932 ^ -852689711);
		intConstant2 = (int) ((long) (int) ((long) -1950522549 ^ -1069107662) ^ (int) ((long) -649585827 ^ -1833710066));
		intConstant10 = (int) ((long) ((int) -125488277L ^ 0xb01461eb) ^ ((int) 870020365L ^ 0x7b4a213b));
		intConstant11 = (int) (0xfc05e946ec9cf722L ^ 0xfc05e946ba978729L) ^ ((int) -864366036L ^ 0x9a71a51b);
		// Uses the same two-stage pattern as label1, but with unmaskSecondLabel as the outer step.
		label2 = unmaskSecondLabel(unmaskInner(""));
		intConstant1 = (int) (0x97c725001ffc232dL ^ 0x6838daffd48260b6L) ^ (int) ((long) 34061112 ^ -914752209);
		// The 64-bit XOR result is taken as a raw IEEE 754 bit pattern by longBitsToDouble, not
		// converted numerically.
		doubleConstant1 = Double.longBitsToDouble(0xbcb86646fab1f6eL ^ 0x3b7bea330581e046L
				^ (0x704f6425f59f4dabL ^ 0x80ff08729fb5b283L));
		intConstant13 = (int) ((long) (int) ((long) -84427436 ^ 374863213) ^ (int) ((long) 700223141 ^ -987971292));
		intConstant8 = (int) ((long) (int) ((long) 550603821 ^ 1636400844) ^ (int) ((long) 906576163 ^ 2001842917));
		intConstant9 = (int) ((long) (int) ((long) -866435946 ^ 22169125) ^ (int) ((long) -294545100 ^ 595124291));
		intConstant6 = (int) ((long) (int) ((long) -818495934 ^ 1529719334) ^ (int) ((long) 1494961481 ^ -855614712));
		// Uses the same two-stage pattern as label1, but with unmaskThirdLabel as the outer step.
		label3 = unmaskThirdLabel(unmaskInner(""));
		intConstant4 = (int) ((long) (int) ((long) 2074069217 ^ -17842077) ^ ((int) -509406724L ^ 0x64d31dd8));
		// The 32-bit XOR result is read as a float bit pattern, so the bits are kept exactly
		// rather than rounded.
		floatConstant1 = Float.intBitsToFloat((int) ((long) -672592171 ^ -324807757) ^ (int) ((long) -1131656047 ^ -955870729));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		// XOR is its own inverse, so applying the same key twice gives back the input. The output
		// always has the same length as the input, and whole 16-bit chars are XORed, so key bits
		// above the low byte change the character too.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x257));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskThirdLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x350));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskFirstLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x5b0));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskSecondLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x43e));
		}
		return builder.toString();
	}

	private static String MetaGuard() { return "Meta"; }
}
