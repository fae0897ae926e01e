/*
 * Holds public static int, float, double and String fields, each computed once at class
 * initialization by XORing literal pairs or by passing a string through two char-wise XOR helpers.
 * intA5, stringA2, intA15 and intA19 are set by their declarations before the static block, which
 * assigns all the other intA*, floatA* and doubleA1 fields plus stringA1. The value* and keyName
 * fields declared after the block are initialized only once it completes. Each String goes through
 * one helper and then a second, so each char is XORed with a single combined key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Values_ implements MetaGuard {
	public static int intA1;
	public static int intA2;
	public static double doubleA1;
	public static int intA3;
	public static int intA4;
	/**
	 * The inner (long) and (int) casts only widen or narrow intermediates; the low 32 bits of the
	 * final XOR are what intA5 receives.
	 */
	public static int intA5 = (int) ((long) (int) ((long) 193943882 ^ -1854539017) ^ ((int) -793075694L ^ 0x4a40024b));
	public static int intA6;
	public static int intA7;
	public static float floatA1;
	public static int intA8;
	public static String stringA1;
	public static int intA9;
	/**
	 * stringA2 is initialized before the static block runs, and its combined per-char key is 0x55d
	 * ^ 0x283 = 0x7DE.
	 */
	public static String stringA2 = xor283(xor55d(""));
	public static int intA10;
	public static int intA11;
	public static int intA12;
	public static int intA13;
	public static int intA14;
	public static float floatA2;
	public static int intA15 = (int) ((long) ((int) 375945859L ^ 0x2dd70286) ^ (int) ((long) -4942582 ^ -1005851156));
	public static int intA16;
	public static int intA17;
	public static int intA18;
	public static float floatA3;
	public static float floatA4;
	/**
	 * The two long literals differ in their upper halves too, but the (int) cast keeps only their
	 * low halves before the XOR with the int pair.
	 */
	public static int intA19 = (int) (0x2924b735fb57bae6L ^ 0xd6db48ca27922db2L) ^ ((int) -1216514742L ^ 0x6bb8e248);
	public static int intA20;
	private static int _Meta__ = 1919810;
	
	// Values are stored as XOR-masked constants
	static {
		intA7 = (int) ((long) (int) ((long) 650313291 ^ 280209607) ^ ((int) 1269986888L ^ 0x7dc323d3));
		intA1 = (int) ((long) ((int) -519693334L ^ 0x4143a015) ^ (int) ((long) -893085954 ^ 1786850356));
		// Both halves are long XORs narrowed to int before being combined, and the final int is
		// treated as raw float bits by Float.intBitsToFloat.
		floatA2 = Float.intBitsToFloat((int) ((long) -753514002 ^ -1898153947) ^ (int) ((long) -1010325103 ^ -542271398));
		intA12 = (int) ((long) (int) ((long) 2118565786 ^ 1788403568) ^ ((int) 1228267283L ^ 0x5debbb4b));
		intA2 = (int) (0x1736069121011eceL ^ 0xe8c9f96eb59f1ad7L) ^ (int) ((long) 1435034247 ^ -1055464789);
		floatA4 = Float.intBitsToFloat((int) 465965234L ^ 0x4e6cd357 ^ ((int) 41522974L ^ 0x146754fb));
		floatA3 = Float.intBitsToFloat((int) ((long) -1307762615 ^ 1855492979) ^ (int) ((long) -2019422435 ^ 465026087));
		// These four long literals form a 64-bit pattern for a double. They are XORed with no
		// narrowing, so any of their bits can land in the sign, exponent or fraction of doubleA1.
		doubleA1 = Double.longBitsToDouble(0x22d7f9b61e91e46bL ^ 0x4365da959439b31aL
				^ (0xf14b1393523a10f1L ^ 0xd0f930b0d8924780L));
		intA18 = (int) (0xa2ce4fc499c23c6dL ^ 0xa2ce4fc4e8a7ef46L) ^ (int) ((long) -1825570077 ^ -497691873);
		intA8 = (int) (0x4a458ff04378324fL ^ 0x4a458ff023311089L) ^ ((int) 1405707770L ^ 0x33804784);
		// stringA1 uses the same inner helper as stringA2 but xor69d outside, giving 0x55d ^ 0x69d
		// = 0x3C0 per char. That combined key leaves the low six bits of every char unchanged.
		stringA1 = xor69d(xor55d(""));
		intA6 = (int) ((long) (int) ((long) -461223813 ^ -1767489148) ^ ((int) 111943430L ^ 0x74881661));
		intA9 = (int) (0x12d5ef5d1db213d3L ^ 0xed2a10a2afa2d32dL) ^ ((int) 1911576508L ^ 0xc3e09616);
		// (long) -94917 is a small negative number, so its upper 32 bits are all ones. Only bits
		// that the outer (int) cast discards are affected by that.
		intA11 = (int) (0x27a664998c293bfaL ^ 0xd8599b66309539a6L) ^ (int) ((long) 1128434899 ^ -94917);
		intA17 = (int) (0xbc536f06544586e5L ^ 0x43ac90f9eec297a7L) ^ ((int) -1154860613L ^ 0x1ad2b91);
		floatA1 = Float.intBitsToFloat((int) -726415193L ^ 0x90025911 ^ ((int) 552744973L ^ 0x25c3a9bb));
		intA20 = (int) ((long) (int) ((long) -291256342 ^ -889713116) ^ ((int) 1892176527L ^ 0x54939f7f));
		intA16 = (int) (0xc09bad23f4cc7bdfL ^ 0xc09bad239cc9a20eL) ^ (int) ((long) 1621565975 ^ 144898935);
		intA13 = (int) (0x1c59d48601ca8043L ^ 0x1c59d48631e37c11L) ^ (int) ((long) 554969511 ^ 289265361);
		intA3 = (int) ((long) ((int) -1211913290L ^ 0xa020112c) ^ (int) ((long) 1826600101 ^ 2067532610));
		intA4 = (int) ((long) (int) ((long) -1562271522 ^ 1447465108) ^ (int) ((long) -948914244 ^ 869761432));
		intA14 = (int) ((long) ((int) 2062667890L ^ 0xf8af839f) ^ (int) ((long) 855391127 ^ -1331532226));
		// The block assigns fields in an order unrelated to their numbering. No statement reads
		// another field, so moving one changes no value.
		intA10 = (int) (0x4be2de9405305b20L ^ 0x4be2de945a5d6919L) ^ ((int) -1160746289L ^ 0xe5bd5da7);
	}
	private static String MetaGuard() {
		return "";
	}
	
	/**
	 * xor55d is the shared inner step for stringA1 and stringA2. It returns a new string of the
	 * same length, and calling it twice restores the original value.
	 */
	@VMProtect //Decode Strings
    private static String xor55d(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x55d));
        }
        return res.toString();
    }
    /**
     * Uses the same per-char XOR as xor55d with key 0x69d. It is applied to xor55d's output to
     * form stringA1.
     */
    @VMProtect //Decode Strings
    private static String xor69d(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x69d));
        }
        return res.toString();
    }
    /**
     * Uses the same per-char XOR with key 0x283. It is the outer step for stringA2, which is set
     * before the static block runs.
     */
    @VMProtect //Decode Strings
    private static String xor283(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x283));
        }
        return res.toString();
    }

    // === Целые числа, собранные через XOR ===
    public static int valueAlpha = (int)((long) (int)((long) -2108538784 ^ -1303099999) ^ ((int) 76028196L ^ 0x348e1c5f));
    /**
     * The value* fields are initialized after the static block, in declaration order. Code that
     * reads one of them earlier during class initialization would see 0.
     */
    public static int valueBravo = (int)(0x1c5fe2e60a0dad75L ^ 0xe3a01d1984d5ecaaL) ^ (int)((long) -1169384738 ^ 882170495);
    public static int valueCharlie = (int)(0x517abea2613dd831L ^ 0x517abea22f3af967L) ^ ((int) -637817345L ^ 0x97fc8fde);
    public static int valueDelta = (int)((long) ((int) 250284155L ^ 0x822be9de) ^ (int)((long) 1266368971 ^ -944003201));
    public static int valueEcho = (int)(0xf6d0f2ba280b80d4L ^ 0xf6d0f2ba6abe3871L) ^ ((int) 1275585139L ^ 0xeb258f9);
    public static int valueFoxtrot = (int)(0x562dd3210b531312L ^ 0x562dd321562e2532L) ^ (int)((long) -1327242389 ^ -308358654);
    public static int valueGolf = (int)(0x1959114168a931f7L ^ 0x1959114128738403L) ^ ((int) -1575155773L ^ 0xe2c7b220);
    public static int valueHotel = (int)(0xc1692b2c137ffeedL ^ 0x3e96d4d3d83b158fL) ^ (int)((long) -602512541 ^ 391285114);
    public static int valueIndia = (int)(0xc589c54b73c523bdL ^ 0xc589c54b468113d3L) ^ (int)((long) -143898400 ^ -1037533766);
    public static int valueJuliet = (int)(0x294321bf047c0bfL ^ 0x294321bb473ca63L) ^ ((int) -401202747L ^ 0xac22292b);
    public static int valueKilo = (int)((long) (int)((long) 1732790676 ^ -596107182) ^ (int)((long) -1576766655 ^ 422844759));
    public static int valueLima = (int)(0x9a99f2c967e58089L ^ 0x65660d36ccc9ae58L) ^ (int)((long) 1427367899 ^ -29372794);

    // === Строковые ключи ===
    public static String keyName = xorWith0x778(xorWith0x1a2(""));

    private static String label = "MetaGuard";

    /**
     * For keyName, xorWith0x1a2 is applied first and xorWith0x778 second. The pair equals one XOR
     * with 0x1a2 ^ 0x778 = 0x6DA per char, so swapping them gives the same string.
     */
    @VMProtect
    private static String xorWith0x1a2(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x1a2));
        return sb.toString();
    }

    /**
     * Uses the same loop with key 0x778, producing a string of equal length that is restored by a
     * second application.
     */
    @VMProtect
    private static String xorWith0x778(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x778));
        return sb.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
