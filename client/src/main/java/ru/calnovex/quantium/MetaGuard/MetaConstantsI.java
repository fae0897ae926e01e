/*
 * Holds public static int, float and String values that are fixed during class initialization,
 * through field initializers and two static blocks that run in source order. Each int comes from
 * XORing several literals, and each float comes from reinterpreting such an XOR result as raw
 * bits. Each String comes from passing a literal through two nested decoders. No method in the
 * class writes to a field, so every value seen by other classes is the one set here.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsI implements MetaGuard {
    public static String stringConstantA;
    public static float floatConstantA;
    public static int intConstantA;
    public static int intConstantB;
    /**
     * The XOR of the two long literals is narrowed by the cast to its low 32 bits before it is
     * XORed with the second int pair. Only literals are involved, so the result is the same on
     * every run.
     */
    public static int intConstantC = (int) (0x930a509011d3f4b2L ^ 0x6cf5af6fbd5526d2L) ^ (int) ((long) -2039170286 ^ 720531098);
    public static int intConstantD;
    public static int intConstantE;
    public static int intConstantF;
    public static int intConstantG;
    public static int intConstantH;
    public static int intConstantI;
    public static float floatConstantB;
    public static int intConstantJ = (int) (0xe48fd40c7155d2e7L ^ 0x1b702bf3bf4c9f0fL) ^ ((int) -450091463L ^ 0x2b356e91);
    public static int intConstantK;
    private static int hiddenValue = 911;

    static {
        intConstantF = (int) ((long) ((int) -1170939423L ^ 0xe4cffec4) ^ ((int) -350169756L ^ 0xb5dbc9e4));
        intConstantG = (int) ((long) ((int) -372375941L ^ 0xf420e826) ^ ((int) 1408929595L ^ 0x4e17989c));
        // The inner decoder runs first. XOR with a fixed key is its own inverse, so the nested
        // pair is equivalent to one XOR per character with both keys combined, and the output
        // keeps the input's length.
        stringConstantA = xorDecodeA(xorDecodeB(""));
        intConstantK = (int) (0xd753f33b6e4ffd2eL ^ 0x28ac0cc48bee7d69L) ^ ((int) -776124976L ^ 0x341cc42f);
        intConstantE = (int) ((long) (int) ((long) -1712341679 ^ -1324634632) ^ (int) ((long) 1575258045 ^ 1962971682));
        intConstantA = (int) ((long) ((int) 1807204355L ^ 0x4eea04b4) ^ (int) ((long) -1023638131 ^ -408862055));
        intConstantD = (int) (0x729300da9d4ae15aL ^ 0x8d6cff253cf414ebL) ^ (int) ((long) -1187587375 ^ 411577297);
        intConstantH = (int) ((long) ((int) -1788720042L ^ 0xea03ddd3) ^ ((int) 614257341L ^ 0x5bfd47ec));
        intConstantI = (int) (0xd988e99ad8aa7a0aL ^ 0xd988e99af2fdec47L) ^ (int) ((long) -302030395 ^ -945228672);
        // Float.intBitsToFloat takes the XOR result as raw IEEE 754 bits. Changing a single
        // literal bit can therefore produce a very different float, including NaN or infinity.
        floatConstantA = Float.intBitsToFloat((int) 1688085600L ^ 0x813ef176 ^ (int) ((long) 379085834 ^ 831303964));
        floatConstantB = Float.intBitsToFloat((int) ((long) 1410711297 ^ 486559136) ^ (int) ((long) 1052702429 ^ 920323196));
        intConstantB = (int) (0x865c09b85d00790cL ^ 0x865c09b81da8c6a4L) ^ (int) ((long) 1780305474 ^ 716567105);
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        // Each char is handled on its own, and the XOR result is cast back to char. The key is
        // below 65536, so calling the method twice restores the input. A null input throws
        // NullPointerException at the length check.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1266));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorDecodeB(String input) {
        // Works the same way as xorDecodeA but with a different key. Swapping the two decoders in
        // the nested call at the top does not change the result, because XOR is commutative.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1708));
        }
        return result.toString();
    }

    private static String getTag() { return "Meta"; }

	/**
	 * The fields from here to intField12 get their values in the second static block below. That
	 * block runs after the first one and after every field initializer above it.
	 */
	public static int intField1;

	public static int intField2;

	public static int intField3;

	public static int intField4;

	public static int intField5;

	public static int intField6;

	public static int intField7;

	public static int intField8;

	public static int intField9;

	public static int intField10;

	public static int intField11;

	public static int intField12;

	/**
	 * XOR is associative and commutative, so reordering these four literals leaves the stored
	 * value unchanged.
	 */
	public static int intField13 = -206865611 ^ -2088520458 ^ 509351635 ^ 1853152208;

	public static String stringField1;

	public static String stringField2;

	public static String stringField3;

	private static int magicNumber = 114514;

	// Each value is stored split into XOR parts
	static {
		// No assignment in this block reads another field, so the order of its statements does not
		// affect any result.
		intField8 = (int) (0xed6d45f2a750e32bL ^ 0xed6d45f2874c20a6L) ^ 760413696 ^ 223230553;
		// All three strings in this block use decodeC as the inner step. Only the outer decoder
		// differs per field.
		stringField1 = decodeA(decodeC(""));
		intField9 = (int) (0xd2336ed929b1d7d2L ^ 0x2dcc9126b3725a3bL) ^ -1282241645 ^ 693175444;
		intField6 = 306543275 ^ -1986580247 ^ 1995219267 ^ 0xed3eeeef;
		intField1 = -1174490874 ^ 0x766af38c ^ 63556929 ^ 0xcc5d8a41;
		intField2 = -1363988230 ^ 73762993 ^ -1653618527 ^ 0x37b970fb;
		stringField3 = decodeD(decodeC(""));
		intField3 = -388370072 ^ -1110546670 ^ 459982147 ^ 0x4e7d52cb;
		intField4 = (int) (0xe0f192a7d2165388L ^ 0x1f0e6d5844f92f4eL) ^ -307801227 ^ 2068326835;
		intField12 = (int) (0x1f836dc6b2a36581L ^ 0xe07c92390a6abb4eL) ^ 934192332 ^ -1889043029;
		intField11 = 2118497805 ^ 0xf884fd5e ^ -1298097435 ^ 878826898;
		intField5 = -2040308553 ^ -1146460884 ^ 1873908147 ^ 0x5278ad94;
		intField7 = (int) (0x2fe681a2f3b76c4cL ^ 0xd0197e5d768bd780L) ^ 275284526 ^ -1789641262;
		stringField2 = decodeB(decodeC(""));
		intField10 = -1442109534 ^ 422662841 ^ 840345606 ^ -2127766952;
	}

	private static String getName() {return "";}
	// Each decoder XORs every char with its own key
	@VMProtect
	private static String decodeA(String in) {
		// Output length equals input length, and output position i depends only on input position
		// i. A null input throws NullPointerException.
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x5C1));
		return ret.toString();
	}
	@VMProtect
	private static String decodeB(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x6D2));
		return ret.toString();
	}
	@VMProtect
	private static String decodeC(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x1ED));
		return ret.toString();
	}
	@VMProtect
	private static String decodeD(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x332));
		return ret.toString();
	}
}
