package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants implements MetaGuard {

	public static int intOne;
	public static int intTwo = (int) (0xf92647a7aaa62a9bL ^ 0x6d9b8582e7f3707L) ^ ((int) -730098911L ^ 0x50a28c5d);
	public static float floatOne;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static double doubleOne;
	public static int intEight = (int) (0xe831a7cf30add5a5L ^ 0x17ce5830838545b0L) ^ (int) ((long) 2051009642 ^ -921206910);
	public static int intNine;
	public static int intTen;
	public static float floatTwo;
	public static float floatThree;
	private static int marker = 8964;

	static {
		doubleOne = Double.longBitsToDouble(0x6f504f34e2ad9ee4L ^ 0xa2dd7c95fcf503f4L
				^ (0x480e0b66ed2a578L ^ 0x890dd317708a3868L));
		intSeven = (int) (0x54dd78c8ec4c641aL ^ 0xab2287374702458dL) ^ (int) ((long) -51457032 ^ 1470166206);
		intFour = (int) (0x77d4aa75b1b43e7bL ^ 0x77d4aa7587cf69f5L) ^ (int) ((long) -1489863108 ^ -1857474609);
		intNine = (int) (0x815aa49eaae2cab9L ^ 0x815aa49edc3d3219L) ^ ((int) 328995454L ^ 0x6543ecb0);
		intFive = (int) (0x35cf46610d1037f7L ^ 0x35cf466147e2b0eeL) ^ ((int) 1249179713L ^ 0x867de6);
		floatThree = Float.intBitsToFloat((int) 1606282293L ^ 0x7bb9aa8c ^ ((int) 663741480L ^ 0x428ba291));
		intSix = (int) ((long) ((int) 481803827L ^ 0x2ff8fc89) ^ ((int) -1765286780L ^ 0xa5889a2e));
		floatOne = Float.intBitsToFloat((int) ((long) -36857169 ^ -1023557883) ^ (int) ((long) -935418120 ^ -1238465710));
		intOne = (int) (0xcf5160f4197df2a2L ^ 0x30ae9f0b846f908eL) ^ ((int) -385387659L ^ 0x74151225);
		intThree = (int) ((long) ((int) 1036328773L ^ 0xf0d7b9c4) ^ (int) ((long) 1372419245 ^ -1663052346));
		intTen = (int) ((long) (int) ((long) -587395754 ^ 531100913) ^ (int) ((long) 2122251277 ^ -1121712532));
		floatTwo = Float.intBitsToFloat((int) 107568372L ^ 0x6c4f5a0 ^ ((int) 182585027L ^ 0x4bbfaf97));
	}

	private static String getName() {
		return "MetaGuard";
	}
}
