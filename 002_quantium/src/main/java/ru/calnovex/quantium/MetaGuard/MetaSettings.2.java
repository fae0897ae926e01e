package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {
	
	public static int settingA;
	public static String settingLabel = decodeB(decodeC(""));
	public static int settingB;
	public static int settingC;
	public static int settingD;
	public static String settingText;
	public static int settingE;
	public static float settingRatio;
	public static int settingF = (int) (0x21755638d71778baL ^ 0xde8aa9c75a90e486L) ^ ((int) -474834761L ^ 0x6e3501b1);
	public static float settingScale;
	public static int settingG;
	public static int settingH;
	public static float settingWeight;
	public static int settingI;
	private static String label = "MetaGuard";
	
	// Values are stored as XOR-masked constant expressions
	static {
		settingD = (int) ((long) ((int) -96915847L ^ 0xbd556bfa) ^ ((int) 971302558L ^ 0x7e88a329));
		settingH = (int) (0x729db4194421ac2cL ^ 0x8d624be6b024cf2dL) ^ ((int) -1865902611L ^ 0x64cdf076);
		settingB = (int) (0x42603d38166d8559L ^ 0x42603d3818fbacb2L) ^ ((int) 1588053800L ^ 0x5031e8ea);
		settingRatio = Float.intBitsToFloat((int) ((long) -1899548729 ^ -1020776167) ^ (int) ((long) 710437295 ^ -1506838671));
		settingA = (int) (0xf412167bbf7cedd3L ^ 0xf412167b8f943c6cL) ^ ((int) -1257052394L ^ 0x85fa33c2);
		settingG = (int) (0x225cb2eeec62a8d1L ^ 0x225cb2eee0e26054L) ^ (int) ((long) -767052062 ^ -557352047);
		settingWeight = Float.intBitsToFloat((int) ((long) 411028630 ^ 335160540) ^ (int) ((long) 1455360910 ^ 498787268));
		settingC = (int) ((long) (int) ((long) -1403100713 ^ -1530883107) ^ (int) ((long) 1664491563 ^ 1806226309));
		settingI = (int) ((long) (int) ((long) 1881666231 ^ -1307861489) ^ (int) ((long) -281896276 ^ 757002656));
		settingE = (int) ((long) (int) ((long) 52916463 ^ -908804332) ^ (int) ((long) 738348062 ^ -420380336));
		settingText = decodeA(decodeC(""));
		settingScale = Float.intBitsToFloat((int) 811418408L ^ 0xeea85418 ^ ((int) 1846519809L ^ 0xf132bf31));
	}
	
	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x60C));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x2EE));
 		}
		return sb.toString();
	}
	
	@VMProtect
	private static String decodeC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x1EC));
 		}
		return sb.toString();
	}
	
	private static String describe() {
		return "MetaGuard";
	}

}
