package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCodes implements MetaGuard {
	
	public static String labelText;
	public static int codeA;
	public static float scaleFactor;
	public static int codeB;
	public static int codeC;
	public static int codeD;
	public static int codeE;
	public static int codeF = (int) (0xa96cbc4cc64428dcL ^ 0xa96cbc4c804c2d28L) ^ ((int) 262375976L ^ 0x49ab8c9f);
	public static int codeG;
	private static String label = "MetaGuard";
	
	// Values are stored as XOR-masked constant expressions
	static {
		codeD = (int) ((long) (int) ((long) 252095930 ^ 2028877988) ^ ((int) -392484832L ^ 0x9f73bb9e));
		codeG = (int) (0x620f332f3dbb89c9L ^ 0x9df0ccd0efd97454L) ^ (int) ((long) -838430230 ^ 476343880);
		labelText = decodeB(decodeA(""));
		codeA = (int) (0x396d6866690bdb78L ^ 0xc6929799cf66306aL) ^ ((int) -184728681L ^ 0x5290a8bb);
		codeE = (int) (0x197067695fa9c188L ^ 0xe68f989691d84b10L) ^ (int) ((long) -105278788 ^ 935861931);
		codeC = (int) (0xde31c97e9aca9d63L ^ 0x21ce368109dba354L) ^ ((int) -48221937L ^ 0x6e310b13);
		scaleFactor = Float.intBitsToFloat((int) 1213502018L ^ 0x95c293 ^ (int) ((long) -1350768489 ^ -1476544442));
		codeB = (int) ((long) ((int) -803115675L ^ 0x910b825e) ^ ((int) -306142405L ^ 0xacea4800));
	}
	
	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x586));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x7B6));
 		}
		return sb.toString();
	}
	
	private static String describe() {
		return "MetaGuard";
	}
}
