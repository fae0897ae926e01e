/*
 * Sets dozens of public static int, float and double values and one String once, during class
 * initialization, from XOR expressions over literal operands. Java runs the field initializers and
 * the three static blocks strictly top to bottom, but no expression reads another field, so that
 * order affects no value. The float and double values come from reinterpreting a computed bit
 * pattern, not from arithmetic. The String goes through xorDecodeB and then xorDecodeA, which
 * together equal a single XOR of every char with 822 ^ 1642 = 1372. Every field is public and
 * non-final, so a later assignment anywhere replaces the value for all readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Limits_ implements MetaGuard {

    private static String getMetaGuardName() { return "MetaGuard"; }

    private static String metaGuardName = "MetaGuard";

    /**
     * These have no initializers; they hold 0 only until the first static block below assigns each
     * one.
     */
    public static int span, depth, offset, count, width, size, limit, height, mask, step;
    /**
     * Field initializers run in textual order with the static blocks, so base is already set when
     * the first block starts.
     */
    public static int base = (int) (0x21fce34d8b2dc9b1L ^ 0xde031cb26d807fa2L) ^ ((int) -1551885382L ^ 0x452da87a);
    public static float scale;

    static {
        size = (int) ((long) (int) ((long) 924911164 ^ -565469079) ^ (int) ((long) -1649104921 ^ 1960707191));
        limit = (int) (0xb82515984cf5cac5L ^ 0xb82515987f9981d6L) ^ ((int) -128124631L ^ 0xcb30b190);
        depth = (int) (0xbbb837c3257f2bddL ^ 0x4447c83cc50f0359L) ^ ((int) 1527328594L ^ 0xbb790510);
        height = (int) ((long) ((int) -923311467L ^ 0x14dc5218) ^ ((int) -872864693L ^ 0x17d211aa));
        span = (int) (0x9c90bc245b4995daL ^ 0x636f43dbc5a2d92dL) ^ (int) ((long) -1230298462 ^ 675310766);
        width = (int) (0x78ad52f5cc21ddc9L ^ 0x78ad52f5f84106c7L) ^ (int) ((long) -1978622688 ^ -1099939797);
        step = (int) ((long) ((int) -1207377196L ^ 0x8449961f) ^ (int) ((long) 1556706004 ^ 1619526671));
        count = (int) ((long) ((int) 67188026L ^ 0x87272892) ^ (int) ((long) 1523820610 ^ -638208746));
        offset = (int) ((long) ((int) -396274146L ^ 0xd4705f5c) ^ ((int) -327684905L ^ 0xd066e5aa));
        mask = (int) (0x349f5812a675e2cdL ^ 0x349f5812e035766aL) ^ (int) ((long) -221301167 ^ -1265654820);
        // Float.intBitsToFloat reads the int as IEEE 754 bits, so flipping a single operand bit
        // can move the exponent and change the value by orders of magnitude, or produce NaN or
        // infinity.
        scale = Float.intBitsToFloat((int) ((long) -1560774258 ^ -1178442466) ^ (int) ((long) 1738392024 ^ 1032314184));
    }

	public static int seedAlpha;
	public static int seedBeta;
	public static double ratioDouble;
	public static int seedGamma;
	public static float scaleFloat;
	public static int seedDelta;
	public static int limitAlpha;
	public static int limitBeta;
	/**
	 * Set at its declaration, whereas seedAlpha and most of this group are filled in by the static
	 * block below.
	 */
	public static int limitGamma = (int) (0xf88663932d5cb955L ^ 0xf886639346dff3c9L) ^ ((int) -1647158175L ^ 0xf6511166);
	public static int limitDelta = (int) (0x6c85bb01149be374L ^ 0x6c85bb012b01ad16L)
			^ (int) ((long) -1374586140 ^ -1853147532);
	public static int offsetA;
	public static int offsetB = (int) (0x86b33bb4773e1881L ^ 0x86b33bb4705b90efL) ^ (int) ((long) 2045950326 ^ 2123838990);
	public static int offsetC;
	public static int maskA;
	public static int maskB;
	public static double ratioDouble2;
	public static int maskC;

	private static String prefixText = "Meta";

	/**
	 * Second static block; it runs after limitGamma, limitDelta and offsetB above have been set.
	 */
	static
	{
		seedGamma = (int) ((long) ((int) 1914173963L ^ 0x9ec55b74) ^ (int) ((long) -1714361600 ^ 1963084510));
		maskA = (int) ((long) ((int) 891619819L ^ 0xd2dc0716) ^ ((int) 450311215L ^ 0xfd2e3b27));
		maskC = (int) (0x6e87dc1c1835783aL ^ 0x6e87dc1c5fb894a8L) ^ ((int) 1824505478L ^ 0x2b32517f);
		seedAlpha = (int) (0x2abfbb0f3fc61113L ^ 0xd54044f0e6f0cc7bL) ^ (int) ((long) 1504933604 ^ -2138723932);
		seedBeta = (int) (0x4769e82f2ff24babL ^ 0x4769e82f4aeec4acL) ^ ((int) -1161837366L ^ 0xdfa34825);
		// Double.longBitsToDouble interprets the full 64-bit XOR result as an IEEE 754 double;
		// unlike the int fields, nothing is cut down to 32 bits here.
		ratioDouble = Double.longBitsToDouble(0xfcf0209fec4680a4L ^ 0x21999efb794bc6eaL
				^ (0x79eb5797b6cfa8cL ^ 0xe55371fca9cfa8b9L));
		offsetA = (int) ((long) ((int) -884909347L ^ 0xb365cc42) ^ (int) ((long) -926755575 ^ -1327087230));
		maskB = (int) (0x8c5f0578917ce316L ^ 0x8c5f0578cb867c22L) ^ ((int) 470874573L ^ 0x46ea66cd);
		offsetC = (int) (0xdd6f56a1b96c1956L ^ 0xdd6f56a1b00f2523L) ^ (int) ((long) -1218799235 ^ -1103519008);
		scaleFloat = Float.intBitsToFloat((int) ((long) -483323623 ^ -971955594) ^ ((int) 1342007737L ^ 0x28155ad6));
		seedDelta = (int) (0x5f3000674288738aL ^ 0xa0cfff988a3cca8fL) ^ (int) ((long) 1342110407 ^ -2025176253);
		limitBeta = (int) ((long) ((int) 372871624L ^ 0x312a3343) ^ (int) ((long) 409609399 ^ 1064928752));
		ratioDouble2 = Double.longBitsToDouble(0x27ae9462bb183751L ^ 0x526572404cfae123L
				^ (0xfd0ffa379f02ff56L ^ 0x37241c1568e02924L));
		limitAlpha = (int) ((long) (int) ((long) -1282713364 ^ -1092574894) ^ ((int) -856114031L ^ 0xc193442e));
	}

	private static String label() { return "MetaGuard"; }

    private static String label = "Meta";
    private static String label_2_3() { return "Meta"; }

    public static int levelThreshold;

    public static int retryLimit;

    public static int frameDelay;

    public static int queueCapacity;

    public static int threadPriority;

    public static int scanInterval;

    public static String hostName;

    public static int batchSize;

    public static int groupSize;

    public static int pollRate;

    public static int sampleCount;

    public static int colorIndex;

    public static float scaleFactor;

    public static int seedValue;

    public static int hashSeed;

    public static int maxAttempts;

    /**
     * The only field in this last group with an initializer, so it is assigned before the final
     * static block runs.
     */
    public static int spawnLimit = (int) ((long) (int) ((long) -2051049974 ^ 1420643197) ^ ((int) -71341638L ^ 0x2aad5292));

    public static float gainRatio;

    public static int reportWindow;

    public static int timeoutMillis;

    // Values are unmasked from XOR-combined literals
    static {
        queueCapacity = (int) ((long) ((int) 91450086L ^ 0x47c73a21) ^ ((int) -2102698688L ^ 0xc01f0d33));
        seedValue = (int) ((long) ((int) 2003706453L ^ 0xfdd60416) ^ (int) ((long) 1836969643 ^ -406467501));
        threadPriority = (int) ((long) ((int) 1391989691L ^ 0xf3ad40ce) ^ ((int) -952328892L ^ 0x6669cffe));
        hashSeed = (int) ((long) ((int) -2091581573L ^ 0xc31fa51f) ^ ((int) 1247854022L ^ 0xa2be6c2));
        frameDelay = (int) (0x1ab1d22a85e0c78cL ^ 0xe54e2dd5330ad4c1L) ^ (int) ((long) -1318431156 ^ 125846154);
        scanInterval = (int) ((long) ((int) -259573231L ^ 0xaabab1f8) ^ ((int) 1693963194L ^ 0x3eca5859));
        groupSize = (int) ((long) ((int) -1728364262L ^ 0x3353f917) ^ ((int) -1250408106L ^ 0x1ed0f5e6));
        batchSize = (int) ((long) ((int) -1203606639L ^ 0x1bd3e93f) ^ ((int) 1563368063L ^ 0xfebe9c67));
        retryLimit = (int) (0x7d411b089e4e5aafL ^ 0x82bee4f73a38e24cL) ^ ((int) 2125597989L ^ 0xdac4b425);
        scaleFactor = Float.intBitsToFloat((int) ((long) -1225758156 ^ 2101648284) ^ ((int) -1352885054L ^ 0x24a86d6a));
        gainRatio = Float.intBitsToFloat((int) ((long) 132106490 ^ -667669162) ^ ((int) 767938376L ^ 0xb3de2ae4));
        sampleCount = (int) ((long) ((int) -843299425L ^ 0x8f77556a) ^ (int) ((long) 1868952874 ^ 766435383));
        // xorDecodeB runs first and its result goes to xorDecodeA; each input char yields exactly
        // one output char, so the length is preserved.
        hostName = xorDecodeA(xorDecodeB(""));
        levelThreshold = (int) ((long) ((int) 396223374L ^ 0x81b2a8e) ^ (int) ((long) 803688834 ^ 811702481));
        reportWindow = (int) ((long) (int) ((long) -1942033707 ^ -780522242) ^ ((int) -1281568211L ^ 0xeed8144a));
        timeoutMillis = (int) ((long) ((int) 1533325745L ^ 0x56d80954) ^ ((int) -1934357689L ^ 0x8108b43f));
        pollRate = (int) ((long) ((int) 1109436142L ^ 0x6dbf4e8e) ^ ((int) 437987373L ^ 0x3584c7cf));
        colorIndex = (int) ((long) (int) ((long) -160248344 ^ 410501172) ^ ((int) 1720321527L ^ 0x888f0d1c));
        maxAttempts = (int) ((long) ((int) 17477524L ^ 0x616e384e) ^ (int) ((long) -2101333640 ^ -492526948));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String val) {
        // The key 822 is above 255, so bits above each char's low byte flip as well; for example
        // 'A' (65) becomes 65 ^ 822 = 887.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 822));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeB(String val) {
        // With key 1642, 'A' (65) becomes 65 ^ 1642 = 1579; the chars are handled one by one, with
        // no carry between positions.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1642));
        }
        return sb.toString();
    }
}
