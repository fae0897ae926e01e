/*
 * Holds public static constants that are all computed once, when the class is first initialized.
 * Each int field is built by XOR-ing pairs of literals and narrowing the result to 32 bits. The
 * float field reads such a bit pattern as a float. The two string fields pass a literal through
 * two of the private character decoders in turn. The fields are public and not final, so any
 * caller can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___km_ implements MetaGuard {

	private static String tag = "Meta";
	private static String label() {return "Meta";}
	/**
	 * Each decoder XORs every character with one fixed 16-bit mask and appends the results in
	 * order. The cast back to char loses nothing because both operands fit in 16 bits. Running the
	 * same decoder twice returns the original input.
	 */
	@VMProtect private static String xorDecodeA(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=2010;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeB(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=1165;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeC(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=1222;sb.append((char)(c^mask));}return sb.toString();}

	/**
	 * The inner int results are sign-extended when widened to long, and the XOR then runs in 64
	 * bits. The outer (int) cast keeps only the low 32 bits, so the widening cannot change the
	 * final value.
	 */
	public static int pollInterval = (int) ((long) ((int) -726602463L ^ 0x53450f1d) ^ ((int) -553758946L ^ 0x590ba927));
	public static int frameRate = (int) (0x53bcebd0dcf78453L ^ 0x53bcebd0c95d464bL) ^ ((int) -609055416L ^ 0xce184919);
	public static int headerLength = (int) (0x5f43ac1b8ac93439L ^ 0xa0bc53e4708e02f8L) ^ (int) ((long) 2135753257 ^ -2062929148);
	public static int bufferSize = (int) ((long) (int) ((long) 1565203849 ^ 802436724) ^ (int) ((long) -1341264779 ^ -1030569174));
	public static int maxRetries = (int) ((long) ((int) 903099650L ^ 0x9be6fe6f) ^ ((int) 1492793459L ^ 0xf6c8f349));
	public static int threadCount = (int) ((long) (int) ((long) -535699360 ^ -418143127) ^ (int) ((long) -871913001 ^ -888804288));
	public static int windowWidth = (int) ((long) (int) ((long) 1170247185 ^ -719213493) ^ (int) ((long) -523126942 ^ 1882231204));
	public static int counterStep = (int) ((long) ((int) -1820606797L ^ 0x69038bbd) ^ (int) ((long) 815645581 ^ -890898545));
	public static int payloadLimit = (int) ((long) ((int) -912512428L ^ 0xf544af98) ^ ((int) 1192096293L ^ 0x7bd57608));
	public static int retryLimit = (int) (0xc78bf6ad02f15039L ^ 0xc78bf6ad7d96316fL) ^ (int) ((long) -1617815667 ^ -520785146);
	/**
	 * Float.intBitsToFloat takes the XOR result as raw IEEE 754 bits, not as a number to convert.
	 */
	public static float scaleFactor = Float.intBitsToFloat((int) ((long) -978483754 ^ 1494573554) ^ ((int) -1867301236L ^ 0x33abdaa8));
	/**
	 * Static initializers run in the order they are written, and the decoders are static methods,
	 * so these string fields can call them during class initialization.
	 */
	public static String keyName = xorDecodeA(xorDecodeB(""));
	public static int counterBase = (int) ((long) ((int) -1005650954L ^ 0x84bb0921) ^ (int) ((long) -1267873885 ^ -187157090));
	public static int batchSize = (int) (0x7ef11e97ed0337adL ^ 0x810ee1685788c051L) ^ (int) ((long) 527734816 ^ -1509988295);
	public static int timeoutMillis = (int) (0x65b9b973a01d5a2eL ^ 0x65b9b9739367537fL) ^ ((int) 1144701457L ^ 0x7740ce5b);
	public static int seedValue = (int) ((long) ((int) 1083180180L ^ 0x11ff2545) ^ ((int) 1569844797L ^ 0xcfecbd0));
	public static int queueDepth = (int) (0x263c7ae012cdda40L ^ 0x263c7ae046041fbaL) ^ (int) ((long) 1374325342 ^ 86199247);
	public static String hostLabel = xorDecodeC(xorDecodeB(""));
}
