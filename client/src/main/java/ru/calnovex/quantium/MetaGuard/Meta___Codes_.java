package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Codes_ implements MetaGuard
{
	public static int codeAlpha;
	public static int codeBeta;
	public static int codeGamma;
	public static String enumNameText;
	public static int codeDelta;
	public static String protectedNameText;
	public static int codeEpsilon = (int) (0x85e5ad15b475d397L ^ 0x85e5ad15cb4b718bL) ^ ((int) 1997712957L ^ 0x82c0df3);
	public static int codeZeta;
	public static float ratioFloat2;
	public static int codeEta;
	public static int codeTheta;
	public static float ratioFloat3;
	public static String protectedNameText2;
	public static int codeIota;
	public static float ratioFloat4;
	private static String prefixText = "Meta";

	static
	{
		codeDelta = (int) (0xdb1b51ed173506b9L ^ 0x24e4ae12eb43c3bdL) ^ (int) ((long) -1240703121 ^ 1249548348);
		codeEta = (int) ((long) ((int) -38501066L ^ 0x5954f4f3) ^ ((int) -761208858L ^ 0x7640ac73));
		codeZeta = (int) (0x74c3ea224d683330L ^ 0x8b3c15ddd14ef7d8L) ^ (int) ((long) -1282920327 ^ 799995423);
		ratioFloat2 = Float.intBitsToFloat((int) -1590516120L ^ 0xf0dd769b ^ ((int) 1943849727L ^ 0x62d31a0c));
		ratioFloat3 = Float.intBitsToFloat((int) -2111481810L ^ 0x750e89db ^ (int) ((long) 1022124985 ^ -1961381300));
		codeGamma = (int) (0x9983a2a8a9eb3210L ^ 0x9983a2a8a6d9d6e8L) ^ ((int) 291858696L ^ 0x1e578984);
		ratioFloat4 = Float.intBitsToFloat((int) ((long) 319330128 ^ -1810251943) ^ ((int) 1627584000L ^ 0xa713de09));
		codeIota = (int) ((long) ((int) 1346595747L ^ 0xe453b490) ^ (int) ((long) -1132444452 ^ 143695530));
		protectedNameText = xorB(xorA(""));
		enumNameText = xorC(xorA(""));
		codeBeta = (int) ((long) ((int) 831879878L ^ 0x1f725a80) ^ ((int) -791646330L ^ 0xfe374ce4));
		codeAlpha = (int) (0xdef56560082df7c2L ^ 0xdef565606227f922L) ^ ((int) -1054220976L ^ 0xab23d269);
		protectedNameText2 = xorD(xorA(""));
		codeTheta = (int) ((long) ((int) 1138607436L ^ 0xfc3b0476) ^ ((int) 1708182858L ^ 0xda360ee6));
	}

	// Each helper XORs every character with its own fixed key
	@VMProtect
	private static String xorA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x5C1));
		return sb.toString();
	}
	@VMProtect
	private static String xorB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x1E5));
		return sb.toString();
	}
	@VMProtect
	private static String xorC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x40C));
		return sb.toString();
	}
	@VMProtect
	private static String xorD(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x2D7));
		return sb.toString();
	}

	private static String label() { return "MetaGuard"; }
}
