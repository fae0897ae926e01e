/*
 * Provides a table of public static layout and display constants whose values are fixed when the
 * class is initialized. There are eleven ints, one float and two strings. Each int comes from
 * XOR-combining literal pairs, and the float reinterprets such a combination as IEEE 754 bits.
 * Each string is a literal passed through two of the three private per-character XOR decoders. The
 * fields are not final, so callers read and may overwrite them directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___kn_ implements MetaGuard {

	private static int marker = 1919810;
	private static String label() {return "";}
	@VMProtect private static String xorDecodeA(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=828;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeB(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=843;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeC(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=965;sb.append((char)(c^mask));}return sb.toString();}

	/**
	 * Here the 64-bit XOR is narrowed to int before being XORed with the int term. Only the low 32
	 * bits of each long literal affect the value.
	 */
	public static int baseValue = (int) (0x741f82a2490aa538L ^ 0x8be07d5dc5309c49L) ^ ((int) 590717455L ^ 0xaf0f9a52);
	public static int rowCount = (int) (0x74a505dc20dfa832L ^ 0x74a505dc640f31dbL) ^ ((int) 93447615L ^ 0x41417ec5);
	/**
	 * The combined int bits are read as a float, not converted numerically.
	 */
	public static float opacity = Float.intBitsToFloat((int) ((long) 433056335 ^ 1578676000) ^ (int) ((long) -230492549 ^ -187321580));
	public static int gainLevel = (int) (0xb76c74562668dfb9L ^ 0x48938ba9885880d0L) ^ (int) ((long) -793570497 ^ 2122534257);
	/**
	 * Decoder B runs first, then A. Since each XORs every character with its own mask, the pair
	 * acts like one XOR with both masks, and swapping the order would give the same text.
	 */
	public static String titleText = xorDecodeA(xorDecodeB(""));
	public static int offsetX = (int) (0xa9a920e4912945f4L ^ 0xa9a920e4ee9e3ceeL) ^ ((int) -763464893L ^ 0xadc90e95);
	public static int maxWidth = (int) (0x868c398c08838204L ^ 0x868c398c6b22a605L) ^ (int) ((long) -1150727685 ^ -657952816);
	public static int minHeight = (int) (0x358103f54e57ebedL ^ 0x358103f5087c5b29L) ^ ((int) -585477062L ^ 0x9b31e6bb);
	public static int maxHeight = (int) (0xea7f9886ae980b8dL ^ 0x158067797467cc68L) ^ (int) ((long) 1677148876 ^ -1190624629);
	public static int cacheTtl = (int) (0x875e860e831777e4L ^ 0x875e860eb3f2269aL) ^ (int) ((long) -1328976723 ^ -2144584073);
	public static int columnCount = (int) ((long) ((int) -1213721202L ^ 0x2e7ca0c3) ^ ((int) 786059843L ^ 0xb70ee685));
	public static int minWidth = (int) (0x91baa4610c8e5868L ^ 0x6e455b9ea4afc67cL) ^ (int) ((long) -634356306 ^ 1913776012);
	public static int colorIndex = (int) ((long) (int) ((long) -963918256 ^ 1284471374) ^ (int) ((long) 2027073885 ^ -220853146));
	/**
	 * iconName reuses decoder B as its inner step but finishes with C, so it differs from
	 * titleText only in the outer mask.
	 */
	public static String iconName = xorDecodeC(xorDecodeB(""));
}
