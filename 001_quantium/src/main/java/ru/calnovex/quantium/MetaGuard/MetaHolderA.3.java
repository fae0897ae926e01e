package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderA implements MetaGuard {

	public static int sampleIntA = (366030226 ^ 1910738954) ^ (1344126444 ^ 0x342f0630);
	public static int sampleIntB = (-170498600 ^ 0x8cbb6c33) ^ (-1332955536 ^ -907952241);
	public static int sampleIntC = (-1490789369 ^ 0xbdb76068) ^ (1879601862 ^ 0x6a9b4c6f);
	public static int sampleIntD = (int) (0x438b0e56207e4336L ^ 0x438b0e5632ffb82cL) ^ (1195966630 ^ 0x55c8f88c);
	public static String sampleStringA = decodeC(decodeD(""));
	public static String sampleStringB = decodeE(decodeD(""));
	public static int sampleIntE = (-527055098 ^ 0x542c8d61) ^ (-207523902 ^ 0x4718256c);
	public static int sampleIntF = (int) (0x2ab8b3beb9f406bdL ^ 0xd5474c416fdf7e95L) ^ (545942409 ^ 0xf6a116f4);
	public static String sampleStringC = decodeA(decodeD(""));
	public static int sampleIntG = (91647297 ^ -1550404698) ^ (412245254 ^ 0xbe72868c);
	public static int sampleIntH = (int) (0x1996590cc00346b2L ^ 0x1996590ca19c4ea9L) ^ (1579948313 ^ 0x3fb3140b);
	public static String sampleStringD = decodeB(decodeD(""));
	public static int sampleIntI = (int) (0xe24e9846776a7896L ^ 0x1db167b99cd89ee0L) ^ (1284549924 ^ 0xa722492f);
	public static int sampleIntJ = (336737020 ^ -1647258507) ^ (1315746597 ^ -944876857);
	public static int sampleIntK = (839016431 ^ 779760272) ^ (826630159 ^ 0x2d3d0957);
	public static int sampleIntL = (-852003346 ^ 0x4c0ce0f8) ^ (101596477 ^ -2026524889);
	public static int sampleIntM = (96124620 ^ 0x26d023b6) ^ (-431101850 ^ 0xc52775b8);
	public static int sampleIntN = (int) (0x9b83f3fdd51833ceL ^ 0x647c0c0259f167c7L) ^ (948819622 ^ 0xb46480ae);

	private static String guardName = "MetaGuard";

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 263));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 460));
		return a.toString();
	}

	@VMProtect
	private static String decodeC(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1689));
		return a.toString();
	}

	@VMProtect
	private static String decodeD(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1998));
		return a.toString();
	}

	@VMProtect
	private static String decodeE(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 129));
		return a.toString();
	}

	private static String metaLabel() {
		return "Meta";
	}

}
