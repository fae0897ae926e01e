package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TextConstants implements MetaGuard {
	public static int slotCount = (int) ((long) (int) ((long) 2142345560 ^ -456521647) ^ ((int) -1229899524L ^ 0x2dcaaf4f));

	public static int columnCount = (int) (0x4df2b8ee57308856L ^ 0xb20d471193b99273L) ^ ((int) -284278460L ^ 0x2b8759c5);

	public static int speed = (int) ((long) ((int) -1937689684L ^ 0xe826909) ^ ((int) -1512667348L ^ 0x27d5d964));

	private static String tag = "Meta";

	public static String titleText;

	public static String prefixText = decodeC(decodeB(""));

	private static String label() {
		return "Meta";
	}

	/**
	 * Decodes a string (A).
	 */
	@VMProtect
	private static String decodeA(String input) {
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < input.length(); index++) {
			char ch = input.charAt(index);
			ch ^= (char) 1937;
			builder.append(ch);
		}

		return builder.toString();
	}

	/**
	 * Decodes a string (B).
	 */
	@VMProtect
	private static String decodeB(String input) {
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < input.length(); index++) {
			char ch = input.charAt(index);
			ch ^= (char) 497;
			builder.append(ch);
		}

		return builder.toString();
	}

	/**
	 * Decodes a string (C).
	 */
	@VMProtect
	private static String decodeC(String input) {
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < input.length(); index++) {
			char ch = input.charAt(index);
			ch ^= (char) 168;
			builder.append(ch);
		}

		return builder.toString();
	}

	public static int leftPadding;

	public static int topPadding;

	public static int rowHeight;

	public static int maxStacks;

	public static float ratio;

	public static double zoomLevel;

	public static float glowAlpha = Float.intBitsToFloat((int) ((long) 274544254 ^ 1368443988) ^ ((int) 1205063150L ^ 0x4657381f));

	// Values are assembled from XOR-masked literals.
	static {
		leftPadding = (int) (0x22b536204a84658L ^ 0xfdd4ac9df93a9a75L) ^ ((int) -835015077L ^ 0x33a870c4);
		rowHeight = (int) (0x230c225c671bf708L ^ 0x230c225c15f7bd0dL) ^ (int) ((long) -1950255 ^ -1928431770);
		maxStacks = (int) (0xed328b0d03a4e3a2L ^ 0xed328b0d3d4b369aL) ^ (int) ((long) 1265088795 ^ 1971875401);
		ratio = Float.intBitsToFloat((int) -703231511L ^ 0xac849f03 ^ (int) ((long) -465637022 ^ -569383032));
		zoomLevel = Double.longBitsToDouble(0x945C1460DBB60723L ^ 0xF0F9D709FC1CFFC8L ^ (0xB2136A456416C73CL ^ 0xE956A92C43BC3FD7L));
		topPadding = (int) ((long) ((int) 1962868749L ^ 0x85718204) ^ (int) ((long) -588023679 ^ 763230483));
		titleText = decodeA(decodeB(""));
	}


}
