/*
 * Holds shared key values as public static fields: fifteen ints, one float and one text key, all
 * set when the class initializes. Each int is the XOR of pairs of constants, and the text key
 * comes from running the two character decoders one after the other.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaModuleKeys implements MetaGuard {

	/**
	 * Declaration initializers like this one run before the static block, in source order; no
	 * field reads another, so that order changes no value.
	 */
	public static int moduleXorKeyA = (int) ((long) ((int) -583503052L ^ 0x1cc59dfc) ^ (int) ((long) 1212999570 ^ -1984885020));
	public static int moduleXorKeyB;
	public static int moduleXorKeyC;
	public static float moduleFloatValue;
	public static int moduleXorKeyD;
	public static int moduleXorKeyE;
	public static int moduleXorKeyF;
	public static int moduleXorKeyG;
	public static int moduleXorKeyH;
	public static int moduleXorKeyI;
	public static int moduleXorKeyJ;
	public static int moduleXorKeyK;
	public static String moduleTextKey;
	public static int moduleXorKeyL;
	public static int moduleXorKeyM;
	public static int moduleXorKeyN = (int) (0x7b7c619f42686f50L ^ 0x7b7c619f3e8728bdL) ^ (int) ((long) -119775512 ^ -2077024321);
	public static int moduleXorKeyO;
	private static String label = "MetaGuard";

	static {
		moduleXorKeyD = (int) ((long) (int) ((long) -2077453511 ^ 2019765201) ^ (int) ((long) 84589435 ^ -112917014));
		moduleXorKeyO = (int) ((long) (int) ((long) -1905289277 ^ 1837254672) ^ (int) ((long) 891364916 ^ -691208526));
		moduleXorKeyJ = (int) ((long) (int) ((long) 1364731613 ^ -540484414) ^ ((int) 1756040273L ^ 0xe63bf57d));
		// Casting the long XOR to int keeps only its low 32 bits, so the high halves of both
		// 64-bit constants have no effect.
		moduleXorKeyG = (int) (0x74e3e320d38f98cbL ^ 0x8b1c1cdf2fd42601L) ^ ((int) -1487858910L ^ 0x5b0aaf99);
		moduleXorKeyI = (int) (0xdd54b99e3ce9829eL ^ 0xdd54b99e3eaabc7fL) ^ ((int) -2063522612L ^ 0x874218df);
		moduleXorKeyL = (int) ((long) ((int) -1995048605L ^ 0x2ca87301) ^ ((int) 130431128L ^ 0xa27bb0f9));
		moduleXorKeyM = (int) ((long) ((int) 1313614851L ^ 0x3865a6bc) ^ (int) ((long) 1191711909 ^ 824285529));
		// intBitsToFloat reinterprets the XOR result as IEEE 754 bits rather than converting its
		// numeric value.
		moduleFloatValue = Float.intBitsToFloat((int) ((long) -679930261 ^ -1538044788) ^ ((int) -17620418L ^ 0xccc978d9));
		moduleXorKeyB = (int) (0x5e02c00040e1bec6L ^ 0xa1fd3ffff902999bL) ^ (int) ((long) 1751847618 ^ -779602664);
		// decodeB runs first and decodeA second; since each XORs every character with a fixed
		// value, the pair acts as a single XOR by both values combined.
		moduleTextKey = decodeA(decodeB(""));
		moduleXorKeyE = (int) ((long) ((int) -67308289L ^ 0x1f67a9d) ^ (int) ((long) -124307339 ^ 43888702));
		moduleXorKeyF = (int) (0xd983e0c26347bbd0L ^ 0xd983e0c22b2fc2c6L) ^ (int) ((long) 1567924557 ^ 354211998);
		moduleXorKeyC = (int) ((long) (int) ((long) -1660369062 ^ 2022034373) ^ ((int) -801296142L ^ 0x35b03969));
		moduleXorKeyK = (int) (0x2e5995bc0e492998L ^ 0x2e5995bc11734669L) ^ (int) ((long) 1220316689 ^ 1468458251);
		moduleXorKeyH = (int) ((long) ((int) -398080922L ^ 0x1cd3fa8) ^ (int) ((long) -740965427 ^ 979189412));
	}

	@VMProtect
	private static String decodeA(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			// XOR with the same value undoes itself, so calling decodeA twice returns the input;
			// the char cast keeps the low 16 bits of each character.
			builder.append((char) (text.charAt(i) ^ 0xaf));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeB(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x64a));
		}
		return builder.toString();
	}

	private static String label() {
		return "MetaGuard";
	}

}
