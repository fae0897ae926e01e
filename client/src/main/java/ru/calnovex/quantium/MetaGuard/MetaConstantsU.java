/*
 * Holds public static int, float, double and String values that other code reads, most of them
 * computed while the class initializes rather than written as plain literals. Integer values come
 * from XOR combinations of literals; float values reinterpret the resulting 32 bits through
 * Float.intBitsToFloat. Strings come from chaining two private helpers, each of which XORs every
 * character with its own fixed key. Java runs field initializers and static blocks in source
 * order, so a field with no initializer reads as 0 or null until the static block that assigns it
 * has run. None of the public fields is final, so any class may overwrite them after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsU implements MetaGuard {
    /**
     * Left unset at declaration; the first static block below assigns it by passing a literal
     * through decryptA and then decryptB.
     */
    public static String constStringU1;
    public static int constIntU1;
    public static float constFloatU1;
    public static float constFloatU2;
    /**
     * The cast binds tighter than ^, so (int) converts only the first literal. The int XOR result
     * is then read bit for bit as an IEEE 754 float, with no numeric conversion or rounding.
     */
    public static float constFloatU3 = Float.intBitsToFloat((int) -403557497L ^ 0x7ab0d0d0
            ^ (int) ((long) -1516862685 ^ 2037670004));
    public static int constIntU2;
    public static int constIntU3;
    /**
     * Widening an int to long sign-extends it, and the final (int) keeps only the low 32 bits, so
     * these long round trips give the same bits as XORing the four values as plain ints.
     */
    public static int constIntU4 = (int) ((long) (int) ((long) 185353402 ^ -378730784) ^ ((int) 1131807908L ^ 0xa1174544));
    /**
     * Only the low 32 bits of the 64-bit XOR survive the (int) cast, so the upper halves of both
     * long literals have no effect on the result.
     */
    public static int constIntU5 = (int) (0x4e581a52e4fa0743L ^ 0xb1a7e5ad62aed819L) ^ ((int) -1721010568L ^ 0x1f3faec7);
    public static int constIntU6;
    public static int constIntU7;
    public static int constIntU8;
    public static int constIntU9;
    public static int constIntU10;
    public static int constIntU11;
    public static int constIntU12;
    private static int marker = 8964;

    static {
        // decryptA runs first and its output feeds decryptB, so each character ends up XORed with
        // 0xAA ^ 0x500 = 0x5AA in total.
        constStringU1 = decryptB(decryptA(""));
        // Each assignment in this block reads only literals, so reordering the lines inside the
        // block would not change any value.
        constIntU1 = (int) ((long) (int) ((long) 119513366 ^ -1634809146) ^ ((int) -1755667843L ^ 0xecbcec9));
        constIntU2 = (int) ((long) ((int) 1960523235L ^ 0x3ab79b7b) ^ (int) ((long) -614365154 ^ -1794300242));
        constIntU3 = (int) (0xe315197729883358L ^ 0xe31519777e8684dcL) ^ (int) ((long) 1717481608 ^ 827326851);
        constIntU6 = (int) (0xbe646fcaf09c05efL ^ 0x419b903568a450fbL) ^ ((int) -802241601L ^ 0x48169370);
        constIntU7 = (int) ((long) ((int) -906512452L ^ 0x54ee17b9) ^ (int) ((long) -667654245 ^ 1160627927));
        constIntU8 = (int) ((long) (int) ((long) -174513399 ^ 1099955348) ^ ((int) -1489271234L ^ 0x132d5e48));
        constIntU9 = (int) ((long) (int) ((long) -679066462 ^ 472413945) ^ ((int) -240986052L ^ 0x3a0ceae0));
        constIntU10 = (int) (0x8c9de8e9b7da94d9L ^ 0x7362171676c37803L) ^ ((int) 917054553L ^ 0xf7b0cf15);
        constIntU11 = (int) ((long) ((int) -851926140L ^ 0x7d94467e) ^ ((int) -738533740L ^ 0x635639e8));
        constIntU12 = (int) (0x5972f6c9be761485L ^ 0x5972f6c9d121ed38L) ^ (int) ((long) 1577520438 ^ 827389346);
        // Each float is a raw bit pattern passed to Float.intBitsToFloat, which performs no range
        // check or rounding on it.
        constFloatU1 = Float.intBitsToFloat((int) ((long) 447612180 ^ 1779243769) ^ ((int) -1195612968L ^ 0x89d77b35));
        constFloatU2 = Float.intBitsToFloat((int) -1758926112L ^ 0xed17efc3 ^ (int) ((long) 1309076240 ^ 2001137203));
    }

    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0xAA));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x500));
        }
        return dec.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * This field and the other code fields below stay at their default values until the second
     * static block assigns them.
     */
    public static int dlCode;

    public static String textKey;
    public static int dqCode;
    public static int kiCode;
    public static int ymCode;
    public static float hgFloat;

    public static int txCode;

    public static int nkCode;

    public static int okCode;

    public static String yoText;
    /**
     * This initializer runs after the first static block and before the second, following source
     * order. It is a plain int XOR with no casts.
     */
    public static int bfCode = 0x1515C2B6 ^ 0x72150B19 ^ 1803265674
                             ^ 0x0C7B6ECE;
    @VMProtect
    private static String xorText1(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1982));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText2(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1879));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText3(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 902));
        }

        return sb.toString();
    }

    static {
        // This second static block runs after every initializer and block above it. Until then,
        // kiCode and the other fields it sets read as 0, and yoText and textKey read as null.
        kiCode = 0x17648612 ^ 0x9589A4BD ^ -2029634621 ^ 0x05EB1B1B;
        // The int XOR result is reinterpreted as float bits rather than converted numerically.
        hgFloat = Float.intBitsToFloat(-1179306552 ^ -1499821759 ^ -2091658190 ^ 0xDE3468BB);
        // xorText1 runs first and xorText3 second, so each character is XORed with 1982 ^ 902 =
        // 1080 in total.
        yoText = xorText3(xorText1(""));
        txCode = -1822823759 ^ 81364749 ^ -1515443631 ^ 0x322C465E;
        okCode = 861615389 ^ 0x07AC3CE2 ^ -59047369 ^ -930346090;
        nkCode = -973424456 ^ 0xFABD201C ^ 1819693551 ^ 0x5331CC22;
        ymCode = 0x49AEB4C3 ^ 0x4B45BD6E ^ -626418626 ^ -666725140;
        dlCode = 470841164 ^ -521027086 ^ -828115318 ^ 0x32424062;
        dqCode = -1309687252 ^ 0xAE7D82F7 ^ -1090184414 ^ -1600693699;
        // Chaining xorText1 and xorText2 gives an effective per-character key of 1982 ^ 1879 =
        // 233.
        textKey = xorText2(xorText1(""));
    }

    private static int magic = 114514;

    private static String moduleName() { return "MetaGuard"; }
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static int intValue11 = (int) ((long) (int) ((long) 1845234780 ^ 1052361216) ^ ((int) 35547019L ^ 0x515baeb0));
	public static float floatValue2 = Float.intBitsToFloat((int) 523472367L ^ 0xabde4e5b ^ ((int) 1683074976L ^ 0x91dc6c14));
	public static int intValue3 = (int) ((long) ((int) -2029472235L ^ 0x705d88aa) ^ (int) ((long) -1771587288 ^ 1630699744));
	public static int intValue8 = (int) ((long) ((int) -1981509288L ^ 0x991a4f19) ^ (int) ((long) 1357369045 ^ 1075384992));
	/**
	 * A field initializer may call a private static method declared further down, because methods,
	 * unlike fields, have no forward-reference restriction. xorTransformB (0x7a5) runs first, then
	 * xorTransformA (0x79), for a combined key of 0x7dc.
	 */
	public static String stringValue1 = xorTransformA(xorTransformB(""));
	public static int intValue2 = (int) ((long) (int) ((long) -388498212 ^ 611664295) ^ (int) ((long) 1253173150 ^ -2045551347));
	/**
	 * The (int) cast keeps only the low 32 bits of the long XOR before it is combined with the int
	 * term on the right.
	 */
	public static int intValue5 = (int) (0x4ef06aff8674f7caL ^ 0xb10f95002116d93dL) ^ (int) ((long) 2050724157 ^ -581321364);
	public static int intValue12 = (int) (0xdbfcc3047d855fadL ^ 0xdbfcc3042ee959c5L) ^ (int) ((long) 137997726 ^ 1532341191);
	public static float floatValue3 = Float.intBitsToFloat((int) -968392743L ^ 0xf92beb2 ^ (int) ((long) -1289482679 ^ 980537122));
	public static int intValue7 = (int) (0xe32248252295652fL ^ 0xe32248256a65b7b5L) ^ ((int) 1543456525L ^ 0x130f93d9);
	public static int intValue10 = (int) (0x320033ca824a8c63L ^ 0xcdffcc352c69f5d4L) ^ ((int) 2107085158L ^ 0xd3b4ec1b);
	public static int intValue9 = (int) (0x34630519e53fa819L ^ 0x3463051992f42118L) ^ (int) ((long) -560253290 ^ -1454327052);
	public static int intValue1 = (int) (0x6bde285d4c8587bfL ^ 0x9421d7a2a1d6dbf9L) ^ (int) ((long) -1314868236 ^ 1559488571);
	public static float floatValue1 = Float.intBitsToFloat((int) 1882242958L ^ 0xb9b311cc ^ (int) ((long) -1918719628 ^ 94439222));
	public static int intValue4 = (int) (0x11e6d5f3c4dfc8ddL ^ 0xee192a0c7383f8f4L) ^ ((int) -1325717859L ^ 0x7a71027);
	public static int intValue6 = (int) (0x3362c7522444d2e6L ^ 0xcc9d38adb287664dL) ^ (int) ((long) -2100822825 ^ 335826895);
	private static int marker_1_2 = 911;

	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x79));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x7a5));
		}
		return sb.toString();
	}
	private static String metaGuardName() {
		return "Meta";
	}

    private static String metaName = "MetaGuard";
    /**
     * From here on the numeric fields are plain literals with no masking, and they are assigned in
     * declaration order during initialization.
     */
    public static int intA = 0x51b;
    public static int intB = 0x83;
    public static int intC = 0x6cf;
    public static int intD = 0x756;
    /**
     * xorStringC (231) runs first, then xorStringA (271), for a combined per-character key of 231
     * ^ 271 = 488.
     */
    public static String stringA = xorStringA(xorStringC(""));
    public static int intE = 0x17f;
    public static float floatA = 0.3f;
    public static int intF = 0x243;
    public static int intG = 0x62a;
    public static int intH = 0x8e;
    public static int intI = 0x529;
    public static int intJ = 0x194;
    public static float floatB = 0.3f;
    /**
     * Shares xorStringC as its first step with stringA; adding xorStringB (1805) gives a combined
     * key of 231 ^ 1805 = 2026.
     */
    public static String stringB = xorStringB(xorStringC(""));
    public static float floatC = 3.5f;
    public static int intK = 0x2e7;
    public static int intL = 0x639;
    public static double doubleA = 8.0;
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 271));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1805));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 231));
        }
        return result.toString();
    }
    /**
     * Returns the current contents of the private metaName field rather than a literal, so it
     * reflects any later assignment to that field.
     */
    private static String metaName() {
        return metaName;
    }
}
