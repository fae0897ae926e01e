/*
 * Holds public static int, long, float and String values set once when the class initializes. Each
 * number comes from XORing pairs of literals with casts, and the float reinterprets such a result
 * as bits. Each string passes through two of the four private char-XOR helpers in turn.
 * Initializers run in text order, and the helpers are static and read no field, so the first
 * initializers can already call them. None of the fields is final, so any code may reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___MV_ implements MetaGuard {
	/**
	 * All four operands are long literals, so the XOR stays in 64 bits; grouping does not change
	 * the result because XOR is associative and commutative.
	 */
	public static long ccr_ = 0x7becaab74075df24L ^ 0x4913f0b49fb101c3L ^ (0x71661a35f8322196L ^ 0x4399403627f6fe5dL);
	/**
	 * decodeA runs first and decodeD takes its output, so each char is XORed with 0x367 and then
	 * 0x1E1, the same as one XOR with 0x286.
	 */
	public static String bkQ_ = decodeD(decodeA(""));
	/**
	 * A cast binds tighter than ^, so (int) 728051618L casts only that literal, not the XOR.
	 * 0xdde67317 is an int literal above 0x7fffffff and so negative. The final (int) keeps the low
	 * 32 bits, which undoes the (long) widening.
	 */
	public static int fDC_ = (int) ((long) ((int) 728051618L ^ 0xdde67317) ^ ((int) 528890020L ^ 0xe905607f));
	public static int glB_ = (int) (0x4f9aaad16fd14a7eL ^ 0x4f9aaad1365afa27L) ^ ((int) -1979085232L ^ 0xd38239c6);
	public static int bvU_ = (int) (0xbe34c246682608adL ^ 0x41cb3db9f7965a6eL) ^ ((int) 35055710L ^ 0x9da6be35);
	public static int fyZ_ = (int) ((long) ((int) 182010701L ^ 0xe1a9d286) ^ (int) ((long) 945214571 ^ -752466738));
	public static int fiH_ = (int) (0xf27fee3b0cd4951fL ^ 0xf27fee3b5daacf4fL) ^ ((int) -312334615L ^ 0xbc1c7e26);
	public static String bwy_ = decodeC(decodeA(""));
	public static int coC_ = (int) ((long) (int) ((long) 300829654 ^ -641620679) ^ (int) ((long) 1238050954 ^ -2115713178));
	public static int csz_ = (int) ((long) ((int) -1737982356L ^ 0xe3d553ba) ^ (int) ((long) -530034203 ^ -1680508200));
	public static int eDN_ = (int) ((long) ((int) 341057425L ^ 0xbdfaec14) ^ (int) ((long) 1523362705 ^ -211658310));
	public static int hVQ_ = (int) ((long) ((int) -1912286879L ^ 0x8de71738) ^ ((int) 881759751L ^ 0x376d568c));
	public static int dKc_ = (int) ((long) (int) ((long) 691164712 ^ -1785634146) ^ (int) ((long) -132713524 ^ 1152762512));
	public static int gKH_ = (int) ((long) (int) ((long) 618629021 ^ 1412847095) ^ (int) ((long) 186243412 ^ 2079328726));
	public static int alT_ = (int) ((long) (int) ((long) -531690512 ^ 928578941) ^ ((int) -1558703890L ^ 0x740fe25b));
	public static int htl_ = (int) (0xad87b4cb7e2f787bL ^ 0xad87b4cb25987ae0L) ^ ((int) -1131038919L ^ 0xe722b186);
	public static float fZt_ = Float.intBitsToFloat((int) 840539755L ^ 0x452cd42d ^ (int) ((long) 428488012 ^ 775913226));
	public static String hzF_ = decodeB(decodeA(""));
	public static int FH_ = (int) (0xa21cb51893f13928L ^ 0x5de34ae715bdd0ddL) ^ (int) ((long) 1097078300 ^ -953615913);
	public static int blf_ = (int) (0x2ee301cfe7fc2febL ^ 0xd11cfe300c0bebdaL) ^ (int) ((long) 1342814150 ^ -1140952081);
	public static int hux_ = (int) ((long) ((int) -1333262294L ^ 0x814703e1) ^ ((int) 1380785132L ^ 0x6382116e));
	public static int cTR_ = (int) (0x54163d8fa5079ac2L ^ 0xabe9c270703b961eL) ^ (int) ((long) -880420583 ^ 515495337);
	public static int eHz_ = (int) ((long) (int) ((long) -652523260 ^ 1860848637) ^ ((int) 449907229L ^ 0xad20088e));
	public static int ek_ = (int) (0xde039a136baaa836L ^ 0x21fc65ecf16769fdL) ^ ((int) 1376498851L ^ 0xc8c6744f);
	public static int fAd_ = (int) (0x43cdb4921c355db2L ^ 0xbc324b6d9c2e56e9L) ^ (int) ((long) 852499935 ^ -1295314713);
	private static int metaCounter = 0x10F2C;

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeA(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// char ^ int yields an int, and casting back to char keeps 16 bits. That loses nothing
			// because the key fits in them, so the same key restores the input: 'A' (0x41) ^ 0x367
			// = 0x326, and 0x326 ^ 0x367 = 0x41.
			stringBuilder.append((char) (input.charAt(i) ^ 0x367));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeB(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x4A4));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeC(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x485));
		}
		return stringBuilder.toString();
	}

	// XORs every char with a fixed key
	@VMProtect
	private static String decodeD(final String input) {
		final StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			stringBuilder.append((char) (input.charAt(i) ^ 0x1E1));
		}
		return stringBuilder.toString();
	}

	private static String Meta() {
		return "";
	}

}
