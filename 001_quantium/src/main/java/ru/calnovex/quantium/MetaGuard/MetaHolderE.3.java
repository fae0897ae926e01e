package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderE implements MetaGuard {

	public static float sampleFloatA = Float
			.intBitsToFloat(734104004 ^ 0xea5ed59c ^ (1349527024 ^ 0xd10f79a8));
	public static float sampleFloatB = Float
			.intBitsToFloat((1841476451 ^ -313341408) ^ (1389130428 ^ 0x902c0bff));
	public static int sampleIntA = (532300125 ^ 1796422283) ^ (1532119874 ^ 0x2ffb3665);
	public static int sampleIntB = (1014166936 ^ -2134551653) ^ (1391160197 ^ -295908168);
	public static int sampleIntC = (-953535360 ^ -315585878) ^ (-1936333516 ^ -1500553613);
	public static int sampleIntD = (1222135993 ^ 1524546646) ^ (1764955342 ^ 2067134869);
	public static int sampleIntE = (int) (0xb95d127ce94b16cbL ^ 0x46a2ed8364e68954L) ^ (102840717 ^ 0x8b8ca707);

	public static float sampleFloatC = Float
			.intBitsToFloat(-235433273 ^ 0xeba4bd43 ^ (-1222170973 ^ -1841773078));
	public static int sampleIntF = (int) (0x2d2a6a83fefab94bL ^ 0x2d2a6a838ebf6f9bL) ^ (-1048900340 ^ 0xb13edbb5);
	public static int sampleIntG = (int) (0x7cbd5b64ec92a0a3L ^ 0x8342a49b46a29647L) ^ (-524534727 ^ 1250692281);
	public static int sampleIntH = (int) (0x737601ab42b3478bL ^ 0x8c89fe54b0141ba5L) ^ (1932438197 ^ -2121665179);
	public static int sampleIntI = (-1190056155 ^ 415939240) ^ (1353925908 ^ -244788245);
	public static int sampleIntJ = (521500405 ^ 0xa6bad7a3) ^ (-1446570521 ^ 0x1068b786);
	public static int sampleIntK = (-945941708 ^ 1932458650) ^ (912582521 ^ 0x82d40918);
	public static double sampleDouble = Double.longBitsToDouble(0x4e8f3d7689faf9e1L ^ 0x1d575ae3ee7bdce9L
			^ (0x4b4e9cfd6cae61f3L ^ 0x2745c85b4b2f44fbL));
	public static int sampleIntL = (int) (0x6cc76021190ece01L ^ 0x6cc7602174bdc53bL) ^ (-227694862 ^ 0x9fdea9f8);
	public static int sampleIntM = (int) (0xbcdcb2f56613f729L ^ 0xbcdcb2f510eb398eL) ^ (-96549838 ^ -1933178354);

	private static String guardName = "MetaGuard";

	private static String metaLabel() {
		return "Meta";
	}

}
