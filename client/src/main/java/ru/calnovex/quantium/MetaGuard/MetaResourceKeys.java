/*
 * Holds ten int keys and three text keys as public static fields, set when the class initializes.
 * The ints come from XORs of constant pairs. Each text key is built by decodeD followed by one of
 * decodeA, decodeB or decodeC, and each of these XORs every character with its own fixed value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaResourceKeys implements MetaGuard {

	public static int resourceXorKeyA;
	public static String resourceTextKeyA;
	public static String resourceTextKeyB;
	public static int resourceXorKeyB;
	public static String resourceTextKeyC;
	public static int resourceXorKeyC;
	public static int resourceXorKeyD;
	public static int resourceXorKeyE;
	public static int resourceXorKeyF;
	/**
	 * This initializer runs before the static block, and the block's assignments read no other
	 * field, so their order does not matter.
	 */
	public static int resourceXorKeyG = (int) ((long) (int) ((long) -1722515006 ^ -504406679)
			^ (int) ((long) -31940792 ^ -2036121339));
	public static int resourceXorKeyH;
	public static int resourceXorKeyI;
	public static int resourceXorKeyJ;
	private static String label = "Meta";

	static {
		// decodeD is applied first and its result is passed to decodeB; the other two text keys
		// differ only in the outer decoder.
		resourceTextKeyA = decodeB(decodeD(""));
		resourceXorKeyF = (int) (0xcbc1c2eaed348105L ^ 0xcbc1c2eabf9c04ddL) ^ ((int) 779993651L ^ 0x7cd545a2);
		resourceXorKeyH = (int) ((long) ((int) 1032284449L ^ 0x6f99ea07) ^ (int) ((long) 887123045 ^ 1727982408));
		resourceXorKeyE = (int) ((long) (int) ((long) -1036847369 ^ 1107517227) ^ (int) ((long) -355846075 ^ 1794872427));
		resourceXorKeyC = (int) (0xf863fd0a28dfc0dbL ^ 0xf863fd0a77286889L) ^ (int) ((long) 1378316957 ^ 231792602);
		resourceXorKeyI = (int) ((long) (int) ((long) -2132000616 ^ -1255689204) ^ (int) ((long) -2014215538 ^ -1304792123));
		// Only the low 32 bits of the long XOR survive the cast to int.
		resourceXorKeyB = (int) (0x898f7e4465f6a7f8L ^ 0x767081bbf1182d5fL) ^ (int) ((long) -631319159 ^ 1320180136);
		resourceXorKeyA = (int) (0xd1ff4b668b5b46cbL ^ 0xd1ff4b66ae02c998L) ^ ((int) -1486462985L ^ 0x823fd509);
		resourceXorKeyJ = (int) (0x6896c638178e4f6aL ^ 0x976939c7e6236551L) ^ (int) ((long) 1031512720 ^ -858355570);
		resourceXorKeyD = (int) (0x67e474541603f081L ^ 0x67e474543aed5523L) ^ ((int) 814085999L ^ 0x1c6b553b);
		resourceTextKeyB = decodeC(decodeD(""));
		resourceTextKeyC = decodeA(decodeD(""));
	}

	@VMProtect
	private static String decodeA(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x1f6));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeB(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x2ec));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeC(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x7f3));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeD(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			// This XOR value fits in one byte, so only the low eight bits of each character
			// change; decodeA to decodeC use larger values that also reach higher bits.
			builder.append((char) (text.charAt(i) ^ 0x5b));
		}
		return builder.toString();
	}

	private static String label() {
		return "MetaGuard";
	}

}
