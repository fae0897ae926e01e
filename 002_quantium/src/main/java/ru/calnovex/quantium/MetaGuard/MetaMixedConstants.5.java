package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {

	public static int intOne;
	public static int intTwo;
	public static int intFour = (int) ((long) ((int) -2013010848L ^ 0x9d45cab9) ^ ((int) -1901400290L ^ 0x9becc3b5));
	public static int intThree;
	public static int intSix;
	public static int intSeven;
	public static double doubleOne;
	public static int intFive;
	public static float floatOne;
	public static int intEight = (int) ((long) (int) ((long) 1449316738 ^ -586383824) ^ ((int) 313400692L ^ 0x99c0b424));
	public static String stringOne;
	public static float floatTwo;
	public static int intNine;
	public static int intTen;
	public static int intEleven = (int) ((long) (int) ((long) -1834614434 ^ -623802461)
			^ (int) ((long) -1082332490 ^ -150246552));
	private static String label = "Meta";

	static {
		intNine = (int) (0xb6aa11db00d5a4a2L ^ 0xb6aa11db0b7560edL) ^ (int) ((long) 176043999 ^ 31387902);
		stringOne = MetaMixedConstants.xorWith441(MetaMixedConstants.xorWith577(""));
		intSeven = (int) ((long) ((int) -2072937671L ^ 0xe2c45e8) ^ ((int) 2087992778L ^ 0xf6290777));
		floatOne = Float.intBitsToFloat((int) 402980310L ^ 0xb21594d1 ^ (int) ((long) -660530214 ^ 863531741));
		doubleOne = Double.longBitsToDouble(0x54a509f202ba57a7L ^ 0xa3a3605ab0284f51L
				^ (0x84c822aa9391ce42L ^ 0xcc47d2a22103d6b4L));
		intTen = (int) ((long) (int) ((long) 617999941 ^ 217784180) ^ (int) ((long) -206572909 ^ -612301346));
		floatTwo = Float.intBitsToFloat((int) -2136534892L ^ 0x58eb0d2b ^ (int) ((long) 1553545310 ^ -1003149855));
		intTwo = (int) ((long) ((int) 418540043L ^ 0xf0ce342e) ^ (int) ((long) -183760900 ^ 489707602));
		intFive = (int) ((long) ((int) 2072483713L ^ 0x1c28f9b9) ^ ((int) 872694997L ^ 0x53ab2a93));
		intSix = (int) (0x6d727f65f9cbf687L ^ 0x6d727f659e015eeeL) ^ ((int) -98597552L ^ 0x9dd52cc0);
		intThree = (int) ((long) ((int) 31662581L ^ 0x39406908) ^ (int) ((long) -80868432 ^ -1014152446));
		intOne = (int) ((long) (int) ((long) -604361952 ^ 1907238620) ^ (int) ((long) 71480370 ^ -1374241739));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith577(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 1399));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith441(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 1089));
			++i;
		}

		return builder.toString();
	}

	private static String getName() {
		return "MetaGuard";
	}
}
