/*
 * Holds public static int, float, double and String values for other code to read. Each is
 * computed when the class is first initialized, by XORing literals, by reinterpreting bits with
 * Float.intBitsToFloat or Double.longBitsToDouble, or by running a literal through two private
 * char-wise XOR helpers. Declaration initializers and the static block run in source order, so
 * fields without an initializer hold their defaults until the block assigns them. Nothing is
 * final, so any class may change these values after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsK implements MetaGuard {
    /**
     * The inner pass XORs with 138 (0x8A) and the outer pass with 1731 (0x6C3), so the net
     * per-char key is 0x6C3 ^ 0x08A = 0x649.
     */
    public static String stringConstK1 = xorDecodeA(xorDecodeB(""));
    private static String tag = "Meta";
    /**
     * The low 32 bits of a XOR depend only on the low 32 bits of its operands. The widening to
     * long and narrowing back to int therefore give the same bits as a plain int XOR.
     */
    public static int intConstK1 = (int) ((long) (int) ((long) -862481173 ^ 948971758) ^ ((int) -1952691151L ^ 0x7f9bf520));
    /**
     * The XORed int is reinterpreted bit for bit as an IEEE 754 float, not converted numerically.
     */
    public static float floatConstK1 = Float.intBitsToFloat((int) -592401015L ^ 0x2a4f4dc0 ^ (int) ((long) -1712342221 ^ 781212538));
    public static int intConstK2 = (int) (0xe503f42ec190ab32L ^ 0xe503f42ec56da155L) ^ (int) ((long) 1901135700 ^ 1974209466);
    public static int intConstK3 = (int) ((long) ((int) -454691812L ^ 0x9b46c94a) ^ ((int) -969553415L ^ 0xb996f3c7));
    public static int intConstK4 = (int) ((long) (int) ((long) -604671960 ^ 581291547) ^ ((int) 2027790280L ^ 0x818d2629));
    public static float floatConstK2 = Float.intBitsToFloat((int) ((long) 173428907 ^ -1358636522) ^ ((int) 218588403L ^ 0xe895ee4e));
    public static int intConstK5 = (int) (0x8e12f17796bfa01eL ^ 0x8e12f177f440fd0bL) ^ ((int) 1221222254L ^ 0x2a35050b);

    /**
     * Maps each char c to c ^ 1731, so 0x41 becomes 0x682. The cast to char is lossless because
     * both operands stay below 0x10000.
     */
    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1731));
        }

        return result.toString();
    }

    /**
     * The key 138 changes only the low byte, so 0x41 becomes 0xCB. Applying the same key twice
     * restores the input.
     */
    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 138));
        }

        return result.toString();
    }

    private static String label() {
        return "Meta";
    }

	public static int intField1;

	public static float floatField1;

	public static int intField2;

	public static int intField3;

	public static String stringField1;

	public static int intField4 = -1477191509 ^ 0xf3500099 ^ -349053978 ^ 0xbf920273;

	public static int intField5;

	public static int intField6;

	public static int intField7;

	public static int intField8;

	public static int intField9;

	public static int intField10;

	public static int intField11;

	public static int intField12;

	public static int intField13;

	public static int intField14;

	public static float floatField2;

	public static int intField15;

	public static int intField16;

	public static int intField17 = -1182237169 ^ 1045588758 ^ 1548209174 ^ -610411087;

	public static int intField18;

	public static int intField19;

	public static int intField20;

	public static int intField21;

	public static int intField22;

	public static int intField23;

	public static double doubleField1;

	private static int magicNumber = 1919810;

	// Each value is stored split into XOR parts
	static {
		intField14 = (int) (0xdf94011676f8f92dL ^ 0x206bfee9e1620767L) ^ 723973730 ^ 0xbcbc0cb1;
		intField1 = 2118566658 ^ -1501650799 ^ 151540803 ^ 0xd1303666;
		intField7 = -758031845 ^ 0x46e82856 ^ -1378724408 ^ 0x39eb26ba;
		// Four 64-bit literals are XORed in full, and Double.longBitsToDouble reinterprets the
		// result as an IEEE 754 double, so no bits are truncated.
		doubleField1 = Double.longBitsToDouble(0xbab9f08d1bc6f968L ^ 0xedf4e554210cd91fL
				^ 0x1777c64c600a8cceL ^ 0x4813955ac0acb9L);
		intField23 = -515445464 ^ 0x46fcc14b ^ -155992450 ^ 1359582940;
		intField3 = (int) (0xb39434ea7c777584L ^ 0x4c6bcb15da90f48fL) ^ 1043850431 ^ -1731172705;
		intField11 = (int) (0x7cdb4a34cd8d1b1aL ^ 0x7cdb4a34acea52adL) ^ 1350251482 ^ 0x311c7c28;
		intField5 = 984536251 ^ 0xde8e5d74 ^ -2132159326 ^ 1690917986;
		floatField2 = Float.intBitsToFloat(1381376334 ^ 0xc16ba178 ^ 156130327 ^ -1480650516);
		intField16 = (int) (0x76ed6d82a3e4c117L ^ 0x76ed6d82ac7120daL) ^ -560337403 ^ -787739150;
		intField20 = (int) (0xd74ad7a979e8e75eL ^ 0xd74ad7a933404056L) ^ -362920924 ^ 0xa0f6e524;
		intField8 = (int) (0x266a849710f83c7dL ^ 0xd9957b68a312a4fbL) ^ 755707771 ^ 0x9ee1b0f1;
		intField9 = 953579 ^ -1922840366 ^ -1427441153 ^ 663206018;
		intField2 = (int) (0x92d2cd71b1f91f1L ^ 0xf6d2d3288a00051eL) ^ -1614998695 ^ 0xea2854e;
		intField18 = -1846082754 ^ 1689696108 ^ 1928538534 ^ -2018338725;
		intField13 = -437778431 ^ 0x6f503e84 ^ 1048800950 ^ -1271177372;
		floatField1 = Float.intBitsToFloat(-293319195 ^ 0xfe03ad4b ^ 654666789 ^ 0x74fd8c8b);
		intField12 = -1170486099 ^ 0x2d1844c2 ^ 281169006 ^ -2015248015;
		intField21 = (int) (0xfc29a7b5b2717cf6L ^ 0xfc29a7b5c8c1e232L) ^ -1985381253 ^ -216407574;
		// The inner pass is decodeB (0x660) and the outer pass is decodeA (0x5C1), so the net
		// per-char key is 0x660 ^ 0x5C1 = 0x3A1.
		stringField1 = decodeA(decodeB(""));
		intField10 = 525185104 ^ 1272926003 ^ 740264027 ^ 0x788d76de;
		intField19 = (int) (0xdd4b2b6176e5c324L ^ 0x22b4d49ecacc0305L) ^ 312011652 ^ 0xaeb12aa7;
		intField15 = (int) (0x36b2614b50738c2dL ^ 0x36b2614b4fa5c64fL) ^ -775176481 ^ 0xce1df3ab;
		intField22 = (int) (0x3592095361521e07L ^ 0xca6df6acff34e24fL) ^ -420745031 ^ 2022509272;
		intField6 = -2089886391 ^ 330643009 ^ -170105330 ^ 0x65078fc4;
	}

	private static String getName() {return "Meta";}
	// Each decoder XORs every char with its own key
	@VMProtect
	private static String decodeA(String in) {
		// decodeA maps each char c to c ^ 0x5C1, so 0x41 becomes 0x580. A null input fails at
		// in.length().
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x5C1));
		return ret.toString();
	}
	/**
	 * The key 0x660 flips bits 5, 6, 9 and 10, so 0x41 becomes 0x621.
	 */
	@VMProtect
	private static String decodeB(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x660));
		return ret.toString();
	}
}
