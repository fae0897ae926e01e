package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {

	public static int intValueH01;
	public static int intValueH02 = (int) (0x9d76454dca202b9cL ^ 0x6289bab26a281516L) ^ ((int) -421646515L ^ 0x46d611ee);
	public static int intValueH03;
	public static int intValueH04;
	public static int intValueH05;
	public static int intValueH06;
	public static int intValueH07;
	public static int intValueH08;
	public static float floatValueH01;
	public static int intValueH09;
    private static String prefix="Meta";

    // values are assembled from XOR-masked literals
    static
    {
        intValueH01 = (int) (0xbf590dc1b0413163L ^ 0x40a6f23e16696975L) ^ ((int) -545351474L ^ 0x7956c04d);
        floatValueH01 = Float.intBitsToFloat((int) 914205615L ^ 0xe9e8b935 ^ (int) ((long) 223336426 ^ -319040972));
        intValueH06 = (int) ((long) (int) ((long) 1316198387 ^ -791062139) ^ (int) ((long) 725723782 ^ -1242864984));
        intValueH08 = (int) (0x159505108d1fed1cL ^ 0x15950510d17b1351L) ^ (int) ((long) 1168826277 ^ 432940685);
        intValueH04 = (int) (0x87223e5cdc14958bL ^ 0x87223e5cfdb4978dL) ^ ((int) -980838404L ^ 0xe429958b);
        intValueH09 = (int) (0x5e150a4d099c7cf5L ^ 0x5e150a4d0fa9980aL) ^ ((int) 1151668774L ^ 0x4290f012);
        intValueH05 = (int) (0xceda02af18fac101L ^ 0xceda02af17a7ab4fL) ^ ((int) 400319688L ^ 0x18810d94);
        intValueH03 = (int) (0xd8732cc05e0846c4L ^ 0x278cd33fd423ded5L) ^ (int) ((long) 1275174879 ^ -970325494);
        intValueH07 = (int) ((long) ((int) -2064719536L ^ 0xe44b26fa) ^ ((int) -576662345L ^ 0xbd051006));
    }

    private static String name()
    {
        return "Meta";
    }
}
