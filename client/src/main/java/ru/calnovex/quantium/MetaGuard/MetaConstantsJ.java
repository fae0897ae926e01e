/*
 * Holds public static int, float, long and String values that are computed once, when the JVM
 * first initializes the class, from XOR expressions over literals. Field initializers and the
 * static block run in source order. Fields given no initializer therefore read 0, 0.0f, 0L or null
 * until the static block assigns them. String values come from passing a literal through two of
 * the private char-wise XOR helpers, while numeric values need no helper. None of the fields is
 * final, so readers see whatever value was last stored and any class can overwrite it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsJ implements MetaGuard {
    /**
     * The two long literals are XORed as 64-bit values and then cast, and the cast keeps only the
     * low 32 bits. Here the high halves are identical and cancel, so only the low halves shape the
     * result before the int XOR on the right is applied.
     */
    public static int intConstJ1 = (int) (0x22bc60ffd7e0212fL ^ 0x22bc60ff9c07deffL) ^ ((int) -1178797135L ^ 0xf25b025c);
    public static int intConstJ2 = (int) ((long) ((int) -891625304L ^ 0x194d60b3) ^ ((int) -1631203831L ^ 0x4d524d54));
    /**
     * Float.intBitsToFloat reinterprets the 32 bits of the XOR result as an IEEE 754 float rather
     * than converting the number. Flipping one bit in any part can therefore change the sign, the
     * exponent or the mantissa.
     */
    public static float floatConstJ1 = Float.intBitsToFloat((int) -1899672960L ^ 0xb651090b ^ ((int) 69561305L ^ 0x7db12852));
    public static int intConstJ3 = (int) (0x2131a91d134f6636L ^ 0x2131a91d04272cc4L) ^ ((int) 1952640378L ^ 0x630aa4a3);
    /**
     * These two long literals also differ in their high 32 bits, but the cast discards everything
     * above bit 31, so those bits never reach intConstJ4.
     */
    public static int intConstJ4 = (int) (0x7f9558d6426922c2L ^ 0x806aa729f1bcdb30L) ^ (int) ((long) -2095574392 ^ 818800800);
    public static int intConstJ5 = (int) ((long) ((int) 2032669397L ^ 0xe5dc42a9) ^ (int) ((long) -686717276 ^ 1273352581));
    /**
     * The literal is XORed per char with 1453 and then with 1279. XOR composes, so the pair equals
     * a single XOR with 0x5AD ^ 0x4FF = 0x152 (338), and swapping the two calls would not change
     * the result.
     */
    public static String stringConstJ1 = xorDecodeA(xorDecodeB(""));
    private static String tag = "MetaGuard";
    public static int intConstJ6 = (int) ((long) ((int) 1279467973L ^ 0xd7cdcb2b) ^ (int) ((long) -1645200126 ^ 108975949));
    public static int intConstJ7 = (int) ((long) ((int) -1268524038L ^ 0x78250a4c) ^ (int) ((long) -656808955 ^ 345978531));
    public static int intConstJ8 = (int) (0x103cd62a149a70f7L ^ 0xefc329d5f923baa1L) ^ (int) ((long) -1990245812 ^ 1692830157);
    /**
     * This uses the same inner pass, but the outer key is 549 instead of 1279, so the net per-char
     * key is 0x5AD ^ 0x225 = 0x788 (1928).
     */
    public static String stringConstJ2 = xorDecodeC(xorDecodeB(""));
    public static int intConstJ9 = (int) ((long) ((int) -830735382L ^ 0x39fdd825) ^ (int) ((long) 1599437018 ^ -1462543126));
    public static int intConstJ10 = (int) ((long) ((int) -258904877L ^ 0xe7fdccae) ^ ((int) 1832639364L ^ 0x7a577f06));
    public static int intConstJ11 = (int) (0x919d59a0f91c19d1L ^ 0x919d59a0c2d28d6cL) ^ ((int) -2073310299L ^ 0xbfa55934);
    public static int intConstJ12 = (int) (0x44847a42c77f3311L ^ 0x44847a42b5889f6eL) ^ ((int) -1238931436L ^ 0xc4d0c344);
    public static int intConstJ13 = (int) (0x79d700fdd577cc00L ^ 0x79d700fdb4431e0aL) ^ ((int) -714867320L ^ 0xb4572fcd);
    public static int intConstJ14 = (int) ((long) (int) ((long) -2043448056 ^ 1625674421) ^ (int) ((long) 661575444 ^ -1044875933));
    public static int intConstJ15 = (int) (0x7b735a2ba5bb81d3L ^ 0x7b735a2b83198aecL) ^ ((int) -2063540154L ^ 0xa3a2ea3a);
    public static int intConstJ16 = (int) ((long) (int) ((long) 144090822 ^ 702443771) ^ (int) ((long) 59041345 ^ 583808915));
    public static int intConstJ17 = (int) (0x3687fdb9b29e1c71L ^ 0x3687fdb9a46af611L) ^ (int) ((long) -795907324 ^ -964983075);
    public static float floatConstJ2 = Float.intBitsToFloat((int) 1663207608L ^ 0x4e85165f ^ (int) ((long) 1486105724 ^ 874754715));

    /**
     * Builds a new string by XORing each UTF-16 char with 1279. For example, 'A' (0x41) becomes
     * 0x41 ^ 0x4FF = 0x4BE. XOR is its own inverse, so calling this twice gives the input back,
     * and a null text fails at text.length().
     */
    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            // Both operands stay below 0x10000, so the XOR result fits in a char and the cast
            // loses no bits. The key has bits above 0xFF, so ASCII input lands outside the ASCII
            // range.
            result.append((char) (text.charAt(i) ^ 1279));
        }

        return result.toString();
    }

    /**
     * Uses the same scheme with key 1453 (0x5AD), so 0x41 becomes 0x5EC.
     */
    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1453));
        }

        return result.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * Uses the same scheme with key 549 (0x225). Within this class it is only the outer step for
     * stringConstJ2.
     */
    @VMProtect
    private static String xorDecodeC(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 549));
        }

        return result.toString();
    }

	/**
	 * This field is set at its declaration, so unlike most intFieldN it already holds its value
	 * before the static block runs. All four literals are ints, so no bits are truncated.
	 */
	public static int intField1 = 1797673699 ^ 0x8093e929 ^ -1037297070 ^ 0x2999a443;

	/**
	 * This field and the other fields without an initializer keep their default until the matching
	 * assignment in the static block, which does not assign them in field order.
	 */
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

	public static int intField13;

	public static int intField14 = -909497925 ^ 2132823955 ^ 1608727732 ^ 0xe9095d52;

	public static int intField15;

	public static int intField16;

	public static int intField17 = (int) (0x45e8bb76c04d5b1L ^ 0x45e8bb740753febL) ^ 1361088493 ^ 2102485416;

	public static int intField18;

	public static int intField19;

	public static int intField20;

	public static int intField21;

	public static int intField22;

	public static int intField23;

	public static float floatField1;

	public static float floatField2;

	public static long longField1;

	public static long longField2;

	public static String stringField1;

	public static String stringField2;

	// Each value is stored split into XOR parts
	static {
		stringField1 = decodeB(decodeC(""));
		// The cast applies only to the parenthesized long XOR. Its low 32 bits are then XORed with
		// the two int literals, and int XOR stays within 32 bits.
		intField8 = (int) (0x91b19c89b339d58fL ^ 0x91b19c89e4f762fcL) ^ -1300028576 ^ 0xe54d95cc;
		intField9 = -733178280 ^ 0xd86ef792 ^ 2019369062 ^ 0x747f4160;
		stringField2 = decodeA(decodeC(""));
		// The four 64-bit literals are XORed in full with no cast, so unlike the cast int fields
		// no bits are dropped.
		longField2 = 0x99c692cdb91b883dL ^ 0x81efb3aab19ca141L ^ 0x1417b53a9a19ab42L ^ 0xc3e945d929e8312L;
		intField15 = (int) (0xa45f5d8bf54cfafL ^ 0xf5ba0a27628aaf3bL) ^ 2001418692 ^ -1433052724;
		intField11 = (int) (0x2b42bb45e1b74098L ^ 0xd4bd44ba5bfd01d1L) ^ -1099372964 ^ 70428051;
		intField23 = (int) (0x67b049577add7fc0L ^ 0x67b0495764a676d5L) ^ -814977869 ^ -786997138;
		intField5 = 181241992 ^ 0x7a61ed3e ^ -1269003330 ^ 0xc4f0eb1e;
		longField1 = 0xacf791f4d631f965L ^ 0x9b90016d5ce5e7fcL ^ 0x53449c4e32eed92eL ^ 0x64230cd7b83ac721L;
		intField12 = 1175745763 ^ 1138143681 ^ 363879897 ^ 0x10729b2f;
		// All four ints are XORed first, and only the final bit pattern is reinterpreted as a
		// float.
		floatField1 = Float.intBitsToFloat(858042912 ^ 0x5020e567 ^ 345871957 ^ 0x3719c112);
		floatField2 = Float.intBitsToFloat(-717420164 ^ 0x15ebfa85 ^ -1229066008 ^ 929760017);
		intField19 = 119556368 ^ 1929707352 ^ -1171687719 ^ 0xce0dc271;
		intField10 = 181446093 ^ 1380016789 ^ 1063441471 ^ 0x67f311a7;
		intField4 = (int) (0xed52ee7e011d252cL ^ 0xed52ee7e3a6744faL) ^ 978210034 ^ 20197264;
		intField20 = (int) (0x1a33cedff7bdf57cL ^ 0x1a33cedfa06e6387L) ^ -478683913 ^ -1264301621;
		intField16 = -1245237196 ^ -2034683473 ^ -1398216840 ^ -1613306752;
		intField22 = (int) (0xca8cc4aa41bf2062L ^ 0x35733b5595d4b8efL) ^ -340320893 ^ 0x3fdc8278;
		intField3 = 223963131 ^ 610841764 ^ -821463580 ^ -432495949;
		intField7 = (int) (0x3c028c9683d3a8fbL ^ 0x3c028c96ac78c0c5L) ^ 693297965 ^ 117017602;
		intField2 = (int) (0xc0bc44029e86002cL ^ 0x3f43bbfd58fca91aL) ^ -1986319488 ^ 1340180196;
		intField6 = 1081118086 ^ 0xecc9227a ^ -899332934 ^ 1725754067;
		intField13 = 1835418518 ^ 0xf4086cce ^ 513374135 ^ -2013831943;
		intField18 = 979756634 ^ -1102441064 ^ 1659129373 ^ 0xe6cbbff1;
		intField21 = (int) (0x6be7943919d90125L ^ 0x94186bc6a873b6abL) ^ 1914840619 ^ -1014460268;
	}

	private static String getName() {return "Meta";}
	// Each decoder XORs every char with its own key
	@VMProtect
	private static String decodeA(String in) {
		// decodeA uses key 0x467, so 0x41 maps to 0x426. Applying decodeA a second time restores
		// the input.
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x467));
		return ret.toString();
	}
	/**
	 * The key 0xB2 is below 0x100, so only the low byte of each char changes. Paired with decodeC
	 * for stringField1, the net key is 0x180 ^ 0xB2 = 0x132.
	 */
	@VMProtect
	private static String decodeB(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0xB2));
		return ret.toString();
	}
	/**
	 * The key 0x180 flips bits 7 and 8. decodeC is the inner step for both strings in the static
	 * block. Paired with decodeA for stringField2, the net key is 0x180 ^ 0x467 = 0x5E7.
	 */
	@VMProtect
	private static String decodeC(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x180));
		return ret.toString();
	}

	/**
	 * This field is declared after the static block, so its initializer runs after that block. It
	 * can share the name of label() because Java looks up fields and methods separately.
	 */
	private static String label = "MetaGuard";
}
