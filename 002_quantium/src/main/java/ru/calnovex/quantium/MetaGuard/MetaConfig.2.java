package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {
	
	public static int configA;
	public static int configB;
	public static long configLong;
	public static int configC;
	public static int configD;
	public static int configE;
	public static int configF;
	public static int configG;
	public static int configH;
	public static String configLabelA = decodeB(decodeA(""));
	public static String configLabelB;
	public static float configScale;
	public static int configI;
	public static int configJ;
	public static int configK;
	public static int configL;
	public static int configM;
	public static int configN;
	public static int configO;
	private static String label = "MetaGuard";
	
	// Values are stored as XOR-masked constant expressions
	static {
		configB = (int) ((long) ((int) -977449596L ^ 0xe87315c8) ^ (int) ((long) 1979138995 ^ 1480138723));
		configO = (int) ((long) (int) ((long) -473232465 ^ -161458977) ^ (int) ((long) -490898925 ^ -149543456));
		configJ = (int) (0x57d3bdc36069c342L ^ 0xa82c423cb39570f5L) ^ ((int) 1091749685L ^ 0x92ee7171);
		configScale = Float.intBitsToFloat((int) -2110018727L ^ 0x39f2aef ^ ((int) -992337516L ^ 0x5dea022));
		configD = (int) ((long) (int) ((long) -324061950 ^ 1763058226) ^ (int) ((long) 1412785293 ^ -779323714));
		configE = (int) ((long) (int) ((long) -1610719276 ^ -694488616) ^ ((int) -1059508288L ^ 0x89bd85e4));
		configH = (int) ((long) ((int) -994756685L ^ 0x761157f9) ^ (int) ((long) -2011459875 ^ 985656810));
		configA = (int) ((long) (int) ((long) -1355883695 ^ -1857870772) ^ (int) ((long) -1435818129 ^ -1811490234));
		configM = (int) ((long) (int) ((long) -929363863 ^ -1535822774) ^ ((int) -162313628L ^ 0x9abd72f7));
		configLabelB = decodeC(decodeA(""));
		configLong = 0xf3d4fb83b099503aL ^ 0x186f2c581841ef9fL ^ (0xd43895c0bc83fa92L ^ 0x3f83421b145b45ffL);
		configC = (int) ((long) ((int) -979376083L ^ 0xcf325a8b) ^ (int) ((long) -2064538403 ^ -1906567213));
		configN = (int) (0x9acd1f7364e0a9d6L ^ 0x9acd1f731eed501fL) ^ ((int) -976474186L ^ 0xbfc1d696);
		configL = (int) ((long) ((int) -884785157L ^ 0xdec8d73c) ^ ((int) 1370735520L ^ 0x44382fcc));
		configI = (int) (0x989eeb894176be57L ^ 0x989eeb895d1c987dL) ^ ((int) 320954721L ^ 0xf4b4462);
		configK = (int) ((long) (int) ((long) -816195097 ^ -1104985380) ^ (int) ((long) -1059053684 ^ -1315274703));
		configF = (int) (0x6f3f936432357c4dL ^ 0x90c06c9bfa252252L) ^ ((int) 1594720937L ^ 0x971dd885);
		configG = (int) (0xf2d62f44edd1c655L ^ 0xd29d0bb407ecedbL) ^ ((int) -1576279834L ^ 0xfa4e875);
	}
	
	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x24A));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0xCB));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x4B0));
 		}
		return sb.toString();
	}
	
	private static String describe() {
		return "Meta";
	}
}
