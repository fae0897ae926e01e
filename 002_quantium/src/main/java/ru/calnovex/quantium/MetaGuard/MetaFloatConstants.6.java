package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {

	public static float floatOne;
	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static int intEight;
	public static int expValue = (int) (0xfbf1c0780364615cL ^ 0xfbf1c0786feb5130L) ^ ((int) 161894452L ^ 0x65296212);
	public static float floatTwo;
	public static float floatThree;
	public static int intTen = (int) ((long) (int) ((long) 847269476 ^ -1031757597)
			^ (int) ((long) -614685009 ^ 727468554));
	private static int marker = 911;

	static {
		intTwo = (int) (0x210114573aa4f49fL ^ 0x210114572ecef1a1L) ^ ((int) -1458956969L ^ 0xbd6017b7);
		floatThree = Float.intBitsToFloat((int) ((long) 535856828 ^ 716079292) ^ ((int) -345156714L ^ 0x9f435596));
		intThree = (int) (0xa67754cfc127a336L ^ 0x5988ab304b4c192bL) ^ ((int) 1615266433L ^ 0xea2cbaab);
		floatOne = Float.intBitsToFloat((int) ((long) 1528041038 ^ 88377881) ^ ((int) 50902380L ^ 0x1dd8313b));
		intFour = (int) ((long) ((int) 1272195512L ^ 0x979d5957) ^ ((int) 433032231L ^ 0xc586fcda));
		intEight = (int) (0x21c9e593d1ededffL ^ 0xde361a6c3c852a65L) ^ (int) ((long) 624823258 ^ -933836121);
		intFive = (int) (0xd26b75d55971a8d6L ^ 0x2d948a2adcf1836aL) ^ ((int) -575692583L ^ 0x582f8ecb);
		floatTwo = Float.intBitsToFloat((int) -1906024399L ^ 0x1ed14fbe ^ ((int) 425737001L ^ 0xc81d14a6));
		intSix = (int) ((long) ((int) 1933061624L ^ 0xa93422a4) ^ ((int) -365733522L ^ 0x303f56f0));
		intSeven = (int) (0xb059536064cbbd29L ^ 0x4fa6ac9f9c893c0aL) ^ ((int) 1943698604L ^ 0x8b98fe3f);
		intOne = (int) ((long) ((int) 588330104L ^ 0xef99512e) ^ (int) ((long) -87595422 ^ 911147152));
	}

	private static String getName() {
		return "Meta";
	}
}
