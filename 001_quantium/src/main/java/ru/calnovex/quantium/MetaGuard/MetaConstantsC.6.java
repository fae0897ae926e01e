package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

	public static long   longA;
	public static float  floatA, floatB, floatC;
	public static String stringA, stringB;
	private static int 		marker = (8964);
	public static int 		intM, intJ, intB, intH, intI, intF, intG, intK, intP,
							intN = ((int)-1767929867 ^ 0xE83C916A) ^ ((int) 0x82b1c94efe3b6884L ^ (int) 0x82b1c94e809878b8L),
							intQ, intO, intL, intD, intE, intC, intA;

	private static String MetaGuard() {
		return "MetaGuard";
	}

	static {

		stringA = decodeXor0x255(decodeXor0x440(""));
		stringB = decodeXor0x5E(decodeXor0x440(""));

		intA = ((int)1624905737 ^ -1934151574) ^ ((int) 0x3fc52fa3a00445a4L ^ (int) 0xc03ad05c4c696d2bL);
		intB = ((int)-1985637529 ^ 2072375211) ^ ((int) 0x83e059f09449447eL ^ (int) 0x7c1fa60f66693a37L);
		intC = ((int)-296199093 ^ -1040226335) ^ ((int) -153852172 ^ 0xD9735C34);
		intD = ((int)440798905 ^ 0xBE15FA37) ^ ((int) -2003668042 ^ 0x2CC187EC);
		intE = ((int)-694140603 ^ 0x25DD4D2C) ^ ((int) 396940915 ^ 0xE4D5DAAC);
		intF = ((int)533649648 ^ -1984475569) ^ ((int) 191254624 ^ -1658862131);
		intG = ((int)2071435077 ^ -1297754109) ^ ((int) 428898364 ^ -800967807);
		intH = ((int)-1991224690 ^ 0x73478A08) ^ ((int) 0xc72a615c0e76057aL ^ (int) 0x38d59ea3f461dd54L);
		intI = ((int)-393246303 ^ 0x8EA9E93) ^ ((int) 0x9c95e71e5f36e217L ^ (int) 0x636a18e1bf53f1f8L);
		intJ = ((int)-1421786698 ^ 0x3D57F4FD) ^ ((int) 0xf6f357d40e665763L ^ (int) 0x90ca82b9870e2ffL);
		intK = ((int)522579428 ^ 0x1C2E3054) ^ ((int) 0x931fc9f10fd5457cL ^ (int) 0x931fc9f10cde9ae0L);
		intL = ((int)1657661053 ^ 1639545102) ^ ((int) -750259372 ^ -801936100);
		intM = ((int)-1825019903 ^ 0x1E137E53) ^ ((int) 0xbf075896be94dc7eL ^ (int) 0x40f8a76933bfcd92L);
		floatA =  Float.intBitsToFloat(((int) 2144210582 ^ 0x649E473E) ^ ((int) -358648543 ^ 0xB14F3C89));
		floatB =  Float.intBitsToFloat(((int) 469806049 ^ 0xD45109E1) ^ ((int) 51195641 ^ -1973646087));
		floatC =  Float.intBitsToFloat(((int) -1304202289 ^ 0x87629571) ^ ((int) -2010276073 ^ 0x820C79A9));
		intO = ((int)1787048028 ^ -621928422) ^ ((int) 0x30daf257ebb4709aL ^ (int) 0xcf250da85bde64b0L);
		intP = ((int)-1133469959 ^ 0x4B3FC4CF) ^ ((int) 0xfbeb95bbef7b819fL ^ (int) 0x4146a441834dba7L);
		intQ = ((int)-2070076298 ^ 0x3ACE3617) ^ ((int) 0x364b6cfa1c8f86e2L ^ (int) 0xc9b49305a2dc9431L);
		longA  =  0x9e92b176d0d3a650L ^ 0x1d5a0e17d0fcbc57L ^ (0x74843ef170a2112cL ^ 0xf74c8190708d0a07L);
	}

	// Each decoder XORs every character with a fixed key.
	@VMProtect private static String decodeXor0x440(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

            buf.append((char)(((int)1088) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5E(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

            buf.append((char)(((int)94) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x255(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

            buf.append((char)(((int)597) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
}
