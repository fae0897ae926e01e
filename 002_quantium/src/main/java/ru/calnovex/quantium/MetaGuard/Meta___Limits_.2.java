package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Limits_ implements MetaGuard
{
	public static int seedAlpha;
	public static int seedBeta;
	public static double ratioDouble;
	public static int seedGamma;
	public static float scaleFloat;
	public static int seedDelta;
	public static int limitAlpha;
	public static int limitBeta;
	public static int limitGamma = (int) (0xf88663932d5cb955L ^ 0xf886639346dff3c9L) ^ ((int) -1647158175L ^ 0xf6511166);
	public static int limitDelta = (int) (0x6c85bb01149be374L ^ 0x6c85bb012b01ad16L)
			^ (int) ((long) -1374586140 ^ -1853147532);
	public static int offsetA;
	public static int offsetB = (int) (0x86b33bb4773e1881L ^ 0x86b33bb4705b90efL) ^ (int) ((long) 2045950326 ^ 2123838990);
	public static int offsetC;
	public static int maskA;
	public static int maskB;
	public static double ratioDouble2;
	public static int maskC;

	private static String prefixText = "Meta";

	static
	{
		seedGamma = (int) ((long) ((int) 1914173963L ^ 0x9ec55b74) ^ (int) ((long) -1714361600 ^ 1963084510));
		maskA = (int) ((long) ((int) 891619819L ^ 0xd2dc0716) ^ ((int) 450311215L ^ 0xfd2e3b27));
		maskC = (int) (0x6e87dc1c1835783aL ^ 0x6e87dc1c5fb894a8L) ^ ((int) 1824505478L ^ 0x2b32517f);
		seedAlpha = (int) (0x2abfbb0f3fc61113L ^ 0xd54044f0e6f0cc7bL) ^ (int) ((long) 1504933604 ^ -2138723932);
		seedBeta = (int) (0x4769e82f2ff24babL ^ 0x4769e82f4aeec4acL) ^ ((int) -1161837366L ^ 0xdfa34825);
		ratioDouble = Double.longBitsToDouble(0xfcf0209fec4680a4L ^ 0x21999efb794bc6eaL
				^ (0x79eb5797b6cfa8cL ^ 0xe55371fca9cfa8b9L));
		offsetA = (int) ((long) ((int) -884909347L ^ 0xb365cc42) ^ (int) ((long) -926755575 ^ -1327087230));
		maskB = (int) (0x8c5f0578917ce316L ^ 0x8c5f0578cb867c22L) ^ ((int) 470874573L ^ 0x46ea66cd);
		offsetC = (int) (0xdd6f56a1b96c1956L ^ 0xdd6f56a1b00f2523L) ^ (int) ((long) -1218799235 ^ -1103519008);
		scaleFloat = Float.intBitsToFloat((int) ((long) -483323623 ^ -971955594) ^ ((int) 1342007737L ^ 0x28155ad6));
		seedDelta = (int) (0x5f3000674288738aL ^ 0xa0cfff988a3cca8fL) ^ (int) ((long) 1342110407 ^ -2025176253);
		limitBeta = (int) ((long) ((int) 372871624L ^ 0x312a3343) ^ (int) ((long) 409609399 ^ 1064928752));
		ratioDouble2 = Double.longBitsToDouble(0x27ae9462bb183751L ^ 0x526572404cfae123L
				^ (0xfd0ffa379f02ff56L ^ 0x37241c1568e02924L));
		limitAlpha = (int) ((long) (int) ((long) -1282713364 ^ -1092574894) ^ ((int) -856114031L ^ 0xc193442e));
	}

	private static String label() { return "MetaGuard"; }
}
