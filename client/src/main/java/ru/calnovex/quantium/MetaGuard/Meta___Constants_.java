/*
 * Holds public static int, float, double and String fields that other code reads by name; no field
 * is written as a plain literal, and each is computed once during class initialization by XORing
 * literal pairs and casting the result. Field initializers and the static block run in textual
 * order. Fields declared above the block are set before it runs, and the value*, ratio* and text*
 * fields below it are set afterwards. String fields come from chaining two private helpers that
 * XOR every char with a fixed key, with the inner call's output feeding the outer. No code in this
 * file writes these fields again, although they are public and not final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Constants_ implements MetaGuard {
	public static int intB1;
	public static int intB2;
	public static int intB3;
	public static float floatB1;
	/**
	 * All four operands are 64-bit, and Double.longBitsToDouble reads the whole XOR result as IEEE
	 * 754 bits. Every bit therefore counts here, unlike the int fields, where a cast drops the
	 * upper 32 bits.
	 */
	public static double doubleB1 = Double.longBitsToDouble(0xa3bf006b1576377fL ^ 0x5e9e1d270331eb8fL
			^ (0x45fa7613174c4e8aL ^ 0xf8ff6b5f010b927aL));
	public static int intB4;
	public static String stringB1;
	public static int intB5;
	public static int intB6;
	public static int intB7;
	/**
	 * The cast on -1790194397L binds tighter than ^, so it narrows only that literal. The (long)
	 * widening sign-extends, and the outer (int) keeps only the low 32 bits, so the widening
	 * cannot change the result.
	 */
	public static int intB8 = (int) ((long) ((int) -1790194397L ^ 0xd3e34f9c) ^ ((int) -1590901835L ^ 0xe7844251));
	public static int intB9;
	public static int intB10;
	public static String stringB2;
	public static int intB11;
	public static int intB12;
	private static int _MetaGuard__ = 911;

	// Values are stored as XOR-masked constants
	static {
		// XOR is associative and commutative, so regrouping or reordering the operands leaves the
		// value unchanged. Only the casts that narrow a long affect which bits survive.
		intB4 = (int) ((long) (int) ((long) -173360590 ^ -1636544332) ^ (int) ((long) -826268918 ^ -1524707498));
		// Float.intBitsToFloat reinterprets the 32-bit XOR result as a float bit pattern instead
		// of converting a number. For example, the bits 0x3F800000 give 1.0f, not 1065353216.0f.
		floatB1 = Float.intBitsToFloat((int) 794064734L ^ 0xaba2005b ^ (int) ((long) 2040141998 ^ -1071602842));
		// Both long literals share their upper 32 bits, so those cancel to zero under XOR, and the
		// (int) cast keeps only the differing low half.
		intB10 = (int) (0xee2d718053dee43cL ^ 0xee2d7180380dfbdfL) ^ (int) ((long) -1080950605 ^ -733930329);
		// xor2a6 runs first and its output goes to xor641. Each helper XORs every char with a
		// constant, so the pair equals one XOR with 0x641 ^ 0x2a6 = 0x4E7, and swapping the two
		// calls gives the same string.
		stringB2 = xor641(xor2a6(""));
		intB3 = (int) ((long) ((int) 1899709777L ^ 0xc34a4ac) ^ ((int) 371847822L ^ 0x6b2613e0));
		// Uses the same chaining as stringB2 but with xor520 outside, so the combined per-char key
		// is 0x520 ^ 0x2a6 = 0x786.
		stringB1 = xor520(xor2a6(""));
		intB11 = (int) (0xb8d5a76d9dc15bfeL ^ 0xb8d5a76daa6491e1L) ^ ((int) 567425177L ^ 0x1677f0bd);
		intB2 = (int) ((long) ((int) 1090982082L ^ 0x7d9b450b) ^ (int) ((long) -1104785193 ^ -2101739347));
		// These long literals also differ in their upper halves, but the (int) cast drops bits 32
		// to 63, so only the low halves reach intB9.
		intB9 = (int) (0xc6deb4a942135fecL ^ 0x39214b56cc5e848dL) ^ (int) ((long) 1323598295 ^ -1062643447);
		intB12 = (int) (0x9a5320cb7ef9c6cbL ^ 0x9a5320cb2ee4766eL) ^ (int) ((long) 1683733986 ^ 877006054);
		intB6 = (int) ((long) ((int) 359823872L ^ 0xcd4069a8) ^ ((int) 1886904851L ^ 0xa845f01a));
		intB1 = (int) (0x3424dc4ae1ea7ba6L ^ 0x3424dc4af6a4e04bL) ^ (int) ((long) -831796993 ^ -651864292);
		intB5 = (int) (0xba238ac0ddc0ae7bL ^ 0x45dc753f0f4b47eaL) ^ ((int) -8920604L ^ 0x2dfc0d2c);
		intB7 = (int) ((long) (int) ((long) -1304418428 ^ 692840455) ^ ((int) 1031891833L ^ 0xa68aa50f));
	}

	private static String Meta() {
		return "";
	}
	
	/**
	 * Builds a new string one char at a time, so the output length always equals the input length.
	 * The key is below 0x10000, so the XOR result still fits in a char after the cast. Applying
	 * the helper twice restores the input: 'A' (0x41) becomes 0x561, then 0x41 again.
	 */
	@VMProtect
    private static String xor520(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x520));
        }
        return res.toString();
    }
    /**
     * Uses the same per-char loop as xor520 with key 0x641, so applying it twice restores the
     * input.
     */
    @VMProtect
    private static String xor641(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x641));
        }
        return res.toString();
    }
    /**
     * Uses the same per-char loop with key 0x2a6. It serves as the inner step for both stringB1
     * and stringB2.
     */
    @VMProtect
    private static String xor2a6(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x2a6));
        }
        return res.toString();
    }

    // === Целые числа, собранные через XOR ===
    public static int valueAlpha = (int)(0x70778fa28305da8dL ^ 0x8f88705d7a554c0fL) ^ ((int) -1425541676L ^ 0x52576154);
    /**
     * valueAlpha and every field after it are initialized after the static block, in the order
     * written. Each expression uses only literals, so that order does not affect the values.
     */
    public static int valueBravo = (int)(0x14f5240e4e599509L ^ 0xeb0adbf198cf7058L) ^ (int)((long) 145746638 ^ -566686699);
    public static int valueCharlie = (int)(0x546fde3280594b7aL ^ 0xab9021cd41219fd4L) ^ (int)((long) -1308493374 ^ 1937320609);
    /**
     * The inner (int) casts truncate and the (long) casts re-widen by sign extension. The outer
     * cast again keeps the low 32 bits, so these intermediate steps do not alter the result.
     */
    public static int valueDelta = (int)((long) (int)((long) 21443050 ^ -600646928) ^ (int)((long) 580349130 ^ -1931980));
    public static int valueEcho = (int)((long) ((int) -2022475879L ^ 0x146bf66c) ^ ((int) -133112620L ^ 0x6b085d58));
    public static int valueFoxtrot = (int)(0xf1ec017b6b4e1f0L ^ 0xf1ec017ae71ab49L) ^ (int)((long) 1363038898 ^ 1241193284);
    public static int valueGolf = (int)(0x9ba2406f7ba547a7L ^ 0x9ba2406f0b25f1a4L) ^ ((int) -1799292513L ^ 0xe4404b69);
    public static int valueHotel = (int)(0xd18658a032fd9c31L ^ 0xd18658a02ea00d6bL) ^ ((int) 1853964930L ^ 0x72dcd749);
    public static int valueIndia = (int)((long) ((int) 1843778380L ^ 0x261e7579) ^ ((int) -32745768L ^ 0xb5f7f720));
    public static int valueJuliet = (int)(0x2b8069a86170e9e5L ^ 0xd47f9657c141935bL) ^ (int)((long) -656968582 ^ 2028343282);
    public static int valueKilo = (int)(0x2e5190a185686f74L ^ 0x2e5190a1c6eeaf68L) ^ ((int) -2045771119L ^ 0xc596c390);
    public static int valueLima = (int)((long) (int)((long) 780532341 ^ -1233357951) ^ ((int) 302867763L ^ 0x8af4eb22));
    public static int valueMike = (int)(0xb48e50d9096b22dfL ^ 0xb48e50d91d9437e4L) ^ ((int) 1730537812L ^ 0x73daffa3);
    public static int valueNovember = (int)((long) ((int) -497000026L ^ 0x4f48c6dd) ^ ((int) -1946426875L ^ 0x26d341e0));
    public static int valueOscar = (int)(0x145b01d93a0ef083L ^ 0x145b01d9672ec4f0L) ^ ((int) 1448631161L ^ 0xb786a9c);
    public static int valuePapa = (int)(0x3c8c7af809d97b69L ^ 0x3c8c7af84e8c6dccL) ^ ((int) -78132031L ^ 0xbc02dbf6);

    // === Float ===
    public static float ratioAlpha = Float.intBitsToFloat((int) -1274619790L ^ 0x496d8e4c ^ ((int) -1471909005L ^ 0x148f254d));

    // === Строковые ключи ===
    public static String textAlpha = xorWith0x2dc(xorWith0x44c(""));
    /**
     * Each text* field passes xorWith0x44c's output to a second helper, so its per-char key is
     * 0x44c XORed with the outer key: here 0x44c ^ 0x23e = 0x672.
     */
    public static String textBravo = xorWith0x23e(xorWith0x44c(""));
    /**
     * The combined key is 0x44c ^ 0x4e6 = 0xAA, which changes only the low byte of each char.
     */
    public static String textCharlie = xorWith0x4e6(xorWith0x44c(""));

    private static int spare = 114514;

    /**
     * Each xorWith* helper repeats the xor520 loop with its own key, returning a new string of
     * equal length that is restored by a second application.
     */
    @VMProtect
    private static String xorWith0x23e(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x23e));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x44c(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x44c));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x4e6(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x4e6));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x2dc(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x2dc));
        return sb.toString();
    }

    private static String describe() {
        return "Meta";
    }
}
