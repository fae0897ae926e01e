/*
 * Exposes public static ints and one string, all fixed when the class initializes, plus one int
 * set directly from a literal. Each derived int XORs literal pairs, and where a 64-bit step is
 * involved, only its low 32 bits are kept. The string is a literal run through both private XOR
 * decoders in sequence. The fields are public and not final, and nothing here writes them after
 * initialization, so their values change only if outside code assigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___kw_ implements MetaGuard {
    /**
     * Plainly initialized from a literal, unlike the XOR-derived fields.
     */
    public static int gzb_ = 3260;

	private static int marker = 69420;
	private static String label() {return "MetaGuard";}
	/**
	 * Every character is XORed with a single 16-bit mask, which keeps it within the char range.
	 * The output has the same length as the input.
	 */
	@VMProtect private static String xorDecodeA(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=997;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeB(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=1631;sb.append((char)(c^mask));}return sb.toString();}

	/**
	 * The widened long values are sign-extended, but the final (int) cast drops the upper half, so
	 * only the 32-bit XOR of the two int terms remains.
	 */
	public static int leftPadding = (int) ((long) (int) ((long) -1035082281 ^ -2098639858) ^ ((int) -2075670995L ^ 0xc4e36b27));
	public static int rightPadding = (int) ((long) (int) ((long) -1543615458 ^ 196915009) ^ ((int) 1850209221L ^ 0xc6051669));
	public static int topPadding = (int) (0xb361e11c8f345d51L ^ 0xb361e11cdc8e03fcL) ^ ((int) -626579698L ^ 0x891d7c78);
	public static int bottomPadding = (int) ((long) (int) ((long) 1855883090 ^ 569732031) ^ (int) ((long) 97463687 ^ 1252312020));
	/**
	 * The two long literals share their high 32 bits. Their XOR therefore has a zero upper half
	 * before the cast, though the cast would drop it anyway.
	 */
	public static int gapWidth = (int) (0x6b4a1bc2d3f66d18L ^ 0x6b4a1bc2ad3e0018L) ^ ((int) -230897264L ^ 0x8cf4a327);
	public static int frameCount = (int) (0x146269d0c8106bdbL ^ 0x146269d081b356d4L) ^ (int) ((long) -730600028 ^ -1647259603);
	public static int cursorPos = (int) (0x4e079139d5f4a803L ^ 0x4e079139c1db7a6cL) ^ (int) ((long) -2022533189 ^ -1822604331);
	public static int holdTime = (int) ((long) (int) ((long) 246816313 ^ 2011247502) ^ (int) ((long) 686318003 ^ 1371490402));
	public static int shiftAmount = (int) ((long) ((int) 463511877L ^ 0x71cfec5) ^ ((int) 1385473501L ^ 0x4e28fa27));
	public static int shadowSize = (int) ((long) (int) ((long) -2028021199 ^ 1946316785) ^ (int) ((long) -1941486122 ^ 2136732773));
	public static int glowRadius = (int) (0x552bbf09cc360fffL ^ 0xaad440f6650eb6f4L) ^ ((int) -1339039248L ^ 0x19175f5e);
	public static int traceLevel = (int) ((long) (int) ((long) -1126220692 ^ 1406042) ^ (int) ((long) 1816190862 ^ -796224310));
	/**
	 * Decoder B runs, then A. Each character ends up XORed with both masks, so the result does not
	 * depend on which decoder runs first.
	 */
	public static String sourceName = xorDecodeA(xorDecodeB(""));
	/**
	 * checksumSeed is computed like the other int fields. Its value is fixed during class
	 * initialization, before any outside code can read it.
	 */
	public static int checksumSeed = (int) ((long) (int) ((long) 1783374148 ^ -1361657287) ^ ((int) -1542841112L ^ 0x6090f8a5));
	public static int tickCount = (int) ((long) ((int) -1079465066L ^ 0x146c5ebb) ^ (int) ((long) -1028796118 ^ 1768498150));
	public static int exposureLevel = (int) ((long) (int) ((long) -1583441711 ^ 1620630333) ^ ((int) -1042912584L ^ 0xd02bb3));
	public static int heightLimit = (int) (0x1da8a1bfdf55a97bL ^ 0xe2575e4008019e62L) ^ ((int) -252419380L ^ 0x27a05580);
	public static int widthLimit = (int) ((long) ((int) -1403152728L ^ 0xbba3f63f) ^ (int) ((long) -806140475 ^ -670227109));
	/**
	 * Class initialization finishes after this last field, so every field above is set before any
	 * outside read of the class completes.
	 */
	public static int depthLimit = (int) ((long) (int) ((long) 1897541944 ^ -2013531343) ^ (int) ((long) 341936791 ^ -494908998));
}
