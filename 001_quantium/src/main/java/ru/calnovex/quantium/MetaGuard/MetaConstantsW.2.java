package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native
public final class MetaConstantsW implements MetaGuard {
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static int intValue1 = (int) (0x24bc333ca2b17b6fL ^ 0x24bc333cdaeba7d1L) ^ ((int) -1366540257L ^ 0xd6d69ffb);
	public static float floatValue1 = Float.intBitsToFloat((int) ((long) 208770701 ^ -1449509298) ^ ((int) -1472871359L ^ 0xcf166c82));
	public static int intValue5 = (int) ((long) (int) ((long) -1227172894 ^ 1253034116) ^ (int) ((long) 1032914042 ^ -1042015662));
	public static int intValue2 = (int) ((long) ((int) 1886841008L ^ 0xdc36479) ^ ((int) -1761141423L ^ 0xeab292c4));
	public static float floatValue2 = Float.intBitsToFloat((int) -27827672L ^ 0x309b2dce ^ ((int) -157242422L ^ 0x796ce42c));
	public static int intValue7 = (int) (0x539b0f0d6bc9a3edL ^ 0xac64f0f28cde3548L) ^ ((int) 742778651L ^ 0xcb5277a0);
	public static int intValue4 = (int) (0xc86f62a2fd203be9L ^ 0xc86f62a2d27a1504L) ^ ((int) 1113129721L ^ 0x6d032f24);
	public static String stringValue1 = xorTransformC(xorTransformB(""));
	public static int intValue6 = (int) (0x87a5d70b4263bc6eL ^ 0x785a28f48319d3dbL) ^ (int) ((long) 929619601 ^ -166545553);
	public static int intValue3 = (int) (0xb6606b609ce5e152L ^ 0x499f949f6fc04eabL) ^ ((int) -493467756L ^ 0x11b3e9ee);
	public static int intValue9 = (int) (0x87877591b630fb71L ^ 0x87877591af2d8f5cL) ^ ((int) -378972999L ^ 0xf07422f6);
	public static int intValue8 = (int) (0x8be89fdbbd96c62L ^ 0x8be89fdd3c683c6L) ^ (int) ((long) 182575081 ^ 1660826746);
	public static int intValue11 = (int) (0x3000d6a8ecaa726cL ^ 0xcfff295771eb153cL) ^ (int) ((long) 502594692 ^ -2135581549);
	public static int intValue10 = (int) ((long) ((int) 1613917642L ^ 0x68f3c2eb) ^ ((int) -322585964L ^ 0xe40416c1));
	public static String stringValue2 = xorTransformA(xorTransformB(""));
	private static int marker = 8964;
	
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x5e7));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x38f));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformC(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x35a));
		}
		return sb.toString();
	}
	
	private static String metaName() {
		return "Meta";
	}
}
