package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int opaqueHelm = (int) ((long) ((int) 1273482566L ^ 0x57ce26c) ^ (int) ((long) 1414363928 ^ 450253824));
    public static float opaqueScale = Float.intBitsToFloat((int) 1536940954L ^ 0x261bb93d ^ ((int) -323278936L ^ 0xd0cb450f));
    public static int opaqueIndex = (int) (0x6f5f1473591b04e8L ^ 0x6f5f14736706d00fL) ^ (int) ((long) 1509876503 ^ 1742943533);
    public static int opaqueJolt = (int) (0xdae69212670a770L ^ 0xdae692138be2721L) ^ (int) ((long) -1782805775 ^ -1955459808);
    public static int opaqueKeel = (int) (0xc26540cc9edbd356L ^ 0xc26540cc9ba5d2fdL) ^ ((int) 934367363L ^ 0x32cf5323);
    public static int opaqueLatch = (int) ((long) (int) ((long) 1350557434 ^ -944432760) ^ ((int) -1301605603L ^ 0x25a1d026));
    public static int opaqueLever = (int) ((long) ((int) 453285639L ^ 0xebf04292) ^ ((int) -1561924957L ^ 0x52123cac));
    public static int opaqueLoop = (int) (0x660b041c15fec8a2L ^ 0x660b041c01880136L) ^ (int) ((long) 1634237740 ^ 1964947305);
    public static float opaqueFactor = Float.intBitsToFloat((int) ((long) 644994923 ^ -843390958) ^ (int) ((long) 851611115 ^ 1714547582));
    public static String opaqueTitle = xorDecodeA(xorDecodeB(""));
    public static int opaqueMarker = (int) ((long) ((int) 1868576882L ^ 0x5b5996eb) ^ (int) ((long) -1168073691 ^ -1906756503));
    public static float opaqueWeight = Float.intBitsToFloat((int) 2096922822L ^ 0xcd432643 ^ (int) ((long) 2010307889 ^ -2039506180));
    public static float opaqueFraction = Float.intBitsToFloat((int) ((long) -611021597 ^ -1695342743) ^ ((int) 1369418890L ^ 0x51583f00));
    public static int opaqueNib = (int) ((long) ((int) -1141467725L ^ 0x8a1dd04c) ^ ((int) -1236209864L ^ 0x87bba8db));
    public static int opaqueOrbit = (int) (0x46a630df09d55d27L ^ 0xb959cf20feba7decL) ^ ((int) 19327602L ^ 0xf649c990);
    private static int seed = 114514;
    public static int opaquePeg = (int) ((long) ((int) 1386266726L ^ 0xe49aa043) ^ ((int) 1060136774L ^ 0x890a02ab));
    public static int opaquePulse = (int) (0x320a3095bc7d38bL ^ 0x320a309545609a0L) ^ ((int) 1807189921L ^ 0x64265a69);

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x76d));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x342));}
		return stringBuilder.toString();
	}

	private static String tag() {
		return "Meta";
	}
}
