/*
 * Supplies public static int and float constants, each computed during class initialization from
 * XOR combinations of literal values. Fields with initializers above the static block are set
 * first, then the block's assignments run, then every declaration after the block from marker
 * onward. Each float is made by reading a computed 32-bit pattern through Float.intBitsToFloat. No
 * method here reads or changes these fields after they are set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberTable implements MetaGuard{
	
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	/**
	 * Set in its initializer, so it gets its value before the static block runs.
	 */
	public static int intConstant4 = (int) ((long) ((int) -1999729815L ^ 0x93d77690) ^ ((int) -1097474856L ^ 0xa58c2169));
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	/**
	 * Set in its initializer, like intConstant4, so it is ready before the static block.
	 */
	public static int intConstant8 = (int) ((long) ((int) -1228351607L ^ 0x2ce464f7) ^ (int) ((long) 1750369228 ^ -227003753));
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static float floatConstant1;
	public static int intConstant12;
	public static int intConstant13;
	public static int intConstant14 = (int) ((long) (int) ((long) -872585219 ^ -1827968058) ^ ((int) -11781429L ^ 0xa7ba32c3));
		
	private static String Meta = "MetaGuard";

	static {
		// Fills the fields declared above without initializers. In this first line the two long
		// literals share their upper 32 bits, so those bits cancel, and the (int) cast keeps only
		// the low-half XOR.
		intConstant6 = (int) (0xf07f10b66c15561fL ^ 0xf07f10b6350c7619L) ^ (int) ((long) 728752847 ^ 1920386162);
		// Here the upper halves of the long literals differ. That has no effect, because the (int)
		// cast throws away everything above bit 31.
		intConstant12 = (int) (0xbd6cdb0b11b53897L ^ 0x429324f4cb4c9296L) ^ (int) ((long) -813135381 ^ 359735358);
		intConstant9 = (int) (0xb758017588d73c26L ^ 0x48a7fe8a4728622eL) ^ ((int) -269320044L ^ 0x200ddfe2);
		intConstant11 = (int) (0xe9b2f7e313643c6eL ^ 0xe9b2f7e312269058L) ^ (int) ((long) -165604073 ^ -144458061);
		// The XOR result is a raw float bit pattern, not a numeric value. intBitsToFloat keeps the
		// bits exactly, so a pattern could even denote NaN or an infinity.
		floatConstant1 = Float.intBitsToFloat((int) ((long) 2127497421 ^ -849171115) ^ ((int) 949766174L ^ 0xb4c59767));
		intConstant10 = (int) (0x84b83ad647ea3f52L ^ 0x7b47c529d9d67a26L) ^ ((int) -48871615L ^ 0x632a0146);
		intConstant2 = (int) (0xd7c7679c10b0b55aL ^ 0x28389863a01f00aeL) ^ (int) ((long) -79023777 ^ 1273333060);
		intConstant5 = (int) ((long) ((int) -1116939732L ^ 0x2ee028d0) ^ ((int) 71617777L ^ 0x97c83a38));
		intConstant7 = (int) (0x7d5aaf5699b4cfb7L ^ 0x7d5aaf568b6db747L) ^ ((int) 511082716L ^ 0xcaff988);
		intConstant13 = (int) (0x7afc4697b53c6573L ^ 0x8503b9684fabdd4eL) ^ (int) ((long) -424909799 ^ 473685037);
		intConstant3 = (int) ((long) ((int) -1146452724L ^ 0x9a5df989) ^ (int) ((long) 803891420 ^ 236785800));
		intConstant1 = (int) (0xd85d7e1a4caf0a79L ^ 0xd85d7e1a111845beL) ^ (int) ((long) 2032171374 ^ 613889848);
	}
	
	private static String Meta() { return "MetaGuard"; }

    /**
     * Declared after the static block, so it is assigned only after all of that block's
     * assignments.
     */
    private static int marker = 911;

    /**
     * From here on, fields are initialized in declaration order after the static block. Reading
     * any of them inside the block would see 0 or 0.0f.
     */
    public static int intConstant03 = (int) ((long) ((int) -1140127569L ^ 0xb94528b5) ^ (int) ((long) -588008146 ^ -641887886));

    /**
     * Built the same way as floatConstant1, by reinterpreting a 32-bit XOR result through
     * intBitsToFloat.
     */
    public static float floatConstant03 = Float.intBitsToFloat((int) ((long) -74762891 ^ 812025279) ^ ((int) -2085351497L ^ 0x9f9bf7d));
    public static int intConstant15 = (int) (0xaea39d8277049747L ^ 0x515c627d8ba7c0aeL) ^ (int) ((long) -1100597256 ^ 1120232278);
    public static float floatConstant02 = Float.intBitsToFloat((int) ((long) -1554242928 ^ -1168750568) ^ (int) ((long) -15398069 ^ -1495309885));
    public static int intConstant07 = (int) ((long) (int) ((long) 770980122 ^ 1020236088) ^ ((int) 676964731L ^ 0x39620749));
    public static float floatConstant05 = Float.intBitsToFloat((int) ((long) -813460603 ^ 323659051) ^ (int) ((long) -1101112051 ^ 568880035));
    public static int intConstant08 = (int) ((long) ((int) -990762954L ^ 0x8568cd52) ^ (int) ((long) -518835009 ^ -1601579872));
    /**
     * The _2_2 fields are separate from the similarly named intConstant fields above and do not
     * share their values. Each one is computed on its own from its own literals.
     */
    public static int intConstant11_2_2 = (int) (0x5c07ea2ba55d83f5L ^ 0x5c07ea2bd53162e2L) ^ ((int) 1638880083L ^ 0x11c3b6cb);
    public static int intConstant04 = (int) ((long) (int) ((long) 378538943 ^ 2019585222) ^ (int) ((long) -229354887 ^ -1666960961));
    public static int intConstant19 = (int) (0xdd9c3922e3ed749aL ^ 0xdd9c39229f5f1fd0L) ^ ((int) -1903528577L ^ 0xf2381c91);
    public static int intConstant05 = (int) (0xa1f7ef3f7ffcfeb8L ^ 0x5e0810c0b96092eaL) ^ (int) ((long) 505430427 ^ -658756398);
    public static float floatConstant01 = Float.intBitsToFloat((int) ((long) 602278537 ^ 1516943016) ^ ((int) -573851613L ^ 0x66f50402));
    public static int intConstant16 = (int) ((long) (int) ((long) -666981919 ^ -1842334118) ^ ((int) -111894367L ^ 0xb35a3888));
    public static int intConstant10_2_2 = (int) (0x3b120c02e55d8b1fL ^ 0xc4edf3fd4c3819dfL) ^ ((int) 588857516L ^ 0x8a7cd23b);
    public static int intConstant06 = (int) ((long) (int) ((long) -583146063 ^ -1307940911) ^ ((int) 1750663261L ^ 0x76e839e));
    public static int intConstant13_2_2 = (int) (0xb48e246abd292fa4L ^ 0x4b71db95347e33b1L) ^ ((int) 1594509788L ^ 0xd65d51b3);
    public static int intConstant02 = (int) (0x594a177174118806L ^ 0xa6b5e88e96ca6748L) ^ (int) ((long) 1795865638 ^ -1982770456);
    public static int intConstant21 = (int) (0xb082860806f688ebL ^ 0xb082860802dfea27L) ^ ((int) -636170532L ^ 0xde3dad9b);
    public static int intConstant01 = (int) (0xd4c01bde2e0031f5L ^ 0xd4c01bde101deec2L) ^ ((int) 582566722L ^ 0x1ca498b7);
    public static int intConstant14_2_2 = (int) (0xe8904094e9b5b758L ^ 0x176fbf6b34c807f9L) ^ (int) ((long) 1271852685 ^ -1766630162);
    public static float floatConstant04 = Float.intBitsToFloat((int) ((long) 341621665 ^ -1227130858) ^ ((int) -754077627L ^ 0x307a73f2));
    public static int intConstant17 = (int) ((long) ((int) -1099599921L ^ 0x476718e3) ^ (int) ((long) 152774219 ^ -267823283));
    public static int intConstant09 = (int) (0x48e9742b81a2ca0cL ^ 0xb7168bd46598d7e9L) ^ (int) ((long) 644131866 ^ -1033980733);
    /**
     * The first long literal has fewer than sixteen hex digits, so its top bits are zero. Only the
     * low 32 bits survive the cast, so this has no effect on the result.
     */
    public static int intConstant12_2_2 = (int) (0x47c2058eab8521aL ^ 0xfb83dfa744c497deL) ^ (int) ((long) -750191018 ^ 2100574616);
    public static int intConstant18 = (int) ((long) (int) ((long) -607285421 ^ 1204178676) ^ (int) ((long) -1651675958 ^ 25602788));
    /**
     * This is the last initializer to run, which completes class initialization.
     */
    public static int intConstant20 = (int) (0x27c33b4d7e5494cdL ^ 0x27c33b4d584a80c2L) ^ ((int) 1754867590L ^ 0x4e8731a3);

    /**
     * Returns a fixed literal and does not touch any of the constant fields.
     */
    private static String label() {
        return "Meta";
    }
}
