/*
 * Holds numeric style settings as public static, non-final fields, computed when the class
 * initializes by XORing literal pairs. Float settings are produced by reinterpreting int bits
 * through Float.intBitsToFloat. frameCount is set by its own initializer, and the remaining fields
 * are set by the static block, so they read as 0 until that block completes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class StyleConstants implements MetaGuard {
	public static int innerMargin;

	public static int outlineWidth;

	/**
	 * Only the low 32 bits of the long XOR survive the (int) cast, and that result is then XORed
	 * with the int pair.
	 */
	public static int frameCount = (int) (0xd3216cfa7b07eb6cL ^ 0xd3216cfa45ef6fc8L) ^ (int) ((long) 628398844 ^ 463216053);

	public static int groupCount;

	/**
	 * sliderSpeed and dimFactor come from raw bit patterns, so their values follow IEEE 754 float
	 * layout rather than integer arithmetic.
	 */
	public static float sliderSpeed;

	public static int tickRate;

	public static float dimFactor;

	public static int edgeInset;

	public static int blurRadius;

	public static int fontSize;

	public static int cornerSize;

	public static int shadowOffset;

	public static int borderWidth;

	public static int barHeight;

	public static int listLimit;

	public static int hoverDelay;

	private static String tag = "MetaGuard";

	private static String label() {
		return "Meta";
	}

	// Values are assembled from XOR-masked literals.
	static {
		// Each line reads only literals, so the order of assignments in this block can change
		// without altering any result.
		outlineWidth = (int) (0x5081404fa450b1a5L ^ 0xaf7ebfb015bb2aa4L) ^ ((int) -669680316L ^ 0x69fee273);
		innerMargin = (int) ((long) (int) ((long) -844437857 ^ 1707311928) ^ ((int) 583166050L ^ 0x8aab0cd2));
		groupCount = (int) ((long) (int) ((long) 421242506 ^ 1391860350) ^ (int) ((long) 1818786582 ^ 663078815));
		sliderSpeed = Float.intBitsToFloat((int) -752234694L ^ 0x1af538b8 ^ (int) ((long) 1027180671 ^ -911625424));
		tickRate = (int) ((long) ((int) -1770640348L ^ 0xaed8f9b8) ^ (int) ((long) -2126450978 ^ -1175569686));
		dimFactor = Float.intBitsToFloat((int) -1402791883L ^ 0xad8a14db ^ (int) ((long) 979252585 ^ 2049390983));
		edgeInset = (int) ((long) ((int) 1749638600L ^ 0x992b5e34) ^ ((int) 788658114L ^ 0xde63f791));
		blurRadius = (int) ((long) ((int) -840799418L ^ 0x59d51dac) ^ (int) ((long) 905671011 ^ -1580465637));
		fontSize = (int) (0x47e42deabb69bfd0L ^ 0xb81bd21508370054L) ^ (int) ((long) -393432284 ^ 1540492588);
		cornerSize = (int) ((long) (int) ((long) -621093169 ^ 1164099861) ^ (int) ((long) -650881830 ^ 1185697012));
		shadowOffset = (int) ((long) ((int) -362723439L ^ 0x8501860e) ^ (int) ((long) 574433044 ^ 1297998113));
		borderWidth = (int) (0xc94cf6162001ae79L ^ 0x36b309e98e41b363L) ^ ((int) 573969431L ^ 0x8c760d29);
		barHeight = (int) (0x7cce0effff35e492L ^ 0x8331f10066d22fd1L) ^ (int) ((long) -508487369 ^ 2018956407);
		listLimit = (int) (0x7d893142a415def0L ^ 0x8276cebd059c686cL) ^ ((int) 1772268920L ^ 0xc82b1a03);
		hoverDelay = (int) (0xa6e6ef384eaf51c0L ^ 0xa6e6ef384f4a8b0aL) ^ (int) ((long) -1562004381 ^ -1560253393);
	}
}
