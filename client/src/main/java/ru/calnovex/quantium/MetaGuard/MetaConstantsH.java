/*
 * Holds public static int values and one float, each computed during class initialization by
 * XOR-combining literal operands. Fields with declaration initializers get their values first, in
 * textual order. The bare intField entries stay 0 until the static block assigns them, in an order
 * unrelated to their numbering. None of these fields is final, so they are not compile-time
 * constants and can be reassigned at runtime.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsH implements MetaGuard {

    /**
     * Each long pair is XORed at 64 bits and then cast to int, so only the low 32 bits of that XOR
     * reach the field.
     */
    public static int intValue1 = (int) (0xbef9b85496ed2e9eL ^ 0xbef9b854a042496fL) ^ ((int) -1351715322L ^ 0x99c11437);
    /**
     * Every operand here is an int sign-extended to long, so the long/int casts cancel out and the
     * result equals a plain 32-bit XOR.
     */
    public static int intValue2 = (int) ((long) (int) ((long) -440202555 ^ 1462131442) ^ (int) ((long) 1667638027 ^ -779914564));
    public static int intValue3 = (int) (0xa5eb759637aadb92L ^ 0x5a148a6981fbaec2L) ^ (int) ((long) -1050942380 ^ 1997181607);
    public static int intValue4 = (int) ((long) ((int) 2041624237L ^ 0x5d6a33ac) ^ ((int) 1650980528L ^ 0x46bd701c));
    public static int intValue5 = (int) ((long) (int) ((long) 1080643165 ^ -946646740) ^ (int) ((long) -1538322821 ^ 599070220));
    public static int intValue6 = (int) (0x4070fae456ce4bffL ^ 0x4070fae409a09cdfL) ^ ((int) -1692904282L ^ 0xc4768614);
    /**
     * The XOR yields a raw bit pattern that Float.intBitsToFloat reinterprets rather than
     * converts, so any 32 bits are accepted, including NaN or infinity encodings.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) -1025595628L ^ 0x76e7d879 ^ ((int) -1724499499L ^ 0x6d2f46b8));
    public static int intValue7 = (int) (0xde9c79c79a58c69cL ^ 0x216386380fdebe32L) ^ (int) ((long) 1263681289 ^ -556513403);
    public static int intValue8 = (int) ((long) (int) ((long) 929398501 ^ 1450658645) ^ (int) ((long) -789317740 ^ -1310604870));
    public static int intValue9 = (int) (0x3a7dee8764641232L ^ 0xc58211789b42144cL) ^ ((int) 407261790L ^ 0xe76055c3);
    public static int intValue10 = (int) ((long) (int) ((long) -1299445627 ^ -974830410) ^ (int) ((long) 1257285474 ^ 1033496693));
    public static int intValue11 = (int) ((long) (int) ((long) -1460858665 ^ -273900351) ^ ((int) 8699777L ^ 0x47c5326f));
    private static String name = "Meta";

    /**
     * Returns its own literal and never reads the name field, so changing name leaves this result
     * as it is.
     */
    private static String prefix()
    {
        return "Meta";
    }

	/**
	 * Without an initializer, this and the other bare intField entries read as 0 until the static
	 * block below has run.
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
	 * Unlike its neighbours, this field is set at its declaration, so it already holds its value
	 * before the static block runs.
	 */
	public static int intField13 = -1795878811 ^ 0xeb3373b5 ^ 1957518507 ^ 0xb6b3856;

	public static int intField14;

	public static int intField15;

	public static int intField16;

	public static int intField17;

	public static int intField18;

	public static int intField19;

	public static int intField20;

	private static int magicNumber = 114514;

	// Each value is stored split into XOR parts
	static {
		// No assignment reads another field, so reordering these lines changes no result.
		intField4 = -213928540 ^ 0xf12a8a9e ^ -1163344419 ^ 0xb8bdfe0e;
		intField12 = -1101567471 ^ 1007221629 ^ -1341310406 ^ 0x3252a861;
		intField2 = -1790653276 ^ 611441107 ^ 763703516 ^ -1666177962;
		// The cast binds to the parenthesized long XOR before the outer ^, so truncation to 32
		// bits happens first and the two int literals are XORed afterwards.
		intField9 = (int) (0xba761fa0f35101a2L ^ 0x4589e05f7cf3e347L) ^ -916364453 ^ 0x46c386d9;
		intField10 = -1482066886 ^ 2124455687 ^ 1211824336 ^ 0x91331119;
		intField20 = (int) (0xecc89946fc356333L ^ 0x133766b9461c257eL) ^ -1876426563 ^ 704725336;
		intField6 = 57770679 ^ 0xd4cae1f8 ^ -370494045 ^ 0x3e51d3ee;
		intField5 = (int) (0xb9eee1062349d54cL ^ 0xb9eee10632a67dfaL) ^ 1549163679 ^ 0x4db9f49f;
		intField11 = (int) (0x1164358d1fb466f2L ^ 0xee9bca72ec20f51cL) ^ 1147238390 ^ 0xb7f5e431;
		intField8 = (int) (0xcd29e728580e97d9L ^ 0xcd29e72852ab27a7L) ^ -1536379909 ^ 0xaec90674;
		intField14 = -1552531555 ^ 0x7e3db515 ^ 12992268 ^ -577915386;
		intField1 = 1150133677 ^ -1359859222 ^ 419854587 ^ -210113776;
		intField19 = (int) (0xf40b011f1074d329L ^ 0xf40b011f33a406ecL) ^ -1738858587 ^ -1148466391;
		intField15 = (int) (0x31459d83d3ed9d07L ^ 0xceba627c4c5184e3L) ^ -1512001670 ^ 0x3a5cb468;
		intField7 = (int) (0xccbdb9154ed8c413L ^ 0xccbdb915770cec2dL) ^ -1846562271 ^ 0xa83b9c8a;
		intField17 = (int) (0x61bfba28903918f2L ^ 0x9e4045d7381d4d46L) ^ 398404880 ^ -1080329210;
		intField18 = (int) (0xda95596a4c145697L ^ 0xda95596a61ca133bL) ^ 1119370348 ^ 1868988321;
		intField3 = -1506168879 ^ -95025288 ^ 1942075914 ^ 799937037;
		intField16 = (int) (0x941e188bee5585cL ^ 0x941e188b19c25a5L) ^ 358124736 ^ 438432049;
	}

	/**
	 * Returns a fixed literal that does not depend on name or prefix().
	 */
	private static String getName() {return "MetaGuard";}
}
