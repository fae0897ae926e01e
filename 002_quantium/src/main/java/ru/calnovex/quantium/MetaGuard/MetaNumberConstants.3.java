package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberConstants implements MetaGuard {

	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix = (int) ((long) ((int) 1616444147L ^ 0xbb72d83) ^ ((int) 702454013L ^ 0x42314d17));
	public static int intSeven;
	public static int intEight;
	public static int intNine;
	public static int intTen;
	public static int intEleven = (int) (0x6d17ba3341a246b9L ^ 0x92e845ccb80393b2L) ^ (int) ((long) -389331988 ^ 292198160);
	public static float floatOne;
	public static int intTwelve;
	public static int intThirteen;
	public static int intFourteen;
	private static String label = "MetaGuard";

	static {
		intFour = (int) (0x97df7371888051d4L ^ 0x97df7371d27ac452L) ^ (int) ((long) -1500814107 ^ -59640426);
		intThree = (int) (0xe86a888be67468d7L ^ 0xe86a888bf51bb32eL) ^ ((int) 613948346L ^ 0x37f7c748);
		intEight = (int) ((long) ((int) 1792155847L ^ 0x38dd15e1) ^ (int) ((long) -695883899 ^ -2071292210));
		intSeven = (int) (0x5f68093beb5f741L ^ 0x5f68093e64a79d0L) ^ ((int) -200621043L ^ 0xacf54f63);
		intFive = (int) ((long) (int) ((long) 1393747944 ^ -972451128) ^ ((int) 151220148L ^ 0x9c181eeb));
		floatOne = Float.intBitsToFloat((int) -22077654L ^ 0x5806ad01 ^ (int) ((long) -654512745 ^ 997121980));
		intFourteen = (int) ((long) (int) ((long) -1574742773 ^ 2045766210) ^ (int) ((long) 1692809755 ^ -1087733404));
		intNine = (int) ((long) ((int) 274494175L ^ 0xb9011d31) ^ ((int) -1812828820L ^ 0x3aaf0133));
		intTen = (int) ((long) (int) ((long) 1445323581 ^ -1893371008) ^ ((int) 1110952766L ^ 0x9b37599b));
		intOne = (int) (0x558bc985d8f7e819L ^ 0xaa74367a34fd1dfcL) ^ (int) ((long) 92824288 ^ -377318251);
		intTwelve = (int) ((long) ((int) -689449762L ^ 0x10295736) ^ (int) ((long) -146195541 ^ 830978524));
		intTwo = (int) (0x2f6ba8e8ce26bd5eL ^ 0x2f6ba8e8dbe9742fL) ^ ((int) 1428989860L ^ 0x40e36aea);
		intThirteen = (int) (0xb63e0a96241cc811L ^ 0xb63e0a9634d96254L) ^ (int) ((long) 1159716207 ^ 1440380376);
	}

	private static String getName() {
		return "MetaGuard";
	}
}
