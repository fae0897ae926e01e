package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static String opaqueName = xorDecodeA(xorDecodeB(""));
    public static int opaqueAnchor = (int) ((long) ((int) 228010498L ^ 0x229ca2e7) ^ ((int) 1792557511L ^ 0x45d3cb3b));
    public static int opaqueBeacon = (int) ((long) (int) ((long) -1146291864 ^ -704946279) ^ ((int) -1969951958L ^ 0xe4c34b45));
    public static int opaqueBolt = (int) ((long) ((int) -430670321L ^ 0xa4b0a576) ^ ((int) -1632776429L ^ 0xdc4917a5));
    public static int opaqueBrace = (int) ((long) (int) ((long) 2011841560 ^ -617259343) ^ (int) ((long) -486707695 ^ 1310881354));
    public static int opaqueClamp = (int) (0xae4dbee9f1e6f5efL ^ 0x51b241166a20d3c9L) ^ ((int) -673257308L ^ 0x4c18cddb);
    public static int opaqueCrest = (int) (0x77c7701b6a442389L ^ 0x77c7701b4c394611L) ^ ((int) 1896372183L ^ 0x57753629);
    public static int opaqueDial = (int) ((long) ((int) 2083946429L ^ 0x8cf34196) ^ ((int) -327148050L ^ 0x1c452536));
    public static int opaqueDrift = (int) ((long) (int) ((long) 1647202323 ^ 348301458) ^ ((int) 1028551864L ^ 0x4ba28e6f));
    public static int opaqueEdge = (int) ((long) (int) ((long) -54866236 ^ 1835858542) ^ ((int) 600097388L ^ 0xb212f615));
    public static int opaqueFacet = (int) (0xfcb18336add24a29L ^ 0xfcb18336f5b13e0fL) ^ ((int) -1388554478L ^ 0xf55f2303);
    public static int opaqueFrame = (int) (0x181cc8b02a15ee3dL ^ 0x181cc8b009dbb901L) ^ ((int) 566216195L ^ 0x27190b0);
    public static int opaqueGrain = (int) ((long) ((int) 1118060509L ^ 0xc3b3d44e) ^ (int) ((long) 565503858 ^ -1599926773));
    public static int opaqueHinge = (int) ((long) (int) ((long) 1111151888 ^ 1144430102) ^ (int) ((long) -388060059 ^ -288168696));
    private static String metaTag = "Meta";

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x68c));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x719));}
		return stringBuilder.toString();
	}

	private static String tag() {
		return "MetaGuard";
	}
}
