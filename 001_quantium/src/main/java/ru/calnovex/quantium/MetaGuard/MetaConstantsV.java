package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native
public final class MetaConstantsV implements MetaGuard{
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static long longValue1 = 0xc79bc7606deecbbcL ^ 0xb1a6ea18f63663ecL ^ (0x64e9eca95573e1daL ^ 0x12d4c1d1ceab4994L);
	public static int intValue1 = (int) ((long) (int) ((long) -823484769 ^ -993607219) ^ ((int) 1104609977L ^ 0x4bfb5cd0));
	public static int intValue10 = (int) ((long) (int) ((long) 1991587132 ^ 216585396) ^ ((int) 1851166459L ^ 0x140b6800));
	public static int intValue3 = (int) (0x7aec8f4a0b081681L ^ 0x851370b5db8cef51L) ^ (int) ((long) 587122242 ^ -226870382);
	public static int intValue14 = (int) (0x23878015343a9973L ^ 0xdc787fea80b4abb8L) ^ ((int) -292154593L ^ 0x5a18248b);
	public static int intValue8 = (int) ((long) (int) ((long) -552197787 ^ -1445799094) ^ (int) ((long) 1951923400 ^ 43189836));
	public static int intValue7 = (int) (0x61b38a9987707e35L ^ 0x61b38a99e0021071L) ^ ((int) 1178158707L ^ 0x214b29da);
	public static double doubleValue1 = Double.longBitsToDouble(0x1976faedc4b6fad4L ^ 0x7706c867a6c2ad7fL ^ (0xa240fd116bfa20dbL ^ 0x8c614f9b098e7770L));
	public static int intValue4 = (int) (0x3c25a61ed31b7ff8L ^ 0xc3da59e16483e630L) ^ ((int) -1406672531L ^ 0x1bbf7fc6);
	public static int intValue9 = (int) (0x56433c3ebdb1ae6L ^ 0xfa9bcc3c0b92e6f3L) ^ (int) ((long) 1067845877 ^ -537922085);
	public static int intValue11 = (int) (0xc13e00ecfe2be3bdL ^ 0xc13e00ecee4a9612L) ^ ((int) 1551338113L ^ 0x4c16fef9);
	public static int intValue12 = (int) (0xb8b8ffca921ddfadL ^ 0x4747003522ed8f81L) ^ ((int) 180280692L ^ 0xba4e8a9f);
	public static String stringValue1 = xorTransformB(xorTransformA(""));
	public static int intValue2 = (int) (0x2341b9d7638ae136L ^ 0xdcbe462894bc4a5eL) ^ (int) ((long) 520682811 ^ -398568419);
	public static int intValue6 = (int) ((long) (int) ((long) 2036868893 ^ 1201029953) ^ ((int) -484833871L ^ 0xdde464f0));
	public static float floatValue1 = Float.intBitsToFloat((int) 485891949L ^ 0x1561615a ^ ((int) 824944010L ^ 0x787cdbbd));
	public static int intValue5 = (int) ((long) ((int) 370385294L ^ 0x70fbee26) ^ (int) ((long) -515747753 ^ -2018894258));
	public static int intValue13 = (int) (0x5b95c7476669ab9cL ^ 0x5b95c74704e6d639L) ^ ((int) 350285342L ^ 0x766f9165);
	private static int marker = 69420;
	
	
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x310));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x37c));
		}
		return sb.toString();
	}

	private static String metaGuardName() {
		return "MetaGuard";
	}

}
