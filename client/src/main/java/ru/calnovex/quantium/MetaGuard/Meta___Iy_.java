/*
 * Holds public static int values and one float that are computed once, during class
 * initialization, from XORed literal pairs. One field is set from a plain literal, and
 * intConstant7 is set by its initializer. Both run before the static block, which assigns the
 * remaining values, because Java executes static initializers in source order. The fields are not
 * final, so other classes read them at run time, and the first such read triggers this setup.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Iy_ implements MetaGuard {
    public static int cfl_ = 5015;
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	/**
	 * The inner XOR is cast to int, widened back to long, XORed with an int, and narrowed again;
	 * only the final low 32 bits are stored.
	 */
	public static int intConstant7 = (int) ((long) (int) ((long) 1387343833 ^ 493416836) ^ ((int) -833471307L ^ 0x818be634));
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static int intConstant13;
	public static int intConstant14;
	public static int intConstant15;
	public static int intConstant16;
	public static int intConstant17;
	public static float floatConstant1;
	private static String prefix = "Meta";

	// Values are computed from XOR-masked literals.
	static {
		intConstant5 = (int) ((long) (int) ((long) 1131121533 ^ 1533573000) ^ ((int) -1826031553L ^ 0x8b2b0080));
		intConstant15 = (int) ((long) (int) ((long) -1671827187 ^ 889447357) ^ (int) ((long) -30832955 ^ 1467192160));
		intConstant2 = (int) ((long) (int) ((long) -1395660548 ^ -707844423) ^ ((int) -1990959554L ^ 0xf05496e4));
		intConstant11 = (int) (0x17a0b1041d8fd032L ^ 0xe85f4efbc2110302L) ^ ((int) 803677367L ^ 0xf079f4b1);
		intConstant4 = (int) ((long) (int) ((long) -1890675388 ^ -99790168) ^ ((int) -581115994L ^ 0xa81f1bc9));
		intConstant10 = (int) ((long) ((int) 608823619L ^ 0x9292f3cc) ^ (int) ((long) 976998233 ^ -1931423379));
		intConstant13 = (int) (0xd557735d7329f85dL ^ 0xd557735d5bb760e9L) ^ ((int) 1108428238L ^ 0x6a8fdc63);
		intConstant14 = (int) ((long) ((int) 1575075090L ^ 0xc62402a) ^ (int) ((long) -1540822864 ^ -173336986));
		// Float.intBitsToFloat takes the XOR result as raw IEEE 754 bits rather than as a number
		// to convert.
		floatConstant1 = Float.intBitsToFloat((int) ((long) -131037305 ^ 817237618) ^ ((int) -1288489766L ^ 0x3b65bd2f));
		intConstant1 = (int) (0x64a104431395bcf5L ^ 0x9b5efbbcfff6ebf2L) ^ (int) ((long) -294249849 ^ 34950039);
		intConstant3 = (int) (0xa0096f2905e58365L ^ 0x5ff690d6cf0ba590L) ^ ((int) 278371365L ^ 0xda79bba0);
		intConstant16 = (int) ((long) (int) ((long) -20441159 ^ -619221833) ^ (int) ((long) -1568649682 ^ -2023802928));
		intConstant6 = (int) ((long) (int) ((long) -713750929 ^ -1172174818) ^ (int) ((long) 137017212 ^ 1736294111));
		intConstant9 = (int) (0x10abc1cf3cb0b9a0L ^ 0xef543e30cfc060fbL) ^ (int) ((long) 1821714765 ^ -1612319604);
		intConstant8 = (int) ((long) (int) ((long) -371439121 ^ 1995500352) ^ (int) ((long) 968273788 ^ -1499853571));
		// The two long literals share their upper 32 bits, but the int cast discards those bits
		// regardless, so only the low halves matter.
		intConstant17 = (int) (0xfddf45132c5b672eL ^ 0xfddf451369aabaa8L) ^ ((int) -1788250806L ^ 0xd098abb7);
		intConstant12 = (int) (0xd2c95fd839d2cf96L ^ 0xd2c95fd84642f829L) ^ (int) ((long) 569268287 ^ 1585342770);
	}

	private static String name() {
		return "Meta";
	}
}
