package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {

	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static float floatOne;
	public static int intSix;
	public static int intSeven;
	public static int intEight;
	public static int intNine;
	public static long longOne;
	public static String stringOne = MetaLongConstants.xorWith331(MetaLongConstants.xorWith4b6(""));
	public static int intTen;
	public static int intEleven;
	public static int intTwelve;
	private static String label = "Meta";

	static {
		intTwo = (int) ((long) ((int) 243928658L ^ 0xd2dc8c4c) ^ ((int) 941930169L ^ 0xe472b4a3));
		intEleven = (int) ((long) (int) ((long) 398833539 ^ -1347663051) ^ (int) ((long) 546340353 ^ -1728477976));
		intFive = (int) (0x4284af8c77361b54L ^ 0x4284af8c6937cf4dL) ^ (int) ((long) -511388313 ^ -8059379);
		intEight = (int) (0x151b8b99273b481fL ^ 0x151b8b9976aa339eL) ^ (int) ((long) -1830675358 ^ -1015848939);
		intOne = (int) ((long) ((int) 1536045595L ^ 0x3609e30) ^ (int) ((long) 398200741 ^ 1330815749));
		intSeven = (int) (0xd25a0e96d512e6b6L ^ 0xd25a0e96ee80a27eL) ^ (int) ((long) 110979811 ^ 1024403890);
		intTen = (int) (0x7b47524a1bd0afdaL ^ 0x84b8adb5f1787ea9L) ^ ((int) -542942278L ^ 0x350b8a76);
		floatOne = Float.intBitsToFloat((int) ((long) 526296416 ^ -242726091) ^ ((int) -1488352696L ^ 0x89bf641d));
		intThree = (int) ((long) ((int) -151842950L ^ 0xc61e78e9) ^ (int) ((long) -1679005802 ^ -1425992806));
		intNine = (int) ((long) ((int) 790902269L ^ 0x8504225f) ^ ((int) -2115113815L ^ 0x2bcdfc29));
		longOne = 0xe1d47052343a1cd4L ^ 0xd04ba56f8b9d90c8L ^ (0x9ac5c6a7e501a307L ^ 0xab5a139a5aa62e37L);
		intSix = (int) ((long) (int) ((long) 22838673 ^ -318877036) ^ (int) ((long) -468582831 ^ 162779983));
		intFour = (int) (0xbb196187d9adaaf2L ^ 0x44e69e781b6bce96L) ^ ((int) 1126695311L ^ 0x81ee605f);
		intTwelve = (int) ((long) ((int) 625290380L ^ 0xda44c0f3) ^ (int) ((long) -1401316648 ^ 1400402162));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith331(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 817));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith4b6(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 1206));
			++i;
		}

		return builder.toString();
	}

	private static String getName() {
		return "MetaGuard";
	}
}
