package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

	public static int intOne;
	public static String stringOne;
	public static String stringTwo;
	public static int intTwo;
	public static int intThree;
	public static String stringThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static int intEight = (int) ((long) (int) ((long) -1177288335 ^ 19182792)
			^ (int) ((long) -1823094226 ^ 732264771));
	public static int intNine;
	public static int intTen;
	private static String label = "MetaGuard";

	static {
		stringOne = MetaStringConstants.xorWith1a4(MetaStringConstants.xorWith315(""));
		intSeven = (int) (0xc72453813fc708fbL ^ 0xc724538153412424L) ^ ((int) -1981604240L ^ 0xe56534ae);
		stringThree = MetaStringConstants.xorWithF2(MetaStringConstants.xorWith315(""));
		intSix = (int) (0xa194fecf0b3da64eL ^ 0x5e6b0130bd49a76bL) ^ ((int) 692794766L ^ 0x9f3f349a);
		intTwo = (int) (0x3b3575cbb1f59fb7L ^ 0x3b3575cbb5e6edc2L) ^ ((int) -1418204023L ^ 0xaf649cb9);
		stringTwo = MetaStringConstants.xorWith618(MetaStringConstants.xorWith315(""));
		intOne = (int) (0x980d4336476b29eL ^ 0xf67f2bccd7d2f68dL) ^ ((int) 1860499450L ^ 0xdd40b4e6);
		intFour = (int) ((long) ((int) -1071877223L ^ 0xe1300534) ^ (int) ((long) 1832222417 ^ 1276709284));
		intThree = (int) (0x9a578437270c3c3fL ^ 0x65a87bc8e5999280L) ^ (int) ((long) 1619358621 ^ -1575952385);
		intNine = (int) (0xade474e786e92b90L ^ 0x521b8b1807122b40L) ^ ((int) -1595598383L ^ 0x211e1a68);
		intFive = (int) (0xee417caf411bb99cL ^ 0x11be8350de6890bdL) ^ ((int) -1251905640L ^ 0x2a1245b8);
		intTen = (int) (0x42338beedde90875L ^ 0x42338beedfcfe5deL) ^ (int) ((long) -1397837828 ^ -1366801431);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith315(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 789));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWithF2(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 242));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith1a4(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 420));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith618(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 1560));
			++i;
		}

		return builder.toString();
	}

	private static String getName() {
		return "MetaGuard";
	}
}
