package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int opaqueMask = (int) ((long) (int) ((long) -1376039032 ^ -1970972440) ^ ((int) 1680071754L ^ 0x435dcb27));
    public static int opaqueBias = (int) (0x190198c496cde986L ^ 0x190198c49d633d90L) ^ ((int) 1081534744L ^ 0x4bd838ab);
    public static int opaquePivot = (int) ((long) (int) ((long) -1756791728 ^ 960188612) ^ (int) ((long) -1853578799 ^ 1073122136));
    public static int opaqueShift = (int) (0xd7e0f5c8abbf5c72L ^ 0x281f0a3753364ce4L) ^ ((int) -801908706L ^ 0x28bacda7);
    public static int opaqueStride = (int) ((long) ((int) -1552154159L ^ 0x95a5f553) ^ ((int) 495947449L ^ 0x2b567d78));
    public static int opaqueOffset = (int) ((long) ((int) -1431167385L ^ 0xf89a76b2) ^ ((int) -628798421L ^ 0x88ad2481));
    public static int opaqueDelta = (int) (0x6b1305ddd36ab711L ^ 0x6b1305ddc79a8387L) ^ (int) ((long) -558053703 ^ -900925785);
    public static int opaqueBase = (int) ((long) (int) ((long) -2132030395 ^ 1609693975) ^ (int) ((long) -2113290663 ^ 1561561796));
    public static int opaqueStep = (int) ((long) (int) ((long) -1852565437 ^ 396377837) ^ (int) ((long) 968655396 ^ -1081564684));
    public static int opaqueSpan = (int) ((long) ((int) -1844559847L ^ 0x84fad710) ^ ((int) -1742419736L ^ 0x8ed05d41));
    public static int opaqueMark = (int) (0x2e953d928c3fbc49L ^ 0x2e953d92bf31d491L) ^ (int) ((long) -1424234333 ^ -1743420268);
    public static int opaqueToken = (int) ((long) ((int) 1499422022L ^ 0x365dde4d) ^ ((int) -330781260L ^ 0x834a2b0a));
    public static int opaqueCode = (int) ((long) (int) ((long) 746880891 ^ -1009703680) ^ (int) ((long) -674292291 ^ 949633935));
    public static String opaqueLabel = xorDecodeA(xorDecodeC(""));
    public static int opaqueCheck = (int) (0xb4e355cfcd4976fL ^ 0xb4e355cadc2d538L) ^ ((int) 1904439476L ^ 0x209537f6);
    public static int opaqueGate = (int) ((long) ((int) 161003193L ^ 0x67b837f4) ^ ((int) -1635302716L ^ 0xf0a7c37d));
    public static int opaqueLock = (int) ((long) ((int) -694689366L ^ 0x9d8616c9) ^ ((int) -679209014L ^ 0x9c95e6f4));
    public static int opaquePad = (int) ((long) (int) ((long) 709459509 ^ -2026518315) ^ (int) ((long) -65046997 ^ 1365493434));
    public static String opaqueText = xorDecodeB(xorDecodeC(""));
    private static String metaTag = "Meta";

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x238));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeC (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x6b4));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x260));}
		return stringBuilder.toString();
	}

	private static String tag() {
		return "Meta";
	}
}
