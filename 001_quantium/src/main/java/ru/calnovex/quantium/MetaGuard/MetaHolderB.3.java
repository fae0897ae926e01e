package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderB implements MetaGuard {

	public static int sampleIntA = (int) (0x204d9782687609faL ^ 0xdfb2687da54432e8L) ^ (-2052973471 ^ 1217406953);
	public static float sampleFloatA = Float
			.intBitsToFloat(-1337326829 ^ 0x758c5f71 ^ (1523401551 ^ -540336339));
	public static int sampleIntB = (1883660868 ^ 966023796) ^ (-199024284 ^ -1108271281);
	public static int sampleIntC = (int) (0x229b17eeea931682L ^ 0xdd64e8112027f85aL) ^ (-1532893744 ^ 0x6e150a53);
	public static int sampleIntD = (-1644410458 ^ 312026887) ^ (-1451649580 ^ 639433676);
	public static int sampleIntE = (int) (0x8002ae497e1d5ab0L ^ 0x7ffd51b6a479ea1fL) ^ (1407450871 ^ -1987621654);
	public static int sampleIntF = (-3174020 ^ 727614565) ^ (50959091 ^ 0xd79882d5);
	public static int sampleIntG = (int) (0x1bfa6b504f6e5f98L ^ 0xe40594afddf8a07cL) ^ (-1928673047 ^ 530330927);
	public static int sampleIntH = (-1417621670 ^ 0x761c3bfc) ^ (-1074284977 ^ 0x626b413e);
	public static int sampleIntI = (2040223013 ^ 0x74f21ef4) ^ (-1978867804 ^ -2023385235);
	public static String sampleStringA = decodeB(decodeA(""));
	public static int sampleIntJ = (int) (0x6c8fb0747ed9cf8fL ^ 0x6c8fb074516a1c28L) ^ (-204532463 ^ 0xdc7cc024);
	public static int sampleIntK = (-1850349745 ^ -792481541) ^ (811788397 ^ 1897184962);
	public static int sampleIntL = (int) (0x58a23a2c8f457c35L ^ 0xa75dc5d34b07279aL) ^ (1884353677 ^ 0xb412ac8c);
	public static int sampleIntM = (int) (0xfa18ea0d327c18b4L ^ 0x5e715f2d245020fL) ^ (-874923233 ^ 736141528);
	public static int sampleIntN = (int) (0x6ad1ee7498a367ddL ^ 0x6ad1ee74a01374a4L) ^ (1555293718 ^ 0x6403f4c0);
	public static int sampleIntO = (1594650324 ^ 0xdb12664a) ^ (395572820 ^ 0x938dfb60);

	private static String guardName = "MetaGuard";

	private static String metaLabel() {
		return "Meta";
	}

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 960));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1063));
		return a.toString();
	}

}
