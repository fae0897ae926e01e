/*
 * Holds public static int, float and String values set once at class initialization, in text
 * order. Numbers come from XORs of literal pairs with casts. Each of the two strings passes
 * through decodeC first and then through decodeA or decodeB. A private field and a private method
 * both named Meta coexist, since Java keeps fields and methods in separate namespaces.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ma_ implements MetaGuard {

	public static float cuE_ = Float
			.intBitsToFloat((int) ((long) -1753989853 ^ 963237252) ^ ((int) -32856888L ^ 0x12df4c6f));
	public static int fdc_ = (int) ((long) (int) ((long) 237005836 ^ 1368391692) ^ (int) ((long) -481073089 ^ -1125973962));
	/**
	 * The long literals share their upper 32 bits, so only the lower half of their XOR is nonzero,
	 * and that half is what the cast keeps.
	 */
	public static int gYD_ = (int) (0x393794067434d285L ^ 0x3937940600888850L) ^ ((int) 217354705L ^ 0x7848ca81);
	public static int aDF_ = (int) ((long) ((int) -1288347913L ^ 0x41a2a217) ^ ((int) 1873748107L ^ 0x9d38d822));
	public static int ckZ_ = (int) ((long) ((int) -849392217L ^ 0x89b33ab0) ^ ((int) 676243448L ^ 0x6ca2d5be));
	public static int kw_ = (int) (0xf83e465edd7ec076L ^ 0x7c1b9a146a7d50fL) ^ (int) ((long) 2115673962 ^ -440170495);
	public static int cwJ_ = (int) (0xc8f61d1a9f485341L ^ 0xc8f61d1ad2668f13L) ^ (int) ((long) 645518107 ^ 1800867632);
	public static int bbq_ = (int) (0xc5a7b0c5ff402833L ^ 0xc5a7b0c5913415dcL) ^ ((int) -1347176670L ^ 0xc1c78b16);
	public static int cEC_ = (int) (0x8a1fe931c240931eL ^ 0x75e016ce30c8639bL) ^ (int) ((long) -1450194545 ^ 1527200443);
	public static int bwW_ = (int) ((long) (int) ((long) 1229525651 ^ -127136416) ^ ((int) -706727308L ^ 0x64c5296e));
	public static int bTe_ = (int) (0xab2cb43fd1337d06L ^ 0xab2cb43f8f694a09L) ^ (int) ((long) 776011894 ^ 1880831342);

	private static String Meta = "Meta";

	/**
	 * decodeC's key 0x584 and then decodeA's key 0x433 act together as one XOR with 0x1B7.
	 */
	public static String cxF_ = decodeA(decodeC(""));
	/**
	 * Here decodeB's 0x6A0 follows 0x584, which gives a combined key of 0x324.
	 */
	public static String agi_ = decodeB(decodeC(""));
	public static int dvn_ = (int) (0xc29ff67c46174146L ^ 0x3d600983990d1d44L) ^ ((int) 731130231L ^ 0xf48e77d6);
	public static int bWn_ = (int) (0x488badb29ec7dcbdL ^ 0xb774524d6856a9c3L) ^ (int) ((long) -43576164 ^ 200696669);

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeA(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x433));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeB(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x6A0));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeC(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// decodeC is the inner call for both strings, so its output is never stored directly,
			// only passed on to a second XOR.
			stringBuilder.append((char) (input.charAt(i) ^ 0x584));
		}
		return stringBuilder.toString();
	}

	private static String Meta() {
		return "Meta";
	}

}
