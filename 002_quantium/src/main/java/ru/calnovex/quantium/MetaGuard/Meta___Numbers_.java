package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Numbers_ implements MetaGuard {
	public static int intD1;
	public static float floatD1;
	public static int intD2;
	public static int intD3;
	public static int intD4;
	public static int intD5;
	public static float floatD2;
	public static int intD6;
	public static int intD7;
	public static int intD8;
	public static float floatD3;
	public static int intD9;
	public static int intD10;
	public static int intD11 = (int) (0x5b88463fac94471aL ^ 0x5b88463fb75fdf9aL) ^ (int) ((long) 1729509495 ^ 2094900887);
	public static int intD12;
	private static String Meta = "Meta";

	// Values are stored as XOR-masked constants
	static {
		intD8 = (int) (0xdfab3cae64f94aecL ^ 0xdfab3cae5f9778caL) ^ ((int) -1504890734L ^ 0x9d2306f3);
		floatD2 = Float.intBitsToFloat((int) 2017051442L ^ 0x51553479 ^ (int) ((long) -1584222146 ^ -894023819));
		intD6 = (int) (0xeb70720e5f0f98d4L ^ 0xeb70720e00d00b1fL) ^ (int) ((long) 1287233081 ^ 325454939);
		floatD1 = Float.intBitsToFloat((int) ((long) -86088339 ^ -72843634) ^ ((int) -331157298L ^ 0xadfde4f6));
		intD7 = (int) ((long) (int) ((long) 2076044260 ^ -1211778351) ^ ((int) -2074934773L ^ 0x482b578d));
		intD4 = (int) (0xfc6655285545110dL ^ 0x399aad7943fb815L) ^ (int) ((long) 980783360 ^ -82887644);
		intD2 = (int) (0x45636579964310a0L ^ 0x45636579c844dd54L) ^ (int) ((long) 369584665 ^ 1208001160);
		intD9 = (int) (0x9169171d40a5b293L ^ 0x9169171d7bcb6456L) ^ ((int) 146194392L ^ 0x33d86a60);
		intD12 = (int) (0xee5878ce0ec53a4dL ^ 0x11a78731defbdbf3L) ^ ((int) -571704075L ^ 0xdd299ab);
		intD5 = (int) ((long) ((int) -912589168L ^ 0xbbfd423d) ^ (int) ((long) 15396026 ^ 1921864863));
		intD10 = (int) ((long) ((int) -127130034L ^ 0x468364ff) ^ (int) ((long) -1357426840 ^ 301467853));
		floatD3 = Float.intBitsToFloat((int) 1590770629L ^ 0xd72d3626 ^ ((int) -1199873158L ^ 0x70276e99));
		intD3 = (int) ((long) (int) ((long) -923163273 ^ -1631458410) ^ ((int) 2046020164L ^ 0x2fcb8433));
		intD1 = (int) ((long) (int) ((long) -159671180 ^ 1297084176) ^ (int) ((long) -738395341 ^ 1757973059));
	}

	private static String Meta() {
		return "Meta";
	}
}
