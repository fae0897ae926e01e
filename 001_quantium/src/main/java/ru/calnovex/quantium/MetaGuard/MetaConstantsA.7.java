package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {

	public static int 	 intK, intN, intC, intM, intG, intH, intD, intF, intB, intA, intE, intI, intL, intJ;
	public static String stringA, stringB, stringC, stringD;

	private static String Meta = "Meta";

	private static String MetaGuard() {
		return "MetaGuard";
	}

	static {
		stringA = decodeXor0x42(decodeXor0xAE(""));
		stringB = decodeXor0x5DA(decodeXor0xAE(""));
		stringC = decodeXor0x5DB(decodeXor0xAE(""));
		stringD = decodeXor0x5DC(decodeXor0xAE(""));

		intA = ((int)-1023703340 ^ 0x7F1E7768) ^ ((int) 0x33285d17ad58f6cL ^ (int) 0xfccd7a2ec7307b88L);
		intB = ((int)-826929981 ^ 0x6CC8F686) ^ ((int) 0x73acb2c5e5c6e640L ^ (int) 0x8c534d3a47b81de2L);
		intC = ((int)466884510 ^ 0x4907C26) ^ ((int) 1851242843 ^ 1897125388);
		intD = ((int)1771114213 ^ 0xFEFF498D) ^ ((int) 0x9a4ed2301ce155a6L ^ (int) 0x65b12dcf8b8f101aL);
		intE = ((int)-359621180 ^ -1496411061) ^ ((int) 350158574 ^ 1484846450);
		intF = ((int)301014862 ^ -773677006) ^ ((int) 513474066 ^ 0xDE8946CE);
		intG = ((int)-1457902329 ^ -1467633191) ^ ((int) 1571123045 ^ 0x5C3AF02A);
		intH = ((int)-1534668896 ^ 0x6BA3124F) ^ ((int) 0x25cd621d24725388L ^ (int) 0xda329de2eb578d84L);
		intI = ((int)984845538 ^ 0x5B49C150) ^ ((int) 0x717d1ef2688dcadcL ^ (int) 0x717d1ef209778313L);
		intJ = ((int)1366872605 ^ 0x246ADCB6) ^ ((int) 0x976625e31ba79240L ^ (int) 0x976625e36eb59a5bL);
		intK = ((int)32013255 ^ 1187602839) ^ ((int) 0x756849528809ac2fL ^ (int) 0x75684952cf28b70fL);
		intL = ((int)-2085601248 ^ 0x9E88D53E) ^ ((int) 0xb14cbd92d2bf5cfaL ^ (int) 0xb14cbd92cf87ca6cL);
		intM = ((int)-20721860 ^ -1325361501) ^ ((int) -529988723 ^ -1347790170);
		intN = ((int)143916214 ^ -1366758746) ^ ((int) 0x12e7bc9456526401L ^ (int) 0xed18436bf049733bL);
	}

	// Each decoder XORs every character with a fixed key.
	@VMProtect private static String decodeXor0xAE(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)174) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5DA(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)93) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x42(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)66) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5DC(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)93) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5DB(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)93) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
}
