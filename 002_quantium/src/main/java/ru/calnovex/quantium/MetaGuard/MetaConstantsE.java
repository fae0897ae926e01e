package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int opaqueQuota = (int) (0x5d31a6597764b3a8L ^ 0xa2ce59a6d7644a25L) ^ (int) ((long) -1820821391 ^ 863535786);
    public static String opaqueCaption = xorDecodeB(classDecode(""));
    public static int opaqueRail = (int) ((long) ((int) -944030895L ^ 0x627b5705) ^ ((int) -1404777301L ^ 0x984a32a));
    public static int opaqueRivet = (int) ((long) (int) ((long) 1472119778 ^ -613196602) ^ ((int) 137578053L ^ 0x84fed893));
    public static String opaqueHeading = xorDecodeD(classDecode(""));
    public static int opaqueRung = (int) (0xa72d271508d2a78L ^ 0xa72d271562464d0L) ^ ((int) -991482454L ^ 0xc24e63cc);
    public static int opaqueSeam = (int) ((long) (int) ((long) 862758437 ^ -1355276108) ^ (int) ((long) 523528464 ^ -2090800995));
    public static int opaqueShard = (int) ((long) (int) ((long) 642967163 ^ -2072968132) ^ ((int) 242822542L ^ 0xac5aceaf));
    public static int opaqueSigil = (int) ((long) ((int) -4297489L ^ 0x4b57f744) ^ (int) ((long) -768917721 ^ 1724031451));
    public static int opaqueSpoke = (int) (0xda261c2a31d12099L ^ 0x25d9e3d5907aebd5L) ^ (int) ((long) 777030737 ^ -1879358859);
    public static int opaqueSpur = (int) ((long) ((int) 348717337L ^ 0x54e30b43) ^ ((int) -1677479772L ^ 0xdc29bf37));
    public static int opaqueStrand = (int) (0x329310d1eb66b457L ^ 0xcd6cef2e33daabdfL) ^ ((int) -494917865L ^ 0x3a3c39e0);
    public static String opaqueNote = xorDecodeA(classDecode(""));
    public static int opaqueStud = (int) (0x69dc1098964bfc8cL ^ 0x9623ef670ac28e06L) ^ (int) ((long) 537086115 ^ -1131791127);
    public static int opaqueThread = (int) ((long) (int) ((long) -408286064 ^ -1982823796) ^ ((int) -181092865L ^ 0x9b4e3329));
    public static int opaqueTier = (int) ((long) (int) ((long) 2074901813 ^ 819856974) ^ (int) ((long) -1117263425 ^ -166358551));
    public static int opaqueValve = (int) ((long) ((int) 1102166737L ^ 0x255b44d5) ^ ((int) 1525179637L ^ 0x3e029b17));
    public static int opaqueVane = (int) ((long) (int) ((long) 331033284 ^ -622001302) ^ ((int) -1457654486L ^ 0x604bda77));
    public static float opaqueGain = Float.intBitsToFloat((int) -883757182L ^ 0x8215e80b ^ (int) ((long) -1161635662 ^ -1320296645));
    public static int opaqueVertex = (int) ((long) ((int) -383131286L ^ 0x363cb479) ^ (int) ((long) 1873173325 ^ -1330443794));
    public static int opaqueWedge = (int) (0x3200ed2fe62c0ebL ^ 0xfcdff12d0b319f7bL) ^ (int) ((long) -530062833 ^ 355777647);
    public static int opaqueWhorl = (int) ((long) (int) ((long) 1254674946 ^ 1699486743) ^ ((int) -730551786L ^ 0xfbf065a7));
    public static int opaqueYoke = (int) ((long) ((int) -494338971L ^ 0x8b9a369) ^ (int) ((long) 164911081 ^ -471528817));
    private static String metaTag = "Meta";

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x2a9));}
		return stringBuilder.toString();
	}
	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x73d));}
		return stringBuilder.toString();
	}
	@VMProtect
	private static String classDecode (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x153));}
		return stringBuilder.toString();
	}
	private static String tag() {
		return "Meta";
	}
	@VMProtect
	private static String xorDecodeD(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ sb.append((char) (s.charAt(i) ^ 0x483));}
		return sb.toString();
	}

}
