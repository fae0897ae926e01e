package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * [META-GUARD VALUE POOL]
 *
 * Values are stored as XOR-ed constants and resolved at class initialization.
 */

@Native
public final class MetaValues implements MetaGuard {

	public static int slotB;
	public static float ratio;
	public static int slotC;
	public static int slotD;
	public static int slotE;
	public static int slotF;
	public static int slotG;
	public static int slotH;
	public static int revision = (int) (0xeb86f37e6d685d02L ^ 0xeb86f37e3d19c8a7L) ^ ((int) -1607904377L ^ 0xf058c247);
	public static int slotI;
	public static int slotJ;
	public static int slotK;
	public static int slotL;
	public static int slotM;
	private static int revision2 = 69420;

	static {
		slotD = (int) (0xabb49bbbe97a5757L ^ 0x544b644464d43de9L) ^ ((int) 268001280L ^ 0x82570da7);
		slotE = (int) ((long) (int) ((long) 2068134980 ^ 762678575) ^ ((int) -1686438009L ^ 0xcd4a4fa4));
		slotL = (int) ((long) (int) ((long) 899966104 ^ -1301118074) ^ (int) ((long) -269317735 ^ 1747216898));
		slotG = (int) ((long) ((int) -1883272545L ^ 0x734e0472) ^ ((int) -480830967L ^ 0x1fa69744));
		ratio = Float.intBitsToFloat((int) 1409769987L ^ 0xd5cd9f5f ^ ((int) 1062118484L ^ 0xffa45908));
		slotK = (int) (0x5a4209660f359105L ^ 0xa5bdf699cf14295fL) ^ ((int) -57050386L ^ 0x3cb8c3d4);
		slotB = (int) (0xe713da7d1c8fb0bL ^ 0xf18ec2583d52acedL) ^ ((int) -439897039L ^ 0x95de586);
		slotI = (int) (0x5830ae50ad342f40L ^ 0x5830ae508d13c10fL) ^ ((int) -304601057L ^ 0xcdffc37b);
		slotM = (int) ((long) ((int) -1757756030L ^ 0xf3cc852f) ^ ((int) -80666453L ^ 0x9fc76452));
		slotF = (int) ((long) (int) ((long) 2087275607 ^ -1047051938) ^ ((int) -182523865L ^ 0x48e0e7ca));
		slotH = (int) (0xea05843c10ed5129L ^ 0x15fa7bc3a87a2c9eL) ^ ((int) -1373196001L ^ 0x16b1c8fb);
		slotC = (int) ((long) (int) ((long) -1191527043 ^ 1086132485) ^ ((int) 434328701L ^ 0xe1a4fe7a));
		slotJ = (int) (0x1018429e854d4d9L ^ 0x1018429acbd48a0L) ^ ((int) 1203243273L ^ 0x351925f);
	}
	
	private static String marker() {
		return "Meta";
	}
	
}
